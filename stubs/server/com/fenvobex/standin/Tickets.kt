// Stand-in for the club's servers: the partner ticketing API (events, sectors, seats,
// reservations, payment status, tickets, promo codes), season-ticket reservations, event products
// and customer orders. A reserved seat is taken until its order is cancelled; an order's total is
// its seats (discounted only if the discount's sectors name theirs, as in the app) plus its added
// products, at catalogue prices.
package com.fenvobex.standin

import com.google.gson.JsonObject
import java.util.Date
import java.util.UUID

/**
 * Keeps all state in memory: sale events, sectors, products and promo codes are read once from the
 * seed, and every reservation becomes an Order appended to one shared list, from which free seats
 * are recomputed on each request rather than stored. A reservation goes through reserve, which
 * checks the sale window, that each seat exists, is not removed, is not repeated in the request
 * and is not held by a non-cancelled order, then checks the per-customer limit and any promo code,
 * raises that code's use count and prices each seat line. Orders start Pending and NotPaid, and
 * markPaid, which no route calls, turns them Complete and Paid. Only Complete orders yield
 * tickets, while CancelOrder frees the seats of any order that is not Complete. Products can be
 * added to a Pending order only, each tied to one of its seats and sold in its sector.
 */
internal class Tickets(seed: Seed, private val accounts: Accounts, private val matches: Matches, private val club: Club) {
    private val t = seed.tickets
    private val sectors = t.objs("sectors")
    private val events = t.objs("events")
    private val products = t.objs("products")
    private val promos = t.objs("promoCodes")
    private val promoUses = HashMap<String, Int>()
    private val orders = mutableListOf<Order>()
    private val teams = seed.matches.objs("clubTeams").associateBy { it.str("id")!! }
    private val stadium = seed.matches.getAsJsonObject("stadium")

    private class Line(val seatId: String, val price: Float)
    private class Extra(val productId: Long, val price: Float, val seatId: String)
    private class Order(val number: String, val reservationId: String, val eventId: String, val sectorId: String,
                        val email: String?, val lines: List<Line>) {
        val extras = mutableListOf<Extra>()
        var status = "Pending"
        var payment = "NotPaid"
        val total get() = lines.sumOf { it.price.toDouble() } + extras.sumOf { it.price.toDouble() }
    }

    private class Seat(val id: String, val row: Int, val number: Int, val price: Float, val removed: Boolean)

    private fun seats(sector: JsonObject): List<Seat> = sector.arr("prices").flatMapIndexed { r, price ->
        (1..sector.int("seats")).map { n ->
            val id = "${sector.str("id")}-${r + 1}-$n"
            Seat(id, r + 1, n, price.asFloat, id in sector.strs("removed"))
        }
    }

    private fun taken(eventId: String): Set<String> =
        orders.filter { it.eventId == eventId && it.status != "Cancelled" }.flatMap { o -> o.lines.map { it.seatId } }.toSet()

    private fun free(eventId: String, sector: JsonObject) = taken(eventId).let { busy -> seats(sector).count { !it.removed && it.id !in busy } }

    /** By sale-event id, or by match id (the deep link and the news slider pass match ids). */
    private fun event(id: String): JsonObject =
        events.firstOrNull { it.str("id").equals(id, true) } ?: events.firstOrNull { it.str("match").equals(id, true) }
        ?: throw notFound("event_not_found", "no event $id")

    private fun match(e: JsonObject) = e.str("match")?.let { matches.byId(it) }
    private fun start(e: JsonObject): Date = match(e)?.kickOff ?: e.date("start")!!
    private fun saleOpen(e: JsonObject) = e.date("saleEnd")!!.after(Date()) && start(e).after(Date())
    private fun sector(id: String) = sectors.firstOrNull { it.str("id").equals(id, true) } ?: throw notFound("sector_not_found", "no sector $id")

    // The partner API's logos are base64 image data (the app decodes them); the stand-in knows the
    // logos only by their URLs, so it sends none.
    private fun team(id: String, name: String) =
        linkedMapOf("logo" to null, "homeLocation" to teams[id]?.str("city"), "name" to name, "description" to null, "id" to id)

    /** EventResp; with [forTicket] the EventTicket shape inside a ticket. */
    private fun eventJson(e: JsonObject, lang: String, forTicket: Boolean = false): Map<String, Any?> {
        val m = match(e)
        val club = teams.values.first()
        val first = m?.left(lang)?.let { team(it.first, it.second) } ?: team(club.str("id")!!, club.text("name", lang)!!)
        val rival = m?.right(lang)?.let { team(it.first, it.second) }
            ?: team("season", e.text("name", lang)!!)
        val venue = linkedMapOf("name" to (m?.let { matches.stadium(it, lang) } ?: stadium.text("name", lang)), "description" to null, "id" to "stadium-1")
        val tournament = m?.let { matches.tournament(it.o.str("tournament")) }
        val out = linkedMapOf<String, Any?>("id" to e.str("id"), "description" to e.text("description", lang),
            "startDate" to fmt(start(e)), "saleEndDate" to fmt(e.date("saleEnd")!!), "limit" to e.int("limit", 4), "away" to (m?.home == false),
            "structureElementId" to "stadium-1", "firstTeam" to first, "rivalTeam" to rival, "structureElement" to venue,
            "tournament" to linkedMapOf("logo" to null, "name" to (tournament?.text("name", lang) ?: e.text("name", lang)),
                "description" to null, "id" to (tournament?.str("id") ?: "season-tickets")))
        if (!forTicket) {
            out.putAll(linkedMapOf<String, Any?>("name" to (if (m != null) "${first["name"]} - ${rival["name"]}" else e.text("name", lang)),
                "scheme" to "https://club.example/stadium/scheme.svg", "accessToWidgetByPromoCode" to e.bool("promoOnly"),
                "duration" to e.int("duration", 120), "openGate" to e.num("openGate"), "isSeasonTicket" to e.bool("seasonTicket"),
                "partnersUrl" to null, "availableSeats" to sectors.sumOf { free(e.str("id")!!, it) }))
        }
        return out
    }

    // --- promo codes -------------------------------------------------------------------------

    private enum class PromoState { OK, NOT_FOUND, EXPIRED }

    private fun promoState(p: JsonObject, e: JsonObject, email: String?): PromoState {
        val campaign = p.getAsJsonObject("campaign")
        val now = Date()
        return when {
            e.str("id") !in p.strs("events") -> PromoState.NOT_FOUND
            p.bool("membersOnly") && !club.isMember(email) -> PromoState.NOT_FOUND
            campaign.date("startDate")!!.after(now) || campaign.date("endDate")!!.before(now) -> PromoState.EXPIRED
            p.has("uses") && (promoUses[p.str("id")] ?: 0) >= p.int("uses") -> PromoState.EXPIRED
            else -> PromoState.OK
        }
    }

    private fun discountJson(p: JsonObject, lang: String): Map<String, Any?> {
        val c = p.getAsJsonObject("campaign")
        return linkedMapOf("id" to p.str("id"), "code" to p.str("code"),
            "promoCampaign" to linkedMapOf("id" to c.str("id"), "name" to c.text("name", lang), "description" to c.text("description", lang),
                "startDate" to c.str("startDate"), "endDate" to c.str("endDate")),
            "structureElements" to p.strs("sectors").map { linkedMapOf("id" to it, "name" to it) },
            "discount" to p.getAsJsonObject("discount"))
    }

    private fun checkDiscount(call: Call): Map<String, Any?> {
        accounts.requireToken(call)
        val e = event(call.need("eventId"))
        val p = promos.firstOrNull { it.bool("membersOnly") && promoState(it, e, call.q("email")) == PromoState.OK }
            ?: throw notFound("promocode_not_found", "no automatic discount for this customer and event")
        return discountJson(p, "en")
    }

    private fun activatePromo(call: Call): Map<String, Any?> {
        accounts.requireToken(call)
        val e = event(call.need("eventId"))
        val p = promos.firstOrNull { it.str("code").equals(call.q("promocode")?.trim(), true) }
        return when (p?.let { promoState(it, e, call.q("email")) } ?: PromoState.NOT_FOUND) {
            PromoState.OK -> discountJson(p!!, "en")
            PromoState.EXPIRED -> throw HttpError(410, "promocode_expired", "this promo code has expired")
            PromoState.NOT_FOUND -> throw notFound("promocode_not_found", "no such promo code for this event")
        }
    }

    private fun discounted(price: Float, p: JsonObject?): Float {
        val d = p?.getAsJsonObject("discount") ?: return price
        val value = d.num("value")!!.toFloat()
        return if (d.str("type").equals("Percent", true)) price - (value * price / 100).toInt() else maxOf(0f, price - value)
    }

    // --- reservations and orders -------------------------------------------------------------

    private fun reserve(eventId: String, sectorId: String, seatIds: List<String>, promo: String?, email: String?): Order {
        val e = event(eventId)
        if (!saleOpen(e)) throw HttpError(400, "sale_closed", "ticket sale for this event is closed")
        val sector = sector(sectorId)
        if (seatIds.isEmpty()) throw badRequest("no seats given")
        val busy = taken(e.str("id")!!)
        val all = seats(sector).associateBy { it.id }
        val bad = seatIds.filter { id -> all[id]?.let { it.removed || it.id in busy } ?: true } + seatIds.groupBy { it }.filter { it.value.size > 1 }.keys
        if (bad.isNotEmpty()) throw HttpError(409, "seats_unavailable", "seats not available: ${bad.distinct().joinToString()}")
        val held = email?.let { mail -> orders.filter { it.email.equals(mail, true) && it.eventId == e.str("id") && it.status != "Cancelled" }.sumOf { it.lines.size } } ?: 0
        if (held + seatIds.size > e.int("limit", 4)) throw HttpError(400, "limit_exceeded", "at most ${e.int("limit", 4)} tickets per customer")
        val p = promo?.takeIf { it.isNotBlank() }?.let { code ->
            promos.firstOrNull { it.str("id") == code || it.str("code").equals(code, true) }
                ?.takeIf { promoState(it, e, email) == PromoState.OK && (it.strs("sectors").isEmpty() || sector.str("id") in it.strs("sectors")) }
                ?: throw HttpError(400, "promocode_invalid", "the promo code does not apply here")
        }
        if (e.bool("promoOnly") && p == null) throw HttpError(403, "promocode_required", "this event is sold by promo code only")
        p?.let { promoUses[it.str("id")!!] = (promoUses[it.str("id")] ?: 0) + 1 }
        val order = Order("${100001 + orders.size}", UUID.randomUUID().toString(), e.str("id")!!, sector.str("id")!!, email,
            seatIds.map { Line(it, discounted(all.getValue(it).price, p?.takeIf { d -> sector.str("id") in d.strs("sectors") })) })
        orders += order
        return order
    }

    private fun paymentLink(o: Order) = "https://billing.example/pay/${o.number}"

    private fun reservationJson(o: Order) = linkedMapOf("reservationId" to o.reservationId, "totalPrice" to o.total,
        "orderNumber" to o.number, "paymentLink" to paymentLink(o), "seat" to o.lines.map { linkedMapOf("id" to it.seatId, "price" to it.price) })

    private fun reserveFromBody(call: Call): Map<String, Any?> {
        accounts.requireToken(call)
        val b = call.json.asJsonObject
        val customer = b.getAsJsonObject("customer")?.str("email")?.takeIf { Accounts.EMAIL.matches(it) }
        val order = reserve(b.str("eventId") ?: throw badRequest("eventId is required"), b.str("sectorId") ?: throw badRequest("sectorId is required"),
            b.strs("seatIds"), b.str("promoCodeId"), customer ?: accounts.user(call)?.email)
        return reservationJson(order)
    }

    private fun reserveSeason(call: Call): Map<String, Any?> {
        val user = accounts.requireUser(call)
        val b = call.json.asJsonObject
        val e = event(b.str("EventId") ?: throw badRequest("EventId is required"))
        if (!e.bool("seasonTicket")) throw HttpError(400, "not_season_ticket", "this event is not a season ticket")
        val o = reserve(e.str("id")!!, b.str("SectorId") ?: throw badRequest("SectorId is required"), b.strs("Seats"), b.str("PromoCode"), user.email)
        return linkedMapOf("reservationId" to o.reservationId, "seatsPrice" to o.total, "orderNumber" to o.number, "paymentLink" to paymentLink(o),
            "reservedSeats" to o.lines.map { linkedMapOf("id" to it.seatId, "price" to it.price) })
    }

    private fun order(id: String, call: Call?): Order {
        val o = orders.firstOrNull { it.number == id || it.reservationId == id } ?: throw notFound("order_not_found", "no order $id")
        val user = call?.let { accounts.requireUser(it) }
        if (user != null && o.email != null && !o.email.equals(user.email, true)) throw notFound("order_not_found", "no order $id")
        return o
    }

    private fun addProducts(call: Call): Map<String, Any?> {
        val o = order(call.need("orderId"), call)
        if (o.status != "Pending") throw HttpError(409, "order_not_pending", "products can be added to a pending order only")
        val wanted = call.json.asJsonArray.map { it.asJsonObject }
        if (wanted.isEmpty()) throw badRequest("no products given")
        val added = wanted.map { w ->
            val p = products.firstOrNull { it.int("Id").toLong() == w.get("Id")?.asLong } ?: throw badRequest("unknown product ${w.get("Id")}")
            val seat = w.str("TicketId")
            if (o.lines.none { it.seatId == seat }) throw badRequest("seat $seat is not in this order")
            if (o.sectorId !in p.strs("sectors")) throw badRequest("product ${p.int("Id")} is not sold in sector ${o.sectorId}")
            Extra(p.int("Id").toLong(), p.num("Price")!!.toFloat(), seat!!)
        }
        o.extras += added
        return linkedMapOf("OrderNumber" to o.number, "TotalPrice" to o.total)
    }

    /** The billing service's word that the order is paid: its tickets are issued. */
    fun markPaid(number: String) {
        val o = orders.firstOrNull { it.number == number || it.reservationId == number } ?: throw IllegalArgumentException("no order $number")
        check(o.status != "Cancelled") { "order $number is cancelled" }
        o.status = "Complete"
        o.payment = "Paid"
    }

    private fun tickets(call: Call): List<Map<String, Any?>> {
        accounts.requireToken(call)
        val email = call.need("email")
        val lang = lang(call.q("culture"))
        return orders.filter { it.status == "Complete" && it.email.equals(email, true) }.flatMap { o ->
            val e = event(o.eventId)
            val sector = sector(o.sectorId)
            val all = seats(sector).associateBy { it.id }
            o.lines.mapIndexed { i, line ->
                val seat = all.getValue(line.seatId)
                val user = accounts.byEmail(o.email)
                linkedMapOf("event" to eventJson(e, lang, forTicket = true) + ("customerDisplayName" to user?.displayName),
                    "isSeasonTicket" to e.bool("seasonTicket"), "customerDisplayName" to (user?.let { "${it.firstName} ${it.lastName}" } ?: email),
                    "orderNumber" to o.number, "barcodeNumber" to "29%08d%03d".format(o.number.toInt(), i + 1), "series" to "A",
                    "sectorLabel" to sector.str("id"), "rowLabel" to "${seat.row}", "seatLabel" to "${seat.number}", "price" to line.price)
            }
        }
    }

    private fun eventProducts(call: Call): List<Map<String, Any?>> {
        val e = event(call.need("eventId"))
        val sold = if (e.bool("seasonTicket")) emptyList() else products
        val sectorId = call.q("sectorId")
            ?: return sectors.filter { s -> s.has("menuLogo") && sold.any { s.str("id") in it.strs("sectors") } }
                .map { linkedMapOf("Key" to it.str("id"), "Value" to it.str("menuLogo")) }
        val sector = sector(sectorId)
        val categories = call.q("categories")?.split(',', ';')?.map { it.trim().lowercase() }?.filter { it.isNotEmpty() }.orEmpty()
        val lang = lang(call.q("culture"))
        return sold.filter { sector.str("id") in it.strs("sectors") && (categories.isEmpty() || it.strs("Categories").any { c -> c.lowercase() in categories }) }
            .map { p ->
                linkedMapOf("Id" to p.int("Id"), "Name" to p.text("Name", lang), "Price" to p.num("Price"),
                    "ShortDescription" to p.text("ShortDescription", lang), "FullDescription" to p.text("FullDescription", lang),
                    "Image" to p.str("Image"), "Categories" to p.strs("Categories"))
            }
    }

    fun routes() = routes {
        get("api/partner/event/{eventId}") { c, p -> accounts.requireToken(c); eventJson(event(p[0]), lang(c.q("culture"))) }
        get("api/partner/scheme/sectors/{eventId}") { c, p ->
            accounts.requireToken(c)
            val e = event(p[0])
            val lang = lang(c.q("culture"))
            sectors.map { s ->
                val prices = seats(s).map { it.price }
                val free = free(e.str("id")!!, s)
                linkedMapOf("id" to s.str("id"), "name" to s.str("id"), "freeSeatCount" to free, "parentStructureId" to s.str("level"),
                    "parentStructureName" to s.text("zone", lang), "minPrice" to prices.minOrNull(), "maxPrice" to prices.maxOrNull(),
                    "isAvailable" to (free > 0 && saleOpen(e)), "isVip" to s.bool("vip"))
            }
        }
        get("api/partner/scheme/seats/{eventId}/{sectorId}") { c, p ->
            accounts.requireToken(c)
            val busy = taken(event(p[0]).str("id")!!)
            seats(sector(p[1])).map { s ->
                linkedMapOf("id" to s.id, "rowNumber" to s.row, "rowLabel" to null, "seatNumber" to s.number, "x" to s.number * 28,
                    "y" to s.row * 32, "isAvailable" to (!s.removed && s.id !in busy), "removed" to s.removed, "price" to s.price)
            }
        }
        post("api/partner/reservation") { c, _ -> reserveFromBody(c) }
        post("Reservation/CreateReservation") { c, _ -> reserveFromBody(c) }
        post("Reservation/CreateSeasonTicketReservation") { c, _ -> reserveSeason(c) }
        get("api/partner/order") { c, _ ->
            accounts.requireToken(c)
            val o = order(c.need("orderNumber"), null)
            if (o.email != null && !o.email.equals(c.q("email"), true)) throw notFound("order_not_found", "no order ${o.number} for this e-mail")
            linkedMapOf("deliveryStatus" to if (o.status == "Complete") "Delivered" else "NotDelivered", "paymentStatus" to o.payment)
        }
        get("api/partner/ticket") { c, _ -> tickets(c) }
        get("api/partner/promocode/Check") { c, _ -> checkDiscount(c) }
        get("api/partner/promocode/activate") { c, _ -> activatePromo(c) }
        get("api/v1/EventProducts/GetProducts") { c, _ -> eventProducts(c) }
        post("api/v1/CustomerOrders/AddAdditionalProduct") { c, _ -> addProducts(c) }
        get("api/v1/CustomerOrders/GetOrder/{orderNumber}") { c, p ->
            val o = order(p[0], c)
            linkedMapOf("OrderNumber" to o.number, "OrderStatus" to o.status, "OrderPaymentStatus" to o.payment)
        }
        post("api/v1/CustomerOrders/CancelOrder/{orderNumber}") { c, p ->
            val o = order(p[0], c)
            if (o.status == "Complete") throw HttpError(409, "order_not_cancellable", "a paid order cannot be cancelled")
            o.status = "Cancelled"
            o.payment = "Cancelled"
            Unit
        }
    }
}
