/*
 * Copies a comment's rating, dislikes and likes from the response into CommentRateResult.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.CommentRateResult
import com.fenvobex.membership.data.models.responses.comments.CommentRateResultResp

internal object CommentRateResultMapper : (CommentRateResultResp) -> CommentRateResult {
  override fun invoke(source: CommentRateResultResp): CommentRateResult {

    // Arguments are positional, so dislikes must stay before likes to match the constructor.
    return CommentRateResult(
      source.rating,
      source.dislikes,
      source.likes
    )


  }
}
