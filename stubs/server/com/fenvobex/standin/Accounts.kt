// Stand-in for the club's servers: accounts and tokens, registration, profile, service desk,
// push devices and topics (MobileApi), and the eSputnik contacts service.
package com.fenvobex.standin

import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

internal class User(val id: String, var email: String, var password: String) {
    var firstName = ""
    var lastName = ""
    var birthDate: String? = null
    var gender = 0
    var phone: String? = null
    var country: String? = null
    var city: String? = null
    var sms = false
    var news = true
    var ticket = true
    var shop = false
    var location: Pair<Double, Double>? = null
    val displayName get() = "$firstName ${lastName.take(1)}.".trim()

    fun profile() = linkedMapOf(
        "FirstName" to firstName, "LastName" to lastName, "BirthDate" to birthDate, "Gender" to gender,
        "Email" to email, "Phone" to phone, "Country" to country, "City" to city,
        "SmsNotification" to sms, "NewsNotification" to news, "TicketNotification" to ticket, "ShopNotification" to shop,
    )
}

private class Token(val userId: String?, val expiresAt: Long)

internal class Accounts(seed: Seed, private val clientSecret: String) {
    private val users = mutableListOf<User>()
    private val tokens = HashMap<String, Token>()
    private val facebook = HashMap<String, String>()
    private val serviceDesk = mutableListOf<Map<String, String>>()
    private val restoreRequests = mutableListOf<String>()
    private val devices = LinkedHashMap<String, Device>()
    private val contacts = mutableListOf<Contact>()
    private val interactions = mutableListOf<Map<String, String>>()

    private class Device(var email: String?, val topics: MutableSet<String> = linkedSetOf())
    private class Contact(val id: String, var channels: List<JsonObject>, val groups: List<String>)

    init {
        seed.users.objs("users").forEach { u ->
            val user = User(newId(), u.str("Email")!!, u.str("Password")!!)
            applyProfile(user, u)
            users += user
            u.strs("facebookTokens").forEach { facebook[it] = user.id }
        }
    }

    fun byEmail(email: String?): User? = users.firstOrNull { it.email.equals(email?.trim(), true) }
    fun byId(id: String): User? = users.firstOrNull { it.id == id }
    fun all(): List<User> = users

    private fun valid(call: Call): List<Token> =
        call.tokens.mapNotNull { tokens[it] }.filter { it.expiresAt > System.currentTimeMillis() }

    /** The user of a user token, if the call carries one. */
    fun user(call: Call): User? = valid(call).firstNotNullOfOrNull { t -> t.userId?.let { byId(it) } }

    fun requireUser(call: Call): User = user(call) ?: throw unauthorized()

    /** Any valid token, a client-credentials one or a user's. */
    fun requireToken(call: Call) {
        if (valid(call).isEmpty()) throw unauthorized()
    }

    private fun unauthorized() = HttpError(401, "unauthorized", "a valid Bearer token is required")

    fun linkFacebook(fbToken: String, email: String) {
        facebook[fbToken] = (byEmail(email) ?: throw IllegalArgumentException("no user $email")).id
    }

    private fun issue(userId: String?): Map<String, Any> {
        val value = UUID.randomUUID().toString().replace("-", "")
        tokens[value] = Token(userId, System.currentTimeMillis() + TOKEN_SECONDS * 1000)
        return linkedMapOf("access_token" to value, "expires_in" to TOKEN_SECONDS, "token_type" to "Bearer",
            "refresh_token" to UUID.randomUUID().toString().replace("-", ""),
            "scope" to if (userId == null) "partner-api" else "openid email profile roles offline_access")
    }

    private fun token(call: Call): Map<String, Any> {
        val f = call.form
        return when (f["grant_type"]) {
            "password" -> {
                val user = byEmail(f["username"])
                if (user == null || user.password != f["password"]) throw HttpError(400, "invalid_grant", "invalid_username_or_password")
                issue(user.id)
            }
            "facebook" -> issue(facebook[f["fb_access_token"]] ?: throw HttpError(400, "invalid_grant", "unknown facebook token"))
            "client_credentials" -> {
                if (f["client_id"] != "Mobile" || f["client_secret"] != clientSecret) throw HttpError(400, "invalid_client", "unknown client")
                issue(null)
            }
            null, "" -> throw HttpError(400, "invalid_request", "grant_type is required")
            else -> throw HttpError(400, "unsupported_grant_type", "grant_type ${f["grant_type"]} is not supported")
        }
    }

    private fun register(call: Call): Any {
        val b = call.json.asJsonObject
        val errors = validate(b, requireAll = true)
        if (errors.isNotEmpty()) throw HttpError(400, "validation_error", "the registration data is invalid", errors)
        if (byEmail(b.str("Email")) != null) throw HttpError(409, "user_exists", "a user with this e-mail already exists")
        val user = User(newId(), b.str("Email")!!.trim(), b.str("Password")!!)
        applyProfile(user, b)
        users += user
        return user.profile().filterKeys { it in REGISTER_KEYS } + ("Password" to "")
    }

    private fun updateProfile(call: Call) {
        val user = requireUser(call)
        val b = call.json.asJsonObject
        val errors = validate(b, requireAll = false)
        if (errors.isNotEmpty()) throw HttpError(400, "validation_error", "the profile data is invalid", errors)
        val other = byEmail(b.str("Email"))
        if (other != null && other !== user) throw HttpError(409, "user_exists", "a user with this e-mail already exists")
        applyProfile(user, b)
    }

    private fun applyProfile(u: User, b: JsonObject) {
        b.str("Email")?.let { u.email = it.trim() }
        b.str("FirstName")?.let { u.firstName = it.trim() }
        b.str("LastName")?.let { u.lastName = it.trim() }
        if (b.has("BirthDate")) u.birthDate = b.str("BirthDate")
        if (b.has("Gender")) u.gender = b.int("Gender")
        if (b.has("Phone")) u.phone = b.str("Phone")
        if (b.has("Country")) u.country = b.str("Country")
        if (b.has("City")) u.city = b.str("City")
        if (b.has("SmsNotification")) u.sms = b.bool("SmsNotification")
        if (b.has("NewsNotification")) u.news = b.bool("NewsNotification")
        if (b.has("TicketNotification")) u.ticket = b.bool("TicketNotification")
        if (b.has("ShopNotification")) u.shop = b.bool("ShopNotification")
    }

    /** Field rules of the app's forms: e-mail, password 6..50, names and city 2..50, phone, a past birth date, gender 0..2. */
    private fun validate(b: JsonObject, requireAll: Boolean): Map<String, List<String>> {
        val errors = LinkedHashMap<String, List<String>>()
        fun check(key: String, ok: (String) -> Boolean, message: String) {
            val v = b.str(key)
            if (v == null) { if (requireAll) errors[key] = listOf("$key is required") } else if (!ok(v.trim())) errors[key] = listOf(message)
        }
        check("Email", { EMAIL.matches(it) }, "not an e-mail address")
        check("FirstName", { it.length in 2..50 }, "2 to 50 characters")
        check("LastName", { it.length in 2..50 }, "2 to 50 characters")
        check("City", { it.length in 2..50 }, "2 to 50 characters")
        check("Country", { it.isNotEmpty() }, "required")
        check("Phone", { Regex("""\+?[0-9 ()-]{5,20}""").matches(it) }, "not a phone number")
        check("BirthDate", { birth(it)?.before(Date()) == true }, "a past date as yyyy-MM-dd")
        if (requireAll) check("Password", { it.length in 6..50 }, "6 to 50 characters")
        if (b.has("Gender") && b.int("Gender", -1) !in 0..2) errors["Gender"] = listOf("0, 1 or 2")
        else if (requireAll && !b.has("Gender")) errors["Gender"] = listOf("Gender is required")
        return errors
    }

    private fun birth(s: String): Date? = try {
        SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { isLenient = false }.parse(s.take(10))
    } catch (e: Exception) { null }

    private fun restorePassword(call: Call) {
        val email = call.form["Email"]?.trim().orEmpty()
        if (!EMAIL.matches(email)) throw HttpError(400, "invalid_email", "not an e-mail address")
        val user = byEmail(email) ?: throw HttpError(404, "user_not_found", "no user with this e-mail")
        restoreRequests += user.email
    }

    private fun serviceDeskMessage(call: Call): Text {
        val user = requireUser(call)
        val title = call.q("title")?.trim() ?: throw HttpError(400, "validation_error", "title is required")
        val description = call.q("description")?.trim() ?: throw HttpError(400, "validation_error", "description is required")
        val id = "SD-%05d".format(serviceDesk.size + 1)
        serviceDesk += mapOf("id" to id, "email" to user.email, "title" to title, "description" to description, "created" to fmt(Date()))
        return Text(id)
    }

    private fun device(call: Call): Device = devices[call.need("token")] ?: throw notFound("device_not_found", "this push token is not registered")

    private fun sendContacts(call: Call): Map<String, String> {
        val b = call.json.asJsonObject
        val sent = b.objs("contacts")
        if (sent.isEmpty()) throw badRequest("contacts must not be empty")
        val dedupe = b.str("dedupeOn") ?: "email"
        var last: Contact? = null
        sent.forEach { c ->
            val channels = c.objs("channels")
            val key = channels.firstOrNull { it.str("type") == dedupe }?.str("value")
            val same = key?.let { k -> contacts.firstOrNull { old -> old.channels.any { it.str("type") == dedupe && it.str("value") == k } } }
            last = same?.apply { this.channels = channels }
                ?: Contact((contacts.size + 1000001).toString(), channels, b.strs("groupNames")).also { contacts += it }
        }
        return linkedMapOf("asyncSessionId" to UUID.randomUUID().toString(), "id" to last!!.id)
    }

    private fun activatePushToken(call: Call, tokenId: String) {
        val active = call.json.asJsonObject.bool("active")
        val channel = contacts.flatMap { it.channels }.firstOrNull { it.str("type") == "mobilepush" && it.str("value") == tokenId }
            ?: throw notFound("token_not_found", "no contact has this push token")
        (channel.getAsJsonObject("device") ?: JsonObject().also { channel.add("device", it) }).addProperty("isActive", active)
    }

    fun routes() = routes {
        post("connect/token") { c, _ -> token(c) }
        post("identity-server/connect/token") { c, _ -> token(c) }
        post("fcsdapi/customer/register") { c, _ -> register(c) }
        post("fcsdapi/customer/RestorePassword") { c, _ -> restorePassword(c) }
        get("fcsdapi/customer/SetCoordinates") { c, _ ->
            val lat = c.need("latitude").toDoubleOrNull(); val lon = c.need("longitude").toDoubleOrNull()
            if (lat == null || lon == null || lat !in -90.0..90.0 || lon !in -180.0..180.0) throw badRequest("bad coordinates")
            requireUser(c).location = lat to lon
            Unit
        }
        get("fcsdapi/customer/UserProfile") { c, _ -> requireUser(c).profile() }
        put("fcsdapi/customer/UserProfile") { c, _ -> updateProfile(c) }
        get("fcsdapi/Customer/CreateServiceDeskMessage") { c, _ -> serviceDeskMessage(c) }
        post("MobileApi/Device/RegisterDevice") { c, _ ->
            requireToken(c)
            val b = c.json.asJsonObject
            val token = b.str("token")?.takeIf { it.isNotBlank() } ?: throw badRequest("token is required")
            devices.getOrPut(token) { Device(null, DEFAULT_TOPICS.toMutableSet()) }.email = b.str("email")
            Unit
        }
        get("MobileApi/Device/GetTopicsByToken") { c, _ -> requireToken(c); device(c).topics.toList() }
        post("MobileApi/Device/Subscribe") { c, _ ->
            requireToken(c)
            val wanted = c.q("topics")?.split(',', ';')?.map { it.trim() }?.filter { it.isNotEmpty() }.orEmpty()
            wanted.firstOrNull { it !in TOPICS }?.let { throw badRequest("unknown topic $it") }
            device(c).topics.apply { clear(); addAll(wanted) }
            Unit
        }
        post("contacts") { c, _ -> sendContacts(c) }
        put("contact/token/activated/{app_uuid}/{token_id}") { c, p -> activatePushToken(c, p[1]) }
        put("interactions/{interaction_id}/status") { c, p ->
            val b = c.json.asJsonObject
            val status = b.str("status")
            if (status !in listOf("DELIVERED", "OPENED")) throw badRequest("status must be DELIVERED or OPENED")
            interactions += mapOf("id" to p[0], "status" to status!!, "token" to b.str("token").orEmpty(), "time" to b.str("time").orEmpty())
            Unit
        }
    }

    companion object {
        const val TOKEN_SECONDS = 3600L
        val EMAIL = Regex("""[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\.[A-Za-z]{2,}""")
        val TOPICS = setOf("goalScored", "aroundMatch", "newsNotification")
        val DEFAULT_TOPICS = listOf("goalScored", "newsNotification")
        private val REGISTER_KEYS = setOf("FirstName", "LastName", "City", "Email", "Country", "Phone", "BirthDate", "Gender")
        fun newId(): String = UUID.randomUUID().toString()
    }
}
