/*
 * Loads the FAQ, grouped by string key, when the first view attaches and reports progress, result
 * or failure through the view state.
 */
package com.fenvobex.membership.ui.dashboard.faq

import com.fenvobex.membership.core.interactors.GetFaqUseCase
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.Faq
import com.fenvobex.membership.ui.bases.BaseMvpPresenter
import io.reactivex.observers.DisposableSingleObserver
import java.util.Locale
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class FaqViewPresenter @Inject constructor(private val getFaqUseCase: GetFaqUseCase) :
        BaseMvpPresenter<FaqView>() {
    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        // onFirstViewAttach runs once per presenter instance, so the request is made once; views
        // attaching later get the stored result from the view state. The culture comes from the
        // device's default language code, such as "en".
        getFaqUseCase.execute(
                GetFaqUseCase.GetFaqUseCaseParams(CultureType.from(Locale.getDefault().language)),
                GetFaqObserver())
    }

    private inner class GetFaqObserver : DisposableSingleObserver<Map<String, List<Faq>>>() {
        override fun onStart() {
            viewState.onLoading()
        }

        /**
         * The error is shown first, then the FAQ screen switches to its error state, and only then
         * is loading ended.
         */
        override fun onError(e: Throwable) {
            viewState.onError(e)
            viewState.onFaqLoadingError()
            viewState.onLoaded()
        }

        override fun onSuccess(faq: Map<String, List<Faq>>) {
            viewState.onFaqLoadingSuccess(faq)
            viewState.onLoaded()
        }
    }
}
