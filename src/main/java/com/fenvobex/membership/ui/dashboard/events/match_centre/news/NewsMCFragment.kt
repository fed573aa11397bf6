/*
 * Displays the news attached to one match. newInstance stores the match id and the news list
 * through FragmentArg delegates, and onViewCreated reads the list back, shows either the empty
 * placeholder or the list, and opens the news article screen when a row is tapped. The binding is
 * created lazily and tied to the view lifecycle, so it can only be read once the view exists.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.news

import android.os.Bundle
import android.view.View

import androidx.core.view.isVisible

import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.NewsMCItem
import com.fenvobex.membership.databinding.FragmentNewsMcBinding
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.FragmentArg
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import com.fenvobex.membership.ui.dashboard.news.shakhtarnewsarticle.FenvobexNewsArticleActivity

class NewsMCFragment : BaseFragment() {

    private lateinit var newsMCAdapter: NewsMCAdapter

    override val layoutId: Int
        get() = R.layout.fragment_news_mc

    private val binding by viewLifecycleLazy { FragmentNewsMcBinding.bind(requireView()) }

    private var matchId: String by FragmentArg()
    private var newsList: List<NewsMCItem> by FragmentArg()

    companion object {
        fun newInstance(id: String, newsList: List<NewsMCItem>) = NewsMCFragment().apply {
            this.matchId = id
            this.newsList = newsList
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Exactly one of the placeholder and the list is visible, depending on whether the news
        // list is empty.
        binding.llEmpty.isVisible = newsList.isEmpty()
        binding.rvNews.isVisible = newsList.isNotEmpty()

        // A null item id is sent to the article screen as an empty string.
        newsMCAdapter = NewsMCAdapter(newsList) { item ->
            startActivity(
                FenvobexNewsArticleActivity.newIntent(
                    requireContext(),
                    item.id ?: "",
                    false,
                    false,
                    null,
                    null,
                    null,
                    null
                )
            )
        }

        binding.rvNews.adapter = newsMCAdapter
    }
}
