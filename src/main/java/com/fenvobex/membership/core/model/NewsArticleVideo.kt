/*
 * A video block of an article; its type enum maps labels to values without regard to case.
 */
package com.fenvobex.membership.core.model

data class NewsArticleVideo(
    val type: ArticleVideoType?,
    val position: Int?,
    val link: String?,
    val key: NewsArticle.ArticleContentType?
) {

    enum class ArticleVideoType(val value: String) {
        FENVOBEX("Fenvobex"),
        YOUTUBE("Youtube");

        companion object {

            fun from(value: String): ArticleVideoType {
                for (type in ArticleVideoType.values()) {
                    // "youtube" and "YouTube" both match YOUTUBE.
                    if (type.value.equals(value, ignoreCase = true)) {
                        return type
                    }
                }
                // Unrecognised labels, such as "Vimeo", fall back to YOUTUBE rather than failing.
                return YOUTUBE
            }

        }

    }

}
