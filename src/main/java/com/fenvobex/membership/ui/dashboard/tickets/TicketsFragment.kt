/*
 * Shows the member's tickets as two lists: a vertical list of ordinary event tickets and a
 * horizontal, snapping list of season-ticket seats. The presenter drives the screen through
 * resetTickets for data, ticketsLoading for the pull-to-refresh spinner and onOrderCancelled for
 * refund errors, while the fragment asks it to init on each resume and whenever a pager shows this
 * page. Season seats are flattened into MappedTicketEvent items labelled with the stored profile
 * name. The adapter's barcode callback opens a dialog showing the full-size bitmap cached for that
 * seat.
 */
package com.fenvobex.membership.ui.dashboard.tickets

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R
import com.fenvobex.membership.core.data.LocalStorage
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.TicketsEvent
import com.fenvobex.membership.databinding.FragmentTicketsBinding
import com.fenvobex.membership.ui.TicketsListener
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import com.fenvobex.membership.ui.dashboard.SupportBottomFragment
import com.fenvobex.membership.ui.dashboard.tickets.seasontickets.BarcodeDialogFragment
import com.fenvobex.membership.ui.dashboard.tickets.seasontickets.MappedTicketEvent
import com.fenvobex.membership.ui.dashboard.tickets.seasontickets.SeasonTicketsAdapter
import com.fenvobex.membership.utils.BitmapUtils
import org.jetbrains.anko.alert
import java.util.Locale
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

class TicketsFragment : BaseFragment(), TicketsView,
    SeasonTicketsAdapter.ShowBarcodeCallback {

    @InjectPresenter
    @Inject
    lateinit var ticketsPresenter: TicketsPresenter

    @ProvidePresenter
    fun provideTicketsPresenter() = ticketsPresenter

    @Inject
    lateinit var localStorage: LocalStorage

    @Inject
    lateinit var bitmapUtils: BitmapUtils

    override val layoutId: Int
        get() = R.layout.fragment_tickets

    private lateinit var eventsAdapter: TicketsEventsAdapter
    private lateinit var seasonTicketsAdapter: SeasonTicketsAdapter
    private var ticketsListener: TicketsListener? = null

    /**
     * The binding is created on first access from the current view and follows the view lifecycle;
     * requireView throws if it is read while no view exists.
     */
    private val binding: FragmentTicketsBinding by viewLifecycleLazy {
        FragmentTicketsBinding.bind(requireView())
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement TicketsListener, otherwise this cast throws
        // ClassCastException during attach.
        ticketsListener = context as TicketsListener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.imageBack.setOnClickListener { router.exit() }
        binding.imageSupport.setOnClickListener { fragmentManager?.let { SupportBottomFragment().show(it) } }

        eventsAdapter = TicketsEventsAdapter {
            router.navigateTo(EVENT_TICKET_SCREEN, it)
        }

        with(binding.eventsTickets) {
            adapter = eventsAdapter
            addItemDecoration(TicketsEventsItemDecoration(requireContext()))
            // With splitting off, a second finger on another row is not dispatched as its own
            // touch, so two tickets cannot be opened at once.
            setMotionEventSplittingEnabled(false)
        }

        seasonTicketsAdapter = SeasonTicketsAdapter(bitmapUtils, this)
        val layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        binding.seasonTicketsList.adapter = seasonTicketsAdapter
        binding.seasonTicketsList.layoutManager = layoutManager
        // After a fling, the snap helper settles the nearest season-ticket card into the center.
        LinearSnapHelper().attachToRecyclerView(binding.seasonTicketsList)

        binding.ticketsRefreshLayout.setOnRefreshListener {
            ticketsPresenter.refreshTickets()
        }

        initNoTicketsImage()
    }

    override fun onResume() {
        super.onResume()
        ticketsPresenter.init()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            // This reloads when a pager swipes the page into view, in addition to the reload in
            // onResume.
            ticketsPresenter.init()
        }
    }

    override fun resetTickets(items: List<TicketsEvent>) {
        // The filter keeps events whose flag is false or null and drops only those explicitly
        // marked as season tickets.
        eventsAdapter.reset(items.filter { ticket -> ticket.event.isSeasonTicket != true })
        seasonTicketsAdapter.reset(mapTickets(items))
        // Visibility is based on all items, including season tickets. For example, with one
        // season-ticket event and no others, this list is shown empty and the no-tickets image
        // stays hidden.
        binding.eventsTickets.visibility = if (items.isNotEmpty()) View.VISIBLE else View.GONE
        binding.imageNoTickets.visibility = if (items.isNotEmpty()) View.GONE else View.VISIBLE
    }

    override fun onTicketsCountChange() {
        ticketsListener?.onTicketsCountChange()
    }

    override fun onOrderCancelled(orderNumber: String) {
        context?.alert(
            getString(R.string.error_refund_message, orderNumber),
            getString(R.string.error_refund_title)
        ) {
            positiveButton(android.R.string.ok) {
                it.dismiss()
            }
        }?.show()
    }

    override fun ticketsLoading(loading: Boolean) {
        binding.ticketsRefreshLayout.isRefreshing = loading
    }

    private fun initNoTicketsImage() {
        context?.apply {
            // The English image is used only when the default language maps to EN; every other
            // culture falls back to the uk image.
            val drawable = when (CultureType.from(Locale.getDefault().language)) {
                CultureType.EN -> R.drawable.ic_empty_tickets_en
                else -> R.drawable.ic_empty_tickets_uk
            }
            binding.imageNoTickets.setImageDrawable(ContextCompat.getDrawable(this, drawable))
        }
    }

    override fun showBarcode(position: Int) {
        val barcode =
            (seasonTicketsAdapter.seasonTickets[position] as MappedTicketEvent).seasonTicket.barcodeNumber
        val image = seasonTicketsAdapter.originalBitmaps[barcode]
        // If no original bitmap is cached for this barcode yet, the tap does nothing.
        image?.let {
            BarcodeDialogFragment
                .newInstance(it)
                .show(childFragmentManager, "barcodeDialog")
        }
    }

    private fun mapTickets(events: List<TicketsEvent>): List<MappedTicketEvent> {
        // When there is no stored profile, each missing part renders as the text null in the
        // template.
        val name = "${localStorage.profile?.firstName} ${localStorage.profile?.lastName}"
        // Each event yields one item per seat flagged as a season ticket, carrying the event's
        // name. For example, events with 2 and 0 such seats give one list holding 2 items, in
        // event order.
        val seats = events.map { ticketsEvent ->
            ticketsEvent.seats.filter { seat -> seat.isSeasonTicket }
                .map { MappedTicketEvent(it, ticketsEvent.event.name, name) }
        }
        return seats.flatten()
    }

    companion object {
        private const val EVENT_TICKET_SCREEN = "TICKET"
    }

}
