/*
 * Loads the rules text for the device language and reports progress to RulesView. init hands a
 * language parameter to the use case. The inner observer turns the single result into onLoading,
 * then success or error, and then onLoaded.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.rules

import com.fenvobex.membership.core.interactors.GetGuessRulesUseCase
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.ui.bases.BaseMvpPresenter
import io.reactivex.observers.DisposableSingleObserver
import java.util.Locale
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class GuessRulesPresenter @Inject constructor(
        private val getGuessRules: GetGuessRulesUseCase
) : BaseMvpPresenter<RulesView>() {

    /**
     * The language code, such as "en", goes through CultureType.from to build the request
     * parameter.
     */
    fun init() {
        getGuessRules.execute(
                GetGuessRulesUseCase.GetRulesUseCaseParams(
                    CultureType.from(Locale.getDefault().language)
                ),
                GetRulesObserver()
        )
    }

    private inner class GetRulesObserver : DisposableSingleObserver<String>() {

        override fun onStart() {
            viewState.onLoading()
        }

        override fun onError(e: Throwable) {
            viewState.onError(e)
            viewState.onLoaded()
        }

        /**
         * onLoaded follows the result in both branches, so the view gets the content or the error
         * before loading ends.
         */
        override fun onSuccess(rules: String) {
            viewState.onRulesLoadingSuccess(rules)
            viewState.onLoaded()
        }
    }
}
