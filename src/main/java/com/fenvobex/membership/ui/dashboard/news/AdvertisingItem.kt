/*
 * Promotional news row holding an optional picture path and link.
 */
package com.fenvobex.membership.ui.dashboard.news

class AdvertisingItem(
    val picture: String?,
    val link: String?
) : BaseNewsItem() {
    override fun getType(): NewsItemType = NewsItemType.ADVERTISING
}
