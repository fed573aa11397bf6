/*
 * Finds the menu logo image for one sector of a match. It fetches all sector logos for the match
 * and then picks the one whose sectorId matches. The result is wrapped in Optional so that "no
 * logo" comes through as None instead of an error.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.Image
import com.fenvobex.membership.core.utils.None
import com.fenvobex.membership.core.utils.Optional
import com.fenvobex.membership.core.utils.asOptional
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetLogoForSectorUseCase
@Inject constructor(private val networkFacade: NetworkFacade,
                    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : SingleUseCase.ParametrizedUseCase<GetLogoForSectorUseCase.Params, Optional<Image>>() {

    override fun buildSingle(params: GetLogoForSectorUseCase.Params): Single<Optional<Image>> {
        return networkFacade.getMenuLogosForSector(params.matchId)
                .map {
                    // find takes the first entry with a matching sectorId, and any later
                    // duplicates are ignored.
                    val imgurl = it.find {
                        it.sectorId == params.sectorId
                    }?.imageUrl
                    // A null or empty imageUrl, or no matching sector at all, gives None. Only a
                    // non-empty URL becomes an Image.
                    if (imgurl?.isNotEmpty() == true) Image(
                            imgurl
                    ).asOptional()
                    else None
                }
    }

    // Params is a data class, so two instances with the same sectorId and matchId are equal.
    data class Params(val sectorId: String, val matchId: String)
}
