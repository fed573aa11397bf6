// Stand-in for Groupie's Item (com.xwray.groupie, not served by any registry): only the members
// this app calls. One row: its layout is also its view type.
package com.xwray.groupie;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

public abstract class Item<VH extends GroupieViewHolder> implements Group {
    private GroupDataObserver observer;

    @LayoutRes
    public abstract int getLayout();

    public abstract void bind(@NonNull VH viewHolder, int position);

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public Item<?> getItem(int position) {
        if (position != 0) {
            throw new IndexOutOfBoundsException("Item has one position, asked for " + position);
        }
        return this;
    }

    @Override
    public int getPosition(Item<?> item) {
        return item == this ? 0 : -1;
    }

    @Override
    public void setGroupDataObserver(GroupDataObserver observer) {
        this.observer = observer;
    }

    public void notifyChanged() {
        if (observer != null) {
            observer.onGroupChanged(this);
        }
    }
}
