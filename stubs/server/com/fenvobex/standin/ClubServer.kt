// Stand-in for the club's servers (and the eSputnik push-marketing service): one loopback HTTP
// server speaking the JSON of the app's Retrofit specs (data/net), with its state kept in memory.
//
// Start: `mvn -B -ntp -q test-compile exec:java -Dexec.args=8080` serves http://127.0.0.1:8080/;
// tests call `ClubServer.start(0)`, read `baseUrl` and end with `stop()`. Every client group's base
// URL points at this one port: the paths do not collide, and connect/token dispatches on grant_type.
//
// Tokens: `Authorization: Bearer <token>` (the "Bearer " prefix may be left off). connect/token
// issues user tokens (grant_type=password with username/password, grant_type=facebook with
// fb_access_token) and client tokens (grant_type=client_credentials, client_id "Mobile" and the
// server's client secret, by default the app's CLIENT_SECRET_PLACEHOLDER; also at
// identity-server/connect/token). The partner ticket API and MobileApi/Device take either kind.
//
// Errors are JSON {"error": code, "error_description": text} ("errors": {field: [text]} for
// validation), with these statuses, which a facade maps to core/exception:
//   400 invalid_grant          connect/token: unknown user, wrong password, unknown fb_access_token
//                              → LoginOrPasswordInvalidException
//   400 invalid_client, unsupported_grant_type, invalid_request   connect/token
//   400 validation_error       register → RegistrationValidationException; UserProfile PUT
//   409 user_exists            register → SuchUserFoundException; UserProfile PUT to a taken e-mail
//   400 invalid_email          RestorePassword → RestorePasswordValidationException
//   404 user_not_found         RestorePassword → RestorePasswordNotFoundException
//   404 promocode_not_found    promocode/activate: unknown code, or not for this event
//                              → DiscountPromoCodeNotFoundException (promocode/Check: no discount)
//   410 promocode_expired      promocode/activate: campaign ended or not begun, or no uses left
//                              → DiscountPromoCodeExpiredException
//   409 seats_unavailable      reservation: a seat taken, removed or not in the sector
//   400 limit_exceeded, sale_closed, promocode_invalid; 403 promocode_required;
//   404 event_not_found, sector_not_found   reservation (all → FailedToReserveException)
//   401 unauthorized           token missing, unknown or expired
//   404 not_found / 405 method_not_allowed / 400 bad_request   elsewhere
// Payments: the gateway is a billing service. Orders stay Pending/NotPaid and membership purchases
// stay inactive until a test calls markOrderPaid(orderNumber) or activateMembership(email).
package com.fenvobex.standin

import com.google.gson.JsonElement
import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Date
import java.util.TreeMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class ClubServer private constructor(private val http: HttpServer, seed: Seed, clientSecret: String) {
    private val accounts = Accounts(seed, clientSecret)
    private val content = Content(seed)
    private val matches = Matches(seed, accounts)
    private val club = Club(seed, accounts)
    private val tickets = Tickets(seed, accounts, matches, club)
    private val routes = accounts.routes() + content.routes() + matches.routes() + club.routes() + tickets.routes()
    private val lock = Any()
    private lateinit var pool: ExecutorService

    /** Prints one line per request when set (the command-line start sets it). */
    var log: ((String) -> Unit)? = null

    val port: Int get() = http.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/"

    fun stop() {
        http.stop(0)
        pool.shutdownNow()
    }

    /** Test hook, the billing service's word: the order is paid, its tickets are issued. */
    fun markOrderPaid(orderNumber: String) = synchronized(lock) { tickets.markPaid(orderNumber) }

    /** Test hook: completes the user's pending membership purchase, or grants [productId] (default: the first paid plan). */
    @JvmOverloads
    fun activateMembership(email: String, productId: Long? = null) = synchronized(lock) { club.activate(email, productId) }

    /** Test view: the membership purchases made with a new card, oldest first, as (product id, card token). */
    fun newCardPurchases() = synchronized(lock) { club.newCardPurchases() }

    /** Test view: the comments on an article or video, each as (author, text, parent id, likes). */
    fun commentsOn(objectId: String) = synchronized(lock) { club.commentsOn(objectId) }

    /** Test hook: Facebook vouches that [fbAccessToken] belongs to the registered [email]. */
    fun linkFacebookToken(fbAccessToken: String, email: String) = synchronized(lock) { accounts.linkFacebook(fbAccessToken, email) }

    private fun handle(ex: HttpExchange) {
        val reply = try {
            val call = Call(ex.requestMethod.uppercase(), ex.requestURI.path.trimStart('/'), ex.requestURI.rawQuery,
                ex.requestHeaders, ex.requestBody.readBytes().toString(Charsets.UTF_8))
            synchronized(lock) { dispatch(call) }
        } catch (e: HttpError) {
            e.reply()
        } catch (e: Exception) {
            HttpError(500, "server_error", e.toString()).reply()
        }
        log?.invoke("${ex.requestMethod} ${ex.requestURI} -> ${reply.status}")
        val bytes = reply.body.toByteArray(Charsets.UTF_8)
        ex.responseHeaders.add("Content-Type", reply.type)
        ex.sendResponseHeaders(reply.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.use { it.write(bytes) } else ex.close()
    }

    private fun dispatch(call: Call): Reply {
        val matching = routes.mapNotNull { r -> r.regex.matchEntire(call.path)?.let { r to it.groupValues.drop(1) } }
        if (matching.isEmpty()) throw HttpError(404, "not_found", "no such path: ${call.path}")
        val (route, params) = matching.firstOrNull { it.first.method == call.method }
            ?: throw HttpError(405, "method_not_allowed", "${call.method} is not served on ${call.path}")
        return when (val result = route.handler(call, params)) {
            null, Unit -> Reply(200, "", "text/plain; charset=utf-8")
            is Text -> Reply(200, result.body, result.type)
            else -> Reply(200, gson.toJson(result), JSON_TYPE)
        }
    }

    companion object {
        /** Starts on 127.0.0.1:[port] (0 picks a free port). */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0, clientSecret: String = "CLIENT_SECRET_PLACEHOLDER"): ClubServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
            val server = ClubServer(http, Seed(Date()), clientSecret)
            server.pool = Executors.newCachedThreadPool { Thread(it, "club-stand-in").apply { isDaemon = true } }
            http.executor = server.pool
            http.createContext("/") { server.handle(it) }
            http.start()
            return server
        }
    }
}

/** `ClubServer [port]`: serves until the process is stopped. */
fun main(args: Array<String>) {
    val server = ClubServer.start(args.firstOrNull()?.toInt() ?: 8080)
    server.log = { println(it) }
    println("Stand-in for the club's servers at ${server.baseUrl} (Ctrl-C stops it)")
    Thread.currentThread().join()
}

internal const val JSON_TYPE = "application/json; charset=utf-8"

internal class Reply(val status: Int, val body: String, val type: String)

/** A plain-text answer (rules, service-desk id). */
internal class Text(val body: String, val type: String = "text/plain; charset=utf-8")

internal class HttpError(val status: Int, val error: String, message: String, val errors: Map<String, List<String>>? = null) :
    RuntimeException(message) {
    fun reply() = Reply(status, gson.toJson(linkedMapOf("error" to error, "error_description" to message, "errors" to errors)), JSON_TYPE)
}

internal fun badRequest(message: String) = HttpError(400, "bad_request", message)
internal fun notFound(error: String, message: String) = HttpError(404, error, message)

internal class Call(val method: String, val path: String, rawQuery: String?, val headers: Headers, val body: String) {
    val query: Map<String, String> = decodePairs(rawQuery)

    /** A query parameter; an empty one counts as absent. */
    fun q(name: String): String? = query[name]?.takeIf { it.isNotEmpty() }
    fun need(name: String): String = q(name) ?: throw badRequest("query parameter $name is required")

    /** Bearer tokens of every Authorization header, prefix removed. */
    val tokens: List<String> get() = headers["Authorization"].orEmpty().map { it.trim().removePrefix("Bearer ").trim() }

    /** Form fields: url-encoded, multipart or a flat JSON object. */
    val form: Map<String, String> by lazy {
        val type = headers.getFirst("Content-Type").orEmpty()
        when {
            type.startsWith("multipart/", true) -> multipart(type.substringAfter("boundary=", "").trim('"'))
            type.contains("json", true) -> TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER).apply {
                json.asJsonObject.entrySet().forEach { (k, v) -> if (v.isJsonPrimitive) put(k, v.asString) }
            }
            else -> decodePairs(body)
        }
    }

    val json: JsonElement by lazy {
        try { parseJson(body).also { if (it.isJsonNull) throw badRequest("a JSON body is required") } }
        catch (e: HttpError) { throw e } catch (e: Exception) { throw badRequest("the body is not JSON") }
    }

    private fun multipart(boundary: String): Map<String, String> {
        val out = TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER)
        if (boundary.isEmpty()) return out
        body.split("--$boundary").forEach { part ->
            val head = part.substringBefore("\r\n\r\n", "")
            val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: return@forEach
            out[name] = part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
        }
        return out
    }

    private companion object {
        fun decodePairs(raw: String?): Map<String, String> = TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER).apply {
            raw?.split('&')?.filter { it.isNotEmpty() }?.forEach {
                put(URLDecoder.decode(it.substringBefore('='), "UTF-8"), URLDecoder.decode(it.substringAfter('=', ""), "UTF-8"))
            }
        }
    }
}

internal class Route(val method: String, template: String, val handler: (Call, List<String>) -> Any?) {
    val regex = Regex(template.split('/').joinToString("/") { if (it.startsWith("{")) "([^/]+)" else Regex.escape(it) },
        RegexOption.IGNORE_CASE)
}

/** Collects one area's routes: `get("api/x/{id}") { call, p -> ... }`. */
internal class Routes {
    val list = mutableListOf<Route>()
    fun get(t: String, h: (Call, List<String>) -> Any?) { list += Route("GET", t, h) }
    fun post(t: String, h: (Call, List<String>) -> Any?) { list += Route("POST", t, h) }
    fun put(t: String, h: (Call, List<String>) -> Any?) { list += Route("PUT", t, h) }
    fun patch(t: String, h: (Call, List<String>) -> Any?) { list += Route("PATCH", t, h) }
    fun delete(t: String, h: (Call, List<String>) -> Any?) { list += Route("DELETE", t, h) }
}

internal fun routes(block: Routes.() -> Unit): List<Route> = Routes().apply(block).list
