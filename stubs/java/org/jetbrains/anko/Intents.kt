// Stand-in for Anko's intentFor (org.jetbrains.anko, not served by any registry): an explicit
// intent for activity T with the given extras.
package org.jetbrains.anko

import android.content.Context
import android.content.Intent
import org.jetbrains.anko.internals.AnkoInternals

inline fun <reified T : Any> Context.intentFor(vararg params: Pair<String, Any?>): Intent =
    AnkoInternals.createIntent(this, T::class.java, params)
