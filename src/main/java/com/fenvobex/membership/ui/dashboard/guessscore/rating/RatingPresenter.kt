/*
 * Loads the user's guess info and then the rating list, in that order. init starts the first
 * request, and only its success starts the second. Each observer calls onLoading when it starts,
 * then onError or the result, then onLoaded, all through the view state. A failed user info
 * request therefore never requests ratings.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.rating

import com.fenvobex.membership.core.interactors.GetGuessUserInfo
import com.fenvobex.membership.core.interactors.GetRatingsUseCase
import com.fenvobex.membership.core.model.RatingItem
import com.fenvobex.membership.core.model.UserGuessInfo
import com.fenvobex.membership.ui.bases.BaseMvpPresenter

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

import moxy.InjectViewState

@InjectViewState
class RatingPresenter @Inject constructor(
    private val getRatingUseCase: GetRatingsUseCase,
    private val getUserGuessInfo: GetGuessUserInfo
) : BaseMvpPresenter<RatingView>() {

    fun init() {
        getUserGuessInfo.execute(GetUserGuessInfoObserver())
    }

    private fun getRatings() {
        getRatingUseCase.execute(GetRatingObserver())
    }

    private inner class GetUserGuessInfoObserver : DisposableSingleObserver<UserGuessInfo>() {
        override fun onStart() {
            viewState.onLoading()
        }

        override fun onError(e: Throwable) {
            viewState.onError(e)
            // onLoaded follows onError, so the loading state also ends on failure.
            viewState.onLoaded()
        }

        override fun onSuccess(item: UserGuessInfo) {
            viewState.onLoadingSuccess(item)
            viewState.onLoaded()
            // Ratings are requested only after the user info has reached the view. The view sees
            // onLoaded and then a new onLoading between the two requests.
            getRatings()
        }
    }

    private inner class GetRatingObserver : DisposableSingleObserver<List<RatingItem>>() {
        override fun onStart() {
            viewState.onLoading()
        }

        override fun onError(e: Throwable) {
            viewState.onError(e)
            viewState.onLoaded()
        }

        override fun onSuccess(list: List<RatingItem>) {
            viewState.onRatingSuccess(list)
            viewState.onLoaded()
        }
    }
}
