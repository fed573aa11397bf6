/*
 * Checks whether a nullable discount's sector ids include the given sector's id, giving false when
 * the discount or its sector list is null.
 */
@file:JvmName("EventKt")

package com.fenvobex.membership.core.model

fun Discount?.isForThisSector(sector: Sector) = this?.sectors?.any { it == sector.id } ?: false
