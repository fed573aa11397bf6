/*
 * Shows one event's bought items as a horizontally paged bar-code list, with a tickets/food tab
 * switch and a button to save the tickets as a PDF. The event id from the launching intent goes to
 * TicketPresenter.init, and the presenter calls back through the TicketView methods to fill the
 * header and the pager and to set the PDF button's state. Which tab is selected is kept only in
 * the two tab views' isSelected flags. currentSeatIndex remembers the ticket page across tab
 * switches and recreation. The PDF flow runs from the button to the presenter, then to a system
 * create-document picker, back through onActivityResult to the presenter, and ends in onPdfSuccess
 * or onError, both of which re-enable the button.
 */
package com.fenvobex.membership.ui.dashboard.tickets.detailed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.view.doOnPreDraw
import androidx.viewpager2.widget.ViewPager2

import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.Event
import com.fenvobex.membership.models.BoughtItem
import com.fenvobex.membership.ui.bases.BaseActivity
import com.fenvobex.membership.utils.BitmapUtils
import com.fenvobex.membership.utils.extensions.uiShortDateWithHoursAndDayOfWeek
import com.fenvobex.membership.utils.extensions.setBitmap

import javax.inject.Inject

import kotlin.math.max

import kotlinx.android.synthetic.main.activity_ticket.*
import kotlinx.android.synthetic.main.include_ticket_header.*

import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

import org.jetbrains.anko.alert
import org.jetbrains.anko.internals.AnkoInternals

class TicketActivity : BaseActivity(), TicketView {

    private lateinit var barCodesAdapter: BarCodesAdapter
    private var currentSeatIndex: Int = 0
    /**
     * Read from the tab views instead of stored: TICKETS wins if both are selected, and the value
     * is null if neither is. Setting null throws, and setting the tab already selected does
     * nothing, so the presenter is not notified twice.
     */
    private var selectedTab: SelectedTab?
        get() = when {
            ticketsTab.isSelected -> SelectedTab.TICKETS
            foodTab.isSelected -> SelectedTab.FOOD
            else -> null
        }
        set(value) {
            requireNotNull(value)
            if (value != selectedTab) {
                ticketsTab.isSelected = value == SelectedTab.TICKETS
                foodTab.isSelected = value == SelectedTab.FOOD
                updateSelectedTab(value)
            }
        }

    companion object {
        private const val EXTRA_EVENT_ID = "EXTRA_EVENT_ID"
        private const val KEY_SEAT_INDEX = "seat_index"
        private const val KEY_SELECTED_TAB = "selected_tab"
        /**
         * Request code that onActivityResult matches to recognise the PDF save picker's result.
         */
        private const val CREATE_FILE = 115
        /**
         * Builds the intent carrying the event id that onCreate requires; onCreate throws if the
         * id is missing.
         */
        fun newIntent(event: Event, context: Context): Intent = AnkoInternals.createIntent(
            context, TicketActivity::class.java, arrayOf(EXTRA_EVENT_ID to event.id)
        )
    }

    @Inject
    lateinit var bitmapUtils: BitmapUtils

    @Inject
    @InjectPresenter
    lateinit var ticketPresenter: TicketPresenter

    override val layoutId = R.layout.activity_ticket

    override val navigator = NavigatorImpl()

    @ProvidePresenter
    fun provideTicketPresenter(): TicketPresenter = ticketPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupTicketsPager()
        ticketsTab.setOnClickListener { selectedTab = SelectedTab.TICKETS }
        foodTab.setOnClickListener { selectedTab = SelectedTab.FOOD }
        val event_id = extraEventId()!!
        ticketPresenter.init(event_id)
        imageBack.setOnClickListener { router.exit() }
        downloadTicketsToPdf.setOnClickListener {
            ticketPresenter.downloadTicketsToPdf()
        }
        // Give both tabs the width of the widest one.
        tabsContainer.doOnPreDraw {
            val views = arrayOf(ticketsTab, foodTab)
            val maxWidth = views.fold(views[0].width) { acc, v -> max(acc, v.width) }
            views.forEach { v ->
                v.layoutParams = v.layoutParams.apply { width = maxWidth }
            }
        }
        // After recreation the tab is set in onRestoreInstanceState instead, which runs after
        // onCreate.
        if (savedInstanceState == null) {
            selectedTab = SelectedTab.TICKETS
        }
    }

    private fun setupTicketsPager() {
        barCodesAdapter = BarCodesAdapter(bitmapUtils)
        tickets.adapter = barCodesAdapter
        tickets.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Page changes count as seat changes only while the tickets tab is selected, so
                // positions seen under the food tab never overwrite currentSeatIndex.
                if (selectedTab == SelectedTab.TICKETS) {
                    currentSeatIndex = position
                    ticketPresenter.onCurrentSeatChanged(position)
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {}
        })
        // Keeps one page on each side laid out, so the neighbouring tickets exist for the
        // transformer to shift into view.
        tickets.offscreenPageLimit = 1
        // Shift pages so that part of the neighbouring ticket stays visible.
        val offsetPx = resources.getDimension(R.dimen.ticket_item_next_width) +
                resources.getDimension(R.dimen.ticket_item_margin_horizontal)
        // position is the page's distance from the current page, in pages; for example, the next
        // page (position 1) moves left by offsetPx, so its edge shows beside the current one.
        val pageTransformer = ViewPager2.PageTransformer { page, position ->
            page.translationX = -offsetPx * position
        }
        tickets.setPageTransformer(pageTransformer)
    }

    override fun resetEvent(event: Event) {
        imageLogo.setBitmap(event.eventTournament?.logo)
        textStartDateFirst.text = event.startDate?.uiShortDateWithHoursAndDayOfWeek
        textStadiumName.text = event.eventStructureElement?.name
        textSecondOpponent.text = event.rivalEventTeam?.name
        secondOpponentLogo.setBitmap(event.rivalEventTeam?.logo)
    }

    override fun resetBoughtItems(items: List<BoughtItem>) {
        barCodesAdapter.reset(items)
        // After the items are replaced, the tickets tab jumps back to the remembered seat without
        // animation, and any other tab starts at page 0.
        val index = when (selectedTab) {
            SelectedTab.TICKETS -> currentSeatIndex
            else -> 0
        }
        tickets.setCurrentItem(index, false)
    }

    override fun showProductsTab(show: Boolean) {
        tabsCard.visibility = if (show) View.VISIBLE else View.INVISIBLE
    }

    private fun updateSelectedTab(newTab: SelectedTab) {
        when (newTab) {
            SelectedTab.TICKETS -> ticketPresenter.onShowSeatsClicked()
            SelectedTab.FOOD -> {
                // Stores the current page as the seat before asking for products, so the presenter
                // knows which seat to use and resetBoughtItems can return to that seat later.
                currentSeatIndex = tickets.currentItem
                ticketPresenter.onShowProductsClicked(currentSeatIndex)
            }
        }
        downloadTicketsToPdf.visibility = if (newTab != SelectedTab.FOOD) View.VISIBLE else View.INVISIBLE
    }

    /**
     * Opens the system create-document picker for a PDF titled suggestedFileTitle; the chosen
     * location comes back in onActivityResult.
     */
    override fun openCreatePdfFilePicker(suggestedFileTitle: String) {
        Intent(Intent.ACTION_CREATE_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "application/pdf"
            putExtra(Intent.EXTRA_TITLE, suggestedFileTitle)
            startActivityForResult(this, CREATE_FILE)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == CREATE_FILE && resultCode == Activity.RESULT_OK) {
            // Hands the chosen document URI to the presenter; a null URI throws on the !!.
            data?.data!!.also { uri -> ticketPresenter.onChoosePdfFileSuccess(uri) }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onPdfSuccess() {
        alert(R.string.pdf_was_successfully_downloaded) {
            positiveButton(android.R.string.ok) { it.dismiss() }
        }.show()
        onPdfComplete()
    }

    override fun onPdfDownloading() {
        // The button stays disabled until onPdfSuccess or onError re-enables it, which blocks
        // repeated downloads.
        downloadTicketsToPdf.isEnabled = false
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        onPdfComplete()
    }

    private fun onPdfComplete() {
        downloadTicketsToPdf.isEnabled = true
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_SEAT_INDEX, currentSeatIndex)
        outState.putSerializable(KEY_SELECTED_TAB, selectedTab)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        currentSeatIndex = savedInstanceState.getInt(KEY_SEAT_INDEX)
        // Assigning through the setter re-selects the tab view and notifies the presenter, because
        // the freshly created views have no tab selected.
        selectedTab = savedInstanceState[KEY_SELECTED_TAB] as SelectedTab
    }

    private fun extraEventId(): String? = intent.extras?.getString(EXTRA_EVENT_ID)

    private enum class SelectedTab {
        TICKETS,
        FOOD
    }

    inner class NavigatorImpl : BaseNavigator()
}
