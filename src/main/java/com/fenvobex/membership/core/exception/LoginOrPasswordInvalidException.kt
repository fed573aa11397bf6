/*
 * It extends Throwable directly, so handlers that catch only Exception will skip it.
 */
package com.fenvobex.membership.core.exception

class LoginOrPasswordInvalidException : Throwable()
