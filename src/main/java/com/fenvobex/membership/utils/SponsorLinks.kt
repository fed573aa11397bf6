package com.fenvobex.membership.utils

/**
 * Holds fixed sponsor website URLs as compile-time constants for use elsewhere.
 */
object SponsorLinks {
    const val PUMA = "https://ua.puma.com/uk/"
    const val SKY_UP = "https://skyup.aero/uk/"
    const val BRSM = "https://brsm-nafta.com/"
    const val SCM = "https://www.scm.com.ua/"
    const val FAVBET = "https://www.favbet.ua/"
}
