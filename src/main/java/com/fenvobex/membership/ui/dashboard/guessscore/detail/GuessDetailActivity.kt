/*
 * Shows one match's guess screen with three expandable sections: exact score, score quantity and
 * match winner. The user picks a value in a section, and the presenter saves it. onCreate reads
 * the match and any existing guess from intent extras into fields. initGuessView then restores
 * that guess and wires the joker toggles and the confirm buttons. Whether a guess id arrived
 * decides two things: whether saveGuess updates or creates, and whether the joker can be toggled.
 * The presenter answers through onLoadingUserSuccess, which fills userBonuses for the joker, and
 * through the two success callbacks, which mark the saved section and close the screen.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.detail

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.NumberPicker
import android.widget.TextView
import android.widget.Toast

import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.UserBonuses
import com.fenvobex.membership.core.model.UserGuessInfo
import com.fenvobex.membership.ui.bases.BaseActivity
import com.fenvobex.membership.ui.dashboard.guessscore.prize.PrizeActivity
import com.fenvobex.membership.ui.dashboard.guessscore.rules.GuessRulesActivity
import com.fenvobex.membership.utils.extensions.loadImage
import com.fenvobex.membership.utils.extensions.loadImageFitCenterNoPlaceholder

import java.text.SimpleDateFormat
import java.util.Date

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_guess_detail.*

import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

import org.jetbrains.anko.intentFor

class GuessDetailActivity : BaseActivity(), GuessDetailView {

    /**
     * Injected through javax.inject and also declared for Moxy. provideGuessDetailPresenter hands
     * this same instance to Moxy, so the field must already be set when Moxy asks for it.
     */
    @Inject
    @InjectPresenter
    lateinit var guessDetailPresenter: GuessDetailPresenter

    override val layoutId: Int = R.layout.activity_guess_detail
    private var firstTeamLogo: String? = null
    private var secondTeamLogo: String? = null
    private var bannerMatch: String? = null
    private var descriptionMatch: String? = null
    /**
     * Holds EXTRA_SCORE, MATCH_BALLS or WINNER. The score and quantity confirm buttons overwrite
     * it before saving, and the radio group sets WINNER, so it names the section last chosen,
     * which initParentViewGuess reads.
     */
    private var guessType: String? = null
    private var value: String? = null
    private var matchId: String? = null
    private var leftTeamId: String? = null
    private var rightTeamId: String? = null
    private var idGuess: String? = null
    private var bonusId: String? = null
    /**
     * True when no guess id arrived; saveGuess then creates through postGuess, otherwise it
     * updates through putGuess.
     */
    private var guessAllow: Boolean? = false
    /**
     * Starts true only for an existing guess that came with a bonus id; initParentViewGuess reads
     * it to show the joker marker on the saved section.
     */
    private var usedJoker: Boolean? = false
    private var idTeam: String? = null
    /**
     * Gate for all three joker handlers. It is true only while creating a new guess and is cleared
     * after a successful post.
     */
    private var canUseJoker: Boolean? = false
    /**
     * Stays null until onLoadingUserSuccess reports a non-empty bonus list.
     */
    private var userBonuses: MutableList<UserBonuses>? = null
    /**
     * Decoded in initGuessView: 1 is the first team, 2 the second team, 0 a draw.
     */
    private var matchWinner: Int? = null

    @ProvidePresenter
    fun provideGuessDetailPresenter(): GuessDetailPresenter {
        return guessDetailPresenter
    }

    /**
     * Whether the joker is toggled on in this session; the three joker handlers share this one
     * flag.
     */
    private var activeJoker: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        guessDetailPresenter.init()

        firstTeamLogo = intent.extras?.getString(FIRST_TEAM_LOGO)
        secondTeamLogo = intent.extras?.getString(SECOND_TEAM_LOGO)
        bannerMatch = intent.extras?.getString(BANNER_MATCH)
        descriptionMatch = intent.extras?.getString(DESCRIPTION_MATCH)
        intent.extras?.getString(DESCRIPTION)
        // Same extra as bannerMatch, kept locally for the prize screen click handler.
        val banner = intent.extras?.getString(BANNER_MATCH)
        val tournamentLogo = intent.extras?.getString(TOURNAMENT_LOGO)
        val firstName = intent.extras?.getString(FIRST_NAME)
        val secondName = intent.extras?.getString(SECOND_NAME)
        matchId = intent.extras?.getString(MATCH_ID)
        // The date travels as a Serializable extra; as? yields null when it is missing or not a
        // Date.
        val date = intent.getSerializableExtra(DATE) as? Date
        guessType = intent.extras?.getString(GUESS_TYPE)
        value = intent.extras?.getString(VALUE)
        leftTeamId = intent.extras?.getString(LEFT_TEAM_ID)
        rightTeamId = intent.extras?.getString(RIGHT_TEAM_ID)
        idGuess = intent.extras?.getString(ID_GUESS)
        // Bundle.getInt returns 0 for a missing key, and initGuessView reads 0 as a draw.
        matchWinner = intent.extras?.getInt(WINNER_TEAM)
        bonusId = intent.extras?.getString(BONUS_ID)



        idGuess = intent.extras?.getString(ID_GUESS)

        // No guess id means a new guess. Otherwise the screen edits that guess, and a bonus id
        // arriving with it means the joker was already spent, e.g. idGuess="g1", bonusId="b1"
        // gives guessAllow=false and usedJoker=true.
        if(idGuess == null){
            guessAllow = true
        } else{
            guessAllow = false
            idGuess = intent.extras?.getString(ID_GUESS)
            usedJoker = bonusId != null
        }

        // The joker can only be toggled while creating a guess, never when editing one.
        canUseJoker = idGuess == null

        btnClose.setOnClickListener {
            onBackPressed()
        }
        ivWonPrize.setOnClickListener {
            startActivity(PrizeActivity.newIntent(this,"match",firstTeamLogo,secondTeamLogo,descriptionMatch,banner))
        }
        tvDateMatchDetail.text = formatDate(date)
        tvTime.text = formatTime(date)
        tvLeftTeam.text = firstName
        tvRightTeam.text = secondName

        ivFirstTeamLogo.loadImage(firstTeamLogo)
        ivSecondTeamLogo.loadImage(secondTeamLogo)
        ivTournamentLogo.loadImage(tournamentLogo)

        // Each header collapses the other two and toggles its own, so after a header click at most
        // that one section is open.
        expandable.parentLayout.setOnClickListener{
            expandable1.collapse()
            expandable2.collapse()
            expandable.toggleLayout()
        }

        expandable1.parentLayout.setOnClickListener{
            expandable1.toggleLayout()
            expandable.collapse()
            expandable2.collapse()
        }

        expandable2.parentLayout.setOnClickListener{
            expandable2.toggleLayout()
            expandable1.collapse()
            expandable.collapse()
        }

        expandable1.parentLayout.findViewById<TextView>(R.id.tvTitle).text = getString(R.string.score_qty)
        expandable2.parentLayout.findViewById<TextView>(R.id.tvTitle).text = getString(R.string.match_result)

        // Both value fields are filled by the picker dialogs, and the confirm buttons later read
        // them back as text.
        tvScore.setOnClickListener{
           numberPickerScore()
        }

        tvScoreQTY.setOnClickListener{
            numberPickerQTY()
        }

        btnInfo.setOnClickListener {
            startActivity(GuessRulesActivity.newIntent(this, true))
        }

        // Must run last because it reads the fields filled from the extras above.
        initGuessView()
    }

    /**
     * Restores the saved value into the section matching guessType, marks it with the ball icon
     * and opens it. It then fills the shared images and joker state and installs every confirm,
     * joker and radio listener.
     */
    private fun initGuessView(){
        when(guessType){
            EXTRA_SCORE ->  {
                tvScore.text = value
                ivBall.visibility = View.VISIBLE
                ivJokerGuess.visibility = if(bonusId != null) View.VISIBLE else View.GONE
                expandable.toggleLayout()
            }
            MATCH_BALLS ->  {
                tvScoreQTY.text = value
                ivBall1.visibility = View.VISIBLE
                ivJokerGuess1.visibility = if(bonusId != null) View.VISIBLE else View.GONE
                expandable1.toggleLayout()
            }
            WINNER ->  {
                ivBall2.visibility = View.VISIBLE
                ivJokerGuess2.visibility = if(bonusId != null) View.VISIBLE else View.GONE
                // Any other value checks no radio button and leaves idTeam null.
                when(matchWinner){
                    1->{
                        radioGroup.check(R.id.rbFirstTeam)
                        idTeam = leftTeamId
                    }
                    2->{
                        radioGroup.check(R.id.rbSecondTeam)
                        idTeam = rightTeamId
                    }
                    0->{
                        radioGroup.check(R.id.rbDraw)
                        // A draw is represented by an empty team id, matching the radio listener
                        // below.
                        idTeam = ""
                    }
                }
                expandable2.toggleLayout()
            }
        }

        ivLeftTeamLogo.loadImage(firstTeamLogo)
        ivRightTeamLogo.loadImage(secondTeamLogo)
        ivLeftTeamLogo1.loadImage(firstTeamLogo)
        ivRightTeamLogo1.loadImage(secondTeamLogo)
        ivLeftTeamLogo2.loadImage(firstTeamLogo)
        ivRightTeamLogo2.loadImage(secondTeamLogo)

        // Without a banner URL the built-in prize image is shown instead of a loaded one.
        if(bannerMatch.isNullOrEmpty()) {
            ivWonPrizeURL.visibility = View.GONE
            ivWonPrizeDefault.visibility = View.VISIBLE
        } else {
            ivWonPrizeURL.loadImageFitCenterNoPlaceholder(bannerMatch)
            ivWonPrizeURL.visibility = View.VISIBLE
            ivWonPrizeDefault.visibility = View.GONE
        }

        // An already-used bonus shows the joker as active in all three sections with the joker
        // result texts, as showJoker(true) does, but activeJoker is left false.
        if(bonusId != null){
            ivJoker0.setImageResource(R.drawable.ic_joker_active)
            tvUseJoker.setTextColor(this.getColor(R.color.colorPrimary))

            ivJoker1.setImageResource(R.drawable.ic_joker_active)
            tvUseJoker1.setTextColor(this.getColor(R.color.colorPrimary))

            ivJoker2.setImageResource(R.drawable.ic_joker_active)
            tvUseJoker2.setTextColor(this.getColor(R.color.colorPrimary))

            tvGuessResult2.text = getString(R.string.scores_for_win_winner1)
            tvGuessResult.text = getString(R.string.scores_for_win_score1)
            tvGuessResult1.text = getString(R.string.scores_for_win_balls1)
        }

        // The three joker handlers share the single activeJoker flag and update all three sections
        // together. Turning it on always takes the first bonus in the list.
        ivJoker0.setOnClickListener{
            if(canUseJoker == true) {
                if (activeJoker) {
                    showJoker(false)
                    bonusId = null
                    usedJoker = true
                    activeJoker = false
                } else {
                    showJoker(true)
                    // A null userBonuses gives a null bonusId. onLoadingUserSuccess only stores a
                    // non-empty list, so get(0) has an element whenever the list is set.
                    bonusId = userBonuses?.get(0)?.id
                    usedJoker = false
                    activeJoker = true
                }
            }
        }
        ivJoker1.setOnClickListener{
            if(canUseJoker == true) {
                if (activeJoker) {
                    showJoker(false)
                    bonusId = null
                    usedJoker = true
                    activeJoker = false
                } else {
                    showJoker(true)
                    bonusId = userBonuses?.get(0)?.id
                    usedJoker = false
                    activeJoker = true
                }
            }
        }
        ivJoker2.setOnClickListener{
            if(canUseJoker == true) {
                if (activeJoker) {
                    showJoker(false)
                    bonusId = null
                    usedJoker = true
                    activeJoker = false
                } else {
                    showJoker(true)
                    bonusId = userBonuses?.get(0)?.id
                    usedJoker = false
                    activeJoker = true
                }
            }
        }

        // The winner section's confirm button does not set guessType; the radio listener sets it
        // instead.
        btnConfirm.setOnClickListener {
            guessType = EXTRA_SCORE
            val score = tvScore.text
            // Expects the one-digit "a:b" text that numberPickerScore writes, e.g. "3:1" becomes
            // ["3", "1"]. The picker's 0 to 9 range keeps each side one character long.
            saveGuess(mutableListOf(score.subSequence(0,1).toString(), score.subSequence(2,3).toString()))
        }

        btnConfirm1.setOnClickListener {
            guessType = MATCH_BALLS
            // Sends a single value, "0" to "10", from numberPickerQTY.
            saveGuess(mutableListOf(tvScoreQTY.text.toString()))
        }

        btnConfirm2.setOnClickListener {
            // idTeam stays null until a winner is checked in the radio group or restored from the
            // intent; until then the guess goes out with no value.
            saveGuess(listOfNotNull(idTeam))
        }

        // Any change of the checked button switches the pending guess to the winner type.
        radioGroup.setOnCheckedChangeListener { _, checkedId ->
            guessType = WINNER
            when(checkedId){
                R.id.rbDraw -> idTeam = ""
                R.id.rbFirstTeam -> idTeam = leftTeamId
                R.id.rbSecondTeam -> idTeam = rightTeamId
            }
        }
    }

    /**
     * Updates all three sections at once so their joker icons, label colors and result texts
     * always agree.
     */
    private fun showJoker(active: Boolean) {
        val icon = if (active) R.drawable.ic_joker_active else R.drawable.ic_joker_unactive
        val color = this.getColor(if (active) R.color.colorPrimary else R.color.black)
        ivJoker0.setImageResource(icon)
        ivJoker1.setImageResource(icon)
        ivJoker2.setImageResource(icon)
        tvUseJoker.setTextColor(color)
        tvUseJoker1.setTextColor(color)
        tvUseJoker2.setTextColor(color)
        tvGuessResult.text = getString(if (active) R.string.scores_for_win_score1 else R.string.scores_for_win_score)
        tvGuessResult1.text = getString(if (active) R.string.scores_for_win_balls1 else R.string.scores_for_win_balls)
        tvGuessResult2.text = getString(if (active) R.string.scores_for_win_winner1 else R.string.scores_for_win_winner)
    }

    // An existing guess is updated, a new one is posted together with the chosen bonus
    private fun saveGuess(list: List<String>){
        // A null guessAllow falls through to the create path. Updates pass null in the bonus slot,
        // and only creation sends bonusId. matchId!! throws if the MATCH_ID extra was absent.
        if(guessAllow == false) {
            guessDetailPresenter.putGuess(idGuess, matchId!!, guessType, null, list)
        } else{
            guessDetailPresenter.postGuess(matchId!!, guessType, bonusId, list)
        }
    }

    /**
     * Turning off wrapping keeps each picker from rolling between 9 and 0. OK writes
     * "first:second" into tvScore, and cancel leaves the old text.
     */
    private fun numberPickerScore(){
        val builder = AlertDialog.Builder(this)
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.picker_dialog, null)
        builder.setTitle(getString(R.string.score))
        builder.setView(dialogView)
        val numFT = dialogView.findViewById<NumberPicker>(R.id.dialog_number_picker)
        val numST = dialogView.findViewById<NumberPicker>(R.id.dialog_number_picker1)
        val ivFT = dialogView.findViewById<ImageView>(R.id.ivFirstTeamLogo)
        val ivST = dialogView.findViewById<ImageView>(R.id.ivSecondTeamLogo)
        numFT.minValue = 0
        numFT.maxValue = 9
        numST.minValue = 0
        numST.maxValue = 9
        numFT.wrapSelectorWheel = false
        numST.wrapSelectorWheel = false
        ivFT.loadImage(firstTeamLogo)
        ivST.loadImage(secondTeamLogo)
        builder.setPositiveButton(getString(R.string.ok)) { dialog, which ->
            tvScore.text = "${numFT.value}:${numST.value}"
        }
        builder.setNegativeButton(getString(R.string.cancel)) { dialog, which ->

        }
        val alertDialog = builder.create()
        alertDialog.show()
    }

    /**
     * Same dialog pattern with one picker from 0 to 10; OK writes the bare number into tvScoreQTY.
     */
    private fun numberPickerQTY(){
        val builder = AlertDialog.Builder(this)
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.dialog_qty_scores, null)
        builder.setTitle(getString(R.string.score_qty))
        builder.setView(dialogView)
        val numValue = dialogView.findViewById<NumberPicker>(R.id.dialog_number_picker)
        numValue.minValue = 0
        numValue.maxValue = 10
        numValue.wrapSelectorWheel = false
        builder.setPositiveButton(getString(R.string.ok)) { dialog, which ->
            tvScoreQTY.text =  numValue.value.toString()
        }
        builder.setNegativeButton(getString(R.string.cancel)) { dialog, which ->

        }
        val alertDialog = builder.create()
        alertDialog.show()
    }


    /**
     * Shows the bonus count, stores the list only when it is non-empty, and casts it to a mutable
     * list for the joker handlers.
     */
    override fun onLoadingUserSuccess(item: UserGuessInfo) {
        if(item.userBonuses.isNullOrEmpty()){
            tvQtyBonuses.text = "0"
        } else {
            tvQtyBonuses.text = item.userBonuses.size.toString()
            userBonuses = item.userBonuses as MutableList<UserBonuses>
        }
    }

    /**
     * Update succeeded: mark the saved section, close the screen, then show the toast.
     */
    override fun onSuccessGuess() {
        initParentViewGuess()
        onBackPressed()
        Toast.makeText(this, getString(R.string.score_saved), Toast.LENGTH_LONG).show()
    }

    /**
     * Create succeeded. The presenter is re-initialized, and the flags switch to edit mode, so the
     * joker is locked and a further save would update.
     */
    override fun onPostSuccessGuess() {
        guessDetailPresenter.init()
        initParentViewGuess()
        guessAllow = false
        canUseJoker = false
        onBackPressed()
        Toast.makeText(this, getString(R.string.score_saved), Toast.LENGTH_LONG).show()
    }



    /**
     * Moves the ball marker to the section named by guessType. Only when usedJoker is true does it
     * also move the joker marker and force every joker icon active; otherwise the joker views keep
     * their state.
     */
    private fun initParentViewGuess(){
        when(guessType){
            EXTRA_SCORE ->  {
                ivBall.visibility = View.VISIBLE
                ivBall1.visibility = View.GONE
                ivBall2.visibility = View.GONE
                if(usedJoker == true){
                    ivJokerGuess.visibility = View.VISIBLE
                    ivJokerGuess1.visibility = View.GONE
                    ivJokerGuess2.visibility = View.GONE
                    ivJoker0.setImageResource(R.drawable.ic_joker_active)
                    ivJoker1.setImageResource(R.drawable.ic_joker_active)
                    ivJoker2.setImageResource(R.drawable.ic_joker_active)
                    tvUseJoker.setTextColor(this.getColor(R.color.colorPrimary))
                    tvUseJoker1.setTextColor(this.getColor(R.color.colorPrimary))
                    tvUseJoker2.setTextColor(this.getColor(R.color.colorPrimary))
                }
            }
            MATCH_BALLS ->  {
                ivBall1.visibility = View.VISIBLE
                ivBall.visibility = View.GONE
                ivBall2.visibility = View.GONE

                if(usedJoker == true){
                    ivJokerGuess1.visibility = View.VISIBLE
                    ivJokerGuess.visibility = View.GONE
                    ivJokerGuess2.visibility = View.GONE
                    ivJoker0.setImageResource(R.drawable.ic_joker_active)
                    ivJoker1.setImageResource(R.drawable.ic_joker_active)
                    ivJoker2.setImageResource(R.drawable.ic_joker_active)
                    tvUseJoker.setTextColor(this.getColor(R.color.colorPrimary))
                    tvUseJoker1.setTextColor(this.getColor(R.color.colorPrimary))
                    tvUseJoker2.setTextColor(this.getColor(R.color.colorPrimary))
                }
            }
            WINNER ->  {
                ivBall2.visibility = View.VISIBLE
                ivBall.visibility = View.GONE
                ivBall1.visibility = View.GONE

                if(usedJoker == true){
                    ivJokerGuess2.visibility = View.VISIBLE
                    ivJokerGuess.visibility = View.GONE
                    ivJokerGuess1.visibility = View.GONE
                    ivJoker0.setImageResource(R.drawable.ic_joker_active)
                    ivJoker1.setImageResource(R.drawable.ic_joker_active)
                    ivJoker2.setImageResource(R.drawable.ic_joker_active)
                    tvUseJoker.setTextColor(this.getColor(R.color.colorPrimary))
                    tvUseJoker1.setTextColor(this.getColor(R.color.colorPrimary))
                    tvUseJoker2.setTextColor(this.getColor(R.color.colorPrimary))
                }
            }
        }
    }

    /**
     * Shows a fixed toast for any presenter error.
     */
    override fun onLoadingError() {
        Toast.makeText(this, "Чет не то)",Toast.LENGTH_LONG).show()
    }

    /**
     * Two-digit day followed by the full month name in the default locale.
     */
    private fun formatDate(date: Date?): String {
        return SimpleDateFormat("dd MMMM").format(date)
    }

    /**
     * 24-hour hours and minutes.
     */
    private fun formatTime(date: Date?): String {
        return SimpleDateFormat("HH:mm").format(date)
    }

    /**
     * The first three constants are compared against the GUESS_TYPE extra; the rest are intent
     * extra keys.
     */
    companion object {
        private const val EXTRA_SCORE = "ExactScore"
        private const val MATCH_BALLS = "MatchBalls"
        private const val WINNER = "Winner"
        private const val CALL_FROM = "CALL_FROM"
        private const val FIRST_TEAM_LOGO = "FIRST_TEAM_LOGO"
        private const val SECOND_TEAM_LOGO = "SECOND_TEAM_LOGO"
        private const val DESCRIPTION = "DESCRIPTION"
        private const val TOURNAMENT_LOGO = "TOURNAMENT_LOGO"
        private const val FIRST_NAME = "FIRST_NAME"
        private const val SECOND_NAME = "SECOND_NAME"
        private const val DATE = "DATE"
        private const val BANNER = "BANNER"
        private const val MATCH_ID = "MATCH_ID"
        private const val GUESS_TYPE = "GUESS_TYPE"
        private const val VALUE = "VALUE"
        private const val LEFT_TEAM_ID = "LEFT_TEAM_ID"
        private const val RIGHT_TEAM_ID = "RIGHT_TEAM_ID"
        private const val ID_GUESS = "ID_GUESS"
        private const val WINNER_TEAM = "WINNER_TEAM"
        private const val BONUS_ID = "BONUS_ID"
        private const val BANNER_MATCH = "BANNER_MATCH"
        private const val DESCRIPTION_MATCH = "DESCRIPTION_MATCH"

        /**
         * Packs every argument into an extra under the keys above. The team ids are non-null, and
         * the date goes in as a Serializable.
         */
        fun newIntent(context: Context, from: String?, firstTeamLogo: String?, secondTeamLogo: String? ,description: String?,
                      tournamentLogo: String?, firstTeam: String?, secondTeam: String?, date: Date?,
                      banner: String?, matchId: String?, guessType: String?, value: String?, leftTeamId: String,
                      rightteamId: String, idGuess: String?, bonusId: String?, winnerTeam: Int?,
                      bannerMatch: String?, descriptionMatch: String? )
                : Intent = context.intentFor<GuessDetailActivity>(
            CALL_FROM to from,
            FIRST_TEAM_LOGO to firstTeamLogo,
            SECOND_TEAM_LOGO to secondTeamLogo,
            DESCRIPTION to description,
            TOURNAMENT_LOGO to tournamentLogo,
            FIRST_NAME to firstTeam,
            SECOND_NAME to secondTeam,
            DATE to date,
            BANNER to banner,
            MATCH_ID to matchId,
            GUESS_TYPE to guessType,
            VALUE to value,
            LEFT_TEAM_ID to leftTeamId,
            RIGHT_TEAM_ID to rightteamId,
            ID_GUESS to idGuess,
            BONUS_ID to bonusId,
            WINNER_TEAM to winnerTeam,
            BANNER_MATCH to bannerMatch,
            DESCRIPTION_MATCH to descriptionMatch
        )
    }
}
