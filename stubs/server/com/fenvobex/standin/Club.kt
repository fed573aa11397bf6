// Stand-in for the club's servers: membership (plans, purchase, info, auto-renew), saved payment
// cards, the loyalty and partner discount cards, and comments with replies and likes (seeded from
// content.json and users.json).
package com.fenvobex.standin

import com.google.gson.JsonObject
import java.util.Date
import java.util.UUID

/**
 * Keeps membership, orders, saved cards, loyalty and partner card numbers, and comment threads in
 * memory. They are built from the seed at construction and afterwards changed only by the routes
 * and the test hooks, so they last as long as the server object. Buying only records a Pending,
 * NotPaid order. A membership starts or extends only when activate runs: it completes the user's
 * latest pending order, saves that order's new card and adds the plan's days to the end of an
 * unexpired membership, or to now. Comment ids follow the list size, so the seed's comments become
 * c1, c2 and so on in reading order, replies included. A reply posted to a reply is stored under
 * that reply's parent. Likes add the seeded count to per-user votes, one vote per user, with a
 * later vote replacing an earlier one.
 */
internal class Club(private val seed: Seed, private val accounts: Accounts) {
    private val products = seed.tickets.objs("membershipProducts")
    private val memberships = HashMap<String, Membership>()
    private val orders = mutableListOf<Order>()
    private val cards = mutableListOf<Card>()
    private val loyaltyCards = HashMap<String, String>()
    private val partnerCards = HashMap<String, String>()
    private val comments = mutableListOf<Comment>()

    private class Membership(var start: Date, var expiration: Date, var trial: Boolean, var autoRenew: Boolean)
    private class Order(val number: String, val userId: String, val productId: Long, val newCardToken: String?,
                        var status: String = "Pending", var payment: String = "NotPaid")
    private class Card(val id: String, val userId: String, val mask: String, val expiresAt: String, val created: Date)
    private class Comment(val id: String, val objectId: String, val parentId: String?, val userId: String, val userName: String,
                          val text: String, val posted: Date, val votes: HashMap<String, Boolean> = HashMap(), val baseLikes: Int = 0)

    init {
        seed.users.objs("users").forEach { u ->
            val user = accounts.byEmail(u.str("Email"))!!
            u.getAsJsonObject("membership")?.let {
                memberships[user.id] = Membership(it.date("start")!!, it.date("expiration")!!, it.bool("trial"), it.bool("autoRenew"))
            }
            u.objs("cards").forEach { cards += Card(UUID.randomUUID().toString(), user.id, it.str("mask")!!, it.str("expiresAt")!!, seed.now) }
        }
        (seed.content.objs("comments") + seed.users.objs("comments")).forEach { c -> seedComment(c, null) }
    }

    /** A seed comment's user is an account's e-mail, or the display name of someone with no account here. */
    private fun seedComment(c: JsonObject, parent: Comment?) {
        val user = accounts.byEmail(c.str("user"))
        val comment = Comment("c${comments.size + 1}", parent?.objectId ?: c.str("object")!!, parent?.id, user?.id ?: "seed-${c.str("user")}",
            user?.displayName ?: c.str("user")!!, c.str("text")!!, c.date("posted")!!, baseLikes = c.int("likes"))
        comments += comment
        c.objs("replies").forEach { seedComment(it, comment) }
    }

    private fun product(id: Long?) = products.firstOrNull { it.int("Id").toLong() == id }

    fun isMember(email: String?): Boolean = accounts.byEmail(email)?.let { memberships[it.id] }?.expiration?.after(Date()) == true

    private fun hadMembership(email: String?) = accounts.byEmail(email)?.let { memberships[it.id] } != null

    /** Test hook: the billing service reports the user's purchase paid (see ClubServer.activateMembership). */
    fun activate(email: String, productId: Long?) {
        val user = accounts.byEmail(email) ?: throw IllegalArgumentException("no user $email")
        val order = orders.lastOrNull { it.userId == user.id && it.status == "Pending" }?.apply { status = "Complete"; payment = "Paid" }
        val plan = product(productId ?: order?.productId ?: products.first { it.int("Price") > 0 }.int("Id").toLong())
            ?: throw IllegalArgumentException("no membership product $productId")
        order?.newCardToken?.let { token ->
            cards += Card(UUID.randomUUID().toString(), user.id, "**** **** **** " + token.filter { it.isDigit() }.takeLast(4).padStart(4, '0'), "12/30", Date())
        }
        val now = Date()
        val current = memberships[user.id]?.takeIf { it.expiration.after(now) }
        val from = current?.expiration ?: now
        val until = Date(from.time + plan.int("days") * 86_400_000L)
        memberships[user.id] = Membership(current?.start ?: now, until, plan.bool("trial"), !plan.bool("trial"))
    }

    private fun info(user: User): Map<String, Any?> {
        val m = memberships[user.id] ?: return linkedMapOf("Days" to 0, "Active" to false, "AutoRenew" to false)
        val left = m.expiration.time - Date().time
        return linkedMapOf("Trial" to m.trial, "Days" to maxOf(0, ((left + 86_399_999) / 86_400_000).toInt()),
            "Expiration" to fmt(m.expiration), "Expired" to (left <= 0), "Active" to (left > 0), "AutoRenew" to m.autoRenew,
            "Start" to fmt(m.start))
    }

    private fun plans(call: Call): List<Map<String, Any?>> {
        val lang = lang(call.q("culture"))
        val hadOne = hadMembership(call.q("email"))
        return products.map { p ->
            linkedMapOf("Id" to p.int("Id"), "Name" to p.text("Name", lang), "Price" to p.num("Price"),
                "ShortDescription" to p.text("ShortDescription", lang), "FullDescription" to p.text("FullDescription", lang),
                "Image" to p.str("Image"), "IsAvailableNow" to !(p.bool("trial") && hadOne))
        }
    }

    private fun buy(call: Call, newCardToken: String?, cardId: String?): Map<String, Any?> {
        val user = accounts.requireUser(call)
        val p = product(call.need("productId").toLongOrNull()) ?: throw notFound("product_not_found", "no membership product ${call.q("productId")}")
        if (p.bool("trial") && hadMembership(user.email)) throw HttpError(400, "product_unavailable", "the trial is for new members only")
        if (cardId != null && cards.none { it.id == cardId && it.userId == user.id }) throw notFound("card_not_found", "no saved card $cardId")
        val order = Order("MB-${1001 + orders.size}", user.id, p.int("Id").toLong(), newCardToken)
        orders += order
        val url = "https://billing.example/pay/${order.number}"
        return linkedMapOf("PaymentUrl" to url, "Order" to linkedMapOf("OrderNumber" to order.number, "OrderStatus" to order.status,
            "PaymentStatus" to order.payment, "OrderUrl" to url))
    }

    private fun loyalty(user: User, create: Boolean): Map<String, Any?> {
        val id = loyaltyCards[user.id] ?: if (create) "LC-${100001 + loyaltyCards.size}".also { loyaltyCards[user.id] = it }
            else throw notFound("card_not_found", "no discount card yet; loyalty/GetDiscount issues one")
        val member = isMember(user.email)
        return linkedMapOf("eMail" to user.email, "fullName" to "${user.firstName} ${user.lastName}".trim(),
            "currentDiscount" to if (member) 15 else 5, "currentPromoCode" to if (member) "MEMBER" else "FAN5",
            "updated" to fmt(Date()), "id" to id)
    }

    /** The partner card; checkBRSMCard and getCard share the path, so the first call enrols the user. */
    private fun partnerCard(user: User): Map<String, Any?> {
        val number = partnerCards.getOrPut(user.id) { "7001%012d".format(100000000L + partnerCards.size) }
        val m = memberships[user.id]?.takeIf { it.expiration.after(Date()) }
        return linkedMapOf("email" to user.email, "cardNumber" to number, "loyaltyLevel" to if (m != null) 2 else 1,
            "dateOfExpiration" to (m?.expiration ?: Date(Date().time + 365 * 86_400_000L)).let { fmt(it) })
    }

    private fun commentJson(c: Comment, viewer: User?, withReplies: Boolean): Map<String, Any?> {
        val likes = c.baseLikes + c.votes.values.count { it }
        val dislikes = c.votes.values.count { !it }
        val replies = comments.count { it.parentId == c.id }
        return linkedMapOf("replies" to replies, "ratedByCurrentUser" to (viewer != null && viewer.id in c.votes),
            "rating" to likes - dislikes, "userDisplayName" to c.userName, "parentCommentId" to c.parentId, "dislikes" to dislikes,
            "text" to c.text, "id" to c.id, "userId" to c.userId, "posted" to fmt(c.posted), "likes" to likes,
            "comments" to if (withReplies && replies > 0) page(c.objectId, c.id, 0, null, viewer, 3) else null)
    }

    /** One 0-based page; roots newest first and replies oldest first, unless sort says old(est)/asc or rating/top/popular. */
    private fun page(objectId: String, parentId: String?, page: Int, sort: String?, viewer: User?, size: Int): Map<String, Any?> {
        val all = comments.filter { it.objectId == objectId && it.parentId == parentId }
        val rating = { c: Comment -> c.baseLikes + c.votes.values.count { it } - c.votes.values.count { !it } }
        val sorted = when (sort?.lowercase()) {
            "asc", "old", "oldest" -> all.sortedBy { it.posted }
            "rating", "top", "popular", "best" -> all.sortedByDescending(rating)
            "desc", "new", "newest" -> all.sortedByDescending { it.posted }
            else -> if (parentId == null) all.sortedByDescending { it.posted } else all.sortedBy { it.posted }
        }
        val items = sorted.drop(page * size).take(size).map { commentJson(it, viewer, parentId == null) }
        val pages = (all.size + size - 1) / size
        return linkedMapOf("total" to all.size, "pages" to pages, "previousPage" to maxOf(page - 1, 0), "hasNextPage" to (page + 1 < pages),
            "nextPage" to page + 1, "pageSize" to size, "hasPreviousPage" to (page > 0), "page" to page, "items" to items,
            "itemsCount" to items.size)
    }

    private fun postComment(call: Call, objectId: String): Map<String, Any?> {
        val user = accounts.requireUser(call)
        val text = call.form["Text"]?.trim().orEmpty()
        if (text.isEmpty() || text.length > 2000) throw HttpError(400, "validation_error", "Text must be 1 to 2000 characters")
        val parent = call.form["ParentCommentId"]?.takeIf { it.isNotBlank() }?.let { id ->
            comments.firstOrNull { it.id == id && it.objectId == objectId } ?: throw notFound("comment_not_found", "no comment $id here")
        }
        val root = parent?.parentId?.let { id -> comments.first { it.id == id } } ?: parent
        val comment = Comment("c${comments.size + 1}", objectId, root?.id, user.id, user.displayName, text, Date())
        comments += comment
        return commentJson(comment, user, false)
    }

    private fun rate(call: Call, id: String): Map<String, Int> {
        val user = accounts.requireUser(call)
        val c = comments.firstOrNull { it.id == id } ?: throw notFound("comment_not_found", "no comment $id")
        c.votes[user.id] = call.need("like").toBooleanStrictOrNull() ?: throw badRequest("like must be true or false")
        val likes = c.baseLikes + c.votes.values.count { it }
        val dislikes = c.votes.values.count { !it }
        return linkedMapOf("rating" to likes - dislikes, "dislikes" to dislikes, "likes" to likes)
    }

    /** Test view: the membership purchases made with a new card, as (product id, card token). */
    fun newCardPurchases() = orders.mapNotNull { o -> o.newCardToken?.let { o.productId to it } }

    /** Test view of the stand-in's state: an object's comments as (author, text, parent id, likes). */
    fun commentsOn(objectId: String) = comments.filter { it.objectId == objectId }
        .map { listOf(it.userName, it.text, it.parentId, it.baseLikes + it.votes.values.count { v -> v }) }

    fun routes() = routes {
        get("api/v1/membership/Info") { c, _ -> info(accounts.requireUser(c)) }
        post("api/v1/membership/update") { c, _ ->
            val user = accounts.requireUser(c)
            val m = memberships[user.id]?.takeIf { it.expiration.after(Date()) } ?: throw HttpError(400, "no_membership", "no active membership")
            m.autoRenew = c.need("autorenew").toBooleanStrictOrNull() ?: throw badRequest("autorenew must be true or false")
            Unit
        }
        get("api/v1/membership/product") { c, _ -> plans(c) }
        post("api/v1/membership/Buy") { c, _ -> buy(c, null, c.need("cardId")) }
        post("api/v1/membership/BuyNewToken") { c, _ ->
            buy(c, c.json.asJsonObject.str("Data")?.takeIf { it.isNotBlank() } ?: throw badRequest("Data (the card token) is required"), null)
        }
        get("api/v1/CustomerCards/Get") { c, _ ->
            val user = accounts.requireUser(c)
            cards.filter { it.userId == user.id }.map {
                linkedMapOf("CustomerId" to (user.id.hashCode().toLong() and 0xffffff), "ExpiresAt" to it.expiresAt,
                    "CardMask" to it.mask, "Created" to fmt(it.created), "Id" to it.id)
            }
        }
        delete("api/v1/CustomerCards/Delete/{id}") { c, p ->
            val user = accounts.requireUser(c)
            if (!cards.removeIf { it.id == p[0] && it.userId == user.id }) throw notFound("card_not_found", "no saved card ${p[0]}")
        }
        get("loyalty/CheckDiscount") { c, _ -> loyalty(accounts.requireUser(c), create = false) }
        get("loyalty/GetDiscount") { c, _ -> loyalty(accounts.requireUser(c), create = true) }
        get("loyalty/GetCard") { c, _ -> partnerCard(accounts.requireUser(c)) }
        get("Comment/external/{externalObjectId}") { c, p ->
            val page = c.q("page")?.let { it.toIntOrNull()?.takeIf { n -> n >= 0 } ?: throw badRequest("bad page") } ?: 0
            page(p[0], c.q("parentCommentId"), page, c.q("sort"), accounts.user(c), if (c.q("parentCommentId") == null) 10 else 5)
        }
        post("Comment/external/{externalObjectId}") { c, p -> postComment(c, p[0]) }
        patch("Comment/{id}") { c, p -> rate(c, p[0]) }
    }
}
