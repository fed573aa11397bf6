/*
 * Declares the app's remote calls as one interface, with results wrapped in RxJava types. Single
 * is used for calls that yield one value or an error, Completable for calls that only succeed or
 * fail, and Observable for getOrder alone. Most read calls take a CultureType. Some calls, such as
 * getEventById, getSectors, getSeats and reserve, take a token String explicitly, while others
 * take none. Many result types match LocalStorage properties, so fetched values can be stored
 * there without conversion.
 */
package com.fenvobex.membership.core.data

import com.fenvobex.membership.core.model.AccountProfile
import com.fenvobex.membership.core.model.ActiveMatch
import com.fenvobex.membership.core.model.AddAdditionalProductResponse
import com.fenvobex.membership.core.model.BuyMembershipResult
import com.fenvobex.membership.core.model.CalendarItem
import com.fenvobex.membership.core.model.Card
import com.fenvobex.membership.core.model.Channel
import com.fenvobex.membership.core.model.Comment
import com.fenvobex.membership.core.model.CommentRateResult
import com.fenvobex.membership.core.model.CommentsPage
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.CurrentMatches
import com.fenvobex.membership.core.model.Discount
import com.fenvobex.membership.core.model.DiscountCard
import com.fenvobex.membership.core.model.Event
import com.fenvobex.membership.core.model.Faq
import com.fenvobex.membership.core.model.GuessInfo
import com.fenvobex.membership.core.model.GuessItem
import com.fenvobex.membership.core.model.ImageForSector
import com.fenvobex.membership.core.model.InteractionStatus
import com.fenvobex.membership.core.model.MainNewsFilter
import com.fenvobex.membership.core.model.MatchCenterItem
import com.fenvobex.membership.core.model.MatchCenterOnlineItem
import com.fenvobex.membership.core.model.MembershipInfo
import com.fenvobex.membership.core.model.News
import com.fenvobex.membership.core.model.NewsArticle
import com.fenvobex.membership.core.model.NewsCollection
import com.fenvobex.membership.core.model.NotificationTopic
import com.fenvobex.membership.core.model.OrderPayment
import com.fenvobex.membership.core.model.PastMatches
import com.fenvobex.membership.core.model.PaymentResult
import com.fenvobex.membership.core.model.Product
import com.fenvobex.membership.core.model.PromoBanner
import com.fenvobex.membership.core.model.RatingItem
import com.fenvobex.membership.core.model.ReservationResult
import com.fenvobex.membership.core.model.ScheduleEventResponse
import com.fenvobex.membership.core.model.SeasonItem
import com.fenvobex.membership.core.model.Seat
import com.fenvobex.membership.core.model.Sector
import com.fenvobex.membership.core.model.SectorProduct
import com.fenvobex.membership.core.model.SelectedProduct
import com.fenvobex.membership.core.model.SendContacts
import com.fenvobex.membership.core.model.FenvobexDiscountCard
import com.fenvobex.membership.core.model.TVSchedule
import com.fenvobex.membership.core.model.TablesItem
import com.fenvobex.membership.core.model.TicketsEvent
import com.fenvobex.membership.core.model.Token
import com.fenvobex.membership.core.model.TournamentItem
import com.fenvobex.membership.core.model.UserGuessInfo
import com.fenvobex.membership.core.model.VideoNewsFilter

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

interface NetworkFacade {
    /**
     * Neither auth call takes an argument, and both yield a Token, the type that
     * LocalStorage.fenvobexToken holds.
     */
    fun onAuth(): Single<Token>
    fun onFenvobexAuth(): Single<Token>
    /**
     * Both login calls yield a plain String rather than a Token. register, by contrast, yields no
     * value and only completes or fails.
     */
    fun loginByFb(token: String): Single<String>
    fun loginByForm(login: String, password: String): Single<String>
    /**
     * gender is passed as an Int and birthDate as a String. The signature enforces no format or
     * range on either.
     */
    fun register(firstName: String, lastName: String, city: String,
                          email: String, password: String, country: String, phone: String, birthDate: String, gender: Int): Completable
    /**
     * seasonId and tournamentId are nullable. The result type matches LocalStorage.listTables.
     */
    fun getTables(culture: CultureType, seasonId: String?, tournamentId: String?): Single<List<TablesItem>>
    fun getRulesText(culture: CultureType): Single<String>
    fun getPromoBanners(culture: CultureType): Single<List<PromoBanner>>
    /**
     * Every parameter after cultureType defaults to null, so callers name only the filters they
     * need. For example, getNews(culture, count = 10) leaves the other seven null. The two filter
     * lists use the same types as LocalStorage.mainNewsFilters and videoNewsFilters.
     */
    fun getNews(cultureType: CultureType,
                startDate: String? = null,
                socialNetworkType: String? = null,
                count: Int? = null,
                pageToken: String? = null,
                archive: Boolean? = null,
                categories: String? = null,
                mainFilters: List<MainNewsFilter>? = null,
                videoFilters: List<VideoNewsFilter>? = null): Single<News>
    fun getNewsById(siteCoreId: String, cultureType: CultureType): Single<NewsCollection>
    fun getNewsArticle(id: String, culture: CultureType): Single<NewsArticle>
    /**
     * Returns FAQ entries grouped into lists under String keys.
     */
    fun getFaq(culture: CultureType): Single<Map<String, List<Faq>>>
    fun getCalendar(culture: CultureType): Single<List<CalendarItem>>
    /**
     * The result type matches LocalStorage.listSeasons. getTournamentForSeason takes a nullable
     * seasonId.
     */
    fun getAllSeasons(culture: CultureType): Single<List<SeasonItem>>
    fun getTournamentForSeason(culture: CultureType, seasonId: String?): Single<List<TournamentItem>>
    fun getCurrentMatches(culture: CultureType): Single<CurrentMatches>
    fun getPastMatches(culture: CultureType): Single<PastMatches>
    fun getActiveMatch(culture: CultureType): Single<ActiveMatch>
    /**
     * getMembershipInfo and profileInformation take no culture. They return the types that
     * LocalStorage.membership and profile hold.
     */
    fun getMembershipInfo(): Single<MembershipInfo>
    fun profileInformation(): Single<AccountProfile>
    /**
     * Only firstName and lastName are required text. The other six text fields may be null, while
     * gender and the four notification flags are always required.
     */
    fun updateProfileInformation(firstName: String, lastName: String, birthDate: String?, gender: Int,
                                 email: String?, phone: String?, country: String?, city: String?,
                                 smsNotification: Boolean, newsNotification: Boolean, ticketNotification: Boolean, shopNotification: Boolean): Completable
    fun managePushNotifications(tokenId: String, active: Boolean): Completable

    fun getRating(): Single<List<RatingItem>>
    /**
     * guessInfo and changeGuessInfo both send a GuessInfo and only complete or fail.
     * changeGuessInfo also takes a nullable idGuess.
     */
    fun guessInfo(guessInfo: GuessInfo): Completable
    fun changeGuessInfo(idGuess: String?, guessInfo: GuessInfo): Completable
    fun userGuessInfo(): Single<UserGuessInfo>
    fun getMatchGuesses(matchId: String): Single<List<GuessItem>>

    /**
     * matchId is nullable here and in getMatchForMatchCenter but required in getOnlineEvents. The
     * first two share the MatchCenterItem result type.
     */
    fun getStatisticEvents(culture: CultureType, matchId: String?): Single<MatchCenterItem>
    fun getOnlineEvents(culture: CultureType, matchId: String): Single<MatchCenterOnlineItem>
    fun getMatchForMatchCenter(culture: CultureType, matchId: String?): Single<MatchCenterItem>
    fun getTVSchedule(): Single<TVSchedule>
    fun getAvailableProducts(culture: CultureType, email: String?): Single<List<Product>>
    /**
     * The two buy calls differ only in whether the card is identified by cardToken or by cardId.
     * Both take a Long productId and yield BuyMembershipResult.
     */
    fun buyMembershipNewToken(productId: Long, cardToken: String): Single<BuyMembershipResult>
    fun buyMembershipExistingCard(productId: Long, cardId: String): Single<BuyMembershipResult>
    /**
     * channels holds nullable Channel elements, so the list may contain null entries.
     */
    fun sendContacts(channels: List<Channel?>, dedupeOn: String, contactFields: List<String>, groupNames: List<String>): Single<SendContacts>
    fun getSavedCustomerCards(): Single<List<Card>>
    fun deleteCustomerCard(id: String): Completable
    fun updateMembershipAutoRenew(autoRenew: Boolean): Completable
    fun sendLocation(latitude: Double, longitude: Double): Completable

    /**
     * This is the only Observable in the interface. Subscribers should handle zero, one or many
     * OrderPayment emissions rather than assume exactly one.
     */
    fun getOrder(orderNumber: String): Observable<OrderPayment>
    fun getMenuLogosForSector(matchId: String): Single<List<ImageForSector>>
    fun sendFeedback(title: String, description: String): Single<String>
    fun cancelOrder(orderNumber: String): Completable
    /**
     * email is nullable here. subscribeToTopics and getTopicsByToken need both tokens, and topics
     * is a single nullable String rather than a list.
     */
    fun sendDeviceRegisterRequest(fenvobexToken: String, firebaseToken: String, email: String?): Completable
    fun subscribeToTopics(fenvobexToken: String, firebaseToken: String, topics: String?): Completable
    fun getTopicsByToken(fenvobexToken: String, firebaseToken: String): Single<List<NotificationTopic>>
    /**
     * time is passed as a String, so the signature enforces no format on it.
     */
    fun sendInteractionStatus(interactionId: String, token: String, status: InteractionStatus, time: String): Completable

    /**
     * culture is a plain String here, unlike the CultureType most other calls take, and categories
     * is a single String.
     */
    fun getProductsForSector(matchId: String, sectorId: String, culture: String, categories: String): Single<List<SectorProduct>>
    /**
     * Takes the same SelectedProduct type that SelectedTicketProductsStorage.getAll emits, so that
     * list can be sent as is.
     */
    fun addProductsToOrder(orderId: String, matchId: String, products: List<SelectedProduct>): Single<AddAdditionalProductResponse>
    fun getPaymentStatus(token: String, orderNumber: String): Single<PaymentResult>
    /**
     * checkDiscountForPromoCode takes the same arguments as checkDiscountForEvent plus a
     * promoCode. Both yield a Discount, the type that SelectedTicketsStorage.discount holds.
     */
    fun checkDiscountForPromoCode(token: String, eventId: String, email: String, promoCode: String): Single<Discount>

    /**
     * Paid and free video filters share the VideoNewsFilter type, and common filters use
     * MainNewsFilter. These match LocalStorage.videoNewsFilters and mainNewsFilters.
     */
    fun getPaidVideosNewsFilters(culture: CultureType): Single<List<VideoNewsFilter>>
    fun getFreeVideosNewsFilters(culture: CultureType): Single<List<VideoNewsFilter>>
    fun getCommonNewsFilters(culture: CultureType): Single<List<MainNewsFilter>>

    fun checkDiscountForEvent(token: String, eventId: String, email: String): Single<Discount>
    /**
     * checkDiscountCard and getDiscountCard both yield FenvobexDiscountCard. The BRSM pair yields
     * DiscountCard, the type that LocalStorage.discountCard holds.
     */
    fun checkDiscountCard(): Single<FenvobexDiscountCard>
    /**
     * Unlike reserve, this takes no token and no fanId. Both calls yield ReservationResult.
     */
    fun reserveSeasonTickets(sectorId: String, eventId: String, seats: List<String>, promoCode: String): Single<ReservationResult>
    fun getDiscountCard(): Single<FenvobexDiscountCard>

    fun checkBRSMDiscountCard(): Single<DiscountCard>
    fun getBRSMDiscountCard(): Single<DiscountCard>

    fun restorePassword(email: String): Completable

    /**
     * fanId is the only nullable argument. The result type matches
     * SelectedTicketsStorage.reservation.
     */
    fun reserve(token: String, sectorId: String, eventId: String, seats: List<String>, promoCodeId: String, fanId: Long?): Single<ReservationResult>

    fun getEventsSchedule(culture: CultureType, teamId: String?): Single<List<ScheduleEventResponse>>
    fun getEventById(token: String, eventId: String, culture: CultureType): Single<Event>


    fun getSectors(token: String, eventId: String): Single<List<Sector>>
    /**
     * TicketsRepository.refreshTickets takes the same culture, token and email arguments, and its
     * getBoughtTicketsCache returns this same TicketsEvent type.
     */
    fun getTickets(culture: CultureType, token: String, email: String): Single<List<TicketsEvent>>

    fun getSeats(token: String, eventId: String, sectorId: String): Single<List<Seat>>

    /**
     * parentCommentId is nullable here and in getComments, where page is nullable too.
     */
    fun postComment(externalObjectId: String, text: String, parentCommentId: String?): Single<Comment>
    /**
     * Takes a Boolean like and yields a CommentRateResult.
     */
    fun rateComment(id: String, like: Boolean): Single<CommentRateResult>
    fun getComments(externalObjectId: String, parentCommentId: String?, page: Int?): Single<CommentsPage>
}
