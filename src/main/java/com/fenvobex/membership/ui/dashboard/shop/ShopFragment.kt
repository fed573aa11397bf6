/*
 * Shows the club shop in a WebView and passes the signed-in user's token to it as a cookie on the
 * shop's domain. initWebView builds the cookie, loads the start page, and runs again after a back
 * press or after the stored logged-in flag changes. The flag is recorded in onViewCreated and
 * checked in onResume.
 */
package com.fenvobex.membership.ui.dashboard.shop

import android.os.Bundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.orhanobut.hawk.Hawk
import com.fenvobex.membership.R
import com.fenvobex.membership.data.net.RestHeaderHolder
import com.fenvobex.membership.databinding.FragmentShopBinding
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.viewLifecycleLazy

class ShopFragment : BaseFragment() {

    private val binding: FragmentShopBinding by viewLifecycleLazy {
        FragmentShopBinding.bind(requireView())
    }

    override val layoutId: Int = R.layout.fragment_shop

    private var savedLoggedInStatus: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initWebView()

        binding.btnBack.setOnClickListener {
            onBackPressed()
        }

        savedLoggedInStatus = storage.loggedIn
    }

    override fun onResume() {
        super.onResume()

        // The shop reloads only when the flag differs from the one recorded at the last load. For
        // example, a user who signed out on another screen gets the shop again without a token.
        // The first resume after onViewCreated finds the flags equal and skips a second load.
        if (savedLoggedInStatus != storage.loggedIn) {
            initWebView()
            savedLoggedInStatus = storage.loggedIn
        }
    }

    private fun initWebView() {
        val webSettings = binding.webView.settings;
        webSettings.javaScriptEnabled = true;

        // Keep every navigation inside this WebView
        binding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // Returning true tells the WebView that this request was handled here, once it has
                // been loaded into the same view.
                view?.loadUrl(request?.url.toString())

                return true
            }
        }

        val cookie = createCookie()
        val cookieManager: CookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        cookieManager.setAcceptThirdPartyCookies(binding.webView, true)
        cookieManager.setCookie(COOKIE_DOMAIN, cookie)

        binding.webView.loadUrl("https://shop.club.example/")
    }

    private fun createCookie(): String {
        val token = if (storage.loggedIn) {
            // The stored Authorization header keeps its "Bearer " prefix, but the cookie takes
            // only the raw token, so the prefix is stripped.
            Hawk.get<String>(RestHeaderHolder.Authorization.name, "")
                .replace("Bearer ", "")
        } else {
            ""
        }

        return "$COOKIE_KEY = $token"
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.webView.clearCache(true)
        binding.webView.clearHistory()
    }

    override fun onBackPressed(): Boolean {
        // Back does not step through the WebView history. It rebuilds the cookie and returns to
        // the shop's start page.
        initWebView()
        return true
    }

    companion object {
        private const val COOKIE_KEY = "fcsd_access_token"
        private const val COOKIE_DOMAIN = ".club.example"
    }
}
