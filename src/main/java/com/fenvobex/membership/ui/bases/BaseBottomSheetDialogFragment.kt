/*
 * Base bottom sheet that inflates layoutRes and runs Dagger injection on attach. It forwards the
 * MVP view's error, loading and loaded events to the host context, cast to BaseListener. Loading
 * shows progress labelled with loadingDesc, which subclasses may override.
 */
package com.fenvobex.membership.ui.bases

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.annotation.StringRes

import com.fenvobex.membership.R
import com.fenvobex.membership.ui.BaseListener

import dagger.android.support.AndroidSupportInjection

import moxy.MvpBottomSheetDialogFragment

abstract class BaseBottomSheetDialogFragment: MvpBottomSheetDialogFragment(), BaseMvpView {
    //region FIELDS
    private lateinit var baseListener: BaseListener

    @get:LayoutRes
    abstract val layoutRes: Int

    @get:StringRes
    open val loadingDesc = R.string.loading
    //endregion

    //region LIFECYCLE METHODS
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(layoutRes, container, false)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so injected members are set before the superclass
        // attach logic runs.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // Throws ClassCastException if the host context does not implement BaseListener.
        baseListener = context as BaseListener
    }
    //endregion

    //region INTERFACE
    override fun onError(e: Throwable) = baseListener.onError(e)

    override fun onLoading() = baseListener.showProgress(loadingDesc)

    override fun onLoaded() = baseListener.hideProgress()
    //endregion
}
