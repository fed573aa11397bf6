// Stand-in for Anko's internals.AnkoInternals (not served by any registry): only createIntent, which
// this app calls. The extras take the value types that bundleOf takes.
package org.jetbrains.anko.internals

import android.content.Context
import android.content.Intent
import org.jetbrains.anko.bundleOf

object AnkoInternals {
    @JvmStatic
    fun <T> createIntent(ctx: Context, clazz: Class<out T>, params: Array<out Pair<String, Any?>>): Intent =
        Intent(ctx, clazz).putExtras(bundleOf(*params))
}
