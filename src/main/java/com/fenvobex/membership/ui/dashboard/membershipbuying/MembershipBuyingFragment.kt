/*
 * The arguments carry the chosen product id and the array of products. onViewCreated selects the
 * matching product, falling back to the first, prefills the contact fields from the stored profile
 * and wires the product and card drop-downs. The fragment holds selectedProduct and selectedCard.
 * The presenter drives the cards: it reports the saved list, the selected card, the delete
 * confirmation and the delete result through the view callbacks. Buy sends either the selected
 * card's id or a token from the card form. The presenter then calls onRedirectToPayForm or
 * onBuyMembershipError.
 */
package com.fenvobex.membership.ui.dashboard.membershipbuying

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.Toast

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.Card
import com.fenvobex.membership.data.models.responses.membership.CreateNewCardTokenResp
import com.fenvobex.membership.databinding.FragmentMembershipBuyingBinding
import com.fenvobex.membership.databinding.LayoutPopupBinding
import com.fenvobex.membership.models.ProductUi
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import com.fenvobex.membership.utils.extensions.openFragment
import com.google.gson.Gson

import javax.inject.Inject

import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

import org.jetbrains.anko.alert

import payment.cardform.CardForm

/**
 * Checkout of a club membership plan: the plan picked on the club tab (changeable from the plans
 * list), a saved card to pay with (without one, a new card typed into the payment provider's card
 * form), the buyer's contact details and the amount. Buying opens the payment page, which reports
 * the result to the host activity.
 */
class MembershipBuyingFragment : BaseFragment(), MembershipBuyingView {

    companion object {
        private const val ARG_PRODUCT_ID = "productId"
        private const val ARG_PRODUCTS = "products"

        /**
         * ProductUi must be Parcelable, because the array is read back with getParcelableArray and
         * each element is cast to ProductUi.
         */
        fun newInstance(productId: Long, products: Array<ProductUi>): MembershipBuyingFragment =
            MembershipBuyingFragment().apply {
                arguments = bundleOf(ARG_PRODUCT_ID to productId, ARG_PRODUCTS to products)
            }
    }

    @Inject
    @InjectPresenter
    lateinit var presenter: MembershipBuyingViewPresenter

    @ProvidePresenter
    fun providePresenter(): MembershipBuyingViewPresenter = presenter

    override val layoutId: Int = R.layout.fragment_membership_buying

    private val binding: FragmentMembershipBuyingBinding by viewLifecycleLazy {
        FragmentMembershipBuyingBinding.bind(requireView())
    }

    /**
     * Re-read and re-mapped from the arguments on each access; a missing array gives an empty
     * list.
     */
    private val products: List<ProductUi>
        get() = requireArguments().getParcelableArray(ARG_PRODUCTS)?.map { it as ProductUi }.orEmpty()

    /**
     * Stays null while there are no products, and Buy then returns without doing anything.
     */
    private var selectedProduct: ProductUi? = null
    /**
     * Set only through onUserCardSelected. Null means Buy opens the card form for a new card.
     */
    private var selectedCard: Card? = null

    /**
     * Both adapters live as long as the fragment, not its view. Each click closes whatever popup
     * is open at that moment before acting.
     */
    private val productsAdapter = ProductsAdapter { product, _ ->
        popupWindow?.dismiss()
        onProductSelected(product)
    }

    /**
     * Deleting is not immediate. The confirmation dialog's OK calls onCardDeleteConfirmed without
     * an id, so the presenter keeps track of which card is being deleted.
     */
    private val cardsAdapter = CardsAdapter(
        cardClick = { card, _ ->
            popupWindow?.dismiss()
            presenter.onCardClick(card)
        },
        cardDeleteClick = { card, _ ->
            popupWindow?.dismiss()
            presenter.onCardDeleteClick(card.id)
        }
    )

    /**
     * At most one popup at a time: showPopup replaces it and onDestroyView clears it.
     */
    private var popupWindow: PopupWindow? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        productsAdapter.reset(products)
        // getLong gives 0 when the id is missing. An unknown id, say 7 with no product 7, selects
        // the first product; an empty list selects nothing.
        val productId = requireArguments().getLong(ARG_PRODUCT_ID)
        (products.firstOrNull { it.id == productId } ?: products.firstOrNull())?.let { onProductSelected(it) }

        // Without a stored profile the fields stay as laid out; a null phone becomes an empty
        // string.
        storage.profile?.let { profile ->
            binding.editTextFirstName.text = profile.firstName
            binding.editTextLastName.text = profile.lastName
            binding.editTextPhone.text = profile.phone ?: ""
        }

        // The text and its arrow open the same popup, anchored to a separate anchor view whose
        // width sets the popup's width.
        binding.textSubscription.setOnClickListener { showPopup(binding.subscriptionsPopupAnchor, productsAdapter) }
        binding.imageSubscriptionArrowDown.setOnClickListener { showPopup(binding.subscriptionsPopupAnchor, productsAdapter) }
        binding.textSelectedCard.setOnClickListener { showPopup(binding.cardsPopupAnchor, cardsAdapter) }
        binding.imageSelectedCardArrowDown.setOnClickListener { showPopup(binding.cardsPopupAnchor, cardsAdapter) }

        binding.buttonBuy.setOnClickListener {
            val product = selectedProduct ?: return@setOnClickListener
            val card = selectedCard
            if (card == null) {
                // The payment provider's card form answers a token for the card the fan types.
                CardForm.show(requireContext()) { tokenJson ->
                    Gson().fromJson(tokenJson, CreateNewCardTokenResp::class.java).token
                        ?.let { presenter.buyMembershipNewToken(product.id, it) }
                }
            } else {
                presenter.buyMembershipExistingCard(product.id, card.id)
            }
        }
        binding.buttonCancel.setOnClickListener { parentFragmentManager.popBackStack() }
    }

    override fun onDestroyView() {
        // Closing the popup here keeps it from staying on screen over a destroyed view. Nulling it
        // lets the next view start without one.
        popupWindow?.dismiss()
        popupWindow = null
        super.onDestroyView()
    }

    private fun onProductSelected(product: ProductUi) {
        selectedProduct = product
        binding.textSubscription.text = product.name ?: ""
        // A null price shows as "0.0", since 0f prints that way; a price of 149.5f shows as
        // "149.5".
        binding.textAmountToPayValue.text = (product.price ?: 0f).toString()
    }

    /**
     * Each call inflates new popup content but attaches the shared adapter, so the rows reflect
     * the latest reset. The old popup is dismissed first, and the new one is focusable and as wide
     * as its anchor.
     */
    private fun showPopup(anchor: View, adapter: RecyclerView.Adapter<*>) {
        val popupBinding = LayoutPopupBinding.inflate(layoutInflater)
        popupBinding.recyclerViewPopup.layoutManager = LinearLayoutManager(requireContext())
        popupBinding.recyclerViewPopup.adapter = adapter
        popupWindow?.dismiss()
        popupWindow = PopupWindow(popupBinding.root, anchor.width, ViewGroup.LayoutParams.WRAP_CONTENT, true).apply {
            showAsDropDown(anchor)
        }
    }

    override fun onRedirectToPayForm(paymentUrl: String) {
        // The payment page takes this screen's place; its result goes to the host activity.
        val fragmentManager = parentFragmentManager
        // The checkout is popped before the payment page opens in the same container, so the
        // payment page replaces it rather than stacking on top.
        fragmentManager.popBackStack()
        fragmentManager.openFragment(R.id.fragment_container, MembershipPaymentApproveFragment.newInstance(paymentUrl))
    }

    override fun onBuyMembershipError() {
        Toast.makeText(requireContext(), R.string.membership_error_buy, Toast.LENGTH_LONG).show()
    }

    override fun onUserSavedCardsLoaded(cards: List<Card>) {
        // Replaces the whole list; which card is selected arrives separately through
        // onUserCardSelected.
        cardsAdapter.reset(cards)
    }

    override fun onUserCardSelected(card: Card?) {
        selectedCard = card
        // With no card the label reads "no saved cards" and Buy goes to the card form.
        binding.textSelectedCard.text = card?.cardMask ?: getString(R.string.membership_no_saved_cards)
    }

    override fun onUserSavedCardsLoadingFailed() {
        Toast.makeText(requireContext(), R.string.membership_error_load_cards, Toast.LENGTH_LONG).show()
    }

    override fun onShowCardDeleteConfirmation() {
        // When the fragment has no context, no dialog is shown and nothing is deleted.
        context?.alert(R.string.membership_delete_card_confirmation) {
            negativeButton(android.R.string.cancel) { }
            positiveButton(android.R.string.ok) { presenter.onCardDeleteConfirmed() }
        }?.show()
    }

    override fun onUserCardDeleteSuccess(id: String) {
        // For cards A, B and C with B selected, deleting B leaves A and C and asks the presenter
        // to select A. Deleting the last card selects null, and deleting an unselected card keeps
        // the current selection.
        cardsAdapter.reset(cardsAdapter.items.filter { it.id != id })
        // A deleted card cannot pay, so the selection moves to the first card left, if any.
        if (selectedCard?.id == id) presenter.onCardClick(cardsAdapter.items.firstOrNull())
    }

    override fun onUserCardDeleteFailed() {
        // The cards list is left unchanged after a failed delete.
        context?.alert(R.string.membership_error_delete_card) {
            positiveButton(android.R.string.ok) { }
        }?.show()
    }
}
