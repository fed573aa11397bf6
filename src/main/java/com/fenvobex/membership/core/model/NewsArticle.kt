/*
 * Groups an article's header, video, gallery and body parts, and maps content-type labels to enum
 * values without regard to case.
 */
package com.fenvobex.membership.core.model

data class NewsArticle(
    val header: NewsArticleHeader,
    val video: NewsArticleVideo,
    val gallery: NewsArticleGallery,
    val body: NewsArticleBody
) {

    enum class ArticleContentType(val value: String) {
        FIRST_TEXT("First Text"),
        TEXT("Text"),
        IMAGE_WITH_TEXT("Image With Text"),
        FULL_WIDTH_IMAGE("Full Width Image"),
        NEWS_ARTICLE_HEADER("News Article Header"),
        GALLERY("Gallery"),
        YOUTUBE_VIDEO("Youtube Video"),
        UNKNOWN("");

        companion object {

            fun from(value: String): ArticleContentType {
                for (type in ArticleContentType.values()) {
                    // Scans in declaration order and compares whole labels, so "text" matches
                    // TEXT, not FIRST_TEXT.
                    if (type.value.equals(value, ignoreCase = true)) {
                        return type
                    }
                }
                // Any label that matches no entry, such as "Quote", ends up here as UNKNOWN
                // instead of failing.
                return UNKNOWN
            }

        }
    }

}
