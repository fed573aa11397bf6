/*
 * Lower and upper quantity limits for selected food, 1 and 10.
 */
@file:JvmName("SelectedFoodPresenterKt")

package com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list.selected

internal const val MIN_FOOD_QUANTITY = 1

internal const val MAX_FOOD_QUANTITY = 10
