/*
 * Copies a GuessItemResp into the core GuessItem by named arguments, carrying user and match ids,
 * guess type and value, timestamp, id, score and user bonus id unchanged.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.GuessItem
import com.fenvobex.membership.data.models.responses.guess.GuessItemResp

internal object GuessesMapper : (GuessItemResp) -> GuessItem {
  override fun invoke(source: GuessItemResp): GuessItem {
    // Every field keeps its name.
    return  GuessItem(
        userId = source.userId,
        matchId = source.matchId,
        guessType = source.guessType,
        value = source.value,
        timestamp= source.timestamp,
        id = source.id,
        score = source.score,
        userBonusId = source.userBonusId
    )
  }
}
