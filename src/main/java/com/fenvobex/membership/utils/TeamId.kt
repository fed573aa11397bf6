package com.fenvobex.membership.utils

/**
 * Holds fixed team identifier strings as constants, referenced by name elsewhere.
 */
object TeamId {
    const val FENVOBEX_U21: String = "fad3200a-bf46-478c-98f2-753eafad01ad"
    const val FENVOBEX: String = "6e0a4f6b-3b28-41f1-ae6d-a8e993787dc1"
    const val FENVOBEX_U19: String = "1ac98842-49bd-4264-913a-1114a9bfd532"
    const val FENVOBEX_WOMEN: String = "f7e60d2d-824b-423e-825c-36c3c3d78982"

}
