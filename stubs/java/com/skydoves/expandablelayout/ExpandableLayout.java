// Stand-in for skydoves' ExpandableLayout (com.skydoves.expandablelayout, not served by any
// registry): only the members this app calls. Needs no attributes: in the layout it holds two
// child views, the first the always-shown parent layout (header), the second the second layout,
// shown below it only while expanded. Starts collapsed.
package com.skydoves.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ExpandableLayout extends FrameLayout {
    private View parentLayout;
    private View secondLayout;
    private boolean expanded;

    public ExpandableLayout(@NonNull Context context) {
        super(context);
    }

    public ExpandableLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandableLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Stacks the two inflated children in a vertical column, the second one hidden. */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // This takes the first two child views as the two layouts, where skydoves'
        // ExpandableLayout inflates them from its parentLayout and secondLayout attributes.
        parentLayout = getChildAt(0);
        secondLayout = getChildAt(1);
        removeAllViews();
        LinearLayout column = new LinearLayout(getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(parentLayout, columnParams(parentLayout));
        column.addView(secondLayout, columnParams(secondLayout));
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        secondLayout.setVisibility(GONE);
    }

    @NonNull
    public View getParentLayout() {
        return parentLayout;
    }

    @NonNull
    public View getSecondLayout() {
        return secondLayout;
    }

    public void toggleLayout() {
        if (expanded) {
            collapse();
        } else {
            expanded = true;
            secondLayout.setVisibility(VISIBLE);
        }
    }

    public void collapse() {
        expanded = false;
        secondLayout.setVisibility(GONE);
    }

    private static LinearLayout.LayoutParams columnParams(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        return params instanceof MarginLayoutParams
                ? new LinearLayout.LayoutParams((MarginLayoutParams) params)
                : new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }
}
