/*
 * Loads the calendar items for a culture by delegating to NetworkFacade.getCalendar and returning
 * its Single unchanged. The injected schedulers map is exposed to the base use case through the
 * overridden property.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.CalendarItem
import com.fenvobex.membership.core.model.CultureType
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetCalendarUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : SingleUseCase.ParametrizedUseCase<GetCalendarUseCase.Params, List<CalendarItem>>() {
    /**
     * Because this is a data class, two Params with the same culture compare equal, unlike the
     * plain Params classes of the sibling use cases.
     */
    data class Params(val culture: CultureType)

    override fun buildSingle(params: Params): Single<List<CalendarItem>> =
        networkFacade.getCalendar(params.culture)


}
