// Stand-in for thoughtbot expandable RecyclerView 1.4's viewholders.ChildViewHolder (not served at
// that version by any registry): the view holder of a child row.
package com.thoughtbot.expandablerecyclerview.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ChildViewHolder extends RecyclerView.ViewHolder {
    public ChildViewHolder(View itemView) {
        super(itemView);
    }
}
