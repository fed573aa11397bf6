/*
 * Declares FeatureFlags as a singleton object that has no members.
 */
package com.fenvobex.membership.core.utils

object FeatureFlags
