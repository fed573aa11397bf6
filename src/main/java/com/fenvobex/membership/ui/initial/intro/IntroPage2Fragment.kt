/*
 * Second intro page in IntroActivity's pager; it only supplies fragment_intro_2 as its layout.
 */
package com.fenvobex.membership.ui.initial.intro

import com.fenvobex.membership.R
import com.fenvobex.membership.ui.bases.BaseFragment

class IntroPage2Fragment : BaseFragment() {

    override val layoutId = R.layout.fragment_intro_2

}
