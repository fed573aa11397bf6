// Stand-in for the club's servers: seed data read from resources/standin/*.json, JSON helpers,
// relative dates and languages.
package com.fenvobex.standin

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

internal val gson: Gson = GsonBuilder().disableHtmlEscaping().create()

internal fun parseJson(text: String): JsonElement = JsonParser().parse(text)

/** The app's DATE_FORMAT (DateMapper): no zone, read in the device's zone. */
internal const val DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"

internal fun fmt(d: Date, pattern: String = DATE_FORMAT): String = SimpleDateFormat(pattern, Locale.US).format(d)

/** For fields the app's Gson reads as java.util.Date: local time with its offset, e.g. +0200. */
internal fun gsonDate(d: Date): String = fmt(d, "yyyy-MM-dd'T'HH:mm:ssZ")

internal fun parseDate(s: String?): Date? =
    try { s?.let { SimpleDateFormat(DATE_FORMAT, Locale.US).parse(it) } } catch (e: ParseException) { null }

private val RELATIVE = Regex("""@((?:[+-]\d+[dhm])*)(?:T(\d\d):(\d\d))?""")
private val OFFSET = Regex("""([+-]\d+)([dhm])""")

/**
 * Seed files give dates relative to the server's start: "@-14dT19:00" is 19:00 fourteen days
 * ago, "@-50m" fifty minutes ago, "@+2h" in two hours. They are read as DATE_FORMAT text.
 */
internal fun relativeDate(spec: String, now: Date): Date? {
    val m = RELATIVE.matchEntire(spec) ?: return null
    val cal = Calendar.getInstance().apply { time = now; set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }
    OFFSET.findAll(m.groupValues[1]).forEach {
        val field = when (it.groupValues[2]) { "d" -> Calendar.DATE; "h" -> Calendar.HOUR_OF_DAY; else -> Calendar.MINUTE }
        cal.add(field, it.groupValues[1].toInt())
    }
    if (m.groupValues[2].isNotEmpty()) {
        cal.set(Calendar.HOUR_OF_DAY, m.groupValues[2].toInt())
        cal.set(Calendar.MINUTE, m.groupValues[3].toInt())
    }
    return cal.time
}

/** "en", "uk" or "ru" from any of the app's forms: en, uk-ua, ru-ru, English, UK, an Accept-Language. */
internal fun lang(s: String?): String {
    val v = s?.trim()?.lowercase() ?: return "uk"
    return when {
        v.startsWith("en") -> "en"
        v.startsWith("ru") -> "ru"
        else -> "uk"
    }
}

/** Localized seed text is an object of "@en"/"@uk"/"@ru" keys; this picks one, falling back uk → en. */
internal fun JsonElement.loc(lang: String): JsonElement = when {
    isJsonObject && asJsonObject.size() > 0 && asJsonObject.keySet().all { it.startsWith("@") } -> {
        val o = asJsonObject
        o["@$lang"] ?: (if (lang == "ru") o["@uk"] else null) ?: o["@en"] ?: o.entrySet().first().value
    }
    isJsonObject -> JsonObject().also { out -> asJsonObject.entrySet().forEach { (k, v) -> out.add(k, v.loc(lang)) } }
    isJsonArray -> JsonArray().also { out -> asJsonArray.forEach { out.add(it.loc(lang)) } }
    else -> this
}

private fun JsonElement.resolveDates(now: Date): JsonElement = when {
    isJsonObject -> JsonObject().also { out -> asJsonObject.entrySet().forEach { (k, v) -> out.add(k, v.resolveDates(now)) } }
    isJsonArray -> JsonArray().also { out -> asJsonArray.forEach { out.add(it.resolveDates(now)) } }
    isJsonPrimitive && asJsonPrimitive.isString && asString.startsWith("@") ->
        relativeDate(asString, now)?.let { JsonPrimitive(fmt(it)) } ?: this
    else -> this
}

internal fun JsonObject.str(key: String): String? = get(key)?.takeUnless { it is JsonNull }?.asString
internal fun JsonObject.text(key: String, lang: String): String? = get(key)?.takeUnless { it is JsonNull }?.loc(lang)?.asString
internal fun JsonObject.int(key: String, default: Int = 0): Int = get(key)?.takeUnless { it is JsonNull }?.asInt ?: default
internal fun JsonObject.num(key: String): Double? = get(key)?.takeUnless { it is JsonNull }?.asDouble
internal fun JsonObject.bool(key: String): Boolean = get(key)?.takeUnless { it is JsonNull }?.asBoolean ?: false
internal fun JsonObject.arr(key: String): List<JsonElement> = get(key)?.takeIf { it.isJsonArray }?.asJsonArray?.toList() ?: emptyList()
internal fun JsonObject.objs(key: String): List<JsonObject> = arr(key).map { it.asJsonObject }
internal fun JsonObject.strs(key: String): List<String> = arr(key).map { it.asString }
internal fun JsonObject.date(key: String): Date? = parseDate(str(key))

/** The shipped data files, read once per server with their relative dates fixed at [now]. */
internal class Seed(val now: Date) {
    val content = load("content.json")
    val matches = load("matches.json")
    val tickets = load("tickets.json")
    val users = load("users.json")

    private fun load(name: String): JsonObject {
        val stream = Seed::class.java.getResourceAsStream("/standin/$name")
            ?: error("stand-in seed /standin/$name is not on the classpath")
        return stream.reader(Charsets.UTF_8).use { parseJson(it.readText()) }.resolveDates(now).asJsonObject
    }
}
