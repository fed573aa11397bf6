// Stand-in for stfalcon's StfalconImageViewer (com.stfalcon.imageviewer, not served by any
// registry): only the members this app calls. A full-screen dialog with a ViewPager of the images
// and the overlay view on top. The transition view is taken but not animated from.
package com.stfalcon.imageviewer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class StfalconImageViewer<T> {
    private final Dialog dialog;

    private StfalconImageViewer(Dialog dialog) {
        this.dialog = dialog;
    }

    public void close() {
        dialog.dismiss();
    }

    public interface ImageLoader<T> {
        void loadImage(ImageView imageView, T image);
    }

    public interface OnImageChangeListener {
        void onImageChange(int position);
    }

    public static class Builder<T> {
        private final Context context;
        private final List<T> images;
        private final ImageLoader<T> imageLoader;
        private int startPosition;
        private View overlayView;
        private ImageView transitionView;
        private OnImageChangeListener imageChangeListener;

        public Builder(Context context, List<T> images, ImageLoader<T> imageLoader) {
            this.context = context;
            this.images = images;
            this.imageLoader = imageLoader;
        }

        public Builder<T> withStartPosition(int position) {
            startPosition = position;
            return this;
        }

        public Builder<T> withOverlayView(View view) {
            overlayView = view;
            return this;
        }

        public Builder<T> withTransitionFrom(ImageView imageView) {
            transitionView = imageView;
            return this;
        }

        public Builder<T> withImageChangeListener(OnImageChangeListener listener) {
            imageChangeListener = listener;
            return this;
        }

        /** Shows the viewer at the start position, which the image change listener hears first. */
        public StfalconImageViewer<T> show() {
            ViewPager pager = new ViewPager(context);
            pager.setId(View.generateViewId());
            pager.setBackgroundColor(Color.BLACK);
            pager.setAdapter(new ImagesAdapter());
            pager.setCurrentItem(startPosition, false);
            if (imageChangeListener != null) {
                pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                    @Override
                    public void onPageSelected(int position) {
                        imageChangeListener.onImageChange(position);
                    }
                });
            }

            FrameLayout root = new FrameLayout(context);
            root.addView(pager, matchParent());
            if (overlayView != null) {
                if (overlayView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) overlayView.getParent()).removeView(overlayView);
                }
                root.addView(overlayView, matchParent());
            }

            Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            dialog.setContentView(root);
            dialog.show();
            if (imageChangeListener != null) {
                imageChangeListener.onImageChange(pager.getCurrentItem());
            }
            return new StfalconImageViewer<>(dialog);
        }

        private static FrameLayout.LayoutParams matchParent() {
            return new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }

        private class ImagesAdapter extends PagerAdapter {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(container.getContext());
                // Images show fitted to the screen with no pinch zoom or swipe-to-dismiss, both of
                // which the library's viewer offers through its builder.
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageLoader.loadImage(imageView, images.get(position));
                container.addView(imageView, matchParent());
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        }
    }
}
