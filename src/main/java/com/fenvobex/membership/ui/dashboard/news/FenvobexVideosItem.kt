/*
 * Gives item types a single shared way to expose their video list.
 */
package com.fenvobex.membership.ui.dashboard.news

import com.fenvobex.membership.core.model.NewsCollection

interface FenvobexVideosItem {
    val videos: List<NewsCollection>
}
