/*
 * Shows the guessing-game leaderboard in a RecyclerView, with a pinned bottom row for the current
 * user that is visible only while the user's own row is scrolled off screen. RatingPresenter,
 * injected and handed to Moxy, sends results back through the RatingView callbacks.
 * onLoadingSuccess stores the user's external id and fills the bonus count in the parent
 * fragment's view. onRatingSuccess uses that stored id to find the user's row.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.rating

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.RatingItem
import com.fenvobex.membership.core.model.UserGuessInfo
import com.fenvobex.membership.databinding.FragmentGamersRaitingBinding
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

class GamersRatingFragment : BaseFragment(), RatingView {

    override val layoutId: Int = R.layout.fragment_gamers_raiting

    private val binding by viewLifecycleLazy {
        FragmentGamersRaitingBinding.bind(requireView())
    }

    @Inject
    @InjectPresenter
    lateinit var ratingPresenter: RatingPresenter

    @ProvidePresenter
    fun provideRatingPresenter(): RatingPresenter = ratingPresenter

    private lateinit var ratingAdapter: RatingAdapter

    /**
     * Zero-based row of the current user; it stays 0 until a list containing the user arrives, so
     * row 0 is treated as the user's row until then.
     */
    var userRaiting = 0

    companion object {

        fun newInstance(): GamersRatingFragment {
            return GamersRatingFragment()
        }
    }

    /**
     * init runs at view creation and again on each resume, so the data is requested again when the
     * screen returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        ratingPresenter.init()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ratingPresenter.init()

        ratingAdapter = RatingAdapter()
        binding.rvRating.adapter = ratingAdapter

        binding.rvRating.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The cast requires the RecyclerView to use a LinearLayoutManager; a null or
                // different manager makes this throw.
                val firstVisibleItem : Int = (recyclerView.layoutManager as LinearLayoutManager?)!!.findFirstVisibleItemPosition()
                val lastVisibleItem : Int = (recyclerView.layoutManager as LinearLayoutManager?)!!.findLastVisibleItemPosition()

                // The pinned row with the user's own rating is shown only while that row is scrolled out of view
                binding.clLabelBottom.visibility =
                    if (userRaiting in firstVisibleItem..lastVisibleItem) View.GONE else View.VISIBLE
            }
        })
    }

    override fun onRatingSuccess(list: List<RatingItem>) {
        if (list.isNotEmpty()) {

            // Positions are assigned by list order, so the server order is the ranking. For
            // example, if the user is the third item, userRaiting becomes 2 and the pinned row
            // shows "3".
            var index = 0

            list.forEach {
                it.position = index++
                if (it.userExternalId == storage.externalUserId) {
                    userRaiting = it.position!!
                    binding.tvNumber.text = (it.position!! + 1).toString()
                    binding.tvName.text = it.name
                    binding.tvPointsValue.text = it.rating.toString()
                }
            }
            ratingAdapter.reset(list)
            // An empty list changes nothing, so the previous rows and the pinned row remain.
            ratingAdapter.setUserId(storage.externalUserId)
        }
    }

    override fun onLoadingSuccess(item: UserGuessInfo) {

        if (item.userBonuses.isNullOrEmpty()) {
            // The count is written into a TextView that belongs to the parent fragment's layout;
            // if there is no parent or no such view, the safe calls skip it.
            parentFragment?.view?.findViewById<TextView>(R.id.tvQtyBonuses)?.text = "0"
        } else {
            parentFragment?.view?.findViewById<TextView>(R.id.tvQtyBonuses)?.text = item.userBonuses.size.toString()
        }
        storage.externalUserId = item.userExternalId
    }

}
