/*
 * Declares the form-encoded POST to connect/token that asks for an access token with the
 * client-credentials grant and parses the reply into TokenResp.
 */
package com.fenvobex.membership.data.net

import com.fenvobex.membership.data.models.responses.auth.TokenResp
import io.reactivex.Single
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface FenvobexTokenServerSpec {
        /**
         * Every field has a default, so calling auth() with no arguments sends the fixed client
         * id, client secret, grant type and scope.
         */
        @POST("connect/token")
        @FormUrlEncoded
        fun auth(
            @Field("client_id") clientId: String = "Mobile",
            @Field("client_secret") clientSecret: String = "CLIENT_SECRET_PLACEHOLDER",
            @Field("grant_type") grant_type: String = "client_credentials",
            @Field("scope") scope: String = "partner-api",
        ): Single<TokenResp>
    }
