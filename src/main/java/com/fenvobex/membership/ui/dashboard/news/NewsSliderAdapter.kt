/*
 * A ViewPager adapter over a fixed list of slider entities. instantiateItem builds a view for each
 * position according to the entity's type, adds it to the container and returns the view itself as
 * the page key. isViewFromObject compares against that key, and destroyItem removes the view when
 * its page leaves.
 */
package com.fenvobex.membership.ui.dashboard.news

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.viewpager.widget.PagerAdapter
import com.fenvobex.membership.core.model.ActiveMatch
import com.fenvobex.membership.core.model.NewsCollection
import com.fenvobex.membership.core.model.NewsSliderEntity
import com.fenvobex.membership.databinding.ItemPriorityNewsBinding
import com.fenvobex.membership.databinding.SliderCurrentMatchBinding
import com.fenvobex.membership.utils.extensions.layoutInflater
import com.fenvobex.membership.utils.extensions.loadImage
import com.fenvobex.membership.utils.extensions.uiDayMonthWeek
import com.fenvobex.membership.utils.extensions.uiTime

/**
 * Pages of the news slider: an active match page (its match-centre button reports the match id)
 * or a header news page (a tap reports the news).
 */
class NewsSliderAdapter(
    private val items: List<NewsSliderEntity>,
    private val onItemClick: (NewsCollection) -> Unit,
    private val onMatchCenterClick: (String) -> Unit
) : PagerAdapter() {

    override fun getCount(): Int = items.size

    override fun isViewFromObject(view: View, `object`: Any) = view == `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Entities of any other type get an empty View, so the pager still has a page at that
        // position.
        val view = when (val item = items[position]) {
            is ActiveMatch -> bindMatch(container, item)
            is NewsCollection -> bindNews(container, item)
            else -> View(container.context)
        }
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    private fun bindNews(container: ViewGroup, news: NewsCollection): View {
        val binding = ItemPriorityNewsBinding.inflate(container.layoutInflater, container, false)
        // The vertical picture is preferred, falling back to the regular picture when it is null.
        binding.image.loadImage(news.verticalPictureUrl ?: news.picture)
        binding.newsTitle.text = news.title
        binding.newsDescription.text = news.text
        binding.root.setOnClickListener { onItemClick(news) }
        return binding.root
    }

    private fun bindMatch(container: ViewGroup, match: ActiveMatch): View {
        val binding = SliderCurrentMatchBinding.inflate(container.layoutInflater, container, false)
        binding.tvLeftTeam.text = match.leftTeamName
        binding.tvRightTeam.text = match.rightTeamName
        binding.ivFirstTeamLogo.loadImage(match.leftTeamLogo)
        binding.ivSecondTeamLogo.loadImage(match.rightTeamLogo)
        binding.tvTournament.text = match.tournamentName
        binding.tvMatchInfo.text = match.stadiumName
        // Shows the day, month and weekday, then the time; a null kick-off leaves the text null.
        binding.tvTime.text = match.kickOff?.let { "${it.uiDayMonthWeek} ${it.uiTime}" }
        // The score and the current minute are shown once the match has started.
        val started = match.isLive || match.isHeld
        binding.tvScoreFirst.isVisible = started
        binding.tvScoreSeparator.isVisible = started
        binding.tvScoreSecond.isVisible = started
        binding.tvScoreFirst.text = match.leftTeamScore?.toString()
        binding.tvScoreSecond.text = match.rightTeamScore?.toString()
        binding.tvMatchProgressTitle.isVisible = match.isLive
        binding.tvMatchProgressTitle.text = match.currentMinute
        // The ticket button is hidden on every match page of this slider.
        binding.btnBuyTicket.isVisible = false
        // Only the match id is passed on, not the whole match.
        binding.btnMatchCenter.setOnClickListener { onMatchCenterClick(match.id) }
        return binding.root
    }
}
