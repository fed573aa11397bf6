package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.Token
import com.fenvobex.membership.data.models.responses.auth.TokenResp

/**
 * timestamp is the mapping time, not the issue time, so expiresIn is counted from here.
 */
val tokenMapperFunction: (TokenResp) -> Token = { res ->
    Token(
        accessToken = res.accessToken,
        expiresIn = res.expiresIn,
        tokenType = res.tokenType,
        refreshToken = res.refreshToken,
        timestamp = System.currentTimeMillis(),
    )
}
