/*
 * Base dialog fragment whose only addition is Dagger injection before super.onAttach runs.
 */
package com.fenvobex.membership.ui.bases

import android.content.Context

import dagger.android.support.AndroidSupportInjection

import moxy.MvpAppCompatDialogFragment

abstract class BaseDialogFragment: MvpAppCompatDialogFragment() {

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

}
