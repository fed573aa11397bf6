/*
 * Gson target for one FAQ entry that pairs a question with its answer and category.
 */
package com.fenvobex.membership.data.models.responses.faq

import com.google.gson.annotations.SerializedName

/**
 * Only id is declared non-null, and as a data class its equality and copy use all five fields.
 */
data class FaqResp(
    @SerializedName("CategoryId")
    val categoryId: String?,
    @SerializedName("Answer")
    val answer: String?,
    @SerializedName("Category")
    val category: String?,
    @SerializedName("Question")
    val question : String?,
    @SerializedName("Id")
    val id: String,
)
