/*
 * Callback that ends the intro; IntroActivity implements it to move to the next screen.
 */
package com.fenvobex.membership.ui.initial.intro

interface OnCloseIntroListener {

    fun onCloseIntro()

}
