/*
 * Drives the guess detail screen: init loads the user's guess info, postGuess creates a guess and
 * putGuess sends a guess with an id, each through its own use case and observer. Every observer
 * reports back only through viewState, so delivery to a view that is not attached follows each
 * command's strategy.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.detail

import com.fenvobex.membership.core.exception.OnlyOneProductCanBeSelectedException
import com.fenvobex.membership.core.interactors.GetGuessUserInfo
import com.fenvobex.membership.core.interactors.PostGuessUseCase
import com.fenvobex.membership.core.interactors.PutGuessInfoUseCase
import com.fenvobex.membership.core.model.GuessInfo
import com.fenvobex.membership.core.model.UserGuessInfo
import com.fenvobex.membership.ui.bases.BaseMvpPresenter
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class GuessDetailPresenter @Inject constructor(
        private val getUserGuessInfo: GetGuessUserInfo,
        private val postGuessUseCase: PostGuessUseCase,
        private val putGuessUseCase: PutGuessInfoUseCase) : BaseMvpPresenter<GuessDetailView>() {


    /**
     * Nothing in this presenter calls init, so loading starts only when a caller invokes it.
     */
    fun init() {
        getUserGuessInfo.execute(GetUserGuessInfoObserver())
    }

    fun postGuess(matchId: String, guessType: String?,
                  userBonusId: String?,
                  value: List<String>) {
        // The four arguments are wrapped unchanged into a GuessInfo; guessType and userBonusId may
        // be null.
        postGuessUseCase.execute(PostGuessUseCase.Params(GuessInfo(matchId, guessType, userBonusId,
                value)), GetPostGuessObserver())
    }

    fun putGuess(idGuess: String?, matchId: String, guessType: String?,
                 userBonusId: String?,
                 value: List<String>) {
        // idGuess, which may be null, is passed alongside the same GuessInfo shape that postGuess
        // builds.
        putGuessUseCase.execute(PutGuessInfoUseCase.Params(idGuess, GuessInfo(matchId, guessType, userBonusId,
                value)), GetGuessInfoObserver())
    }

    private inner class GetUserGuessInfoObserver : DisposableSingleObserver<UserGuessInfo>() {
        override fun onStart() {
            viewState.onLoading()
        }

        override fun onError(e: Throwable) {
            viewState.onError(e)
            viewState.onLoadingError()
            viewState.onLoaded()
        }

        /**
         * onLoadingUserSuccess uses SkipStrategy, so if no view is attached when the info arrives
         * it is not kept for later.
         */
        override fun onSuccess(item: UserGuessInfo) {
            viewState.onLoadingUserSuccess(item)
            viewState.onLoaded()

        }
    }

    private inner class GetPostGuessObserver : BaseCompletableObserver() {
        override fun onComplete() {
            super.onComplete()
            viewState.onLoaded()
            viewState.onPostSuccessGuess()
        }

        /**
         * Only OnlyOneProductCanBeSelectedException is shown here, with true returned; any other
         * error goes to the inherited handling and its result is returned.
         */
        override fun onHandleError(e: Throwable): Boolean {
            return when (e) {
                is OnlyOneProductCanBeSelectedException -> {
                    viewState.onError(e)
                    true
                }
                else -> super.onHandleError(e)
            }
        }
    }

    private inner class GetGuessInfoObserver : DisposableCompletableObserver() {
        override fun onError(e: Throwable) {
            viewState.onError(e)
        }

        /**
         * onLoaded is sent before onSuccessGuess, so the loading state is cleared before the
         * success is shown.
         */
        override fun onComplete() {
            viewState.onLoaded()
            viewState.onSuccessGuess()
        }
    }
}
