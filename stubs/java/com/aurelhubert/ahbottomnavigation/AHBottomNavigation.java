// Stand-in for AHBottomNavigation (com.aurelhubert:ahbottomnavigation). The served releases hold at
// most five tabs and the dashboard has six, so this keeps the members the app calls: a row of
// tabs from a menu, the selected tab, the tab-selected listener, colours and a badge per tab.
package com.aurelhubert.ahbottomnavigation;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aurelhubert.ahbottomnavigation.notification.AHNotification;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library's view, which is a FrameLayout fed AHBottomNavigationItem objects, this stub
 * is a horizontal LinearLayout whose tabs are equal-weight children added from a title and an
 * icon.
 */
public class AHBottomNavigation extends LinearLayout {

    public enum TitleState { SHOW_WHEN_ACTIVE, ALWAYS_SHOW, ALWAYS_HIDE }

    public interface OnTabSelectedListener {
        boolean onTabSelected(int position, boolean wasSelected);
    }

    private final List<TextView> titles = new ArrayList<>();
    private final List<TextView> badges = new ArrayList<>();
    private final List<View> tabs = new ArrayList<>();
    private OnTabSelectedListener listener;
    private TitleState titleState = TitleState.SHOW_WHEN_ACTIVE;
    private int currentItem = 0;
    private int accentColor = 0xFF2196F3;
    private int inactiveColor = 0xFF747474;
    private int defaultBackgroundColor = 0xFFFFFFFF;

    public AHBottomNavigation(Context context) { this(context, null); }

    public AHBottomNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** Adds a tab: its icon above its title, and an empty badge in its corner. */
    public void addItem(CharSequence title, Drawable icon) {
        final int position = tabs.size();
        FrameLayout tab = new FrameLayout(getContext());
        TextView text = new TextView(getContext());
        text.setText(title);
        text.setGravity(Gravity.CENTER);
        text.setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null);
        tab.addView(text, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TextView badge = new TextView(getContext());
        badge.setVisibility(GONE);
        tab.addView(badge, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        tab.setOnClickListener(v -> setCurrentItem(position));
        addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        tabs.add(tab);
        titles.add(text);
        badges.add(badge);
        refresh();
    }

    public int getItemsCount() { return tabs.size(); }

    public View getViewAtPosition(int position) {
        return position >= 0 && position < tabs.size() ? tabs.get(position) : null;
    }

    public int getCurrentItem() { return currentItem; }

    /** Selects a tab as a tap on it does: the listener decides whether the selection moves. */
    public void setCurrentItem(int position) {
        if (position < 0 || position >= tabs.size()) return;
        boolean wasSelected = position == currentItem;
        if (listener == null || listener.onTabSelected(position, wasSelected)) {
            currentItem = position;
            refresh();
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) { this.listener = listener; }

    public TitleState getTitleState() { return titleState; }

    public void setTitleState(TitleState titleState) { this.titleState = titleState; refresh(); }

    public int getAccentColor() { return accentColor; }

    public void setAccentColor(int color) { accentColor = color; refresh(); }

    public void setInactiveColor(int color) { inactiveColor = color; refresh(); }

    public int getDefaultBackgroundColor() { return defaultBackgroundColor; }

    public void setDefaultBackgroundColor(int color) { defaultBackgroundColor = color; setBackgroundColor(color); }

    public void setNotification(String text, int position) {
        setNotification(new AHNotification.Builder().setText(text).build(), position);
    }

    /** Shows the badge of a tab; an empty text hides it. */
    public void setNotification(AHNotification notification, int position) {
        if (position < 0 || position >= badges.size()) return;
        TextView badge = badges.get(position);
        badge.setText(notification.getText());
        badge.setTextColor(notification.getTextColor());
        badge.setBackgroundColor(notification.getBackgroundColor());
        badge.setVisibility(notification.isEmpty() ? GONE : VISIBLE);
    }

    private void refresh() {
        for (int i = 0; i < titles.size(); i++) {
            TextView title = titles.get(i);
            boolean selected = i == currentItem;
            // Only the title text takes the accent or inactive colour here, while the library also
            // tints each tab's icon with those colours.
            title.setTextColor(selected ? accentColor : inactiveColor);
            title.setSelected(selected);
            boolean shown = titleState == TitleState.ALWAYS_SHOW || (titleState == TitleState.SHOW_WHEN_ACTIVE && selected);
            title.setTextSize(shown ? 12f : 0f);
        }
    }
}
