/*
 * Two no-argument callbacks: one for a successful purchase and one for a failed one.
 */
package com.fenvobex.membership.ui

interface OnFenvobexClubMembershipPurchaseResultListener {
    fun onSuccessClubMembershipPurchase()
    fun onFailedClubMembershipPurchase()
}
