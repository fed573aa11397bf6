/*
 * Represents one news item inside a NewsResponse page, with Gson mapping each capitalised JSON key
 * to the property beside it.
 */
package com.fenvobex.membership.data.models.responses.news

import com.google.gson.annotations.SerializedName

/**
 * Only id and publishDate are declared non-null. Every date, time stamp and link field is kept as
 * a raw String, so any parsing into dates or URIs must happen where the item is used. Categories
 * come in two fields, a list and a single string.
 */
class NewsCollectionResponse(
    @SerializedName("Id")
    val id: String,
    @SerializedName("Title")
    val title: String?,
    @SerializedName("Text")
    val text: String?,
    @SerializedName("Picture")
    val picture: String?,
    @SerializedName("PublishDate")
    val publishDate: String,
    @SerializedName("Categories")
    val categories: List<String>?,
    @SerializedName("CategoriesAsString")
    val categoriesAsString: String?,
    @SerializedName("Type")
    val type: String?,
    @SerializedName("Link")
    val link: String?,
    @SerializedName("Language")
    val language: String?,
    @SerializedName("TimeStamp")
    val timeStamp: String?,
    @SerializedName("SiteCoreId")
    val siteCoreId: String?,
    @SerializedName("StartDate")
    val startDate: String?,
    @SerializedName("EndDate")
    val endDate: String?,
    @SerializedName("PreviewUri")
    val previewUri: String?,
    @SerializedName("VerticalPicture")
    val verticalPicture: String?,
    @SerializedName("VideoFilterCategory")
    val videoFilterCategory: String?,
    @SerializedName("MainFilterCategory")
    val mainFilterCategory: String?
)
