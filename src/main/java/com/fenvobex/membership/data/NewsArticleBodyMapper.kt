/*
 * Wraps an article body response into NewsArticleBody, mapping each content block with
 * newsArticleBodyContentMapper.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.NewsArticleBody
import com.fenvobex.membership.data.models.responses.newsarticle.NewsArticleBodyResp

internal val newsArticleBodyMapperFunction: (NewsArticleBodyResp) -> NewsArticleBody = { resp ->
    resp.run {
        // A null content list stays null rather than becoming an empty list.
        NewsArticleBody(
            content = content?.map { newsArticleBodyContentMapper(it) }
        )
    }
}
