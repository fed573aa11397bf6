/*
 * Defines file-private constants for push contact registration: channel type names, the device os
 * and client version, and a static contact group's name, id and type.
 */
package com.fenvobex.membership.core.interactors

private const val GROUP_NAME = "mobile push contacts"
private const val CLIENT_VERSION = "esputnik-1"
private const val OS = "Android"
private const val EMAIL_TYPE = "email"
private const val MOBILE_PUSH_TYPE = "mobilepush"
private const val PUSH_TYPE = "push"
private const val SMS_TYPE = "sms"
private const val MOB_PUSH_GROUP_NAME = "mobile push contacts"
private const val MOB_PUSH_GROUP_ID = 170140349
private const val MOB_PUSH_GROUP_TYPE = "Static"
