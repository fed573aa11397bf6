/*
 * Base fragment that injects dependencies on attach and inflates layoutId. It routes the MVP
 * view's error and progress events to the host context, cast to BaseListener. While its view
 * exists, it is registered as a LocalStorage changes listener. Toolbar helpers forward to the host
 * only when the host is a ToolbarListener. The inner Field class pairs an input layout with a
 * validation check and its error text.
 */
package com.fenvobex.membership.ui.bases

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.lifecycle.DefaultLifecycleObserver

import com.google.android.material.textfield.TextInputLayout
import com.fenvobex.membership.R
import com.fenvobex.membership.core.data.LocalStorage
import com.fenvobex.membership.core.model.Image
import com.fenvobex.membership.navigation.ShakRouter
import com.fenvobex.membership.ui.BackButtonListener
import com.fenvobex.membership.ui.BaseListener
import com.fenvobex.membership.ui.RetryRequestListener
import com.fenvobex.membership.ui.ToolbarListener
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog
import com.fenvobex.membership.utils.AnalyticsUtils

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import moxy.MvpAppCompatFragment

abstract class BaseFragment: MvpAppCompatFragment(),
    BackButtonListener,
    RetryRequestListener,
    BaseMvpView,
    DefaultLifecycleObserver,
    LocalStorage.ChangesListener {

    //region FIELDS
    private var baseListener: BaseListener? = null
    /**
     * Set only when the host implements ToolbarListener; otherwise the toolbar helpers do nothing.
     */
    private var toolbarListener: ToolbarListener? = null

    /**
     * A value of 0 means no inflation, and onCreateView then returns null.
     */
    @get:LayoutRes
    abstract val layoutId: Int
    @get:StringRes
    open val loadingDesc = R.string.loading
    //endregion

    //region INJECTED
    @Inject
    lateinit var router: ShakRouter
    @Inject
    lateinit var analyticsUtils: AnalyticsUtils
    @Inject
    lateinit var onboardDialog: OnboardDialog
    @Inject
    lateinit var storage: LocalStorage
    //endregion

    //region LIFECYCLE METHODS
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // The cast throws if the host is not a BaseListener, so after attach this field is
        // non-null in practice.
        baseListener = context as BaseListener
        if (context is ToolbarListener) toolbarListener = context
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered here and removed in onDestroyView, so storage changes reach the fragment only
        // while its view exists.
        storage.addChangesListener(this)
    }

    override fun onDestroyView() {
        storage.removeChangesListener(this)
        super.onDestroyView()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (layoutId != 0) return inflater.inflate(layoutId, container, false)
        return null
    }
    //endregion

    //region INTERFACES
    override fun onBackPressed(): Boolean {
        // Back is always consumed: the router exits and true is returned, unless a subclass
        // overrides this.
        router.exit()
        return true
    }

    override fun onError(e: Throwable) {
        baseListener?.onError(e)
    }

    override fun onLoaded() {
        baseListener?.hideProgress()
    }

    override fun onRetryPressed() {}
    override fun onLoading() {
        baseListener?.showProgress(loadingDesc)
    }
    /**
     * Overload for showing progress with a caller-chosen string resource instead of loadingDesc.
     */
    fun onLoading(description: Int) {
        baseListener?.showProgress(description)
    }
    //endregion

    //region UTILS
    protected fun String.isLengthValid() = length in 2..50

    /**
     * Both this range and the 2..50 length check above are inclusive: a 5-character password
     * fails, while 6 and 50 pass.
     */
    protected fun String.isPasswordValid() = length in 6..50

    /**
     * Passes every argument unchanged to the host's toolbar listener.
     */
    protected fun setToolbarConfig(titleStr: String,
                                   subTitleStr: String = "",
                                   toolbarVisible: Boolean = true,
                                   selectionIndicatorsCount: Int = 0,
                                   currentSelectionIndex: Int = -1) {
        toolbarListener?.setToolbarConfig(titleStr, subTitleStr, toolbarVisible, selectionIndicatorsCount, currentSelectionIndex)
    }

    /**
     * A null image is forwarded to the host as is.
     */
    protected fun setHeaderImage(image: Image?) {
        toolbarListener?.setHeaderImage(image)
    }
    //endregion

    inner class Field(val inputLayout: TextInputLayout, @StringRes val errorRes: Int, val validate: () -> Boolean) {

        init {
            // If the layout has no edit text, no watcher is attached and an error is never
            // auto-cleared.
            inputLayout.editText?.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // The error clears only when the replaced and inserted lengths differ: typing
                    // one character (before 0, count 1) clears it, but replacing one character
                    // with one (1, 1) keeps it.
                    if (before != count) inputLayout.error = null
                }

                override fun afterTextChanged(s: Editable?) {}

            })
        }

        /**
         * On failure, sets the error from errorRes through the enclosing fragment's getString, so
         * the fragment must be attached; the watcher above clears the error later.
         */
        fun isValid(): Boolean {
            if (!validate()) {
                inputLayout.error = getString(errorRes)
                return false
            }
            return true
        }
    }
}
