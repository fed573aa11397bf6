// Stand-in for thoughtbot expandable RecyclerView 1.4's viewholders.GroupViewHolder (not served at
// that version by any registry): only the members this app calls. A tap on the header goes to the
// click listener, whose answer (is the group expanded now) picks expand() or collapse().
package com.thoughtbot.expandablerecyclerview.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class GroupViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private OnGroupClickListener listener;

    public GroupViewHolder(View itemView) {
        super(itemView);
        itemView.setOnClickListener(this);
    }

    public void setOnGroupClickListener(OnGroupClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if (listener == null) {
            return;
        }
        if (listener.onGroupClick(getAdapterPosition())) {
            expand();
        } else {
            collapse();
        }
    }

    public void expand() {
    }

    public void collapse() {
    }

    public interface OnGroupClickListener {
        /** Returns whether the group is expanded after the click. */
        boolean onGroupClick(int flatPos);
    }
}
