/*
 * Checks whether a possibly null membership grants access to an event or a news collection.
 */
package com.fenvobex.membership.core.model

inline fun MembershipInfo?.hasAccessTo(event: Event): Boolean {
    // Promo-code access wins even with no membership; a null flag counts as false.
    return if (event.accessToWidgetByPromoCode == true) true
    else this != null && isMember
}

inline fun MembershipInfo?.hasAccessTo(news: NewsCollection): Boolean {
    // News not marked for members is open to everyone, including a null membership.
    return !news.isForMember || this != null && this.isMember
}
