/*
 * Declares login, which takes a Facebook SDK callback that receives a LoginResult.
 */
package com.fenvobex.membership.ui

import com.facebook.FacebookCallback
import com.facebook.login.LoginResult

interface FBLogginer {
    fun login(callback: FacebookCallback<LoginResult>)
}
