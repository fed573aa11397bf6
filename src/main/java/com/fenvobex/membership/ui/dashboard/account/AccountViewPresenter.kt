/*
 * Holds the Russian account-deletion request text as a private constant.
 */
package com.fenvobex.membership.ui.dashboard.account

private const val DELETION_REQUEST_TEXT = "Запрос на удаление аккаунта"
