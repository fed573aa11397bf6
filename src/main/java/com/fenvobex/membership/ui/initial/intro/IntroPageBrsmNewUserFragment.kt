/*
 * Intro page with no behaviour of its own beyond supplying the fragment_intro_brsm_new_user
 * layout.
 */
package com.fenvobex.membership.ui.initial.intro

import com.fenvobex.membership.R
import com.fenvobex.membership.ui.bases.BaseFragment

class IntroPageBrsmNewUserFragment : BaseFragment() {

    override val layoutId = R.layout.fragment_intro_brsm_new_user


}
