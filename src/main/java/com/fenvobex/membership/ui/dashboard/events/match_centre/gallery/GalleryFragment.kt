/*
 * Shows an event's photos and video, with a pair of buttons that switch between a two-column photo
 * grid and a WebView. Photos and video reach the fragment as arguments through newInstance. When
 * both are empty, onViewCreated shows only the empty layout. Otherwise initViews builds the
 * adapter and fills it, sets up the video and wires the grid and the buttons. Tapping a photo
 * opens ImageActivity on the full photo list, starting at that photo. The binding is tied to the
 * view lifecycle.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.gallery

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.fenvobex.membership.R
import com.fenvobex.membership.databinding.FragmentGalleryBinding
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.FragmentArg
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import com.fenvobex.membership.utils.VideoWebChromeClient
import com.fenvobex.membership.utils.WebViewVideoPlayerUtils

class GalleryFragment : BaseFragment() {

    override val layoutId: Int
        get() = R.layout.fragment_gallery

    companion object {
        fun newInstance(photos: List<String>, video: String) =
            GalleryFragment().apply {
                this.photos = photos
                this.video = video
            }
    }

    /**
     * Set only through newInstance and read when the view is created and the media is set up.
     */
    private var photos by FragmentArg<List<String>>()
    private var video by FragmentArg<String>()

    private val binding: FragmentGalleryBinding by viewLifecycleLazy {
        FragmentGalleryBinding.bind(requireView())
    }

    private lateinit var galleryAdapter: GalleryAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With both empty, initViews is skipped, so galleryAdapter is never created and the
        // buttons get no listeners.
        if (video.isEmpty() && photos.isEmpty()) {
            binding.llEmpty.visibility = View.VISIBLE
            binding.main.visibility = View.GONE
        } else {
            initViews()
        }
    }

    private fun initViews() {
        // The adapter must exist before initMedia runs, because initMedia calls reset on it.
        galleryAdapter = GalleryAdapter { onSetFirstItemToList(it) }
        initMedia()
        binding.rvGalleryEvents.apply {
            layoutManager = GridLayoutManager(requireContext(), 2)
            adapter = galleryAdapter
        }

        initWebView()

        binding.btnVideo.setOnClickListener {
            onShowVideo()
        }

        binding.btnImage.setOnClickListener {
            onShowImage()
        }
    }

    private fun onSetFirstItemToList(s: String) {
        // indexOf gives the first position of the tapped string, so with duplicate URLs the viewer
        // opens at the first copy. For example, with photos [a, b, a], tapping either a gives 0.
        val indexOf = photos.indexOf(s)
        startActivity(ImageActivity.newIntent(requireContext(), photos, indexOf))
    }

    private fun initWebView() {
        binding.webView.visibility = View.VISIBLE
        binding.webView.webChromeClient = VideoWebChromeClient(requireActivity())
    }

    /**
     * This mirrors onShowVideo. The image button gets the active bg_button_promo_selector, the
     * video button gets bg_not_active_guess_btn, and only the grid stays visible.
     */
    private fun onShowImage() {
        binding.btnVideo.background =
            ResourcesCompat.getDrawable(
                resources,
                R.drawable.bg_not_active_guess_btn,
                binding.btnVideo.context.theme
            )

        binding.btnImage.background =
            ResourcesCompat.getDrawable(
                resources,
                R.drawable.bg_button_promo_selector,
                binding.btnImage.context.theme
            )

        binding.rvGalleryEvents.visibility = View.VISIBLE
        binding.webView.visibility = View.GONE
    }

    /**
     * The active background moves to the video button and the grid is hidden so that only the
     * WebView shows.
     */
    private fun onShowVideo() {
        binding.btnVideo.background =
            ResourcesCompat.getDrawable(
                resources,
                R.drawable.bg_button_promo_selector,
                binding.btnVideo.context.theme
            )

        binding.btnImage.background =
            ResourcesCompat.getDrawable(
                resources,
                R.drawable.bg_not_active_guess_btn,
                binding.btnImage.context.theme
            )

        binding.rvGalleryEvents.visibility = View.GONE
        binding.webView.visibility = View.VISIBLE
    }

    /**
     * When photos is empty, the switch buttons and grid are hidden and only the video is loaded
     * and shown.
     */
    private fun initMedia() {
        // The switch buttons appear only when there are both photos and a video. With photos only,
        // the grid is shown alone.
        if (photos.isNotEmpty()) {
            galleryAdapter.reset(photos)
            if (video.isNotEmpty()) {
                binding.llButtons.visibility = View.VISIBLE
                initFenvobexTVVideo(binding.webView, video)
            } else {
                binding.llButtons.visibility = View.GONE
                binding.webView.visibility = View.GONE
                binding.rvGalleryEvents.visibility = View.VISIBLE
            }
        } else {
            binding.llButtons.visibility = View.GONE
            binding.rvGalleryEvents.visibility = View.GONE
            initFenvobexTVVideo(binding.webView, video)
        }
    }

    @SuppressLint("JavascriptInterface", "SetJavaScriptEnabled")
    private fun initFenvobexTVVideo(webView: WebView, videoFragmentsUrl: String) {
        WebViewVideoPlayerUtils.addCookie(videoFragmentsUrl, webView)
        webView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            // The cache is skipped, so each load goes to the network instead of reusing stored
            // responses.
            cacheMode = WebSettings.LOAD_NO_CACHE
            builtInZoomControls = true
            allowFileAccess = true
            loadWithOverviewMode = true
            useWideViewPort = true
        }
        webView.loadDataWithBaseURL(null, videoFragmentsUrl, "text/html", "utf-8", null)
    }
}
