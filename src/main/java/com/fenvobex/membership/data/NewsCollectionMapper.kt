/*
 * Converts one news response item into the domain NewsCollection. Most fields are copied
 * unchanged, dates go through DateMapper.transform, and category entries go through
 * NewsCategory.from; NewsMapper calls it once per item.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.NewsCollection
import com.fenvobex.membership.data.models.responses.news.NewsCollectionResponse

internal object NewsCollectionMapper :
    (NewsCollectionResponse) -> NewsCollection {
    override fun invoke(response: NewsCollectionResponse): NewsCollection {
        // publishDate is always transformed, but startDate and endDate are transformed only when
        // present and otherwise stay null. A null categories list stays null rather than becoming
        // empty, and verticalPicture feeds verticalPictureUrl.
        return NewsCollection(
            id = response.id,
            title = response.title,
            text = response.text,
            picture = response.picture,
            publishDate = (DateMapper.transform(response.publishDate)),
            categories = response.categories?.map { t -> NewsCollection.NewsCategory.from(t) },
            categoriesAsString = response.categoriesAsString,
            type = response.type,
            link = response.link,
            previewUri = response.previewUri,
            language = response.language,
            timeStamp = response.timeStamp,
            siteCoreId = response.siteCoreId,
            startDate = response.startDate?.let { DateMapper.transform(it) },
            endDate = response.endDate?.let { DateMapper.transform(it) },
            verticalPictureUrl = response.verticalPicture,
            mainFilterCategory = response.mainFilterCategory,
            videoFilterCategory = response.videoFilterCategory,
        )
    }

}
