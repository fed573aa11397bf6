/*
 * Maps the four match center sections to indices 0 through 3, in declaration order.
 */
package com.fenvobex.membership.core.model

enum class MatchCenterFragment(val index: Int) {
    NEWS(0), ONLINE(1), STATISTIC(2), GALLERY(3)
}
