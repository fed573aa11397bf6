/*
 * Gson sends each localization constant as an English language name, which value repeats, and
 * getDefault picks a constant from the device locale's language code.
 */
package com.fenvobex.membership.data.models.requests.newsarticle

import com.google.gson.annotations.SerializedName

import java.util.Locale

private const val LOCALIZATION_ENGLISH = "English"

private const val LOCALIZATION_RUSSIAN = "Russian"

private const val LOCALIZATION_UKRAINIAN = "Ukrainian"

private const val LANGUAGE_UK = "UK"

private const val LANGUAGE_RU = "RU"

private const val LANGUAGE_EN = "EN"

enum class LocalizationReq(val value: String) {
    @SerializedName(LOCALIZATION_ENGLISH)
    EN(LOCALIZATION_ENGLISH),

    @SerializedName(LOCALIZATION_RUSSIAN)
    RU(LOCALIZATION_RUSSIAN),

    @SerializedName(LOCALIZATION_UKRAINIAN)
    UK(LOCALIZATION_UKRAINIAN);

    companion object {
        /**
         * Uppercasing with Locale.ROOT keeps the match independent of the default locale's case
         * rules; only an "en" language, as in en_US, yields EN, while every other code, such as
         * "ru" or "de", falls to UK.
         */
        fun getDefault(): LocalizationReq = when (Locale.getDefault().language.uppercase(Locale.ROOT)) {
            LANGUAGE_EN -> EN
            else -> UK
        }
    }
}
