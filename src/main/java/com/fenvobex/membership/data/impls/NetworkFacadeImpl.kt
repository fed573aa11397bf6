/*
 * Implements NetworkFacade by calling one Retrofit spec per method and passing the result through
 * a mapper from the data package. For calls where the status matters, the spec returns a Response,
 * and successful() turns a non-2xx Response into an HttpException. mapHttpError then swaps that
 * exception for one chosen by a small code-to-exception function and keeps the original when the
 * function returns null. The class shares state only through LocalStorage and RestHeaderHolder.
 * login stores the access token, getMembershipInfo and profileInformation store their results, and
 * reserve and getPaymentStatus read the stored profile.
 */
package com.fenvobex.membership.data.impls

import com.fenvobex.membership.core.data.LocalStorage
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.exception.DiscountPromoCodeExpiredException
import com.fenvobex.membership.core.exception.DiscountPromoCodeNotFoundException
import com.fenvobex.membership.core.exception.FailedToReserveException
import com.fenvobex.membership.core.exception.LoginOrPasswordInvalidException
import com.fenvobex.membership.core.exception.RegistrationValidationException
import com.fenvobex.membership.core.exception.RestorePasswordNotFoundException
import com.fenvobex.membership.core.exception.RestorePasswordValidationException
import com.fenvobex.membership.core.exception.SuchUserFoundException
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
import com.fenvobex.membership.core.model.FenvobexDiscountCard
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
import com.fenvobex.membership.core.model.TVSchedule
import com.fenvobex.membership.core.model.TablesItem
import com.fenvobex.membership.core.model.TicketsEvent
import com.fenvobex.membership.core.model.Token
import com.fenvobex.membership.core.model.TournamentItem
import com.fenvobex.membership.core.model.UserGuessInfo
import com.fenvobex.membership.core.model.VideoNewsFilter
import com.fenvobex.membership.data.accountMapper
import com.fenvobex.membership.data.activeMatchMapper
import com.fenvobex.membership.data.addAdditionalProductResponseMapper
import com.fenvobex.membership.data.buyMembershipResultMapper
import com.fenvobex.membership.data.calendarMapper
import com.fenvobex.membership.data.cardsMapper
import com.fenvobex.membership.data.commentMapper
import com.fenvobex.membership.data.commentRateResultMapper
import com.fenvobex.membership.data.commentsPageMapper
import com.fenvobex.membership.data.cultureReqMapper
import com.fenvobex.membership.data.currentMatchesMapper
import com.fenvobex.membership.data.discountCardMapper
import com.fenvobex.membership.data.discountMapper
import com.fenvobex.membership.data.esputnikChannelsToReqMapper
import com.fenvobex.membership.data.eventMapper
import com.fenvobex.membership.data.eventScheduleMapper
import com.fenvobex.membership.data.faqsMapper
import com.fenvobex.membership.data.fenvobexDiscountCardMapper
import com.fenvobex.membership.data.guessesMapper
import com.fenvobex.membership.data.imageForSectorMapper
import com.fenvobex.membership.data.languageReqMapper
import com.fenvobex.membership.data.localizationReqMapper
import com.fenvobex.membership.data.mainNewsFilterMapper
import com.fenvobex.membership.data.matchCenterMapper
import com.fenvobex.membership.data.matchCenterOnlineMapper
import com.fenvobex.membership.data.membershipInfoMapper
import com.fenvobex.membership.data.models.requests.auth.RegisterReq
import com.fenvobex.membership.data.models.requests.comments.PostCommentRequestParams
import com.fenvobex.membership.data.models.requests.membership.BuyMembershipReq
import com.fenvobex.membership.data.models.requests.notifications.ContactsReq
import com.fenvobex.membership.data.models.requests.notifications.DisableReq
import com.fenvobex.membership.data.models.requests.notifications.RegisterDeviceReq
import com.fenvobex.membership.data.models.requests.notifications.SendContactReq
import com.fenvobex.membership.data.models.requests.notifications.SendStatusReq
import com.fenvobex.membership.data.models.requests.reserve.CustomerReq
import com.fenvobex.membership.data.models.requests.reserve.ReservationReq
import com.fenvobex.membership.data.models.requests.reserve.ReservationSeasonTicketReq
import com.fenvobex.membership.data.models.responses.auth.TokenResp
import com.fenvobex.membership.data.models.responses.profile.User
import com.fenvobex.membership.data.net.AuthServerSpec
import com.fenvobex.membership.data.net.CalendarSpec
import com.fenvobex.membership.data.net.CardsServerSpec
import com.fenvobex.membership.data.net.CommentServerSpec
import com.fenvobex.membership.data.net.EsputnikServerSpec
import com.fenvobex.membership.data.net.EventServerSpec
import com.fenvobex.membership.data.net.FeedbackServerSpec
import com.fenvobex.membership.data.net.FenvobexPushesServerSpec
import com.fenvobex.membership.data.net.FenvobexTokenServerSpec
import com.fenvobex.membership.data.net.MatchCenterSpec
import com.fenvobex.membership.data.net.MembershipServerSpec
import com.fenvobex.membership.data.net.NewsArticleServerSpec
import com.fenvobex.membership.data.net.NewsServerSpec
import com.fenvobex.membership.data.net.PartnersServerSpec
import com.fenvobex.membership.data.net.ProductsServerSpec
import com.fenvobex.membership.data.net.ProfileServerSpec
import com.fenvobex.membership.data.net.PromoBannersServerSpec
import com.fenvobex.membership.data.net.PromocodeServerSpec
import com.fenvobex.membership.data.net.RegistrationServerSpec
import com.fenvobex.membership.data.net.ReservationServerSpec
import com.fenvobex.membership.data.net.RestHeaderHolder
import com.fenvobex.membership.data.net.RulesServerSpec
import com.fenvobex.membership.data.net.ShopServerSpec
import com.fenvobex.membership.data.net.TVSchedulerServerSpec
import com.fenvobex.membership.data.net.TicketsServerSpec
import com.fenvobex.membership.data.newsArticleMapper
import com.fenvobex.membership.data.newsCollectionMapper
import com.fenvobex.membership.data.newsMapper
import com.fenvobex.membership.data.notificationTopicsMapper
import com.fenvobex.membership.data.orderPaymentMapper
import com.fenvobex.membership.data.pastMatchesMapper
import com.fenvobex.membership.data.paymentResultStatus
import com.fenvobex.membership.data.productMapper
import com.fenvobex.membership.data.promoBannerMapper
import com.fenvobex.membership.data.ratingMapper
import com.fenvobex.membership.data.reservationMapper
import com.fenvobex.membership.data.reservationResultMapper
import com.fenvobex.membership.data.seasonMapper
import com.fenvobex.membership.data.seatMapper
import com.fenvobex.membership.data.sectorMapper
import com.fenvobex.membership.data.sectorProductMapper
import com.fenvobex.membership.data.selectedProductReqMapper
import com.fenvobex.membership.data.sendContactsMapper
import com.fenvobex.membership.data.tablesMapper
import com.fenvobex.membership.data.ticketsMapper
import com.fenvobex.membership.data.tokenMapper
import com.fenvobex.membership.data.tournamentMapper
import com.fenvobex.membership.data.tvScheduleMapper
import com.fenvobex.membership.data.userGuessInfoMapper
import com.fenvobex.membership.data.videoNewsFilterMapper

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import java.net.URLEncoder

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.MultipartBody

import retrofit2.HttpException
import retrofit2.Response

/**
 * NetworkFacade over the Retrofit specs. Answers are turned into core models by the mappers in
 * data; HTTP error statuses that the presenters tell apart become the exceptions of
 * core.exception, and every other error reaches the caller unchanged.
 */
@Singleton
class NetworkFacadeImpl @Inject constructor(
    private val localStorage: LocalStorage,
    private val registrationApi: RegistrationServerSpec,
    private val authApi: AuthServerSpec,
    private val profileApi: ProfileServerSpec,
    private val shopApi: ShopServerSpec,
    private val newsApi: NewsServerSpec,
    private val membershipApi: MembershipServerSpec,
    private val productsApi: ProductsServerSpec,
    private val promocodeApi: PromocodeServerSpec,
    private val newsArticleApi: NewsArticleServerSpec,
    private val tvSchedulerApi: TVSchedulerServerSpec,
    private val commentApi: CommentServerSpec,
    private val feedbackApi: FeedbackServerSpec,
    private val faqApi: RulesServerSpec,
    private val cardApi: CardsServerSpec,
    private val esputnikApi: EsputnikServerSpec,
    private val fenvobexTokenApi: FenvobexTokenServerSpec,
    private val fenvobexPushesApi: FenvobexPushesServerSpec,
    private val reservationApi: ReservationServerSpec,
    private val eventScheduleApi: EventServerSpec,
    private val matchCenterApi: MatchCenterSpec,
    private val calendarApi: CalendarSpec,
    private val ticketsApi: TicketsServerSpec,
    private val partnersApi: PartnersServerSpec,
    private val promoBannersApi: PromoBannersServerSpec
) : NetworkFacade {

    /**
     * Fetches a token from the tickets API and returns it as a Token. Unlike login, nothing is
     * stored here, so the caller has to keep the result.
     */
    override fun onAuth(): Single<Token> = ticketsApi.auth().map(tokenMapper)

    /**
     * Works like onAuth but against the token service. The Token is returned to the caller and not
     * kept.
     */
    override fun onFenvobexAuth(): Single<Token> = fenvobexTokenApi.auth().map(tokenMapper)

    /**
     * Login and password go as null and the Facebook token goes in the third argument. grantType
     * is set explicitly to GRANT_TYPE_FB, which is the only difference in the grant from
     * loginByForm.
     */
    override fun loginByFb(token: String): Single<String> =
        login(authApi.login(null, null, token, grantType = AuthServerSpec.GRANT_TYPE_FB))

    /**
     * For the password flow the social token is null and grantType keeps the spec's default. Both
     * logins go through the same error mapping.
     */
    override fun loginByForm(login: String, password: String): Single<String> =
        login(authApi.login(login, password, null))

    /**
     * The user's access token is kept where RestHeaderHolder reads it, so the clients send it as
     * "Bearer <token>" from now on. A refused grant (400, or 401) means wrong credentials.
     */
    private fun login(request: Single<Response<TokenResp>>) =
        request.successful()
            .map { it.body()!!.accessToken }
            .doOnSuccess { RestHeaderHolder.Authorization.header = it }
            .mapHttpError { if (it == 400 || it == 401) LoginOrPasswordInvalidException() else null }

    /**
     * Registration sends every field in one RegisterReq. ignoreElement drops the Response, so the
     * caller only sees completion or one of the mapped errors.
     */
    override fun register(firstName: String, lastName: String, city: String, email: String, password: String,
                          country: String, phone: String, birthDate: String, gender: Int): Completable =
        registrationApi.registration(
            RegisterReq(firstName, lastName, city, email, password, country, phone, birthDate, gender)
        ).successful()
            .mapHttpError {
                // it is the HTTP status. The successful() call above is what turns a non-2xx
                // Response into an HttpException that carries it. Without that step, a 409 would
                // arrive as an ordinary Response and the Completable would complete.
                when (it) {
                    409 -> SuchUserFoundException()
                    400 -> RegistrationValidationException()
                    else -> null
                }
            }.ignoreElement()

    /**
     * The spec takes tournamentId before seasonId, the reverse of this method's parameters, and
     * either may be null. Swapping them here would send each id in the other's place.
     */
    override fun getTables(culture: CultureType, seasonId: String?, tournamentId: String?): Single<List<TablesItem>> =
        matchCenterApi.getTables(tournamentId, seasonId, languageReqMapper(culture)).map(tablesMapper.asListMapper())

    /**
     * The rules arrive already as a String and go through no mapper.
     */
    override fun getRulesText(culture: CultureType): Single<String> = faqApi.getRules(languageReqMapper(culture))

    override fun getPromoBanners(culture: CultureType): Single<List<PromoBanner>> =
        promoBannersApi.getPromos(languageReqMapper(culture)).map(promoBannerMapper.asListMapper())

    /**
     * Filter lists go as their ids joined with ';', the separator the news types use.
     */
    override fun getNews(cultureType: CultureType, startDate: String?, socialNetworkType: String?, count: Int?,
                         pageToken: String?, archive: Boolean?, categories: String?,
                         mainFilters: List<MainNewsFilter>?, videoFilters: List<VideoNewsFilter>?): Single<News> =
        newsApi.newsList(
            localizationReqMapper(cultureType), startDate, socialNetworkType, count, pageToken, archive,
            categories.orEmpty(),
            mainFilters?.joinToString(FILTER_SEPARATOR, transform = MainNewsFilterIdSelector),
            videoFilters?.joinToString(FILTER_SEPARATOR, transform = VideoNewsFilterIdSelector)
        ).map(newsMapper)

    /**
     * The news calls here take localizationReqMapper's form of the culture. These are getNews,
     * getNewsById and the three filter lists. Most other calls use languageReqMapper, and the
     * membership product and ticket-event calls use cultureReqMapper. A new call must use the form
     * its spec expects.
     */
    override fun getNewsById(siteCoreId: String, cultureType: CultureType): Single<NewsCollection> =
        newsApi.getNewsById(siteCoreId, localizationReqMapper(cultureType)).map(newsCollectionMapper)

    /**
     * The article is fetched from a separate spec and, unlike the news list, takes
     * languageReqMapper's form of the culture.
     */
    override fun getNewsArticle(id: String, culture: CultureType): Single<NewsArticle> =
        newsArticleApi.getNewsArticle(id, languageReqMapper(culture)).map(newsArticleMapper)

    /**
     * faqsMapper is passed as a function reference and groups the answer into a map from a String
     * key to lists of Faq.
     */
    override fun getFaq(culture: CultureType): Single<Map<String, List<Faq>>> =
        faqApi.getFaq(languageReqMapper(culture)).map(::faqsMapper)

    override fun getCalendar(culture: CultureType): Single<List<CalendarItem>> =
        calendarApi.getCalendar(languageReqMapper(culture)).map(calendarMapper.asListMapper())

    override fun getAllSeasons(culture: CultureType): Single<List<SeasonItem>> =
        matchCenterApi.getAllSeasons(languageReqMapper(culture)).map(seasonMapper.asListMapper())

    override fun getTournamentForSeason(culture: CultureType, seasonId: String?): Single<List<TournamentItem>> =
        matchCenterApi.getTournamentForSeason(languageReqMapper(culture), seasonId).map(tournamentMapper.asListMapper())

    /**
     * These match lists are served by the rules spec, not the match-center spec. That spec takes
     * the raw value of the mapped language rather than the mapped object.
     */
    override fun getCurrentMatches(culture: CultureType): Single<CurrentMatches> =
        faqApi.getCurrentMatches(languageReqMapper(culture).value).map(::currentMatchesMapper)

    /**
     * Follows the same pattern as getCurrentMatches, with the raw language value, for finished
     * matches.
     */
    override fun getPastMatches(culture: CultureType): Single<PastMatches> =
        faqApi.getClosedMatches(languageReqMapper(culture).value).map(::pastMatchesMapper)

    /**
     * Unlike the two calls above, the match-center spec receives the mapped language object
     * itself.
     */
    override fun getActiveMatch(culture: CultureType): Single<ActiveMatch> =
        matchCenterApi.getActiveMatch(languageReqMapper(culture)).map(activeMatchMapper)

    /**
     * The membership is also kept in local storage, where the news, article and broadcast locks
     * read it.
     */
    override fun getMembershipInfo(): Single<MembershipInfo> =
        membershipApi.getMembershipInfo().map(membershipInfoMapper).doOnSuccess { localStorage.membership = it }

    /**
     * The profile is also kept in local storage, where the ticket and comment screens read it.
     */
    override fun profileInformation(): Single<AccountProfile> =
        profileApi.userInformation().map(accountMapper).doOnSuccess { localStorage.profile = it }

    /**
     * Unlike profileInformation, this does not update the profile kept in local storage. The
     * stored copy keeps its old values until profileInformation succeeds again.
     */
    override fun updateProfileInformation(firstName: String, lastName: String, birthDate: String?, gender: Int,
                                          email: String?, phone: String?, country: String?, city: String?,
                                          smsNotification: Boolean, newsNotification: Boolean,
                                          ticketNotification: Boolean, shopNotification: Boolean): Completable =
        profileApi.updateUserInformation(
            User(firstName, lastName, birthDate, gender, email, phone, country, city,
                smsNotification, newsNotification, ticketNotification, shopNotification)
        )

    /**
     * The push-marketing service knows this installation by its device id.
     */
    override fun managePushNotifications(tokenId: String, active: Boolean): Completable =
        esputnikApi.disablePushNotifications(localStorage.deviceUniqueId, tokenId, DisableReq(active))

    /**
     * Rating takes no culture and no user argument.
     */
    override fun getRating(): Single<List<RatingItem>> = faqApi.getRating().map(ratingMapper.asListMapper())

    /**
     * A new guess is posted, and changeGuessInfo below replaces an existing one.
     */
    override fun guessInfo(guessInfo: GuessInfo): Completable = faqApi.postGuessInfo(guessInfo)

    /**
     * A null idGuess is sent as an empty string rather than omitted.
     */
    override fun changeGuessInfo(idGuess: String?, guessInfo: GuessInfo): Completable =
        faqApi.putGuessInfo(idGuess.orEmpty(), guessInfo)

    /**
     * userGuessInfoMapper is applied as a function reference.
     */
    override fun userGuessInfo(): Single<UserGuessInfo> = faqApi.getUserGuessInfo().map(::userGuessInfoMapper)

    override fun getMatchGuesses(matchId: String): Single<List<GuessItem>> =
        faqApi.getMatchGuesses(matchId).map(guessesMapper.asListMapper())

    /**
     * This is the same request and mapping as getMatchForMatchCenter, so a change there changes
     * both results.
     */
    override fun getStatisticEvents(culture: CultureType, matchId: String?): Single<MatchCenterItem> =
        getMatchForMatchCenter(culture, matchId)

    /**
     * Here matchId is required, while the match-center call below accepts null.
     */
    override fun getOnlineEvents(culture: CultureType, matchId: String): Single<MatchCenterOnlineItem> =
        matchCenterApi.getOnlineEvents(matchId, languageReqMapper(culture)).map(matchCenterOnlineMapper)

    /**
     * matchId may be null and is passed as is.
     */
    override fun getMatchForMatchCenter(culture: CultureType, matchId: String?): Single<MatchCenterItem> =
        matchCenterApi.getMatchForMatchCenter(matchId, languageReqMapper(culture)).map(matchCenterMapper)

    /**
     * The TV schedule call takes no culture.
     */
    override fun getTVSchedule(): Single<TVSchedule> = tvSchedulerApi.getTVSchedule().map(tvScheduleMapper)

    /**
     * email may be null and is passed as is. The culture goes through cultureReqMapper like the
     * ticket-event calls.
     */
    override fun getAvailableProducts(culture: CultureType, email: String?): Single<List<Product>> =
        membershipApi.getAvailableProducts(cultureReqMapper(culture), email).map(productMapper.asListMapper())

    /**
     * A purchase with a new card sends the card token in a BuyMembershipReq body.
     */
    override fun buyMembershipNewToken(productId: Long, cardToken: String): Single<BuyMembershipResult> =
        membershipApi.buyMembershipNewToken(productId, BuyMembershipReq(cardToken)).map(::buyMembershipResultMapper)

    /**
     * A purchase with a saved card passes only its id. Both purchase paths end in the same result
     * mapper.
     */
    override fun buyMembershipExistingCard(productId: Long, cardId: String): Single<BuyMembershipResult> =
        membershipApi.buyMembershipExistingCard(productId, cardId).map(::buyMembershipResultMapper)

    /**
     * All channels make one contact.
     */
    override fun sendContacts(channels: List<Channel?>, dedupeOn: String, contactFields: List<String>,
                              groupNames: List<String>): Single<SendContacts> =
        esputnikApi.sendContacts(
            ContactsReq(listOf(SendContactReq(esputnikChannelsToReqMapper(channels))), dedupeOn, contactFields, groupNames)
        ).map(sendContactsMapper)

    /**
     * cardsMapper is applied as a function reference to the whole answer.
     */
    override fun getSavedCustomerCards(): Single<List<Card>> = cardApi.getSavedCustomerCards().map(::cardsMapper)

    /**
     * The card is removed by id. The local card list is not touched, so callers refetch with
     * getSavedCustomerCards.
     */
    override fun deleteCustomerCard(id: String): Completable = cardApi.deleteCustomerCard(id)

    /**
     * Sends only the new auto-renew flag, and the membership in local storage is not updated.
     */
    override fun updateMembershipAutoRenew(autoRenew: Boolean): Completable =
        membershipApi.updateMembershipAutoRenew(autoRenew)

    /**
     * The coordinates are passed straight through as two Doubles.
     */
    override fun sendLocation(latitude: Double, longitude: Double): Completable = authApi.sendLocation(latitude, longitude)

    /**
     * This is the only method that returns an Observable. The mapper runs on each emitted item.
     */
    override fun getOrder(orderNumber: String): Observable<OrderPayment> = shopApi.getOrder(orderNumber).map(orderPaymentMapper)

    /**
     * Sector menu logos are fetched by match id.
     */
    override fun getMenuLogosForSector(matchId: String): Single<List<ImageForSector>> =
        productsApi.getMenuLogosForSector(matchId).map(imageForSectorMapper.asListMapper())

    /**
     * Resolves to the service desk's answer as text.
     */
    override fun sendFeedback(title: String, description: String): Single<String> =
        feedbackApi.sendFeedback(title, description).map { it.string() }

    /**
     * The order is cancelled by its number.
     */
    override fun cancelOrder(orderNumber: String): Completable = shopApi.cancelOrder(orderNumber)

    /**
     * The token-service token goes as its own argument. The body carries the Firebase token and an
     * e-mail that may be null.
     */
    override fun sendDeviceRegisterRequest(fenvobexToken: String, firebaseToken: String, email: String?): Completable =
        fenvobexPushesApi.registerDevice(fenvobexToken, RegisterDeviceReq(firebaseToken, email))

    /**
     * A null topic string is sent as an empty string.
     */
    override fun subscribeToTopics(fenvobexToken: String, firebaseToken: String, topics: String?): Completable =
        fenvobexPushesApi.subscribeToTopics(fenvobexToken, firebaseToken, topics.orEmpty())

    /**
     * Topics are looked up by the pair of tokens.
     */
    override fun getTopicsByToken(fenvobexToken: String, firebaseToken: String): Single<List<NotificationTopic>> =
        fenvobexPushesApi.getTopicsByToken(fenvobexToken, firebaseToken).map(notificationTopicsMapper.asListMapper())

    /**
     * The status is sent as its text, together with the token and time, for the given interaction
     * id.
     */
    override fun sendInteractionStatus(interactionId: String, token: String, status: InteractionStatus,
                                       time: String): Completable =
        esputnikApi.sendInteractionStatus(interactionId, SendStatusReq(token, status.text, time))

    /**
     * Unlike most calls, the culture arrives here already as a String and is sent without mapping.
     */
    override fun getProductsForSector(matchId: String, sectorId: String, culture: String,
                                      categories: String): Single<List<SectorProduct>> =
        productsApi.getProducts(matchId, sectorId, culture, categories).map(sectorProductMapper.asListMapper())

    /**
     * selectedProductReqMapper(matchId) returns a function from one product to a list, and flatMap
     * joins those lists. For example, two products giving two and one entries send three entries.
     */
    override fun addProductsToOrder(orderId: String, matchId: String,
                                    products: List<SelectedProduct>): Single<AddAdditionalProductResponse> =
        shopApi.addAdditionalProducts(orderId, products.flatMap(selectedProductReqMapper(matchId)))
            .map(addAdditionalProductResponseMapper)

    /**
     * The order is looked up for the signed-in user's e-mail.
     */
    override fun getPaymentStatus(token: String, orderNumber: String): Single<PaymentResult> =
        ticketsApi.getStatus(token, orderNumber, localStorage.profile?.email.orEmpty()).map(paymentResultStatus)

    /**
     * The discount is read from the body, which must be present on success because body()!! throws
     * on null. A 404 or 410 status becomes a promo-code exception.
     */
    override fun checkDiscountForPromoCode(token: String, eventId: String, email: String,
                                           promoCode: String): Single<Discount> =
        promocodeApi.checkDiscountForPromoCode(token, eventId, email, promoCode).successful()
            .map { discountMapper(it.body()!!) }
            .mapHttpError(::promoCodeError)

    /**
     * The Boolean given to videoNewsFilterMapper is true for the paid list and false for the free
     * list. Each filter therefore records which list it came from.
     */
    override fun getPaidVideosNewsFilters(culture: CultureType): Single<List<VideoNewsFilter>> =
        newsApi.getPaidVideoFilters(localizationReqMapper(culture)).map(videoNewsFilterMapper(true).asListMapper())

    /**
     * This is the free list, so the mapper flag is false.
     */
    override fun getFreeVideosNewsFilters(culture: CultureType): Single<List<VideoNewsFilter>> =
        newsApi.getFreeVideoFilters(localizationReqMapper(culture)).map(videoNewsFilterMapper(false).asListMapper())

    /**
     * The main news filters use the localized culture like the other news calls.
     */
    override fun getCommonNewsFilters(culture: CultureType): Single<List<MainNewsFilter>> =
        newsApi.getCommonFilters(localizationReqMapper(culture)).map(mainNewsFilterMapper.asListMapper())

    /**
     * The same response checks and promo-code error mapping as checkDiscountForPromoCode apply,
     * but no promo code is sent.
     */
    override fun checkDiscountForEvent(token: String, eventId: String, email: String): Single<Discount> =
        promocodeApi.checkDiscountForEvent(token, eventId, email).successful()
            .map { discountMapper(it.body()!!) }
            .mapHttpError(::promoCodeError)

    /**
     * checkDiscountCard and getDiscountCard hit different endpoints but share
     * fenvobexDiscountCardMapper.
     */
    override fun checkDiscountCard(): Single<FenvobexDiscountCard> =
        partnersApi.checkCardDiscount().map(fenvobexDiscountCardMapper)

    /**
     * There is no successful() step here. mapHttpError only sees an HttpException if the spec's
     * Single itself fails with one. With reservationError, a 409 becomes FailedToReserveException,
     * while a 401 or a 500 reaches the caller unchanged.
     */
    override fun reserveSeasonTickets(sectorId: String, eventId: String, seats: List<String>,
                                      promoCode: String): Single<ReservationResult> =
        reservationApi.reserveSeasonTickets(ReservationSeasonTicketReq(sectorId, eventId, seats, promoCode))
            .map(reservationResultMapper)
            .mapHttpError(::reservationError)

    /**
     * See checkDiscountCard, which uses the same mapper.
     */
    override fun getDiscountCard(): Single<FenvobexDiscountCard> =
        partnersApi.getCardDiscount().map(fenvobexDiscountCardMapper)

    /**
     * This is the BRSM pair, mapped by discountCardMapper to DiscountCard rather than
     * FenvobexDiscountCard.
     */
    override fun checkBRSMDiscountCard(): Single<DiscountCard> = partnersApi.checkBRSMCard().map(discountCardMapper)

    /**
     * The BRSM card is fetched rather than checked, with the same mapper.
     */
    override fun getBRSMDiscountCard(): Single<DiscountCard> = partnersApi.getCard().map(discountCardMapper)

    /**
     * This uses the Completable overload of mapHttpError, and no successful() step comes first.
     */
    override fun restorePassword(email: String): Completable =
        registrationApi.restorePassword(email).mapHttpError {
            // it is the HTTP status of an HttpException. Codes not listed here keep the original
            // exception.
            when (it) {
                400 -> RestorePasswordValidationException()
                404 -> RestorePasswordNotFoundException()
                else -> null
            }
        }

    /**
     * The reservation request has no fan field, so fanId is not sent.
     */
    override fun reserve(token: String, sectorId: String, eventId: String, seats: List<String>,
                         promoCodeId: String, fanId: Long?): Single<ReservationResult> =
        ticketsApi.reserve(ReservationReq(sectorId, eventId, seats, promoCodeId,
            localStorage.profile?.let { CustomerReq(it.email.orEmpty(), it.lastName, it.firstName) }), token)
            .map(reservationMapper)
            .mapHttpError(::reservationError)

    /**
     * A null teamId is sent as an empty string.
     */
    override fun getEventsSchedule(culture: CultureType, teamId: String?): Single<List<ScheduleEventResponse>> =
        eventScheduleApi.getEventsSchedule(languageReqMapper(culture), teamId.orEmpty())
            .map(eventScheduleMapper.asListMapper())

    /**
     * The event takes cultureReqMapper's form of the culture, unlike getSectors, which uses
     * languageReqMapper.
     */
    override fun getEventById(token: String, eventId: String, culture: CultureType): Single<Event> =
        ticketsApi.getEventById(token, eventId, cultureReqMapper(culture)).map(eventMapper)

    /**
     * Sectors ignore the caller's language and always ask with CultureType.default.
     */
    override fun getSectors(token: String, eventId: String): Single<List<Sector>> =
        ticketsApi.getSectors(token, eventId, languageReqMapper(CultureType.default)).map(sectorMapper.asListMapper())

    /**
     * The spec sends the e-mail unescaped, so it is URL-encoded here.
     */
    override fun getTickets(culture: CultureType, token: String, email: String): Single<List<TicketsEvent>> =
        ticketsApi.getTickets(token, URLEncoder.encode(email, "UTF-8"), cultureReqMapper(culture)).map(ticketsMapper)

    /**
     * Seats are fetched by event and sector with the caller's token.
     */
    override fun getSeats(token: String, eventId: String, sectorId: String): Single<List<Seat>> =
        ticketsApi.getSeats(token, eventId, sectorId).map(seatMapper.asListMapper())

    /**
     * Text and parent id go as form fields of a multipart body.
     */
    override fun postComment(externalObjectId: String, text: String, parentCommentId: String?): Single<Comment> {
        // MultipartBody.FORM makes the body multipart/form-data, and the text part is always
        // present.
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart(PostCommentRequestParams.TEXT, text)
        // The parent id part is added only when non-null, so a top-level comment sends no parent
        // field at all.
        parentCommentId?.let { body.addFormDataPart(PostCommentRequestParams.PARENT_COMMENT_ID, it) }
        // build() must come after the optional part, or the parent id would be left out.
        return commentApi.postComment(externalObjectId, body.build()).map(::commentMapper)
    }

    /**
     * like is true to like the comment and false otherwise, per the parameter name.
     */
    override fun rateComment(id: String, like: Boolean): Single<CommentRateResult> =
        commentApi.rateComment(id, like).map(commentRateResultMapper)

    /**
     * The fourth spec argument is always null. parentCommentId and page pass through as given.
     */
    override fun getComments(externalObjectId: String, parentCommentId: String?, page: Int?): Single<CommentsPage> =
        commentApi.getComments(externalObjectId, parentCommentId, page, null).map(::commentsPageMapper)

    /**
     * Unknown promo code (404) and expired one (410).
     */
    private fun promoCodeError(code: Int): Throwable? = when (code) {
        404 -> DiscountPromoCodeNotFoundException()
        410 -> DiscountPromoCodeExpiredException()
        else -> null
    }

    /**
     * Any refusal of the reservation itself; 401, a missing or stale token, stays as it is.
     */
    private fun reservationError(code: Int): Throwable? =
        if (code in 400..499 && code != 401) FailedToReserveException() else null

    /**
     * RxJava's map turns the thrown HttpException into an error of the Single. For example, a
     * Response with code 409 becomes HttpException(409), which register's mapping then sees.
     */
    private fun <T> Single<Response<T>>.successful(): Single<Response<T>> =
        map { if (it.isSuccessful) it else throw HttpException(it) }

    /**
     * Only an HttpException is offered to error. Any other Throwable, or a code for which error
     * returns null, is re-emitted unchanged. For example, in login a 401 becomes
     * LoginOrPasswordInvalidException, while a 500 stays an HttpException.
     */
    private fun <T> Single<T>.mapHttpError(error: (Int) -> Throwable?): Single<T> =
        onErrorResumeNext { e: Throwable -> Single.error((e as? HttpException)?.let { error(it.code()) } ?: e) }

    /**
     * This is the Completable form with the same rules, used by restorePassword. register uses the
     * Single form before ignoreElement.
     */
    private fun Completable.mapHttpError(error: (Int) -> Throwable?): Completable =
        onErrorResumeNext { e: Throwable -> Completable.error((e as? HttpException)?.let { error(it.code()) } ?: e) }

    companion object {
        /**
         * getNews joins the filter ids with this separator. For example, filters whose ids are 3
         * and 7 give "3;7". A null list sends null, and an empty list sends an empty string.
         */
        private const val FILTER_SEPARATOR = ";"
    }
}
