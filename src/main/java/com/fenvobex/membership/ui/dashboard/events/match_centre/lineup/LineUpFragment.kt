/*
 * Shows a team's line-up for a match: the coach name, a main and a backup player list, and a pitch
 * diagram. A caller builds the fragment with newInstance, which packs the coach and both lists
 * into the arguments bundle. onViewCreated reads them back and gives each list to its own
 * LineUpPlayersAdapter. It then passes the main list to setSchemeTeam. That method places each
 * main player in a fixed pitch slot chosen by their line and position, or hides the pitch when any
 * player lacks them.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.lineup

import android.os.Bundle
import android.view.View
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.PlayersTeamMain
import com.fenvobex.membership.databinding.FragmentLineUpsBinding
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import com.fenvobex.membership.utils.extensions.hide
import com.fenvobex.membership.utils.extensions.visible
import org.jetbrains.anko.bundleOf

class LineUpFragment : BaseFragment() {

    override val layoutId = R.layout.fragment_line_ups
    /**
     * Bound lazily from requireView(), so it may only be read once the view exists, as in
     * onViewCreated and the calls made from it.
     */
    private val binding by viewLifecycleLazy { FragmentLineUpsBinding.bind(requireView()) }


    /**
     * Both are assigned in onViewCreated; reading either one before that throws, because a
     * lateinit property has no value until it is set.
     */
    private lateinit var lineUpPlayersAdapter: LineUpPlayersAdapter
    private lateinit var backUpPlayersAdapter: LineUpPlayersAdapter

    /**
     * Filled from the arguments in onViewCreated; a value is null when its key is missing or does
     * not hold the expected type.
     */
    private var listLeftTeamPlayers: List<PlayersTeamMain>? = null
    private var listBackUpPlayers: List<PlayersTeamMain>? = null
    private var coach: String? = null

    companion object {

        /**
         * Bundle keys shared by newInstance and onViewCreated; each value must be written and read
         * under the same constant.
         */
        private const val TEAM_MAIN = "left_team_main"
        private const val TEAM_BACK = "right_team_back"
        private const val COACH = "right_coach"

        /**
         * Both lists are read back with getSerializable, so the lists passed in must be
         * Serializable. onViewCreated needs both lists, so a fragment built without these
         * arguments has no data to show.
         */
        fun newInstance(coach: String,
                        teamMain: List<PlayersTeamMain>,
                        teamBackup: List<PlayersTeamMain>): LineUpFragment {
            return LineUpFragment().apply {
                arguments = bundleOf(
                    COACH to coach,
                    TEAM_MAIN to teamMain,
                    TEAM_BACK to teamBackup
                )
            }
        }
    }

    /**
     * The suppression covers the casts of the deserialised lists, whose element type cannot be
     * checked at run time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // as? gives null instead of throwing when the stored value is not a List, but the element
        // type is not verified here.
        listLeftTeamPlayers = arguments?.getSerializable(TEAM_MAIN) as? List<PlayersTeamMain>
        listBackUpPlayers = arguments?.getSerializable(TEAM_BACK) as? List<PlayersTeamMain>
        coach = arguments?.getString(COACH)

        //для линии игры
        lineUpPlayersAdapter = LineUpPlayersAdapter()
        binding.rvLineUp.adapter = lineUpPlayersAdapter
        // A null list here makes the !! throw a NullPointerException, so both lists must come
        // through the arguments.
        lineUpPlayersAdapter.reset(listLeftTeamPlayers!!)

        //для линии замен
        backUpPlayersAdapter = LineUpPlayersAdapter()
        binding.rvBackUp.adapter = backUpPlayersAdapter
        backUpPlayersAdapter.reset(listBackUpPlayers!!)

        //установить тренера
        binding.tvName.text = coach

        //схема расставления игроков на поле
        setSchemeTeam(listLeftTeamPlayers)
    }


    /**
     * Each player's line picks a row and linePosition picks a slot in it, and the pair chooses one
     * group of views named by those two digits.
     */
    private fun setSchemeTeam(listLeftTeamPlayers: List<PlayersTeamMain>?) {

        val notNullVariableExists = listLeftTeamPlayers == null ||
                listLeftTeamPlayers.any { it.line == 0 || it.linePosition == 0 }
        if (notNullVariableExists) {
            binding.ivField.hide()//поле
            binding.llline1.hide() //вратарь
            return
        }

        // Two players with the same line and position write to the same views, and the one later
        // in the list is what remains shown.
        listLeftTeamPlayers?.forEach {
            // Values of line or linePosition outside 1 to 5 match no branch and are skipped
            // without error.
            when (it.line) {
                //вратарь
                1 -> {
                    // The goalkeeper slot gets its text but, unlike the other rows, is not made
                    // visible here.
                    binding.tv11.text = it.playerName
                    binding.iv11.text = it.playerNumber.toString()
                }

                //защитник
                2 -> {
                    when (it.linePosition) {
                        1 -> {
                            // A slot's container is made visible only when a player lands in it,
                            // so unused slots keep the visibility the layout gives them.
                            binding.rl21.visible()
                            binding.tv21.text = it.playerName
                            binding.iv21.text = it.playerNumber.toString()
                        }
                        2 -> {
                            binding.rl22.visible()
                            binding.tv22.text = it.playerName
                            binding.iv22.text = it.playerNumber.toString()
                        }
                        3 -> {
                            binding.rl23.visible()
                            binding.tv23.text = it.playerName
                            binding.iv23.text = it.playerNumber.toString()
                        }
                        4 -> {
                            binding.rl24.visible()
                            binding.tv24.text = it.playerName
                            binding.iv24.text = it.playerNumber.toString()
                        }
                        5 -> {
                            binding.rl25.visible()
                            binding.tv25.text = it.playerName
                            binding.iv25.text = it.playerNumber.toString()
                        }
                    }
                }

                //полузащитник
                3 -> {
                    when (it.linePosition) {
                        1 -> {
                            binding.rl31.visible()
                            binding.tv31.text = it.playerName
                            binding.iv31.text = it.playerNumber.toString()
                        }
                        2 -> {
                            binding.rl32.visible()
                            binding.tv32.text = it.playerName
                            binding.iv32.text = it.playerNumber.toString()
                        }
                        3 -> {
                            binding.rl33.visible()
                            binding.tv33.text = it.playerName
                            binding.iv33.text = it.playerNumber.toString()
                        }
                        4 -> {
                            binding.rl34.visible()
                            binding.tv34.text = it.playerName
                            binding.iv34.text = it.playerNumber.toString()
                        }
                        5 -> {
                            binding.rl35.visible()
                            binding.tv35.text = it.playerName
                            binding.iv35.text = it.playerNumber.toString()
                        }
                    }
                }

                //нападающий
                4 -> {
                    when (it.linePosition) {
                        1 -> {
                            binding.rl41.visible()
                            binding.tv41.text = it.playerName
                            binding.iv41.text = it.playerNumber.toString()
                        }
                        2 -> {
                            binding.rl42.visible()
                            binding.tv42.text = it.playerName
                            binding.iv42.text = it.playerNumber.toString()
                        }
                        3 -> {
                            binding.rl43.visible()
                            binding.tv43.text = it.playerName
                            binding.iv43.text = it.playerNumber.toString()
                        }
                        4 -> {
                            binding.rl44.visible()
                            binding.tv44.text = it.playerName
                            binding.iv44.text = it.playerNumber.toString()
                        }
                        5 -> {
                            binding.rl45.visible()
                            binding.tv45.text = it.playerName
                            binding.iv45.text = it.playerNumber.toString()
                        }
                    }
                }

                //далекий нападающий
                5 -> {
                    when (it.linePosition) {
                        1 -> {
                            binding.rl51.visible()
                            binding.tv51.text = it.playerName
                            binding.iv51.text = it.playerNumber.toString()
                        }
                        2 -> {
                            binding.rl52.visible()
                            binding.tv52.text = it.playerName
                            binding.iv52.text = it.playerNumber.toString()
                        }
                        3 -> {
                            binding.rl53.visible()
                            binding.tv53.text = it.playerName
                            binding.iv53.text = it.playerNumber.toString()
                        }
                        4 -> {
                            binding.rl54.visible()
                            binding.tv54.text = it.playerName
                            binding.iv54.text = it.playerNumber.toString()
                        }
                        5 -> {
                            binding.rl55.visible()
                            binding.tv55.text = it.playerName
                            binding.iv55.text = it.playerNumber.toString()
                        }
                    }
                }
            }
        }
    }
}
