/*
 * Shows two discount cards, BRSM and Fenvobex. Each card has an HTML description, an expandable
 * details section and an activate-or-open button. Moxy gets the Dagger-injected presenter through
 * the provider method. onViewCreated fills in the static descriptions and then calls init, after
 * which the presenter pushes card states through the two reset methods. Each reset redraws one
 * card from its state object and from storage, and replaces that card's click listeners so they
 * act on the latest state.
 */
package com.fenvobex.membership.ui.dashboard.discount.cards

import android.os.Bundle
import android.text.Spanned
import android.view.View
import android.widget.TextView

import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat

import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.LoyaltyLevel
import com.fenvobex.membership.databinding.FragmentDiscountCardsBinding
import com.fenvobex.membership.models.DiscountCardStateUi
import com.fenvobex.membership.models.FenvobexDiscountCardStateUi
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import com.fenvobex.membership.utils.HtmlTagHandler
import com.fenvobex.membership.utils.ResourcesHtmlImageGetter
import com.fenvobex.membership.utils.extensions.expandWithHeightAnimation
import com.fenvobex.membership.utils.extensions.getFloatResource

import javax.inject.Inject

import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

class DiscountCardsFragment : BaseFragment(), DiscountCardsView {

    companion object {
        fun newInstance() = DiscountCardsFragment()
    }

    /**
     * Dagger fills this field, and the provider hands that same instance to Moxy. Injection must
     * therefore finish before Moxy asks for the presenter.
     */
    @Inject
    @InjectPresenter
    lateinit var discountCardsPresenter: DiscountCardsPresenter

    @Inject
    lateinit var imageGetter: ResourcesHtmlImageGetter

    @Inject
    lateinit var tagHandler: HtmlTagHandler

    @ProvidePresenter
    fun provideDiscountCardsPresenter(): DiscountCardsPresenter = discountCardsPresenter

    /**
     * Created lazily from the view and tied to the view lifecycle, so it is valid only while the
     * fragment's view exists.
     */
    private val binding by viewLifecycleLazy { FragmentDiscountCardsBinding.bind(requireView()) }

    override val layoutId: Int = R.layout.fragment_discount_cards

    override fun onResume() {
        super.onResume()
        // This is the same label the host activity sets. When the fragment has no activity, the
        // safe call skips the write.
        activity?.findViewById<TextView>(R.id.myTicketsLabel)?.text = getString(R.string.discount_cards)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.brsmDiscountCard.description.start.text = parse(R.string.brsm_card_description_start)
        binding.brsmDiscountCard.description.end.text = parse(R.string.brsm_card_description_end)
        binding.fenvobexDiscountCard.description.text.text = parse(R.string.card_description_start)

        // init is called last so that the presenter's first state pushes find the descriptions
        // already in place.
        discountCardsPresenter.init()
    }

    /**
     * Turns an HTML string resource into styled text in compact mode. Images are resolved by
     * imageGetter and custom tags by tagHandler.
     */
    private fun parse(@StringRes res: Int): Spanned {
        return HtmlCompat.fromHtml(
            getString(res),
            HtmlCompat.FROM_HTML_MODE_COMPACT,
            imageGetter,
            tagHandler
        )
    }

    override fun resetDiscountCardState(discountCardState: DiscountCardStateUi) {
        // Both alpha values are read from dimen resources rather than hard-coded.
        val activeAlpha = requireContext().getFloatResource(R.dimen.alpha_active_view)
        val inactiveAlpha = requireContext().getFloatResource(R.dimen.alpha_inactive_view)
        binding.brsmDiscountCard.logo.alpha =
            if (!discountCardState.isActive) inactiveAlpha else activeAlpha
        binding.brsmDiscountCard.moreDetailsBtn.setImageResource(
            if (discountCardState.isExpanded) R.drawable.ic_collapse_card_desc else R.drawable.ic_more_info_card
        )
        binding.brsmDiscountCard.description.description.expandWithHeightAnimation(discountCardState.isExpanded)
        // When active, the label is the level name followed by the my_discounts text. An ORDINARY
        // card uses standart_card. Any other level, or no stored card at all (a null level is not
        // ORDINARY), uses card_premium.
        binding.brsmDiscountCard.activateText.text = if (discountCardState.isActive) {
            StringBuilder().append(if (storage.discountCard?.loyaltyLevel == LoyaltyLevel.ORDINARY) {
                getString(R.string.standart_card)
            } else {
                getString(R.string.card_premium)
            })
                .append(getString(R.string.my_discounts))
                .toString()
        } else {
            getString(R.string.activate_card)
        }

        // Only a stored card at the SUBSCRIBER level sets the premium background here.
        if (storage.discountCard != null && storage.discountCard?.loyaltyLevel == LoyaltyLevel.SUBSCRIBER)
            binding.brsmDiscountCard.bgCard.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.bg_premium_brsm))

        // Listeners are set again on every reset so that they capture this call's state. The
        // active state opens the discounts, and the inactive state starts activation.
        binding.brsmDiscountCard.activateBtn.setOnClickListener {
            if (discountCardState.isActive) discountCardsPresenter.onMyDiscountsClick()
            else discountCardsPresenter.onActivateClick()
        }

        binding.brsmDiscountCard.moreDetailsBtn.setOnClickListener {
            discountCardsPresenter.onKnowMoreClick()
        }

        // Tapping the whole card does something only when the card is active. An inactive card can
        // be activated only from its button.
        binding.brsmDiscountCard.itemDiscountCardBrsm.setOnClickListener {
            if (discountCardState.isActive) discountCardsPresenter.onMyDiscountsClick()
        }
    }

    override fun resetFenvobexDiscountCardState(discountCardState: FenvobexDiscountCardStateUi) {
        // An active card gets the colored background and logo. An inactive one gets the inactive
        // background and the black-and-white logo.
        when (discountCardState.isActive) {
            true -> {
                binding.fenvobexDiscountCard.bgCardFenvobex.setBackgroundResource(R.drawable.bg_card_active)
                binding.fenvobexDiscountCard.ivFenvobex.setImageResource(R.drawable.ic_fenvobex_logo)
            }
            else -> {
                binding.fenvobexDiscountCard.bgCardFenvobex.setBackgroundResource(R.drawable.bg_card_unactive)
                binding.fenvobexDiscountCard.ivFenvobex.setImageResource(R.drawable.ic_fenvobex_logo_bw)
            }
        }
        binding.fenvobexDiscountCard.moreDetailsBtn.setImageResource(
            if (discountCardState.isExpanded) R.drawable.ic_collapse_card_desc else R.drawable.ic_more_info_card
        )
        binding.fenvobexDiscountCard.description.description.expandWithHeightAnimation(discountCardState.isExpanded)
        // When active, the text is the stored current discount followed by the my_card string.
        // Otherwise it is the plain activate_card text.
        if (discountCardState.isActive) binding.fenvobexDiscountCard.activateText.text =
            StringBuilder()
                .append(storage.fenvobexDiscountCard?.currentDiscount)
                .append(getString(R.string.my_card))
                .toString()
        else binding.fenvobexDiscountCard.activateText.setText(R.string.activate_card)

        binding.fenvobexDiscountCard.activateBtn.setOnClickListener {
            if (discountCardState.isActive) discountCardsPresenter.onMyFenvobexDiscountsClick()
            else discountCardsPresenter.onActivateFenvobexClick()
        }

        binding.fenvobexDiscountCard.moreDetailsBtn.setOnClickListener {
            discountCardsPresenter.onKnowMoreFenvobexClick()
        }

        // As with the BRSM card, a tap on the whole card only opens the discounts when the card is
        // active.
        binding.fenvobexDiscountCard.itemDiscountCard.setOnClickListener {
            if (discountCardState.isActive) discountCardsPresenter.onMyFenvobexDiscountsClick()
        }
    }
}
