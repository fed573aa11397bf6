/*
 * Names each navigation destination with a string key and defines two Parcelable argument types
 * that screens can receive. Each params class writes its fields into a Parcel, and its Creator
 * reads them back in the same order. Booleans are stored as the ints 1 or 0, and the sign-in
 * source is stored by its enum name.
 */
package com.fenvobex.membership.navigation

import android.os.Parcel
import android.os.Parcelable

import com.fenvobex.membership.utils.AnalyticsUtils

object Screens {
    const val DASHBOARD = "DASHBOARD"

    const val SIGN_UP = "SIGN_UP"
    const val SIGN_IN = "SIGN_IN"
    const val FORGOT_PASSWORD = "FORGOT_PASSWORD"
    const val ONBOARDING = "ONBOARDING"

    const val SIGN_UP_FORM = "SIGN_UP_FORM"
    const val SIGN_IN_FORM = "SIGN_IN_FORM"
    const val INITIAL_ENTER_FORM = "INITIAL_ENTER_FORM"
    const val FORGOT_PASSWORD_FORM = "FORGOT_PASSWORD_FORM"
    const val MY_DISCOUNTS = "MY_DISCOUNTS"
    const val MY_FENVOBEX_DISCOUNTS = "MY_FENVOBEX_DISCOUNTS"
    const val CART = "CART"

    const val NEWS = "NEWS"
    const val NEWS_FILTERS = "NEWS_FILTERS"
    const val NEWS_VIDEO_FILTERS = "NEWS_VIDEO_FILTERS"

    const val ACCOUNT = "ACCOUNT"
    const val SETTINGS = "SETTINGS"
    const val NOTIFICATIONS_SELECTOR = "NOTIFICATIONS_SELECTOR"

    const val INITIAL_ENTER = "INITIAL_ENTER"
    const val PAYMENT = "PAYMENT"
    const val MY_TICKETS = "MY_TICKETS"
    const val TICKET = "TICKET"
    const val SECTORS_LIST = "SECTORS_LIST"
    const val SEATS_LIST = "SEATS_LIST"
    const val FOOD_LIST = "FOOD_LIST"
    const val FOOD_DETAILS = "FOOD_DETAILS"
    const val FAQ = "FAQ"
    const val DISCOUNT_CARDS = "DISCOUNT_CARDS"
    const val DISCOUNT_CARDS_LIST = "DISCOUNT_CARDS_LIST"
    const val ERROR = "ERROR"
    const val GUESS_RULES = "GUESS_RULES"
    const val GUESS_PRIZE_MATCH = "GUESS_PRIZE_MATCH"
    const val GUESS_PRIZE_SEASON = "GUESS_PRIZE_SEASON"
    const val GUESS_PRIZE_WON = "GUESS_PRIZE_WON"
    const val GUESS_RATINGS = "GUESS_RATINGS"
    const val GUESS_SCORE = "GUESS_SCORE"

    data class SignInParams(
        val source: AnalyticsUtils.SignInSource,
        val startSignUp: Boolean = false
    ) : Parcelable {
        /**
         * No file descriptors are written, so the content flags are 0.
         */
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The enum is written by name, so renaming a SignInSource constant makes valueOf fail
            // when reading a parcel written before the rename.
            parcel.writeString(source.name)
            parcel.writeInt(if (startSignUp) 1 else 0)
        }

        class Creator : Parcelable.Creator<SignInParams> {
            override fun createFromParcel(parcel: Parcel): SignInParams {
                // Reads must mirror writeToParcel's order: the source string first, then the int
                // flag, where any nonzero int becomes true.
                return SignInParams(
                    source = AnalyticsUtils.SignInSource.valueOf(parcel.readString()),
                    startSignUp = parcel.readInt() != 0
                );
            }

            /**
             * Returns an array of nulls for the platform to fill.
             */
            override fun newArray(size: Int): Array<SignInParams?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SignInParams> = Creator()
        }
    }

    data class VideoFiltersParams(
        val enableFreeFiltersByDefault: Boolean
    ) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(if (enableFreeFiltersByDefault) 1 else 0)
        }

        class Creator : Parcelable.Creator<VideoFiltersParams> {
            override fun createFromParcel(parcel: Parcel): VideoFiltersParams {
                // The single int written for the flag is read back here, e.g. 1 becomes true and 0
                // becomes false.
                return VideoFiltersParams(
                    enableFreeFiltersByDefault = parcel.readInt() != 0
                );
            }

            override fun newArray(size: Int): Array<VideoFiltersParams?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<VideoFiltersParams> = Creator()
        }
    }
}
