// Stand-in for thoughtbot expandable RecyclerView 1.4's models.ExpandableList (not served at that
// version by any registry): only the members this app calls. The groups, which of them are
// expanded, and the mapping between flat adapter positions and (group, child) positions.
package com.thoughtbot.expandablerecyclerview.models;

import java.util.List;

public class ExpandableList {
    public final List<? extends ExpandableGroup> groups;
    public final boolean[] expandedGroupIndexes;

    public ExpandableList(List<? extends ExpandableGroup> groups) {
        this.groups = groups;
        this.expandedGroupIndexes = new boolean[groups.size()];
    }

    /** Rows shown for the group: its header, plus its children while expanded. */
    int rowCount(int groupIndex) {
        return 1 + (expandedGroupIndexes[groupIndex] ? groups.get(groupIndex).getItemCount() : 0);
    }

    public int getVisibleItemCount() {
        int count = 0;
        for (int i = 0; i < groups.size(); i++) {
            count += rowCount(i);
        }
        return count;
    }

    /** The flat adapter position of the group's header. */
    public int getFlattenedGroupIndex(int groupIndex) {
        int position = 0;
        for (int i = 0; i < groupIndex; i++) {
            position += rowCount(i);
        }
        return position;
    }

    public ExpandableListPosition getUnflattenedPosition(int flatPos) {
        int start = 0;
        for (int i = 0; i < groups.size(); i++) {
            int rows = rowCount(i);
            if (flatPos < start + rows) {
                return flatPos == start
                        ? new ExpandableListPosition(ExpandableListPosition.GROUP, i, -1)
                        : new ExpandableListPosition(ExpandableListPosition.CHILD, i, flatPos - start - 1);
            }
            start += rows;
        }
        throw new IndexOutOfBoundsException("Flat position " + flatPos + " of " + getVisibleItemCount());
    }

    public ExpandableGroup getExpandableGroup(ExpandableListPosition position) {
        return groups.get(position.groupPos);
    }
}
