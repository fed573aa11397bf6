/*
 * TV schedule held as a nullable list of TVScheduleContent entries.
 */
package com.fenvobex.membership.core.model

data class TVSchedule(
    val schedule: List<TVScheduleContent>?
)
