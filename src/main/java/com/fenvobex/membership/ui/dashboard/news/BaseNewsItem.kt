/*
 * Root of every news list row; getType picks its view holder.
 */
package com.fenvobex.membership.ui.dashboard.news

abstract class BaseNewsItem {
    abstract fun getType(): NewsItemType
}
