/*
 * Converts network response models into core models, and core models into request and database
 * models. Most conversions are plain field copies. A few add logic, such as grouping FAQs by
 * category, expanding a selected product into one request line per unit, or parsing comment
 * timestamps through DateMapper. Mapper wraps a conversion as a function value, so an instance can
 * be passed straight to map or lifted to lists with asListMapper. Top-level Mapper properties are
 * built once when the file's class is initialized and are shared by all callers, while the factory
 * functions build a new Mapper for each argument.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.AccountProfile
import com.fenvobex.membership.core.model.ActiveMatch
import com.fenvobex.membership.core.model.AddAdditionalProductResponse
import com.fenvobex.membership.core.model.AdditionalProduct
import com.fenvobex.membership.core.model.Bonus
import com.fenvobex.membership.core.model.BuyMembershipOrder
import com.fenvobex.membership.core.model.BuyMembershipResult
import com.fenvobex.membership.core.model.CalendarItem
import com.fenvobex.membership.core.model.Card
import com.fenvobex.membership.core.model.Channel
import com.fenvobex.membership.core.model.Comment
import com.fenvobex.membership.core.model.CommentEventItem
import com.fenvobex.membership.core.model.CommentRateResult
import com.fenvobex.membership.core.model.CommentsPage
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.CurrentMatchItem
import com.fenvobex.membership.core.model.CurrentMatches
import com.fenvobex.membership.core.model.Device
import com.fenvobex.membership.core.model.Discount
import com.fenvobex.membership.core.model.DiscountCard
import com.fenvobex.membership.core.model.Event
import com.fenvobex.membership.core.model.EventSeatTicket
import com.fenvobex.membership.core.model.EventTeam
import com.fenvobex.membership.core.model.EventTournament
import com.fenvobex.membership.core.model.Faq
import com.fenvobex.membership.core.model.GuessItem
import com.fenvobex.membership.core.model.ImageForSector
import com.fenvobex.membership.core.model.LeftTeam
import com.fenvobex.membership.core.model.LoyaltyLevel
import com.fenvobex.membership.core.model.MainNewsFilter
import com.fenvobex.membership.core.model.MatchCenterItem
import com.fenvobex.membership.core.model.MatchCenterOnlineItem
import com.fenvobex.membership.core.model.MatchResultItem
import com.fenvobex.membership.core.model.MembershipInfo
import com.fenvobex.membership.core.model.News
import com.fenvobex.membership.core.model.NewsArticle
import com.fenvobex.membership.core.model.NewsArticleBody
import com.fenvobex.membership.core.model.NewsArticleBodyContent
import com.fenvobex.membership.core.model.NewsArticleGallery
import com.fenvobex.membership.core.model.NewsArticleHeader
import com.fenvobex.membership.core.model.NewsArticleVideo
import com.fenvobex.membership.core.model.NewsCollection
import com.fenvobex.membership.core.model.NewsFilter
import com.fenvobex.membership.core.model.NewsMCItem
import com.fenvobex.membership.core.model.NotificationTopic
import com.fenvobex.membership.core.model.OrderPayment
import com.fenvobex.membership.core.model.PastMatchItem
import com.fenvobex.membership.core.model.PastMatches
import com.fenvobex.membership.core.model.PaymentResult
import com.fenvobex.membership.core.model.PlayerEvents
import com.fenvobex.membership.core.model.PlayerStats
import com.fenvobex.membership.core.model.PlayersTeamMain
import com.fenvobex.membership.core.model.Product
import com.fenvobex.membership.core.model.PromoBanner
import com.fenvobex.membership.core.model.RatingItem
import com.fenvobex.membership.core.model.ReservationResult
import com.fenvobex.membership.core.model.ReservedSeat
import com.fenvobex.membership.core.model.ResultResponse
import com.fenvobex.membership.core.model.RightTeam
import com.fenvobex.membership.core.model.ScheduleEventResponse
import com.fenvobex.membership.core.model.SeasonItem
import com.fenvobex.membership.core.model.Seat
import com.fenvobex.membership.core.model.Sector
import com.fenvobex.membership.core.model.SectorProduct
import com.fenvobex.membership.core.model.SelectableNewsFilter
import com.fenvobex.membership.core.model.SelectableVideoNewsFilter
import com.fenvobex.membership.core.model.SelectedProduct
import com.fenvobex.membership.core.model.SendContacts
import com.fenvobex.membership.core.model.FenvobexDiscountCard
import com.fenvobex.membership.core.model.StatsTeamItem
import com.fenvobex.membership.core.model.StructureSeatElement
import com.fenvobex.membership.core.model.TVSchedule
import com.fenvobex.membership.core.model.TVScheduleContent
import com.fenvobex.membership.core.model.TablesItem
import com.fenvobex.membership.core.model.TeamSeatTicket
import com.fenvobex.membership.core.model.TeamTableItem
import com.fenvobex.membership.core.model.TicketSeatEvent
import com.fenvobex.membership.core.model.TicketsEvent
import com.fenvobex.membership.core.model.TimeLineItem
import com.fenvobex.membership.core.model.Token
import com.fenvobex.membership.core.model.TournamentItem
import com.fenvobex.membership.core.model.TournamentSeat
import com.fenvobex.membership.core.model.UserBonuses
import com.fenvobex.membership.core.model.UserGuessInfo
import com.fenvobex.membership.core.model.VideoNewsFilter
import com.fenvobex.membership.data.db.SelectedProductEntity
import com.fenvobex.membership.data.models.requests.membership.CultureReq
import com.fenvobex.membership.data.models.requests.newsarticle.LanguageReq
import com.fenvobex.membership.data.models.requests.newsarticle.LocalizationReq
import com.fenvobex.membership.data.models.requests.notifications.ChannelReq
import com.fenvobex.membership.data.models.requests.notifications.DeviceReq
import com.fenvobex.membership.data.models.requests.notifications.SendContactRes
import com.fenvobex.membership.data.models.requests.order.AdditionalProductReq
import com.fenvobex.membership.data.models.responses.ReservationResponse
import com.fenvobex.membership.data.models.responses.ReservedSeatResp
import com.fenvobex.membership.data.models.responses.SeatResp
import com.fenvobex.membership.data.models.responses.SectorResp
import com.fenvobex.membership.data.models.responses.card.CardResp
import com.fenvobex.membership.data.models.responses.comments.CommentRateResultResp
import com.fenvobex.membership.data.models.responses.comments.CommentResp
import com.fenvobex.membership.data.models.responses.comments.CommentsPageResp
import com.fenvobex.membership.data.models.responses.discount.DiscountResp
import com.fenvobex.membership.data.models.responses.events.EventResp
import com.fenvobex.membership.data.models.responses.events.EventTeamResp
import com.fenvobex.membership.data.models.responses.events.EventTournamentResp
import com.fenvobex.membership.data.models.responses.eventschedule.ResultResp
import com.fenvobex.membership.data.models.responses.eventschedule.ScheduleEventResp
import com.fenvobex.membership.data.models.responses.faq.FaqResp
import com.fenvobex.membership.data.models.responses.guess.BonusResp
import com.fenvobex.membership.data.models.responses.guess.CurrentMatchesItem
import com.fenvobex.membership.data.models.responses.guess.CurrentMatchesResp
import com.fenvobex.membership.data.models.responses.guess.GuessItemResp
import com.fenvobex.membership.data.models.responses.guess.LeftTeamResp
import com.fenvobex.membership.data.models.responses.guess.MatchResultsResp
import com.fenvobex.membership.data.models.responses.guess.PastMatchesItem
import com.fenvobex.membership.data.models.responses.guess.PastMatchesResp
import com.fenvobex.membership.data.models.responses.guess.RatingResp
import com.fenvobex.membership.data.models.responses.guess.RightTeamResp
import com.fenvobex.membership.data.models.responses.guess.UserBonusesResp
import com.fenvobex.membership.data.models.responses.guess.UserDetailResp
import com.fenvobex.membership.data.models.responses.matchcenter.ActiveMatchResp
import com.fenvobex.membership.data.models.responses.matchcenter.CalendarResp
import com.fenvobex.membership.data.models.responses.matchcenter.CommentEventItemResp
import com.fenvobex.membership.data.models.responses.matchcenter.MatchCenterItemResp
import com.fenvobex.membership.data.models.responses.matchcenter.MatchCenterOnlineResp
import com.fenvobex.membership.data.models.responses.matchcenter.NewsMCItemResp
import com.fenvobex.membership.data.models.responses.matchcenter.PlayerEventsResp
import com.fenvobex.membership.data.models.responses.matchcenter.PlayerStatsResp
import com.fenvobex.membership.data.models.responses.matchcenter.PlayersTeamMainResp
import com.fenvobex.membership.data.models.responses.matchcenter.SeasonResp
import com.fenvobex.membership.data.models.responses.matchcenter.StatsTeamResp
import com.fenvobex.membership.data.models.responses.matchcenter.TablesResp
import com.fenvobex.membership.data.models.responses.matchcenter.TeamTableItemResp
import com.fenvobex.membership.data.models.responses.matchcenter.TimeLineItemResp
import com.fenvobex.membership.data.models.responses.matchcenter.TournamentItemResp
import com.fenvobex.membership.data.models.responses.membership.BuyMembershipOrderResp
import com.fenvobex.membership.data.models.responses.membership.BuyMembershipResultResp
import com.fenvobex.membership.data.models.responses.membership.MembershipInfoResp
import com.fenvobex.membership.data.models.responses.membership.ProductResp
import com.fenvobex.membership.data.models.responses.news.MainFilterResp
import com.fenvobex.membership.data.models.responses.news.NewsCollectionResponse
import com.fenvobex.membership.data.models.responses.news.NewsResponse
import com.fenvobex.membership.data.models.responses.news.PromoBannerResp
import com.fenvobex.membership.data.models.responses.newsarticle.NewsArticleBodyContentResp
import com.fenvobex.membership.data.models.responses.newsarticle.NewsArticleBodyResp
import com.fenvobex.membership.data.models.responses.newsarticle.NewsArticleGalleryResp
import com.fenvobex.membership.data.models.responses.newsarticle.NewsArticleHeaderResp
import com.fenvobex.membership.data.models.responses.newsarticle.NewsArticleResp
import com.fenvobex.membership.data.models.responses.newsarticle.NewsArticleVideoResp
import com.fenvobex.membership.data.models.responses.order.AddAdditionalProductResp
import com.fenvobex.membership.data.models.responses.partners.CheckDiscountCardResp
import com.fenvobex.membership.data.models.responses.partners.GetDiscountCardResp
import com.fenvobex.membership.data.models.responses.products.GetMenuLogoForSectorResp
import com.fenvobex.membership.data.models.responses.products.GetProductsResp
import com.fenvobex.membership.data.models.responses.profile.User
import com.fenvobex.membership.data.models.responses.reserve.ReservationSeasonTicketResp
import com.fenvobex.membership.data.models.responses.reserve.ReservedSeasonSeatResp
import com.fenvobex.membership.data.models.responses.ticket.AdditionalProductResp
import com.fenvobex.membership.data.models.responses.ticket.EventTicket
import com.fenvobex.membership.data.models.responses.ticket.OrderPaymentResponse
import com.fenvobex.membership.data.models.responses.ticket.PaymentResponse
import com.fenvobex.membership.data.models.responses.ticket.StructureElement
import com.fenvobex.membership.data.models.responses.ticket.Team
import com.fenvobex.membership.data.models.responses.ticket.Ticket
import com.fenvobex.membership.data.models.responses.auth.TokenResp
import com.fenvobex.membership.data.models.responses.ticket.Tournament
import com.fenvobex.membership.data.models.responses.tvsheduler.TVScheduleContentResp
import com.fenvobex.membership.data.models.responses.tvsheduler.TVScheduleResp
import com.fenvobex.membership.core.replaceApostrophe

/**
 * Mapper is both a type and a function (T) -> U. Its private constructor means new instances come
 * only from build or asListMapper, since both live inside the class.
 */
abstract class Mapper<T, U> private constructor() : (T) -> U {

    /**
     * Lifts this mapper to lists. Elements are converted one by one in order, so the result has
     * the same size, and an empty list maps to an empty list. this@Mapper is the outer element
     * mapper; a bare this would be the list mapper itself.
     */
    fun asListMapper(): Mapper<List<T>, List<U>> = object : Mapper<List<T>, List<U>>() {
        override fun invoke(p1: List<T>) = p1?.map(this@Mapper) ?: listOf()
    }

    companion object {
        /**
         * Wraps any function or lambda in a new anonymous Mapper that forwards invoke to it, so
         * each call returns a separate instance.
         */
        fun <T, U> build(action: (T) -> U) = object : Mapper<T, U>() {
            override fun invoke(p1: T) = action(p1)
        }
    }
}

// Text after the first dash of the event name, or empty if there is none.
private fun getRivalNameByEventName(name: String): String {
    val index = name.indexOf(DASH_STRING)
    // A dash at position 0 also gives the empty result, since the index must be above 0. For
    // example, "Home-Away" has its dash at 4 and gives "Away", and "A - B" gives " B" with the
    // leading space kept.
    return if (index > 0) name.substring(index + 1) else EMPTY_STRING
}

/**
 * A null item still yields an EventTeam, with every field null. Fields are passed by position, so
 * their order must match EventTeam's constructor.
 */
fun eventTeamMapper(item: Team?) = EventTeam(
    item?.logo, item?.homeLocation, item?.name, item?.description, item?.id
)

/**
 * This mapper requires item and its firstTeam, rivalTeam, structureElement and tournament to be
 * non-null. Any null among them throws NullPointerException at the first !! it reaches, before any
 * model is built.
 */
fun eventForTicketMapper(item: EventTicket?) = EventSeatTicket(
    teamMapper(item?.firstTeam!!),
    teamMapper(item?.rivalTeam!!),
    structureMapper(item?.structureElement!!),
    tournamentMapper(item?.tournament!!)
)

/**
 * teamMapper, structureMapper and tournamentMapper take non-null inputs and copy fields by
 * position. They are the building blocks of eventForTicketMapper.
 */
fun teamMapper(item: Team) = TeamSeatTicket(
    item.logo, item.homeLocation, item.name, item.description, item.id
)

fun structureMapper(item: StructureElement) = StructureSeatElement(
    item.name, item.description, item.id
)

fun tournamentMapper(item: Tournament) = TournamentSeat(
    item.logo, item.name, item.description, item.id
)

/**
 * A new mapper is built on each call so that every request line carries the given matchId.
 */
fun selectedProductReqMapper(matchId: String) =
    Mapper.build<SelectedProduct, @JvmSuppressWildcards List<AdditionalProductReq>> {
        // Emits one request line per unit. Quantity 3 gives three identical lines, each priced at
        // itemPrice, so together they add up to 3 × itemPrice. Quantity 0 gives an empty list, and
        // a negative quantity makes List throw IllegalArgumentException. The @JvmSuppressWildcards
        // above keeps the Java-visible type as List<AdditionalProductReq>, without a wildcard.
        List(it.quantity) { _ ->
            AdditionalProductReq(
                id = it.productId,
                price = it.itemPrice,
                seatId = it.seatId,
                matchId = matchId,
            )
        }
    }

/**
 * Copies one league-table row by position. Swapping two neighbouring arguments of the same type
 * would still compile, so the order must follow TeamTableItem's constructor.
 */
fun teamTableMapper(item: TeamTableItemResp) = TeamTableItem(
    item.position,
    item.teamName,
    item.teamLogo,
    item.played,
    item.won,
    item.drawn,
    item.lost,
    item.goalsFor,
    item.goalsAgainst,
    item.points
)

fun newsMCMapper(item: NewsMCItemResp) = NewsMCItem(
    item.id,
    item.image,
    item.title,
    item.date,
    item.author
)

/**
 * Only the player name passes through replaceApostrophe. A null playersEvents list stays null
 * rather than becoming empty. playerStat, by contrast, always yields a PlayerStats object.
 */
fun playerMapper(item: PlayersTeamMainResp) = PlayersTeamMain(
    item.playerName?.replaceApostrophe(),
    item.playerId,
    item.playerFormationName,
    item.playerFormationId,
    item.line,
    item.linePosition,
    item.playerNumber,
    item.playerPhoto,
    item.isBackup,
    item.isCaptain,
    item.playersEvents?.map { playerEventsMapper(it) },
    playerStatsMapper(item.playerStat)
)

/**
 * Accepts null and then returns a PlayerStats whose five fields are all null, so callers get an
 * object instead of null.
 */
fun playerStatsMapper(stats: PlayerStatsResp?) = PlayerStats(
    stats?.passAccuracy,
    stats?.shotsOnTarget,
    stats?.shotsOffTarget,
    stats?.touches,
    stats?.assists
)

fun playerEventsMapper(response: PlayerEventsResp) = PlayerEvents(
    response.eventMinute,
    response.eventMinuteOver,
    response.replacedPlayerNumber,
    response.eventType
)

/**
 * Copies eleven statistics by position, in the order StatsTeamItem's constructor expects.
 */
fun statsMapper(stats: StatsTeamResp) = StatsTeamItem(
    stats.posession,
    stats.score,
    stats.shots,
    stats.shotsOnTarget,
    stats.corners,
    stats.fouls,
    stats.offsides,
    stats.yellowCards,
    stats.redCards,
    stats.wonChallenges,
    stats.passages
)

/**
 * A missing order stays null, while paymentUrl is copied either way, so a result can carry a URL
 * with no order.
 */
fun buyMembershipResultMapper(resp: BuyMembershipResultResp) = BuyMembershipResult(
    paymentUrl = resp.paymentUrl,
    order = resp.order?.let { buyMembershipOrderMapper(it) }
)

fun buyMembershipOrderMapper(resp: BuyMembershipOrderResp) = BuyMembershipOrder(
    orderNumber = resp.orderNumber,
    orderStatus = resp.orderStatus,
    paymentStatus = resp.paymentStatus,
    orderUrl = resp.orderUrl
)

/**
 * Copies the paging metadata unchanged and converts each item with commentMapper, while a null
 * items list stays null. Together with commentMapper, this maps a whole reply tree page by page.
 */
fun commentsPageMapper(response: CommentsPageResp): CommentsPage {
    return CommentsPage(
        total = response.total,
        pages = response.pages,
        previousPage = response.previousPage,
        hasNextPage = response.hasNextPage,
        nextPage = response.nextPage,
        pageSize = response.pageSize,
        hasPreviousPage = response.hasPreviousPage,
        page = response.page,
        items = response.items?.map(::commentMapper),
        itemsCount = response.itemsCount
    )
}

/**
 * Positional copy of an online commentary event. The trailing comma after type changes nothing.
 */
fun onlineCommentMapper(response: CommentEventItemResp): CommentEventItem =
    CommentEventItem(
        response.description,
        response.id,
        response.minuteTitle,
        response.name,
        response.type,
    )

/**
 * Copies a timeline event by position, including the icons and numbers of both the player and the
 * replaced player.
 */
fun timeLineMapper(response: TimeLineItemResp): TimeLineItem = TimeLineItem(
    response.id,
    response.ico,
    response.minute,
    response.minuteOver,
    response.comment,
    response.playerIco,
    response.playerNum,
    response.replacedPlayerIco,
    response.replacedPlayerNum
)

/**
 * comments recurses through commentsPageMapper back into commentMapper. Nesting depth follows
 * the response, and a null comments page gives null rather than an empty page.
 */
fun commentMapper(response: CommentResp) = Comment(
    replies = response.replies,
    ratedByCurrentUser = response.ratedByCurrentUser,
    rating = response.rating,
    userDisplayName = response.userDisplayName,
    parentCommentId = response.parentCommentId,
    dislikes = response.dislikes,
    text = response.text,
    id = response.id,
    userId = response.userId,
    posted = DateMapper.transform(response.posted),
    likes = response.likes,
    comments = response.comments?.let { commentsPageMapper(it) }
)

/**
 * matches is declared non-null here, and each item goes through currentMatchMapper. An empty list
 * gives a CurrentMatches with no matches.
 */
fun currentMatchesMapper(response: CurrentMatchesResp): CurrentMatches = CurrentMatches(
    response.currentSeasonBanner,
    response.description,
    response.matches.map { currentMatchMapper(it) })

/**
 * Same shape as currentMatchesMapper, but items go through pastMatchMapper, which also keeps
 * guesses and match results.
 */
fun pastMatchesMapper(response: PastMatchesResp): PastMatches = PastMatches(
    response.currentSeasonBanner,
    response.description,
    response.matches.map { pastMatchMapper(it) })

/**
 * Maps bonuses two levels deep: each UserBonuses entry wraps a Bonus built by bonusMapper.
 */
fun userGuessInfoMapper(response: UserDetailResp): UserGuessInfo = UserGuessInfo(
    response.userExternalId,
    response.rating,
    response.id,
    response.userBonuses.map { userBonusesMapper(it) }
)

fun userBonusesMapper(response: UserBonusesResp): UserBonuses = UserBonuses(
    response.bonusId,
    bonusMapper(response.bonus),
    response.id
)

fun bonusMapper(response: BonusResp): Bonus = Bonus(
    response.factor,
    response.name,
    response.id
)

/**
 * Past matches keep seasonName, allowResultsSharing and the list of match results. Only
 * tournamentName passes through replaceApostrophe, and a null name stays null.
 */
fun pastMatchMapper(response: PastMatchesItem): PastMatchItem = PastMatchItem(
    response.kickOff,
    response.tournamentName?.replaceApostrophe(),
    response.tournamentLogo,
    response.seasonName,
    response.isHome,
    response.allowGuess,
    response.allowResultsSharing,
    response.name,
    response.id,
    leftTeamMapper(response.leftTeam),
    rightTeamMapper(response.rightTeam),
    response.guesses.map { pastGuessMapper(it) },
    response.matchResults.map { pastResultMapper(it) }
)

/**
 * Unlike pastMatchMapper, this drops the season name, sharing flag and results, but copies banner
 * and description. Its guesses go through currentGuessMapper.
 */
fun currentMatchMapper(response: CurrentMatchesItem): CurrentMatchItem = CurrentMatchItem(
    response.kickOff,
    response.tournamentName?.replaceApostrophe(),
    response.tournamentLogo,
    response.isHome,
    response.allowGuess,
    response.name,
    response.id,
    leftTeamMapper(response.leftTeam),
    rightTeamMapper(response.rightTeam),
    response.guesses.map { currentGuessMapper(it) },
    response.banner,
    response.description,
)

/**
 * LeftTeam and RightTeam are separate types with the same three fields, so each side needs its own
 * mapper.
 */
fun leftTeamMapper(response: LeftTeamResp): LeftTeam = LeftTeam(
    response.id,
    response.name,
    response.logo
)

fun rightTeamMapper(response: RightTeamResp): RightTeam = RightTeam(
    response.id,
    response.name,
    response.logo
)

fun pastResultMapper(response: MatchResultsResp): MatchResultItem = MatchResultItem(
    response.guessType,
    response.matchId
)

/**
 * pastGuessMapper and currentGuessMapper copy the same eight fields in the same order, so a change
 * to GuessItem's constructor has to be made in both.
 */
fun pastGuessMapper(response: GuessItemResp): GuessItem = GuessItem(
    response.userId,
    response.matchId,
    response.guessType,
    response.value,
    response.timestamp,
    response.id,
    response.score,
    response.userBonusId
)

fun currentGuessMapper(response: GuessItemResp): GuessItem = GuessItem(
    response.userId,
    response.matchId,
    response.guessType,
    response.value,
    response.timestamp,
    response.id,
    response.score,
    response.userBonusId
)

/**
 * Groups FAQs by categoryId in a LinkedHashMap, so groups keep the order in which their category
 * first appears and each list keeps input order. For example, categories A, B, A give {A: [first,
 * third], B: [second]}. An empty input gives an empty map.
 */
fun faqsMapper(response: List<FaqResp>): Map<String, List<Faq>> {
    val map = mutableMapOf<String, MutableList<Faq>>()
    for (faq in response) {
        // FAQs without a categoryId land in one shared group, together with any whose categoryId
        // is empty, rather than being dropped.
        val faqList = map.getOrPut(faq.categoryId ?: "") { mutableListOf() }
        faqList.add(faqMapper(faq))
    }
    return map;
}

/**
 * Uses named arguments, so this order does not need to match Faq's constructor.
 */
fun faqMapper(faqResp: FaqResp): Faq {
    return Faq(
        categoryId = faqResp.categoryId,
        answer = faqResp.answer,
        category = faqResp.category,
        question = faqResp.question,
        id = faqResp.id
    );
}

/**
 * Converts cards one by one in input order, and an empty list gives an empty list.
 */
fun cardsMapper(cardRespList: List<CardResp>): List<Card> =
    cardRespList.map {
        cardMapper(it)
    }

fun cardMapper(cardResp: CardResp) = Card(
    cardResp.customerId,
    cardResp.expiresAt,
    cardResp.cardMask,
    cardResp.created,
    cardResp.id
)

/**
 * A null entry in channels still becomes a ChannelReq, with null type and value and a DeviceReq
 * whose fields are all null.
 */
fun esputnikChannelsToReqMapper(channels: List<Channel?>): List<ChannelReq> =
    channels.map {
        ChannelReq(
            type = it?.type,
            value = it?.value,
            device = esputnikDeviceToDeviceReqMapper(it?.device)
        )
    }

/**
 * Always returns a DeviceReq; a null device gives one whose os, clientVersion and isActive are all
 * null.
 */
fun esputnikDeviceToDeviceReqMapper(device: Device?) = DeviceReq(
    device?.os,
    device?.clientVersion,
    device?.isActive
)

/**
 * From here on, each property is a single Mapper built once when the file's class is initialized
 * and shared by every caller. It can be called directly as a function or lifted with asListMapper.
 */
val eventMapper = Mapper.build<EventResp, Event>(EventMapper)

/**
 * The input type is nullable, so this Mapper can be applied straight to an optional team field of
 * a response.
 */
val eventTeamMapper = Mapper.build<EventTeamResp?, EventTeam>(EventTeamMapper)

val eventTournamentMapper =
    Mapper.build<EventTournamentResp?, EventTournament>(EventTournamentMapper)

val tokenMapper = Mapper.build<TokenResp, Token>(tokenMapperFunction)

/**
 * selectedProductEntityToProductMapper below is the reverse conversion, from the database entity
 * back to SelectedProduct.
 */
val selectedProductToEntityMapper =
    Mapper.build<SelectedProduct, SelectedProductEntity>(selectedProductToEntityMapperFunction)

val selectedProductEntityToProductMapper = Mapper.build<SelectedProductEntity, SelectedProduct>(
    selectedProductEntityToProductMapperFunction
)

/**
 * reservationMapper and reservationResultMapper both produce ReservationResult, from a
 * ReservationResponse and from a ReservationSeasonTicketResp respectively.
 */
val reservationMapper =
    Mapper.build<ReservationResponse, ReservationResult>(ReservationMapper)

val paymentResultStatus = Mapper.build<PaymentResponse, PaymentResult>(PaymentResultStatusMapper)

val reservationResultMapper =
    Mapper.build<ReservationSeasonTicketResp, ReservationResult>(ReservationResultMapper)

/**
 * reservedSeatMapper and reservedSeasonSeatMapper likewise turn two different response types into
 * the same ReservedSeat model.
 */
val reservedSeatMapper = Mapper.build<ReservedSeatResp, ReservedSeat>(ReservedSeatMapper)

val reservedSeasonSeatMapper = Mapper.build<ReservedSeasonSeatResp, ReservedSeat>(ReservedSeasonSeatMapper)

val accountMapper = Mapper.build<User, AccountProfile>(AccountMapper)

val sectorMapper = Mapper.build<SectorResp, Sector>(sectorMapperFunction)

/**
 * reserveMapper and seatMapper both turn a SeatResp into a Seat, but through two different
 * conversion functions.
 */
val reserveMapper = Mapper.build<SeatResp, Seat>(ReserveMapper)

val seatMapper = Mapper.build<SeatResp, Seat>(SeatMapper)

/**
 * Maps a single Boolean to a Seat.Status value.
 */
val seatStatusMapper = Mapper.build<Boolean, Seat.Status>(SeatStatusMapper)

val imageForSectorMapper =
    Mapper.build<GetMenuLogoForSectorResp, ImageForSector>(imageForSectorMapperFunction)

val sectorProductMapper =
    Mapper.build<GetProductsResp, SectorProduct>(sectorProductMapperFunction)

val addAdditionalProductResponseMapper =
    Mapper.build<AddAdditionalProductResp, AddAdditionalProductResponse>(AddAdditionalProductResponseMapper)

/**
 * Takes the whole ticket list at once rather than one Ticket, so it converts lists directly
 * without asListMapper.
 */
val ticketsMapper = Mapper.build<List<Ticket>, List<TicketsEvent>>(ticketsMapperFunction)

val eventScheduleMapper =
    Mapper.build<ScheduleEventResp, ScheduleEventResponse>(EventScheduleMapper)

/**
 * Both sides are nullable, so this Mapper accepts an absent result and its return type allows
 * null.
 */
val eventScheduleResultMapper =
    Mapper.build<ResultResp?, ResultResponse?>(EventScheduleResultMapper)

/**
 * tvScheduleMapper converts a whole schedule, and tvScheduleContentMapper converts one content
 * entry.
 */
val tvScheduleMapper =
    Mapper.build<TVScheduleResp, TVSchedule>(tvScheduleMapperFunction)

val tvScheduleContentMapper =
    Mapper.build<TVScheduleContentResp, TVScheduleContent>(tvScheduleContentMapperFunction)

val sendContactsMapper =
    Mapper.build<SendContactRes, SendContacts>(sendContactsMapperFunction)

/**
 * eventTicketMapper and seatTicketMapper read the same Ticket type into an Event and a
 * TicketSeatEvent respectively.
 */
val eventTicketMapper = Mapper.build<Ticket, Event>(EventTicketMapper)

val seatTicketMapper = Mapper.build<Ticket, TicketSeatEvent>(SeatTicketMapper)

val orderPaymentMapper = Mapper.build<OrderPaymentResponse, OrderPayment>(OrderPaymentMapper)

val additionalProductMapper = Mapper.build<AdditionalProductResp, AdditionalProduct>(AdditionalProductMapper)

/**
 * newsMapper converts a single news response, and newsCollectionMapper below converts a collection
 * response.
 */
val newsMapper = Mapper.build<NewsResponse, News>(NewsMapper)

val tablesMapper = Mapper.build<TablesResp, TablesItem>(tablesMapperFunction)

val calendarMapper = Mapper.build<CalendarResp, CalendarItem>(CalendarMapper)

val matchCenterMapper = Mapper.build<MatchCenterItemResp, MatchCenterItem>(matchCenterMapperFunction)

val matchCenterOnlineMapper = Mapper.build<MatchCenterOnlineResp, MatchCenterOnlineItem>(matchCenterOnlineMapperFunction)

val activeMatchMapper = Mapper.build<ActiveMatchResp, ActiveMatch>(ActiveMatchMapper)

val newsCollectionMapper = Mapper.build<NewsCollectionResponse, NewsCollection>(NewsCollectionMapper)

val tournamentMapper = Mapper.build<TournamentItemResp, TournamentItem>(tournamentMapperFunction)

val seasonMapper = Mapper.build<SeasonResp, SeasonItem>(SeasonMapper)

val productMapper =
    Mapper.build<ProductResp, Product>(ProductMapper)

/**
 * Three request mappers start from CultureType: cultureReqMapper for CultureReq, and
 * languageReqMapper and localizationReqMapper below for LanguageReq and LocalizationReq.
 */
val cultureReqMapper =
    Mapper.build<CultureType, CultureReq>(CultureReqMapper)

val membershipInfoMapper =
    Mapper.build<MembershipInfoResp, MembershipInfo>(membershipInfoMapperFunction)

/**
 * discountMapper, discountCardMapper and fenvobexDiscountCardMapper each take a different
 * discount-related response and give a separate model.
 */
val discountMapper =
    Mapper.build<DiscountResp, Discount>(DiscountMapper)

val discountCardMapper =
    Mapper.build<GetDiscountCardResp, DiscountCard>(DiscountCardMapper)

val fenvobexDiscountCardMapper =
    Mapper.build<CheckDiscountCardResp, FenvobexDiscountCard>(fenvobexDiscountCardMapperFunction)

/**
 * Turns an Int into a LoyaltyLevel.
 */
val loyaltyLevelMapper =
    Mapper.build<Int, LoyaltyLevel>(loyaltyLevelMapperFunction)

/**
 * A news article is converted by several mappers: one each for the article, its video, header,
 * gallery, body and body content.
 */
val newsArticleMapper =
    Mapper.build<NewsArticleResp, NewsArticle>(newsArticleMapperFunction)

val newsArticleVideoMapper =
    Mapper.build<NewsArticleVideoResp, NewsArticleVideo>(newsArticleVideoMapperFunction)

val newsArticleHeaderMapper =
    Mapper.build<NewsArticleHeaderResp, NewsArticleHeader>(newsArticleHeaderMapperFunction)

val newsArticleGalleryMapper =
    Mapper.build<NewsArticleGalleryResp, NewsArticleGallery>(newsArticleGalleryMapperFunction)

val newsArticleBodyMapper =
    Mapper.build<NewsArticleBodyResp, NewsArticleBody>(newsArticleBodyMapperFunction)

val newsArticleBodyContentMapper =
    Mapper.build<NewsArticleBodyContentResp, NewsArticleBodyContent>(newsArticleBodyContentMapperFunction)

val languageReqMapper =
    Mapper.build<CultureType, LanguageReq>(languageReqMapperFunction)

val localizationReqMapper =
    Mapper.build<CultureType, LocalizationReq>(localizationReqMapperFunction)

val commentRateResultMapper =
    Mapper.build<CommentRateResultResp, CommentRateResult>(CommentRateResultMapper)

/**
 * Builds a NewsFilter from a plain String.
 */
val newsFilterMapper = Mapper.build<String, NewsFilter>(NewsFilterMapper)

val mainNewsFilterMapper =
    Mapper.build<MainFilterResp, MainNewsFilter>(mainNewsFilterMapperFunction)

/**
 * Builds a new Mapper on each call that copies title and id and stamps every filter with the same
 * arePremiumFilters flag. For example, videoNewsFilterMapper(true).asListMapper() marks a whole
 * response list as premium.
 */
fun videoNewsFilterMapper(arePremiumFilters: Boolean) = Mapper.build<MainFilterResp, VideoNewsFilter> {
    VideoNewsFilter(
        it.title,
        it.id,
        arePremiumFilters
    )
}

/**
 * Converts a video filter to the main news filter model; selectedVideoToMainNewsFilterMapper below
 * does the same for the selectable variants.
 */
val videoToMainNewsFilterMapper =
    Mapper.build<VideoNewsFilter, MainNewsFilter>(videoToMainNewsFilterMapperFunction)

val selectedVideoToMainNewsFilterMapper =
    Mapper.build<SelectableVideoNewsFilter, SelectableNewsFilter>(selectedVideoToMainNewsFilterMapperFunction)

/**
 * guessesMapper is a shared Mapper over GuessItemResp, alongside the plain pastGuessMapper and
 * currentGuessMapper functions above.
 */
val guessesMapper =
    Mapper.build<GuessItemResp, GuessItem>(GuessesMapper)

val ratingMapper =
    Mapper.build<RatingResp, RatingItem>(RatingMapper)

val promoBannerMapper =
    Mapper.build<PromoBannerResp, PromoBanner>(PromoBannerMapper)

/**
 * Builds a NotificationTopic from a topic String.
 */
val notificationTopicsMapper =
    Mapper.build<String, NotificationTopic>(NotificationTopicsMapper)

/**
 * getRivalNameByEventName uses DASH_STRING to find the split point and EMPTY_STRING as its
 * fallback result.
 */
const val WHITESPACE = " "
const val EMPTY_STRING = ""
const val DASH_STRING = "-"

/**
 * DATE_FORMAT has no zone field, so text parsed with it is read in the default time zone.
 * DateMapper spells out the same pattern as a literal rather than using this constant.
 */
const val DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"
/**
 * EVENT_DATE_FORMAT adds Z, which SimpleDateFormat reads as a numeric offset such as +0300.
 */
const val EVENT_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ"
/**
 * TV_SCHEDULE_DATE_FORMAT expects fourteen digits with no separators, then a space and the same Z
 * offset.
 */
const val TV_SCHEDULE_DATE_FORMAT = "yyyyMMddHHmmss Z"
