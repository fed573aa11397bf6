/*
 * Converts between core domain models and the UI models for sectors, food products, comments, FAQ,
 * products, cart, tickets, news feeds, articles, deep links and calendar items. Most converters
 * are Mapper values built with Mapper.build, and some are factory functions that capture an
 * argument such as a ticket number, seat id or flow type. Several mappers call each other: the
 * list mappers delegate each element to a single-item mapper, and comment mapping recurses through
 * nested reply pages. The mappers keep no shared state.
 */
package com.fenvobex.membership.models

import android.net.Uri
import android.util.Pair
import com.fenvobex.membership.BuildConfig
import com.fenvobex.membership.core.interactors.FenvobexNewsFeed
import com.fenvobex.membership.core.model.AdditionalProduct
import com.fenvobex.membership.core.model.CalendarItem
import com.fenvobex.membership.core.model.Comment
import com.fenvobex.membership.core.model.CommentsPage
import com.fenvobex.membership.core.model.Discount
import com.fenvobex.membership.core.model.Faq
import com.fenvobex.membership.core.model.NewsArticle
import com.fenvobex.membership.core.model.NewsCollection
import com.fenvobex.membership.core.model.Product
import com.fenvobex.membership.core.model.ProductsFlowType
import com.fenvobex.membership.core.model.PromoBanner
import com.fenvobex.membership.core.model.SeatWithProducts
import com.fenvobex.membership.core.model.Sector
import com.fenvobex.membership.core.model.SectorProductWithSelection
import com.fenvobex.membership.core.model.SelectedProduct
import com.fenvobex.membership.core.model.TicketSeatEvent
import com.fenvobex.membership.core.model.TicketsEvent
import com.fenvobex.membership.core.model.isForThisSector
import com.fenvobex.membership.data.DateMapper
import com.fenvobex.membership.data.Mapper
import com.fenvobex.membership.ui.dashboard.faq.FaqItem
import com.fenvobex.membership.ui.dashboard.news.AdvertisingItem
import com.fenvobex.membership.ui.dashboard.news.AllNewsHeaderItem
import com.fenvobex.membership.ui.dashboard.news.AllFenvobexVideosItem
import com.fenvobex.membership.ui.dashboard.news.BaseNewsItem
import com.fenvobex.membership.ui.dashboard.news.MainNewsHeaderItem
import com.fenvobex.membership.ui.dashboard.news.NewsItem
import com.fenvobex.membership.ui.dashboard.news.FenvobexClubVideosItem
import com.fenvobex.membership.ui.dashboard.news.shakhtarnewsarticle.ArticleItemFirstText
import com.fenvobex.membership.ui.dashboard.news.shakhtarnewsarticle.ArticleItemGallery
import com.fenvobex.membership.ui.dashboard.news.shakhtarnewsarticle.ArticleItemHeader
import com.fenvobex.membership.ui.dashboard.news.shakhtarnewsarticle.ArticleItemImage
import com.fenvobex.membership.ui.dashboard.news.shakhtarnewsarticle.ArticleItemText
import com.fenvobex.membership.ui.dashboard.news.shakhtarnewsarticle.BaseArticleItem
import com.fenvobex.membership.utils.extensions.uiDayMonthYearHourMin
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * A missing discount maps to a value of 0.0 and a non-percentage flag, so the UI always gets
 * concrete discount fields.
 */
val sectorCoreToUiMapper: Mapper<Pair<Sector, Discount?>, SectorUi> =
    Mapper.build {
        SectorUi(
            it.first.id,
            it.first.name,
            it.first.freeSeatCount,
            it.first.parentStructureId,
            it.first.parentStructureName,
            it.first.minPrice,
            it.first.maxPrice,
            it.second?.discountValue ?: 0.0F,
            it.second?.discountType == Discount.DiscountType.PERCENTAGE,
            it.first.isAvailable,
            it.first.isVip,
        )
    }

/**
 * The one discount is given only to the sectors for which isForThisSector returns true; every
 * other sector is mapped as if it had no discount.
 */
fun sectorCoreToUiListMapper(sectors: List<Sector>, discount: Discount?): List<SectorUi> =
    sectors.map { sector ->
        val validDiscount = if (discount.isForThisSector(sector)) discount else null
        sectorCoreToUiMapper(Pair(sector, validDiscount))
    }

/**
 * Discount value and type are not carried back, so a SectorUi mapped to Sector and back loses
 * them.
 */
val sectorUiToCoreMapper: Mapper<SectorUi, Sector> =
    Mapper.build {
        Sector(
            it.id,
            it.name,
            it.freeSeats,
            it.level,
            it.zone,
            it.minPrice,
            it.maxPrice,
            it.isAvailable,
            it.isVip,
        )
    }

/**
 * Every product gets the same ticketNumber, and a product with no selection gets quantity 0.
 */
fun foodProductUiMapper(ticketNumber: Int): Mapper<SectorProductWithSelection, FoodProductUi?> =
    Mapper.build {
        FoodProductUi(
            it.product.id,
            it.product.name,
            it.product.price,
            it.product.shortDescription,
            it.product.fullDescription,
            it.product.image,
            it.product.categories,
            it.selection?.quantity ?: 0,
            ticketNumber
        )
    }

/**
 * Attaches the captured seatId to each product, so one mapper instance serves one seat.
 */
fun foodProductUiToSelectedMapper(seatId: String): Mapper<FoodProductUi, SelectedProduct> =
    Mapper.build {
        SelectedProduct(
            it.id,
            it.name,
            it.itemPrice,
            it.quantity,
            seatId
        )
    }

/**
 * The load-more flag goes only on the final comment of a page that is not the last; for example,
 * with three comments and isLastPage false, index 2 gets true and indexes 0 and 1 get false.
 */
fun commentsCoreToUiMapper(
    comments: List<Comment>?,
    isPremium: Boolean,
    userId: String,
    isLastPage: Boolean,
    page: Int
): List<CommentUi> = comments.orEmpty().mapIndexed { index, comment ->
    val loadMoreRepliesVisible = !isLastPage && index == comments.orEmpty().lastIndex
    commentCoreToUiMapper(comment, isPremium, userId, loadMoreRepliesVisible, page)
}

/**
 * The ownership flag needs both a premium user and a matching userId. The later flag is true only
 * for top-level comments (no parent) written by someone else. A null posted date becomes an empty
 * string.
 */
fun commentCoreToUiMapper(
    comment: Comment,
    isPremium: Boolean,
    userId: String,
    loadMore: Boolean,
    page: Int
): CommentUi = CommentUi(
    comment.replies,
    comment.ratedByCurrentUser,
    isPremium && userId == comment.userId,
    comment.rating,
    comment.userDisplayName,
    comment.parentCommentId,
    comment.dislikes,
    comment.text,
    comment.id,
    comment.userId,
    comment.posted?.uiDayMonthYearHourMin.orEmpty(),
    comment.likes,
    loadMore,
    page,
    false,
    comment.parentCommentId == null && comment.userId != userId,
    commentsPageToCommentsUiMapper(comment.comments, isPremium, userId).toMutableList()
)

/**
 * Recurses through commentsCoreToUiMapper, so nesting depth follows the data. A page with
 * hasNextPage true yields isLastPage false and shows load-more on its last reply. A null page
 * yields an empty list.
 */
private fun commentsPageToCommentsUiMapper(
    commentsPage: CommentsPage?,
    isPremium: Boolean,
    userId: String
) = commentsPage?.let {
    commentsCoreToUiMapper(
        commentsPage.items,
        isPremium,
        userId,
        !commentsPage.hasNextPage,
        commentsPage.page
    )
} ?: listOf()

/**
 * Builds three levels: a category node per map entry, a question node per Faq, and a single leaf
 * holding the answer. The category label comes from the first item, so an empty group gets an
 * empty label. Null questions or answers become empty strings.
 */
fun faqCoreToUiMapper(faq: Map<String, List<Faq>>): List<FaqItem> = faq.map { (_, items) ->
    FaqItem(
        text = items.getOrNull(0)?.category ?: "",
        children = items.map {
            FaqItem(
                text = it.question ?: "",
                children = listOf(FaqItem(children = listOf(), text = it.answer ?: ""))
            )
        }
    )
}

/**
 * Items available now sort first, because their key is false and false orders before true; a null
 * availability sorts with the unavailable ones. Within each group, items sort by ascending price.
 */
fun productsUiMapper(productsList: List<Product>): List<ProductUi> =
    productsList.map(::productUiMapper)
        .sortedWith(compareBy({ it.isAvailableNow != true }, { it.price }))

fun productUiMapper(product: Product) = ProductUi(
    product.id,
    product.name,
    product.price,
    product.shortDescription,
    product.fullDescription,
    product.image,
    product.isAvailableNow
)

/**
 * Each seat is followed by its own products, so the cart list reads seat-by-seat. For example, in
 * the FREE flow a seat with two products and a seat with none give Seat, product, product, Seat,
 * NoFood.
 */
fun cartListItemsMapper(flowType: ProductsFlowType): Mapper<List<SeatWithProducts>, List<CartListItem>> =
    Mapper.build { seatsWithProducts ->
        val cartListItems = mutableListOf<CartListItem>()

        seatsWithProducts.forEach {
            // The NoFood placeholder appears only in the FREE flow; in other flows a seat with no
            // products is followed by nothing.
            val products = if (it.products.isEmpty() && flowType == ProductsFlowType.FREE) {
                listOf(CartListItem.NoFood(it.seat.id))
            } else {
                it.products.map(selectedProductToCartListItemMapper::invoke)
            }
            cartListItems.addAll(listOf(CartListItem.Seat(it.seat)) + products)
        }

        cartListItems
    }

/**
 * Whether an item is shown as free or paid depends only on the product's isFree flag.
 */
val selectedProductToCartListItemMapper: Mapper<SelectedProduct, CartListItem> =
    Mapper.build {
        if (it.isFree) CartListItem.FreeProduct(it) else CartListItem.PaidProduct(it)
    }

/**
 * Each seat goes through ticketSeatMapper, keeping the order of the seats.
 */
val ticketsUiMapper: Mapper<TicketsEvent, TicketsUi> =
    Mapper.build {
        TicketsUi(it.event, it.seats.map(ticketSeatMapper::invoke))
    }

val ticketSeatMapper: Mapper<TicketSeatEvent, TicketSeatUi> =
    Mapper.build {
        TicketSeatUi(
            it.rowLabel,
            it.seatLabel,
            it.price,
            it.barcodeNumber,
            it.series,
            it.orderNumber,
            sectorId = 0,
            it.sectorLabel,
            "sectorZone",
            "categoryTemplateUri",
            it.isSeasonTicket
        )
    }

/**
 * An empty list gives null rather than an object with zero totals.
 */
val additionalProductsUiMapper: Mapper<List<AdditionalProduct>, AdditionalProductsUi?> =
    Mapper.build {
        if (it.isEmpty()) return@build null

        val singleName = it.first()

        AdditionalProductsUi(
            name = if (it.sumOf { it.quantity } == 1) singleName.name else null,
            totalQuantity = it.sumOf { it.quantity },
            price = it.sumOf { it.price.toDouble() }.toFloat(),
            qrCodeLink = singleName.qrCodeLink
        )
    }

val coreNewsToNewsItemMapper: Mapper<NewsCollection, BaseNewsItem> =
    Mapper.build {
        // A null type is passed as an empty string, so NewsType.from never receives null.
        val type = NewsCollection.NewsType.from(it.type ?: "")

        when (type) {
            // Advertising entries keep only picture and link; every other type wraps the whole
            // NewsCollection.
            NewsCollection.NewsType.ADVERTISING -> AdvertisingItem(
                picture = it.picture,
                link = it.link,
            )

            else -> NewsItem(it)
        }
    }

val corePromoBannerToNewsItemMapper: Mapper<PromoBanner, BaseNewsItem> =
    Mapper.build {
        AdvertisingItem(
            picture = it.imageUrl,
            link = it.clickUrl
        )
    }

/**
 * The fixed order is: main header, main news, club videos (only when the build flag is on),
 * optional promo banner, all-news header, remaining news, and the videos block last.
 */
val newsFeedToNewsItemsMapper: Mapper<FenvobexNewsFeed, List<BaseNewsItem>> =
    Mapper.build {
        val dividedNewsList = mutableListOf<BaseNewsItem>()
        dividedNewsList.add(MainNewsHeaderItem)
        dividedNewsList.addAll(it.mainNews.newsCollection.map(coreNewsToNewsItemMapper::invoke))
        if (BuildConfig.IS_FEATURE_FENVOBEX_CLUB_ACTIVE) {
            dividedNewsList.add(FenvobexClubVideosItem(it.fenvobexClubVideos.newsCollection))
        }
        it.mainPromoBanner?.let {
            dividedNewsList.add(corePromoBannerToNewsItemMapper(it))
        }
        dividedNewsList.add(AllNewsHeaderItem)
        dividedNewsList.addAll(it.remainingNews.newsCollection.map(coreNewsToNewsItemMapper::invoke))
        dividedNewsList.add(AllFenvobexVideosItem(it.remainingVideos.newsCollection))
        return@build dividedNewsList
    }

/**
 * Duplicate positions overwrite earlier entries. Header and gallery are inserted before the body,
 * so a body block at the same position replaces them.
 */
internal val newsArticleToUiMapper: Mapper<NewsArticle, List<BaseArticleItem>> =
    Mapper.build {
        // Keyed by position so the items come out in article order
        val orderedArticleContent: MutableMap<Int, BaseArticleItem> = sortedMapOf()

        (it.header.position ?: -1).takeIf {
            it >= 0
        }?.let { position ->
            orderedArticleContent[position] = ArticleItemHeader(it.header)
        }

        (it.gallery.position ?: -1).takeIf {
            it >= 0
        }?.let { position ->
            orderedArticleContent[position] = ArticleItemGallery(it.gallery)
        }

        // Content kinds not listed here fall into the empty else branch and are dropped.
        it.body.content.orEmpty().forEach {
            when (it.key) {
                NewsArticle.ArticleContentType.FIRST_TEXT -> {
                    orderedArticleContent[it.position] = ArticleItemFirstText(it)
                }

                NewsArticle.ArticleContentType.TEXT -> {
                    orderedArticleContent[it.position] = ArticleItemText(it)
                }

                NewsArticle.ArticleContentType.IMAGE_WITH_TEXT,
                NewsArticle.ArticleContentType.FULL_WIDTH_IMAGE -> {
                    orderedArticleContent[it.position] = ArticleItemImage(it)
                }

                else -> {}
            }
        }

        orderedArticleContent.values.toList()
    }

/**
 * Builds a partial NewsCollection from the deep link's query string. Uri.getQueryParameter returns
 * null for a missing key, so each absent parameter leaves its field null.
 */
val newsVideoDeepLinkMapper: Mapper<Uri, NewsCollection> =
    Mapper.build {
        NewsCollection(
            id = null,
            title = it.getQueryParameter("title"),
            picture = null,
            publishDate = null,
            categoriesAsString = null,
            categories = it.getQueryParameter("news_category")?.split(",")
                ?.map { NewsCollection.NewsCategory.from(it) },
            type = it.getQueryParameter("news_type"),
            link = it.getQueryParameter("link"),
            text = null,
            previewUri = null,
            language = null,
            siteCoreId = it.getQueryParameter("sitecore_id"),
            startDate = it.getQueryParameter("start_date")?.let { DateMapper.transform(it) },
            endDate = it.getQueryParameter("end_date")?.let { DateMapper.transform(it) },
            timeStamp = null,
            isBroadcast = it.getQueryParameter("is_broadcast")?.toBoolean()
        )
    }

/**
 * kickOff must be a full ISO local date-time such as 2024-05-01T18:00:00. Only the date part is
 * kept, and a malformed string makes LocalDate.parse throw DateTimeParseException.
 */
val calendarUiMapper: Mapper<CalendarItem, CalendarUi> =
    Mapper.build {
        CalendarUi(
            matchId = it.matchId,
            isHome = it.isHome,
            kickOff = LocalDate.parse(it.kickOff, DateTimeFormatter.ISO_LOCAL_DATE_TIME),
            rivalTeam = it.rivalTeam,
            rivalTeamLogo = it.rivalTeamLogo,
            homeTeam = it.homeTeam,
            homeTeamId = it.homeTeamId
        )
    }
