/*
 * Shows a full-screen pager of six intro pages with tab indicators, a next/start button and a skip
 * button. Next advances the pager until the last page, where it calls onCloseIntro, as skip does
 * at any time. onCloseIntro marks the intro as seen in localStorage and replaces the screen with
 * the dashboard or sign-in, depending on the stored login flag. A page-change listener keeps the
 * button labels matched to the position and reports page views to analytics.
 */
package com.fenvobex.membership.ui.initial.intro

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.fenvobex.membership.R
import com.fenvobex.membership.ui.bases.BaseActivity
import com.fenvobex.membership.ui.initial.enter.SignInMode

class IntroActivity : BaseActivity(), OnCloseIntroListener {

    override val layoutId = R.layout.activity_intro

    private lateinit var adapter: IntroFragmentsPagerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content is laid out under hidden status and navigation bars, and sticky immersive mode
        // lets a swipe show the bars briefly without clearing these flags.
        window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_FULLSCREEN or
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        initViews()
    }

    override fun onCloseIntro() {
        localStorage.hasBeenLaunched = true
        localStorage.isBrsmCardIntroShown = true
        if (localStorage.hasBeenLaunched && localStorage.isBrsmCardIntroShown) {
            if (localStorage.loggedIn) router.replaceScreen("DASHBOARD")
            else router.replaceScreen("SIGN_IN", SignInMode.InitialLaunch())
        } else router.replaceScreen("ONBOARDING")
    }


    /**
     * Order matters: the adapter must be attached before the tabs bind to the pager and before
     * revalidateNextButton reads adapter.count.
     */
    private fun initViews() {
        initViewPager()
        initTabLayout()

        initNextButton()
        revalidateNextButton()
    }

    private fun initNextButton() {
        findViewById<Button>(R.id.imageNextPage).setOnClickListener {
            // With six pages the last index is 5, so positions 0 to 4 smooth-scroll forward and
            // position 5 closes the intro.
            if (findViewById<ViewPager>(R.id.viewPager).currentItem < adapter.count - 1) {
                findViewById<ViewPager>(R.id.viewPager)
                        .setCurrentItem(findViewById<ViewPager>(R.id.viewPager).currentItem + 1, true)
            } else {
                onCloseIntro()
            }
        }
        findViewById<TextView>(R.id.btnScip).setOnClickListener {
            onCloseIntro()
        }
    }

    /**
     * Runs at setup and on each scroll-state change. On the last page skip turns INVISIBLE,
     * keeping its layout space, and the button reads start; elsewhere both are visible and it
     * reads next.
     */
    private fun revalidateNextButton() {
        if (findViewById<ViewPager>(R.id.viewPager).currentItem == adapter.count - 1) {
            findViewById<TextView>(R.id.btnScip).visibility = View.INVISIBLE
            findViewById<Button>(R.id.imageNextPage).text = getString(R.string.start)
        } else {
            findViewById<Button>(R.id.imageNextPage).visibility = View.VISIBLE
            findViewById<Button>(R.id.imageNextPage).text = getString(R.string.next)
            findViewById<TextView>(R.id.btnScip).visibility = View.VISIBLE
        }
    }

    private fun initTabLayout() {
        findViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(findViewById<ViewPager>(R.id.viewPager))
    }

    private fun initViewPager() {
        adapter = IntroFragmentsPagerAdapter(supportFragmentManager)
        adapter.addFragment(IntroPage1Fragment())
        adapter.addFragment(IntroPage2Fragment())
        adapter.addFragment(IntroPage3Fragment())
        adapter.addFragment(IntroPage4Fragment())
        adapter.addFragment(IntroPage5Fragment())
        adapter.addFragment(IntroPage6Fragment())
        // The first page is reported here because onPageSelected fires only when the page changes.
        analyticsUtils.sendIntroPageViewedEvent(findViewById<ViewPager>(R.id.viewPager).currentItem)
        findViewById<ViewPager>(R.id.viewPager).adapter = adapter
        // A limit equal to the page count keeps every intro fragment alive while swiping.
        findViewById<ViewPager>(R.id.viewPager).offscreenPageLimit = adapter.count
        findViewById<ViewPager>(R.id.viewPager).addOnPageChangeListener(OnPageChangedListener())
    }

    private inner class OnPageChangedListener : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {
            revalidateNextButton()
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

        }

        override fun onPageSelected(position: Int) {
            // Page views are sent only while hasBeenLaunched is false; onCloseIntro sets it, so
            // later viewings report nothing.
            if (!localStorage.hasBeenLaunched) analyticsUtils.sendIntroPageViewedEvent(position)
        }
    }

}
