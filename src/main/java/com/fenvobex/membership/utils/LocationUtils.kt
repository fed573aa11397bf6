package com.fenvobex.membership.utils

import android.content.Context
import javax.inject.Inject

/**
 * Holds the injected Context; it has no members of its own.
 */
class LocationUtils @Inject constructor(val context: Context)
