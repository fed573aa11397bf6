/*
 * One schedule entry: a title with nullable start and stop times.
 */
package com.fenvobex.membership.core.model

import java.util.Date

data class TVScheduleContent(
    val start: Date?,
    val stop: Date?,
    val title: String?
)
