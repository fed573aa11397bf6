/*
 * Third intro page in IntroActivity's pager; it only supplies fragment_intro_3 as its layout.
 */
package com.fenvobex.membership.ui.initial.intro

import com.fenvobex.membership.R
import com.fenvobex.membership.ui.bases.BaseFragment

class IntroPage3Fragment : BaseFragment() {

    override val layoutId = R.layout.fragment_intro_3

}
