/*
 * Loads the TV schedule and reports opened interactions for the TV screen, pushing results to the
 * screen through its view state. loadTVSchedule runs the schedule use case with an observer that
 * signals loading on subscribe, then sends either the schedule followed by loaded, or a general
 * error followed by a schedule error. sendInteraction posts an OPENED status with the stored push
 * token and the current formatted date, and only logs the outcome.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts.shakhtartv

import com.fenvobex.membership.core.interactors.EsputnikSendInteractionStatusUseCase
import com.fenvobex.membership.core.interactors.GetTVSchedulerUseCase
import com.fenvobex.membership.core.model.InteractionStatus
import com.fenvobex.membership.core.model.TVSchedule
import com.fenvobex.membership.ui.bases.BaseMvpPresenter
import com.fenvobex.membership.utils.SpanUtil
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject
import moxy.InjectViewState
import timber.log.Timber

@InjectViewState
class BroadcastsFenvobexTVViewPresenter @Inject constructor(
    private val sendInteractionStatusUseCase: EsputnikSendInteractionStatusUseCase
): BaseMvpPresenter<BroadcastFenvobexTVView>() {
    /**
     * Field-injected, so it is set only after injection; calling loadTVSchedule before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var tvSchedulerUseCase: GetTVSchedulerUseCase

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        // Runs only on the presenter's first attach, so re-attaching a view to the same presenter
        // does not send the opened event again.
        analyticsUtils.sendFenvobexTvOpenedEvent()
    }

    fun loadTVSchedule() {
        tvSchedulerUseCase.execute(ScheduleObserver())
    }

    fun sendInteraction(interactionId: String?) {
        // Null or empty ids send nothing.
        if (!interactionId.isNullOrEmpty()) {
            sendInteractionStatusUseCase.execute(
                EsputnikSendInteractionStatusUseCase.SendInteractionStatusParams(
                    interactionId,
                    storage.firebaseToken,
                    InteractionStatus.OPENED,
                    SpanUtil.getFormattedDate()
                ), SendInteractionStatusObserver()
            )
        }
    }

    private inner class ScheduleObserver : DisposableSingleObserver<TVSchedule>() {
        override fun onStart() {
            viewState.onLoading()
        }

        override fun onError(e: Throwable) {
            viewState.onError(e)
            viewState.onTVScheduleError()
        }

        override fun onSuccess(schedule: TVSchedule) {
            viewState.onTVScheduleLoaded(schedule)
            viewState.onLoaded()
        }
    }

    class SendInteractionStatusObserver : DisposableCompletableObserver() {
        private val successMessage: String = "Interaction status OPENED successfully sent!"
        private val errorMessage: String = "Error during sending interaction report"

        override fun onComplete() {
            Timber.d(successMessage)
        }

        override fun onError(e: Throwable) {
            Timber.e(e, errorMessage)
        }
    }
}
