/*
 * Plays a preview video inside a WebView. onViewCreated reads the preview link from the arguments,
 * then builds an embed URL from the link's last path segment and loads it. The back icon calls
 * onBackPressed.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts.preview

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.fenvobex.membership.R
import com.fenvobex.membership.databinding.FragmentVideoPreviewBinding
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import com.fenvobex.membership.utils.VideoWebChromeClient
import com.fenvobex.membership.utils.extensions.initWithVimeoVideo
import org.jetbrains.anko.bundleOf

class BroadcastsVideoPreviewFragment : BaseFragment() {
    private lateinit var previewLink: String

    private val binding: FragmentVideoPreviewBinding by viewLifecycleLazy {
        FragmentVideoPreviewBinding.bind(requireView())
    }

    override val layoutId: Int = R.layout.fragment_video_preview

    companion object {
        private const val ARG_PREVIEW_LINK = "ARG_PREVIEW_LINK"

        /**
         * The link travels in the arguments bundle so that it is still there when the fragment is
         * recreated.
         */
        fun newInstance(previewLink: String) = BroadcastsVideoPreviewFragment().apply {
            arguments = bundleOf(ARG_PREVIEW_LINK to previewLink)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This must run before initWebView, which reads the lateinit previewLink and would throw
        // if it were still unset.
        initArguments()
        initWebView()

        binding.ivBack.setOnClickListener { onBackPressed() }
    }

    private fun initWebView() {
        val vimeoUrl = "https://video.club.example/api/ru/embed/"
        binding.webView.webChromeClient = VideoWebChromeClient(activity as Activity)
        binding.webView.initWithVimeoVideo("$vimeoUrl${getVideoIdFromUrl(previewLink)}")
    }

    private fun initArguments() {
        previewLink = arguments?.getString(ARG_PREVIEW_LINK) ?: ""
    }

    // The video id is the last path segment of the preview link
    private fun getVideoIdFromUrl(url: String): String {
        // For example, a path of /videos/12345 gives the segments [videos, 12345], and 12345
        // becomes the id appended to the embed base.
        val pathSegments = Uri.parse(url).pathSegments
        return pathSegments[pathSegments.size - 1]
    }
}
