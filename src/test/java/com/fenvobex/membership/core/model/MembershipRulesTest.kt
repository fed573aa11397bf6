package com.fenvobex.membership.core.model

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class MembershipRulesTest {

    /**
     * Only active and expired vary; the other fields stay fixed.
     */
    private fun membership(active: Boolean?, expired: Boolean?) =
        MembershipInfo(trial = false, days = 30, expiration = null, expired = expired,
            active = active, autoRenew = false, start = null)

    /**
     * Only the fifth argument, byPromoCode, varies between events.
     */
    private fun event(byPromoCode: Boolean?) = Event("e1", "Home-Away", null, null, byPromoCode,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)

    private fun news(vararg categories: NewsCollection.NewsCategory) = NewsCollection(
        "n1", "Title", null, null, null, categories.toList(), null, null, null, null, null, null,
        null, null, null)

    @Test
    fun onlyAnActiveUnexpiredMembershipIsAMember() {
        assertTrue(membership(active = true, expired = false).isMember)
        assertFalse(membership(active = true, expired = true).isMember)
        assertFalse(membership(active = false, expired = false).isMember)
        // An unknown expiry counts as not a member.
        assertFalse(membership(active = true, expired = null).isMember)
    }

    @Test
    fun eventsNeedMembershipUnlessOpenedByPromoCode() {
        val member = membership(active = true, expired = false)
        val lapsed = membership(active = true, expired = true)
        assertTrue(member.hasAccessTo(event(byPromoCode = null)))
        assertFalse(lapsed.hasAccessTo(event(byPromoCode = false)))
        // A null membership, as for a guest, is refused unless the event was opened by promo code.
        assertFalse((null as MembershipInfo?).hasAccessTo(event(byPromoCode = null)))
        assertTrue((null as MembershipInfo?).hasAccessTo(event(byPromoCode = true)))
    }

    @Test
    fun memberNewsIsLockedForGuestsAndNonMembers() {
        val memberNews = news(NewsCollection.NewsCategory.FOR_MEMBER)
        val openNews = news(NewsCollection.NewsCategory.MOBILE_TOP)
        assertTrue((null as MembershipInfo?).hasAccessTo(openNews))
        assertFalse((null as MembershipInfo?).hasAccessTo(memberNews))
        assertFalse(membership(active = false, expired = false).hasAccessTo(memberNews))
        assertTrue(membership(active = true, expired = false).hasAccessTo(memberNews))
        // isLocked gives the opposite of hasAccessTo in both cases checked here.
        assertTrue(memberNews.isLocked(membership(active = false, expired = false)))
        assertFalse(memberNews.isLocked(membership(active = true, expired = false)))
    }
}
