// Stand-in for the club's servers: the news feed (filters, categories, paging, video and live),
// articles, promo banners, TV schedule, FAQ and the guess-game rules, all from content.json
// (its seed comments are served with the others by Club).
package com.fenvobex.standin

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.Base64
import java.util.Calendar
import java.util.Date

/**
 * Serves news, filters, promos, articles, FAQ, the TV schedule and the rules, all read from the
 * seed content; no route changes any state. The news list keeps items in the asked language, which
 * falls back to Ukrainian for other codes, then filters by the query and sorts newest first, then
 * by id. It pages with a Base64 cursor holding the last shown item's publish time and id, so the
 * next page goes on after that item rather than from an offset. The TV schedule puts the seed's
 * times on today's date, and each programme ends when the next begins, the last one at the
 * following midnight.
 */
internal class Content(private val seed: Seed) {
    private val c = seed.content
    private val news = c.objs("news")

    private fun language(code: String?) = when (lang(code)) { "en" -> "English"; "ru" -> "Russian"; else -> "Ukrainian" }

    private fun list(q: String?): List<String> = q?.split(';', ',')?.map { it.trim() }?.filter { it.isNotEmpty() }.orEmpty()

    /** Filter ids, also accepting a filter's title in place of its id. */
    private fun filterIds(q: String?): Set<String> {
        val all = listOf("common", "paidVideo", "freeVideo").flatMap { c.getAsJsonObject("filters").objs(it) }
        return list(q).map { given ->
            all.firstOrNull { f -> f.get("Title").loc("en").asString.equals(given, true) }?.str("Id") ?: given
        }.map { it.lowercase() }.toSet()
    }

    private fun item(o: JsonObject) = o.deepCopy().apply {
        addProperty("CategoriesAsString", o.strs("Categories").joinToString(";"))
        addProperty("TimeStamp", o.date("PublishDate")?.time?.toString())
    }

    /** Newest first, then by id. */
    private val order = compareByDescending<Pair<Long, String>> { it.first }.thenBy { it.second }
    private fun key(o: JsonObject) = o.date("PublishDate")!!.time to o.str("Id")!!

    private fun newsList(call: Call): Map<String, Any> {
        val now = Date()
        val types = list(call.q("socialNetworkType")).map { it.lowercase() }
        val categories = list(call.q("categories")).map { it.lowercase() }
        val main = filterIds(call.q("mainFilter"))
        val video = filterIds(call.q("videoFilter"))
        val archive = call.q("archive")?.toBoolean()
        val start = call.q("startDate")?.let { parseDate(it) ?: parseDate(it.take(10) + "T23:59:59") ?: throw badRequest("bad startDate") }
        val count = call.q("count")?.let { it.toIntOrNull()?.coerceIn(1, 50) ?: throw badRequest("bad count") } ?: 10
        // The page token is a cursor, the last item shown (publish time and id): a next page asked
        // with other types or filters still goes on from where the reader is.
        val after = call.q("pageToken")?.let { token ->
            try { String(Base64.getUrlDecoder().decode(token)).removePrefix("after:").split(':').let { it[0].toLong() to it[1] } }
            catch (e: Exception) { throw badRequest("bad pageToken") }
        }
        val found = news.asSequence()
            .filter { it.str("Language") == language(call.q("localization")) }
            .filter { types.isEmpty() || it.str("Type")!!.lowercase() in types }
            .filter { categories.isEmpty() || it.strs("Categories").any { cat -> cat.lowercase() in categories } }
            .filter { main.isEmpty() || it.str("MainFilterCategory")?.lowercase() in main }
            .filter { video.isEmpty() || it.str("VideoFilterCategory")?.lowercase() in video }
            .filter { archive == null || archive == (it.date("EndDate")?.before(now) == true) }
            .filter { start == null || !it.date("PublishDate")!!.after(start) }
            .sortedWith(compareBy(order, ::key))
            .filter { after == null || order.compare(key(it), after) > 0 }
            .toList()
        val page = found.take(count)
        return linkedMapOf(
            "NextPageToken" to if (found.size > count) page.last().let {
                Base64.getUrlEncoder().withoutPadding().encodeToString("after:${key(it).first}:${key(it).second}".toByteArray())
            } else "",
            "NewsCollection" to page.map { item(it) },
        )
    }

    /** The language version asked for, else any version of the same item. */
    private fun bySiteCoreId(id: String, code: String?): JsonObject =
        news.filter { it.str("SiteCoreId") == id || it.str("Id") == id }.let { same ->
            same.firstOrNull { it.str("Language") == language(code) } ?: same.firstOrNull()
        } ?: throw notFound("news_not_found", "no news item $id")

    private fun article(call: Call): Map<String, Any?> {
        val n = bySiteCoreId(call.need("id"), call.q("lang"))
        val extra = c.getAsJsonObject("articles").getAsJsonObject(n.str("SiteCoreId")) ?: JsonObject()
        val content = mutableListOf<Map<String, Any?>>()
        n.str("Text").orEmpty().split("\n\n").filter { it.isNotBlank() }.forEachIndexed { i, p ->
            content += linkedMapOf("Position" to content.size + 1, "Text" to p, "Key" to if (i == 0) "First Text" else "Text")
            if (i == 0) extra.str("image")?.let { content += linkedMapOf("Position" to content.size + 1, "Image" to it, "Key" to "Full Width Image") }
        }
        val videoLink = extra.getAsJsonObject("video")?.str("Link")
            ?: n.str("Link").takeIf { n.str("Type")!!.startsWith("FenvobexVideo") || n.str("Type") == "FenvobexLive" }
        return linkedMapOf(
            "Header" to linkedMapOf("Position" to 0, "Title" to n.str("Title"), "Image" to n.str("Picture"), "Key" to "News Article Header"),
            "Video" to if (videoLink == null) emptyMap() else linkedMapOf("Type" to (extra.getAsJsonObject("video")?.str("Type") ?: "Fenvobex"),
                "Position" to content.size + 1, "Link" to videoLink, "Key" to "Youtube Video"),
            "Gallery" to extra.strs("gallery").let { photos ->
                if (photos.isEmpty()) emptyMap() else linkedMapOf("Photos" to photos, "Position" to content.size + 2, "Key" to "Gallery")
            },
            "Body" to mapOf("Content" to content),
        )
    }

    /** Today's programmes, each running until the next one starts. */
    private fun tvSchedule(): Map<String, Any?> {
        val tv = c.getAsJsonObject("tv")
        val today = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0) }
        fun at(hhmm: String) = (today.clone() as Calendar).apply {
            set(Calendar.HOUR_OF_DAY, hhmm.take(2).toInt()); set(Calendar.MINUTE, hhmm.takeLast(2).toInt())
        }.time
        val programs = tv.arr("programs").map { it.asJsonArray }
        val format = "yyyyMMddHHmmss Z"
        return linkedMapOf("channelname" to tv.str("channelname"), "logourl" to tv.str("logourl"), "source" to tv.str("source"),
            "schedule" to programs.mapIndexed { i, p ->
                val stop = programs.getOrNull(i + 1)?.let { at(it[0].asString) } ?: Date(at("00:00").time + 86_400_000)
                linkedMapOf("dvb-genre" to p[2].asString, "efirid" to "1518-${i + 1}", "genre1" to p[2].asString, "genre2" to "",
                    "start" to fmt(at(p[0].asString), format), "stop" to fmt(stop, format), "title" to p[1].asString)
            })
    }

    private fun rules(call: Call) = Text(c.get("rules").loc(lang(call.q("lang"))).asString, "text/html; charset=utf-8")

    private fun filters(call: Call, kind: String): JsonArray =
        c.getAsJsonObject("filters").get(kind).loc(lang(call.q("language"))).asJsonArray

    fun routes() = routes {
        get("api/news") { call, _ -> newsList(call) }
        get("api/sitecoreNews") { call, _ -> item(bySiteCoreId(call.need("siteCoreId"), call.q("localization"))) }
        get("api/commonFilters") { call, _ -> filters(call, "common") }
        get("api/paidVideoFilters") { call, _ -> filters(call, "paidVideo") }
        get("api/freeVideoFilters") { call, _ -> filters(call, "freeVideo") }
        get("api/sitecore/News/GetPromos") { call, _ -> c.get("promos").loc(lang(call.q("lang"))) }
        get("fcsdapi/News/Get") { call, _ -> article(call) }
        get("export/channels/epg/json/1518.json") { _, _ -> tvSchedule() }
        get("fcsdapi/FAQ/Get") { call, _ -> c.get("faq").loc(lang(call.q("lang"))) }
        get("fcsdapi/Guess/Rules") { call, _ -> rules(call) }
        get("Guess/Rules") { call, _ -> rules(call) }
    }
}
