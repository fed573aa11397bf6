package com.fenvobex.membership.ui.dashboard.menu

data class MenuItem(
    val type: MenuType,
    val titleId: Int,
    val iconId: Int = 0,
    val isEnabled: Boolean = true,
    val hasNestedMenu: Boolean = false
)
