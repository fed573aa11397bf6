/*
 * News item model whose fields come from deserialized data, such as JSON read by Gson using the
 * enums' SerializedName strings. It derives state from those fields on each read: the audience
 * flags from the categories list, the lock state through hasAccessTo on the membership info, and
 * the live state from startDate and endDate compared with the current time. It implements the
 * NewsSliderEntity marker interface.
 */
package com.fenvobex.membership.core.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date

data class NewsCollection(
    val id: String?,
    val title: String?,
    val text: String?,
    val picture: String?,
    val publishDate: Date?,
    val categories: List<NewsCategory>?,
    val categoriesAsString: String?,
    val type: String?,
    val link: String?,
    val previewUri: String?,
    val language: String?,
    val timeStamp: String?,
    val siteCoreId: String?,
    val startDate: Date?,
    val endDate: Date?,
    val verticalPictureUrl: String? = null,
    val mainFilterCategory: String? = null,
    val videoFilterCategory: String? = null,
    val isBroadcast: Boolean? = null,
) : Serializable, NewsSliderEntity {
    /**
     * True only when categories is non-null and contains FOR_MEMBER; a null list gives false, not
     * null.
     */
    val isForMember: Boolean
        get() = categories?.contains(NewsCategory.FOR_MEMBER) == true

    val isForRegistered: Boolean
        get() = categories?.contains(NewsCategory.FOR_REGISTERED) == true

    /**
     * Locked unless hasAccessTo grants access to this item; the rule is also applied when
     * membership info is null.
     */
    fun isLocked(membershipInfo: MembershipInfo?): Boolean {
        return !membershipInfo.hasAccessTo(this)
    }

    enum class NewsType(val value: String) {
        /**
         * Gson maps each SerializedName string to its constant; the value string repeats it so
         * from() can match raw text.
         */
        @SerializedName("Facebook")
        FACEBOOK("Facebook"),

        @SerializedName("Advertising")
        ADVERTISING("Advertising"),

        @SerializedName("Instagram")
        INSTAGRAM("Instagram"),

        @SerializedName("Twitter")
        TWITTER("Twitter"),

        @SerializedName("Youtube")
        YOUTUBE("Youtube"),

        @SerializedName("Fenvobex")
        FENVOBEX("Fenvobex"),

        @SerializedName("FenvobexVideo")
        FENVOBEX_VIDEO("FenvobexVideo"),

        @SerializedName("FenvobexLive")
        FENVOBEX_LIVE("FenvobexLive"),

        @SerializedName("FenvobexClub")
        FENVOBEX_CLUB("FenvobexClub"),

        @SerializedName("Unknown")
        UNKNOWN("Unknown");

        companion object {
            /**
             * Matching ignores case, so "youtube" gives YOUTUBE; any unmatched text gives UNKNOWN
             * instead of throwing as valueOf would.
             */
            fun from(value: String): NewsType {
                return values().firstOrNull { it.value.equals(value, true) }
                    ?: UNKNOWN
            }
        }
    }

    enum class NewsCategory(val value: String) {
        @SerializedName("ForMember")
        FOR_MEMBER("ForMember"),

        /**
         * Gson and from() match only the spelling "ForRegisterd" (from() ignoring case), so the
         * text "ForRegistered" becomes UNKNOWN.
         */
        @SerializedName("ForRegisterd")
        FOR_REGISTERED("ForRegisterd"),

        @SerializedName("MobileTop")
        MOBILE_TOP("MobileTop"),

        @SerializedName("MobileFeatured")
        MOBILE_FEATURED("MobileFeatured"),

        @SerializedName("MobileAllNews")
        MOBILE_ALL_NEWS("MobileAllNews"),

        @SerializedName("Unknown")
        UNKNOWN("Unknown");

        companion object {
            fun from(value: String): NewsCategory {
                return values().firstOrNull { it.value.equals(value, true) }
                    ?: UNKNOWN
            }
        }
    }

    // Live once started; if an end date is set, only until then
    val isLive: Boolean
        get() = startDate?.let{
                // The current time is read once, so both date comparisons use the same instant.
                val now = Date()
                // Example: with start 09:00 and end 11:00, a time of 10:00 gives true and 12:00
                // gives false; the comparisons are strict, so a time equal to either bound is not
                // live.
                endDate?.let{startDate.before(now) && now.before(endDate)} ?:
                    startDate.before(now)
            } ?: false
}
