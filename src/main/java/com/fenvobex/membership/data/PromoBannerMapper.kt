/*
 * Maps a promo banner response to PromoBanner: imageUrl passes through unchanged, and the
 * response's url field is stored as clickUrl.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.PromoBanner
import com.fenvobex.membership.data.models.responses.news.PromoBannerResp

internal object PromoBannerMapper :
    (PromoBannerResp) -> PromoBanner {
    override fun invoke(response: PromoBannerResp): PromoBanner {
        return PromoBanner(
            imageUrl = (response.imageUrl),
            clickUrl = (response.url)
        )
    }
}
