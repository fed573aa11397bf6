/*
 * Language tags in which Russian and Ukrainian carry region suffixes; Gson output and value both
 * give the annotated string.
 */
package com.fenvobex.membership.data.models.requests.newsarticle

import com.google.gson.annotations.SerializedName

enum class LanguageReq(val value: String) {
    @SerializedName("en")
    EN("en"),

    @SerializedName("ru-ru")
    RU("ru-ru"),

    @SerializedName("uk-ua")
    UK("uk-ua"),
}
