/*
 * Intro page whose description is rendered from a string resource that holds HTML markup.
 */
package com.fenvobex.membership.ui.initial.intro

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.fenvobex.membership.R
import com.fenvobex.membership.ui.bases.BaseFragment

class IntroPageBrsmUpdateFragment : BaseFragment() {

    override val layoutId = R.layout.fragment_intro_brsm_update


    /**
     * Set after super.onViewCreated so requireView has the inflated layout; compact mode separates
     * block elements with single line breaks.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<TextView>(R.id.textDescription).text = HtmlCompat.fromHtml(
                getString(R.string.intro_page_brsm_update_description),
                HtmlCompat.FROM_HTML_MODE_COMPACT)
    }

}
