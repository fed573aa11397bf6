/*
 * Shows an event's stadium sector picker: an SVG stadium scheme in a WebView, a list of tribunes
 * built from the loaded sectors, and a promo code form. The presenter drives the screen through
 * the SectorsView callbacks. onEventInitiated fills the toolbar, header and scheme,
 * onSectorsLoaded groups sectors into tribunes for the adapter, and the promo code callbacks
 * restyle the form. A tap on a sector row or on a scheme region becomes a core sector passed to
 * the presenter's onSector. The binding calls requireView, so view callbacks must not arrive
 * before the view exists.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.sectors

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.webkit.JavascriptInterface
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.Discount
import com.fenvobex.membership.core.model.Event
import com.fenvobex.membership.databinding.FragmentSectorsBinding
import com.fenvobex.membership.models.SectorUi
import com.fenvobex.membership.models.sectorUiToCoreMapper
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import com.fenvobex.membership.ui.dialogs.OnlyForSubscribersDialogFragment
import com.fenvobex.membership.ui.dialogs.PromoCodeSuccessDialog
import com.fenvobex.membership.utils.StringUtils
import com.fenvobex.membership.utils.extensions.getFloatResource
import com.fenvobex.membership.utils.extensions.uiShortDateWithHours
import com.fenvobex.membership.utils.extensions.hideKeyboard
import com.fenvobex.membership.utils.extensions.loadSvg
import com.fenvobex.membership.utils.extensions.setBitmap
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.jetbrains.anko.alert
import javax.inject.Inject

class SectorsFragment : BaseFragment(), SectorsView {

    /**
     * Moxy gets the presenter from provideSectorsPresenter, which returns this injected instance,
     * so the lateinit field must be injected before Moxy asks for it.
     */
    @Inject
    @InjectPresenter
    lateinit var sectorsPresenter: SectorsPresenter

    @Inject
    lateinit var stringUtils: StringUtils

    @ProvidePresenter
    fun provideSectorsPresenter(): SectorsPresenter {
        return sectorsPresenter
    }

    override val layoutId: Int = R.layout.fragment_sectors
    override val loadingDesc = R.string.loading_sectors

    private val binding by viewLifecycleLazy { FragmentSectorsBinding.bind(requireView()) }

    /**
     * Stays null until onSectorsLoaded, so scheme taps that arrive earlier fall through to the
     * error toast in WebAppInterface.
     */
    private var tribunesAdapter: TribunesAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.sectorsWebView.apply {
            settings.javaScriptEnabled = true
            settings.defaultTextEncodingName = "utf-8"
            settings.builtInZoomControls = true
            // Scripts in the loaded page can reach WebAppInterface under the name Android and
            // report the sector id of a tapped region.
            addJavascriptInterface(WebAppInterface(), "Android")
        }
        (binding.tribunesRecycler.itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations =
            false
        binding.tribunesRecycler.isNestedScrollingEnabled = false
        initPromoCodeForm()
    }

    /**
     * Each of the west, south, north and east groups needs at least one sector, and that sector
     * needs a non-null zone. Each tribune takes its title and free-seat count from its first
     * sector. The final order is West, South, North, East, with VIP placed first when present.
     */
    override fun onSectorsLoaded(sectors: List<SectorUi>) {
        val vipSectors = mutableListOf<SectorUi>()
        val westSectors = mutableListOf<SectorUi>()
        val northSectors = mutableListOf<SectorUi>()
        val eastSectors = mutableListOf<SectorUi>()
        val southSectors = mutableListOf<SectorUi>()
        // Non-VIP sectors are grouped into tribunes by their level id; unknown levels go to the east tribune
        sectors.forEach {
            when {
                it.isVip -> vipSectors.add(it)
                it.level == "cb40dbff-e3e7-4cd6-b429-e45f015f5576" -> westSectors.add(it)
                it.level == "77f2d33f-dc56-40d3-82fb-b29b1a70241f" -> northSectors.add(it)
                it.level == "09efae25-fe21-400b-94e1-704fa1d62f1b" -> southSectors.add(it)
                else -> eastSectors.add(it)
            }
        }

        val tribunes = listOf(
            TribunesAdapter.Tribune(
                westSectors[0].zone!!,
                westSectors,
                getPrice(westSectors),
                westSectors[0].freeSeats.toString(),
                TribunesAdapter.Tribune.Type.WEST
            ),
            TribunesAdapter.Tribune(
                southSectors[0].zone!!,
                southSectors,
                getPrice(southSectors),
                southSectors[0].freeSeats.toString(),
                TribunesAdapter.Tribune.Type.SOUTH
            ),
            TribunesAdapter.Tribune(
                northSectors[0].zone!!,
                northSectors,
                getPrice(northSectors),
                northSectors[0].freeSeats.toString(),
                TribunesAdapter.Tribune.Type.NORTH
            ),
            TribunesAdapter.Tribune(
                eastSectors[0].zone!!,
                eastSectors,
                getPrice(eastSectors),
                eastSectors[0].freeSeats.toString(),
                TribunesAdapter.Tribune.Type.EAST
            )
        ).toMutableList()
        // VIP is added only when VIP sectors exist, and its title comes from a string resource
        // rather than a sector zone.
        if (vipSectors.isNotEmpty()) {
            tribunes.add(
                0, TribunesAdapter.Tribune(
                    getString(R.string.vip),
                    vipSectors,
                    getPrice(vipSectors),
                    vipSectors[0].freeSeats.toString(),
                    TribunesAdapter.Tribune.Type.VIP
                )
            )
        }

        tribunesAdapter = TribunesAdapter(
            tribunes,
            stringUtils,
            this::onTribuneClick,
            this::onSector
        )
        binding.tribunesRecycler.adapter = tribunesAdapter
        // Touches are not split between child rows, so two rows cannot be pressed at the same
        // time.
        binding.tribunesRecycler.isMotionEventSplittingEnabled = false
        onLoaded()
    }

    /**
     * Builds the price range label across all given sectors, and every sector must have non-null
     * minPrice and maxPrice. The minimum starts high so that any real price replaces it. For
     * example, min prices 150.0 and 200.0 with max prices 400.0 and 350.5 give "150 - 400"
     * followed by the currency string. toInt truncates, so 399.9 shows as 399. An empty list would
     * yield "1000000 - 0".
     */
    private fun getPrice(sectors: List<SectorUi>): String {
        var minPrice = 1000000.0
        var maxPrice = 0.0
        sectors.forEach {
            if (it.minPrice!! < minPrice) {
                minPrice = it.minPrice!!
            }
            if (it.maxPrice!! > maxPrice) {
                maxPrice = it.maxPrice!!
            }
        }
        return "${minPrice.toInt()} - ${maxPrice.toInt()}${getString(R.string.grn)}"
    }

    /**
     * Inserts the tribune name from the given resource into the specific_tribune format string.
     */
    private fun getTitleForTribute(tributeRes: Int): String {
        return getString(R.string.specific_tribune, getString(tributeRes))
    }

    override fun onRetryPressed() {
        sectorsPresenter.refresh()
    }

    fun onSector(sector: SectorUi) {
        sectorsPresenter.onSector(sectorUiToCoreMapper(sector))
    }

    /**
     * The event's scheme string is passed directly to the WebView as SVG. The tribune list arrives
     * separately through onSectorsLoaded.
     */
    override fun onEventInitiated(event: Event) {
        setToolbarConfig(getString(R.string.choose_sector), event.name)
        initHeader(event)
        renderStadiumScheme(event.scheme)
    }

    /**
     * Shows the promo-only hint in a neutral colour instead of the error colour. Clearing the text
     * re-runs the text watcher, which recomputes whether submit is enabled.
     */
    override fun onClearPromoCodeForm() {
        binding.layoutPromoCode.run {
            binding.layoutPromoCode.textPromoCodeError.visibility = View.VISIBLE
            textPromoCodeError.text = getString(R.string.access_only_by_promo_code)
            textPromoCodeError.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.blue_grey_900
                )
            )
            editTextPromoCodeValue.setText("")
        }
    }

    /**
     * When the fragment has no context, the null-safe calls skip the alert entirely.
     */
    override fun onTicketsOverflow(maxTicketsForEvent: Int) {
        context?.alert(
            getString(
                R.string.error_tickets_overflow,
                maxTicketsForEvent
            )
        ) {
            positiveButton(android.R.string.ok) {
                it.dismiss()
            }
        }?.show()
    }

    override fun onShowPromoCodeForm(show: Boolean) {
        binding.layoutPromoCode.run {
            layoutPromoCodeForm.visibility = if (show) View.VISIBLE else View.GONE
        }
        binding.dividerPromoCode.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * When disabling, the scheme and list are dimmed and covered by views with empty click
     * listeners. These covers consume taps so nothing underneath reacts. Enabling hides the covers
     * and clears the hint text.
     */
    override fun onDisableUserInteraction(disable: Boolean) {
        val ctx = requireContext()
        val alphaActive = ctx.getFloatResource(R.dimen.alpha_active_view)
        val alphaInactive = ctx.getFloatResource(R.dimen.alpha_inactive_view)
        binding.apply {
            if (disable) {
                sectorsWebView.alpha = alphaInactive
                tribunesRecycler.alpha = alphaInactive
                viewSectorsWebViewCover.visibility = View.VISIBLE
                viewTribunesRecyclerCover.visibility = View.VISIBLE
                viewSectorsWebViewCover.setOnClickListener { }
                viewTribunesRecyclerCover.setOnClickListener { }
                layoutPromoCode.textPromoCodeError.setText(R.string.access_only_by_promo_code)
            } else {
                sectorsWebView.alpha = alphaActive
                tribunesRecycler.alpha = alphaActive
                viewSectorsWebViewCover.visibility = View.GONE
                viewTribunesRecyclerCover.visibility = View.GONE
                layoutPromoCode.textPromoCodeError.setText(null)
            }
        }
    }

    override fun onShowPromoCodeSuccessDialog(discount: Discount) {
        openDialogFragment(PromoCodeSuccessDialog.newInstance(discount), "PromoCodeSuccessDialog")
    }

    /**
     * Submit is turned off after activation. It stays off only until the text changes, because the
     * watcher recomputes it on each edit.
     */
    override fun onPromoCodeSuccess() {
        binding.layoutPromoCode.run {
            this.buttonPromoCodeSubmit.isEnabled = false
            textPromoCodeError.visibility = View.VISIBLE
            textPromoCodeError.text = getString(R.string.promo_code_activated)
            textPromoCodeError.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.pumpkin_alpha_100
                )
            )
        }
    }

    /**
     * All error types share the error colour and differ only in the message shown.
     */
    override fun onPromoCodeError(errorType: PromoCodeErrorType) {
        binding.layoutPromoCode.run {
            textPromoCodeError.visibility = View.VISIBLE
            textPromoCodeError.setTextColor(ContextCompat.getColor(requireContext(), R.color.error))
            when (errorType) {
                PromoCodeErrorType.NOT_FOUND -> textPromoCodeError.text =
                    getString(R.string.promo_code_error_not_found)
                PromoCodeErrorType.EXPIRED -> textPromoCodeError.text =
                    getString(R.string.promo_code_error_expired)
                PromoCodeErrorType.UNKNOWN -> textPromoCodeError.text =
                    getString(R.string.promo_code_error_unknown)
            }
        }
    }

    /**
     * A null team, stadium or start date leaves the corresponding text empty, because the safe
     * calls pass null to the views.
     */
    private fun initHeader(event: Event) {
        binding.header.apply {
            secondOpponentLogo.setBitmap(event.rivalEventTeam?.logo)
            textSecondOpponent.text = event.rivalEventTeam?.name
            textStadiumName.text = event.eventStructureElement?.name
            textStartDateFirst.text = event.startDate?.uiShortDateWithHours
            imageLogo.setBitmap(event.eventTournament?.logo)
        }
    }

    private fun renderStadiumScheme(scheme: String?) {
        binding.sectorsWebView.loadSvg(scheme)
    }

    /**
     * Submit starts disabled and is enabled only once the trimmed input reaches
     * field_promo_code_length_min. For example, with a minimum of 4, "  ab c " trims to "ab c" and
     * enables it. On click, the trimmed code goes to the presenter and the keyboard is hidden.
     */
    private fun initPromoCodeForm() {
        binding.layoutPromoCode.apply {
            buttonPromoCodeSubmit.isEnabled = false
            buttonPromoCodeSubmit.setOnClickListener {
                sectorsPresenter.onPromoCode(
                    editTextPromoCodeValue.text.toString().trim()
                )
                context?.hideKeyboard(requireView())
            }
            editTextPromoCodeValue.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    buttonPromoCodeSubmit.isEnabled =
                        s.toString().trim().length >= resources.getInteger(R.integer.field_promo_code_length_min)
                }

            })
        }
    }

    /**
     * Scrolls so the tapped tribune's group sits at the very top (offset 0), then notifies the
     * presenter. groupPos must return a position for this tribune.
     */
    fun onTribuneClick(tribune: TribunesAdapter.Tribune) {
        (binding.tribunesRecycler.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
            tribunesAdapter?.groupPos(tribune)!!, 0
        )
        sectorsPresenter.onTributeClick(tribune)
    }

    private fun openDialogFragment(fragment: DialogFragment, tag: String) {
        fragment.show(childFragmentManager, tag)
    }

    override fun showOnlyForSubscribersDialog() {
        openDialogFragment(OnlyForSubscribersDialogFragment.newInstance(), "OnlyForSubscribersDialogFragment")
    }

    @Suppress("unused")
    inner class WebAppInterface {

        @JavascriptInterface
        fun regionActivity(sectorIdStr: String) {
            // Posting to the recycler moves the work onto the UI thread, where the adapter and
            // views can be touched.
            binding.tribunesRecycler.post {
                // An id that no loaded sector matches, or an adapter that has not been built yet,
                // shows a toast instead of selecting a sector.
                tribunesAdapter?.sector(sectorIdStr)?.let {
                    onSector(it)
                } ?: run {
                    context?.let {
                        Toast.makeText(it, R.string.error_sector_choose, Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Takes no arguments; the event comes to the screen through the presenter's
         * onEventInitiated callback.
         */
        fun newInstance(): SectorsFragment {
            return SectorsFragment()
        }
    }
}
