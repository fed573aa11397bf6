// Stand-in for the club's servers: match schedule and calendar, seasons, tournaments and tables,
// the match centre (line-ups, stats, online events, active match) and the guess-the-score game.
// A match's state (coming, live, held), minute and score follow the clock from matches.json.
package com.fenvobex.standin

import com.google.gson.JsonObject
import java.util.Date
import java.util.UUID

internal class Match(val o: JsonObject, private val club: JsonObject) {
    val id = o.str("id")!!
    val team = o.str("team")!!
    val home = o.bool("home")
    val kickOff = o.date("kickOff")!!
    private val elapsed get() = ((Date().time - kickOff.time) / 60_000).toInt()
    val isLive get() = elapsed in 0 until 110
    val isHeld get() = elapsed >= 110

    /** Playing minute: 45 through the break, 90 at most. */
    val minute get() = elapsed.let { if (it <= 45) it else if (it <= 60) 45 else minOf(it - 15, 90) }

    fun clubName(lang: String) = club.text("name", lang)!!
    fun clubLogo() = club.str("logo")!!
    val rivalId = "team-" + o.str("rival")!!.lowercase().replace(Regex("[^a-z0-9]+"), "-")
    fun left(lang: String) = if (home) Triple(team, clubName(lang), clubLogo()) else Triple(rivalId, o.str("rival")!!, o.str("rivalLogo")!!)
    fun right(lang: String) = if (!home) Triple(team, clubName(lang), clubLogo()) else Triple(rivalId, o.str("rival")!!, o.str("rivalLogo")!!)
}

internal class Matches(private val seed: Seed, private val accounts: Accounts) {
    private val m = seed.matches
    private val teams = m.objs("clubTeams").associateBy { it.str("id")!! }
    val all = m.objs("matches").map { Match(it, teams.getValue(it.str("team")!!)) }.sortedBy { it.kickOff }
    private val firstTeam = m.objs("clubTeams").first().str("id")!!
    private val currentSeason = m.objs("seasons").first().str("SeasonId")!!
    private val saleEvents = seed.tickets.objs("events").filter { it.has("match") }.associateBy { it.str("match")!! }
    private val guess = m.getAsJsonObject("guess")
    private val guesses = mutableListOf<Guess>()
    private val bonuses = HashMap<String, MutableList<Bonus>>()

    private class Guess(val id: String, val userId: String, val matchId: String, var type: String, var value: String,
                        val bonusId: String?, var timestamp: Date)
    private class Bonus(val id: String, val bonus: JsonObject, var used: Boolean = false)

    init {
        guess.objs("guesses").forEach { g ->
            val user = accounts.byEmail(g.str("user"))!!
            guesses += Guess(UUID.randomUUID().toString(), user.id, g.str("match")!!, g.str("type")!!, g.str("value")!!, null, seed.now)
        }
    }

    fun byId(id: String?): Match? = all.firstOrNull { it.id.equals(id, true) }
    fun stadium(match: Match, lang: String) = match.o.text("stadium", lang) ?: m.getAsJsonObject("stadium").text("name", lang)!!
    fun tournament(id: String?): JsonObject? = m.objs("tournaments").firstOrNull { it.str("id").equals(id, true) }
    private fun centre(match: Match): JsonObject = m.getAsJsonObject("centre").getAsJsonObject(match.id) ?: JsonObject()

    /** Events seen so far: all once held, up to the minute while live, none before. */
    private fun events(match: Match): List<JsonObject> = when {
        match.isHeld -> centre(match).objs("events")
        match.isLive -> centre(match).objs("events").filter { it.int("min") <= match.minute }
        else -> emptyList()
    }

    /** (left, right) goals, or null before kick-off; a held match's seeded result wins. */
    fun score(match: Match): Pair<Int, Int>? {
        if (!match.isLive && !match.isHeld) return null
        val result = match.o.arr("result").map { it.asInt }
        val (club, rival) = if (match.isHeld && result.size == 2) result[0] to result[1] else {
            val goals = events(match).filter { it.str("type") == "Goal" }
            goals.count { it.str("side") == "club" } to goals.count { it.str("side") == "rival" }
        }
        return if (match.home) club to rival else rival to club
    }

    fun saleEvent(match: Match): JsonObject? = saleEvents[match.id]
    fun onSale(match: Match) = saleEvent(match)?.date("saleEnd")?.after(Date()) == true && match.kickOff.after(Date())
    /** The minute as a number; the app adds the minute mark itself. */
    private fun lastMinute(match: Match) = if (match.isLive) "${match.minute}" else if (match.isHeld) "90" else ""
    private fun hasTable(match: Match) = m.objs("tables").any { it.str("tournament") == match.o.str("tournament") && it.str("season") == match.o.str("season") }

    private fun schedule(call: Call): List<Map<String, Any?>> {
        val lang = lang(call.q("lang"))
        return all.filter { it.team.equals(call.q("TeamID"), true) }.map { match ->
            val t = tournament(match.o.str("tournament"))!!
            val rival = if (match.home) match.right(lang) else match.left(lang)
            linkedMapOf("Id" to match.id, "EventId" to match.id, "TournamentId" to t.str("id"),
                "HomeTeam" to match.clubName(lang), "RivalTeam" to rival.second, "KickOff" to fmt(match.kickOff),
                "Stadium" to stadium(match, lang), "TicketsSaleEventId" to (saleEvent(match)?.str("id") ?: ""),
                "Stage" to match.o.str("stage"), "Referee" to match.o.str("referee"), "IsHome" to match.home,
                "RivalTeamLogo" to rival.third, "HomeTeamLogo" to match.clubLogo(), "Tournament" to t.text("name", lang),
                "OnSale" to onSale(match), "IsHeld" to match.isHeld, "IsSeasonTickets" to false, "Live" to match.isLive,
                "LastMinute" to lastMinute(match),
                "Result" to score(match)?.let { mapOf("LeftScore" to it.first, "RightScore" to it.second) },
                "TournamentTableExists" to hasTable(match))
        }
    }

    private fun calendar(call: Call): List<Map<String, Any?>> {
        val lang = lang(call.q("lang"))
        return all.map { match ->
            linkedMapOf("Id" to match.id, "IsHome" to match.home, "KickOff" to fmt(match.kickOff),
                "RivalTeam" to match.o.str("rival"), "RivalTeamLogo" to match.o.str("rivalLogo"),
                "Team" to match.clubName(lang), "TeamId" to match.team)
        }
    }

    private fun tournaments(call: Call): List<Map<String, Any?>> {
        val season = call.q("seasonId") ?: currentSeason
        if (m.objs("seasons").none { it.str("SeasonId") == season }) throw notFound("season_not_found", "no season $season")
        return m.objs("tournaments").filter { season in it.strs("seasons") }
            .map { linkedMapOf("TournamentId" to it.str("id"), "TournamentName" to it.text("name", lang(call.q("lang")))) }
    }

    /** Standings sorted by points, goal difference and goals; points are 3 a win and 1 a draw. */
    private fun tables(call: Call): List<Map<String, Any?>> {
        val lang = lang(call.q("lang"))
        val season = call.q("seasonId") ?: currentSeason
        return m.objs("tables").filter { it.str("season") == season && (call.q("tournamentId") == null || it.str("tournament").equals(call.q("tournamentId"), true)) }
            .map { t ->
                val team = teams.getValue(t.str("team")!!)
                val rows = t.arr("rows").map { it.asJsonArray }.map { r ->
                    val own = r[0].asString == "*"
                    val name = if (own) team.text("name", lang)!! else r[0].asString
                    val (w, d, l) = Triple(r[1].asInt, r[2].asInt, r[3].asInt)
                    linkedMapOf<String, Any?>("TeamName" to name, "TeamLogo" to if (own) team.str("logo") else logo(name),
                        "Played" to w + d + l, "Won" to w, "Drawn" to d, "Lost" to l, "GoalsFor" to r[4].asInt,
                        "GoalsAgainst" to r[5].asInt, "Points" to 3 * w + d)
                }.sortedWith(compareByDescending<Map<String, Any?>> { it["Points"] as Int }
                    .thenByDescending { (it["GoalsFor"] as Int) - (it["GoalsAgainst"] as Int) }.thenByDescending { it["GoalsFor"] as Int })
                    .mapIndexed { i, row -> linkedMapOf<String, Any?>("Position" to i + 1) + row }
                linkedMapOf("SeasonId" to season, "SeasonName" to m.objs("seasons").first { it.str("SeasonId") == season }.str("SeasonName"),
                    "TournamentId" to t.str("tournament"), "TournamentName" to tournament(t.str("tournament"))!!.text("name", lang),
                    "TeamId" to team.str("id"), "TeamName" to team.text("name", lang), "TableDetails" to rows)
            }
    }

    private fun logo(name: String) = "https://club.example/img/teams/" + name.lowercase().replace(Regex("[^a-z0-9]+"), "-") + ".png"

    /** The first team's live match, else its next one, else its last one. */
    fun active(): Match {
        val first = all.filter { it.team == firstTeam }
        return first.firstOrNull { it.isLive } ?: first.firstOrNull { it.kickOff.after(Date()) } ?: first.last()
    }

    private fun activeMatch(call: Call): Map<String, Any?> {
        val lang = lang(call.q("lang"))
        val match = active()
        val t = tournament(match.o.str("tournament"))!!
        val score = score(match)
        return linkedMapOf("Id" to match.id, "LeftTeamName" to match.left(lang).second, "RightTeamName" to match.right(lang).second,
            "LeftTeamLogo" to match.left(lang).third, "RightTeamLogo" to match.right(lang).third, "KickOff" to gsonDate(match.kickOff),
            "CurrentMinute" to if (match.isLive) "${match.minute}'" else "", "LeftTeamScore" to score?.first,
            "RightTeamScore" to score?.second, "TournamentId" to t.str("id"), "TournamentName" to t.text("name", lang),
            "TournamentStage" to match.o.str("stage"), "StadiumName" to stadium(match, lang), "OnSale" to onSale(match),
            "IsHeld" to match.isHeld, "IsLive" to match.isLive)
    }

    private fun matchCentre(call: Call): Map<String, Any?> {
        val lang = lang(call.q("lang"))
        val match = call.q("matchId")?.let { byId(it) ?: throw notFound("match_not_found", "no match $it") } ?: active()
        val c = centre(match)
        val seen = events(match)
        val score = score(match)
        val sides = if (match.home) listOf("club", "rival") else listOf("rival", "club")
        fun players(side: String, backup: Boolean) = c.getAsJsonObject("lineups")?.arr(side).orEmpty().map { it.asJsonArray }
            .filter { (it.size() > 3 && it[3].asString == "sub") == backup }.let { list -> list.map { p ->
                val name = p[0].asString
                val inLine = list.filter { it[2].asString == p[2].asString }.indexOf(p) + 1
                linkedMapOf("PlayerName" to name, "PlayerId" to "pl-" + name.lowercase().replace(Regex("[^a-z]+"), ""),
                    "PlayerFormationName" to p[2].asString, "PlayerFormationId" to p[2].asString, "Line" to LINES.indexOf(p[2].asString) + 1,
                    "LinePosition" to inLine, "PlayerNumber" to p[1].asInt, "PlayerPhoto" to "https://club.example/img/players/${p[1].asInt}.png",
                    "isBackup" to backup, "isCaptain" to (p.size() > 3 && p[3].asString == "c"),
                    "PlayersEvents" to seen.filter { it.str("player") == name }
                        .map { linkedMapOf("EventMinute" to it.int("min"), "EventMinuteOver" to 0, "ReplacedPlayerNumber" to 0, "EventType" to it.str("type")) })
            } }
        fun stats(side: String, goals: Int?) = c.getAsJsonObject("stats")?.arr(side)?.map { it.asInt }.orEmpty().let { s ->
            STATS.withIndex().associate { (i, k) -> k to (s.getOrNull(i) ?: 0) } + ("Score" to (goals ?: 0))
        }
        fun team(t: Triple<String, String, String>) = linkedMapOf("Id" to t.first, "Name" to t.second, "Logo" to t.third)
        val newsItems = seed.content.objs("news").filter { it.str("SiteCoreId") in c.strs("news") && it.str("Language") == if (lang == "en") "English" else "Ukrainian" }
        val coaches = listOf(teams.getValue(match.team).str("coach")!!, c.str("rivalCoach") ?: "")
        return linkedMapOf("Photos" to (if (match.isHeld || match.isLive) c.strs("photos") else emptyList()), "Video" to (c.str("video") ?: ""),
            "isHeld" to match.isHeld, "isLive" to match.isLive, "IsHome" to match.home, "Stadium" to stadium(match, lang),
            "MainReferee" to (match.o.str("referee") ?: ""), "KickOff" to gsonDate(match.kickOff),
            "leftCoachName" to if (match.home) coaches[0] else coaches[1], "rightCoachName" to if (match.home) coaches[1] else coaches[0],
            "leftTeamMain" to players(sides[0], false), "leftTeamBackup" to players(sides[0], true),
            "rightTeamMain" to players(sides[1], false), "rightTeamBackup" to players(sides[1], true),
            "News" to newsItems.map { n -> linkedMapOf("Id" to n.str("SiteCoreId"), "Image" to n.str("Picture"), "Title" to n.str("Title"),
                "Date" to gsonDate(n.date("PublishDate")!!), "Author" to "Press office") },
            "TournamentName" to tournament(match.o.str("tournament"))!!.text("name", lang), "TournamentId" to match.o.str("tournament"),
            "SeasonId" to match.o.str("season"), "leftTeamStat" to stats(sides[0], score?.first), "LeftTeam" to team(match.left(lang)),
            "RightTeam" to team(match.right(lang)), "rightTeamStat" to stats(sides[1], score?.second), "isOnlineEmpty" to seen.isEmpty())
    }

    private fun online(call: Call): Map<String, Any?> {
        val lang = lang(call.q("lang"))
        val match = byId(call.q("matchId")) ?: throw notFound("match_not_found", "no match ${call.q("matchId")}")
        val score = score(match)
        return linkedMapOf("IsHeld" to match.isHeld, "Duration" to if (match.isHeld) 90 else if (match.isLive) match.minute else 0,
            "LeftTeamScore" to (score?.first ?: 0), "RightTeamScore" to (score?.second ?: 0), "LastMinute" to lastMinute(match),
            "CommentaryEvents" to events(match).sortedByDescending { it.int("min") }.mapIndexed { i, e ->
                linkedMapOf("Description" to e.text("text", lang), "Id" to "${match.id}-ev${i + 1}", "MinuteTitle" to "${e.int("min")}'",
                    "Name" to e.str("player"), "Type" to e.str("type"))
            })
    }

    // --- guess the score ---------------------------------------------------------------------

    private fun guessMatches() = all.filter { it.team == firstTeam && it.o.str("season") == currentSeason }

    private fun results(match: Match): Map<String, String> {
        val (l, r) = score(match)!!
        val winner = if (l > r) match.left("en").first else if (r > l) match.right("en").first else ""
        return linkedMapOf("ExactScore" to "$l:$r", "Winner" to winner, "MatchBalls" to "${l + r}")
    }

    private fun points(g: Guess): Int {
        val match = byId(g.matchId) ?: return 0
        if (!match.isHeld || results(match)[g.type] != g.value) return 0
        val factor = g.bonusId?.let { id -> bonuses[g.userId]?.firstOrNull { it.id == id }?.bonus?.int("factor", 1) } ?: 1
        return guess.getAsJsonObject("points").int(g.type) * factor
    }

    private fun rating(userId: String) = guesses.filter { it.userId == userId }.sumOf { points(it) }

    private fun guessJson(g: Guess) = linkedMapOf("userId" to g.userId, "matchId" to g.matchId, "guessType" to g.type, "value" to g.value,
        "timestamp" to fmt(g.timestamp), "id" to g.id, "score" to points(g), "userBonusId" to g.bonusId)

    private fun userBonuses(userId: String) = bonuses.getOrPut(userId) {
        guess.objs("bonuses").map { Bonus("ub-${userId.take(8)}-${it.str("id")}", it) }.toMutableList()
    }

    private fun guessItem(match: Match, user: User?, lang: String, past: Boolean): Map<String, Any?> {
        val t = tournament(match.o.str("tournament"))!!
        fun team(t: Triple<String, String, String>) = linkedMapOf("id" to t.first, "name" to t.second, "logo" to t.third)
        val mine = guesses.filter { it.matchId == match.id && it.userId == user?.id }.map { guessJson(it) }
        val item = linkedMapOf<String, Any?>("kickOff" to gsonDate(match.kickOff), "tournamentName" to t.text("name", lang),
            "tournamentLogo" to t.str("logo"), "isHome" to match.home, "allowGuess" to match.kickOff.after(Date()), "id" to match.id,
            "leftTeam" to team(match.left(lang)), "rightTeam" to team(match.right(lang)), "guesses" to mine)
        if (past) {
            item["seasonName"] = m.objs("seasons").first { it.str("SeasonId") == match.o.str("season") }.str("SeasonName")
            item["allowResultsSharing"] = mine.any { (it["score"] as Int) > 0 }
            item["matchResults"] = results(match).map { (type, value) -> linkedMapOf("guessType" to type, "value" to value) }
        } else {
            item["banner"] = guess.str("banner")
            item["description"] = match.o.str("stage")
        }
        return item
    }

    private fun guessList(call: Call, past: Boolean): Map<String, Any?> {
        val lang = lang(call.headers.getFirst("Accept-language"))
        val user = accounts.user(call)
        val list = guessMatches().filter { it.isHeld == past }.let { if (past) it.reversed() else it }
        return linkedMapOf("currentSeasonBanner" to guess.str("banner"), "description" to guess.text("description", lang),
            "matches" to list.map { guessItem(it, user, lang, past) })
    }

    /** The guessed value as stored: "2:1" for ExactScore, a goal count, or a team id ("" for a draw). */
    private fun checkedValue(match: Match, b: JsonObject): Pair<String, String> {
        val type = b.str("guessType")
        val parts = b.arr("value").filter { !it.isJsonNull }.map { it.asString.trim() }
        val value = parts.joinToString(":")
        val ok = when (type) {
            "ExactScore" -> Regex("""\d:\d""").matches(value)
            "MatchBalls" -> value.toIntOrNull()?.let { it in 0..20 } == true
            "Winner" -> value in listOf("", match.left("en").first, match.right("en").first)
            else -> false
        }
        if (!ok) throw HttpError(400, "validation_error", "bad guess $type $value")
        return type!! to value
    }

    private fun openMatch(id: String?): Match {
        val match = guessMatches().firstOrNull { it.id == id } ?: throw notFound("match_not_found", "no guess match $id")
        if (!match.kickOff.after(Date())) throw HttpError(400, "guess_closed", "guesses for this match are closed")
        return match
    }

    private fun postGuess(call: Call) {
        val user = accounts.requireUser(call)
        val b = call.json.asJsonObject
        val match = openMatch(b.str("matchId"))
        if (guesses.any { it.userId == user.id && it.matchId == match.id }) throw HttpError(409, "guess_exists", "already guessed; PUT userguess/{id} changes it")
        val (type, value) = checkedValue(match, b)
        val bonus = b.str("userBonusId")?.takeIf { it.isNotEmpty() }?.let { id ->
            userBonuses(user.id).firstOrNull { it.id == id && !it.used } ?: throw HttpError(400, "validation_error", "bonus $id is not available")
        }
        bonus?.used = true
        guesses += Guess(UUID.randomUUID().toString(), user.id, match.id, type, value, bonus?.id, Date())
    }

    private fun putGuess(call: Call, id: String) {
        val user = accounts.requireUser(call)
        val g = guesses.firstOrNull { it.id == id && it.userId == user.id } ?: throw notFound("guess_not_found", "no guess $id")
        val (type, value) = checkedValue(openMatch(g.matchId), call.json.asJsonObject)
        g.type = type; g.value = value; g.timestamp = Date()
    }

    private fun ratings(): List<Map<String, Any?>> {
        val players = guess.objs("players").map { linkedMapOf("userExternalId" to it.str("id"), "rating" to it.int("rating"), "name" to it.str("name"), "id" to "r-" + it.str("id")) }
        val users = accounts.all().filter { u -> guesses.any { it.userId == u.id } }
            .map { linkedMapOf("userExternalId" to it.id, "rating" to rating(it.id), "name" to it.displayName, "id" to "r-" + it.id) }
        return (players + users).sortedByDescending { it["rating"] as Int }
    }

    fun routes() = routes {
        get("fcsdapi/Ticket/MatchesSchedule") { c, _ -> schedule(c) }
        get("fcsdapi/Ticket/MatchesCalendar") { c, _ -> calendar(c) }
        get("fcsdapi/matches/GetAllSeasons") { c, _ -> m.get("seasons").loc(lang(c.q("lang"))) }
        get("fcsdapi/matches/GetTournamentsForSeason") { c, _ -> tournaments(c) }
        get("fcsdapi/matches/GetTournamentForSeason") { c, _ -> tournaments(c) }
        get("fcsdapi/matches/GetTournamentTables") { c, _ -> tables(c) }
        get("fcsdapi/matches/GetMatchForMatchCenter") { c, _ -> matchCentre(c) }
        get("fcsdapi/matches/GetActiveMatch") { c, _ -> activeMatch(c) }
        get("fcsdapi/Matches/GetMatchEvents") { c, _ -> online(c) }
        get("match") { c, _ -> guessList(c, past = false) }
        get("match/closed") { c, _ -> guessList(c, past = true) }
        get("user") { c, _ ->
            val user = accounts.requireUser(c)
            linkedMapOf("userExternalId" to user.id, "rating" to rating(user.id), "id" to "gu-" + user.id,
                "userBonuses" to userBonuses(user.id).filter { !it.used }.map { b ->
                    linkedMapOf("bonusId" to b.bonus.str("id"), "id" to b.id,
                        "bonus" to linkedMapOf("factor" to b.bonus.int("factor"), "name" to b.bonus.str("name"), "id" to b.bonus.str("id")))
                })
        }
        get("user/ratings") { _, _ -> ratings() }
        get("userguess") { c, _ ->
            val user = accounts.requireUser(c)
            guesses.filter { it.userId == user.id && it.matchId.equals(c.need("matchid"), true) }.map { guessJson(it) }
        }
        post("userguess") { c, _ -> postGuess(c) }
        put("userguess/{id}") { c, p -> putGuess(c, p[0]) }
    }

    private companion object {
        val LINES = listOf("GK", "DF", "MF", "FW")
        val STATS = listOf("Posession", "Shots", "ShotsOnTarget", "Corners", "Fouls", "Offsides", "YellowCards", "RedCards", "WonChallenges", "Passages")
    }
}
