// Stand-in for Groupie's Group (com.xwray.groupie, not served by any registry): only what this
// app's items and groups need. A group is a run of items in a GroupAdapter; it tells its observer
// (the adapter, or the group that holds it) when its items change.
package com.xwray.groupie;

public interface Group {
    /** The items shown now: a collapsed group counts only its header. */
    int getItemCount();

    Item<?> getItem(int position);

    /** The position of item among the items shown now, or -1. */
    int getPosition(Item<?> item);

    void setGroupDataObserver(GroupDataObserver observer);

    interface GroupDataObserver {
        void onGroupChanged(Group group);
    }
}
