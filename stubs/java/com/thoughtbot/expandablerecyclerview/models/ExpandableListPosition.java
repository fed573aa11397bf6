// Part of the stand-in for thoughtbot expandable RecyclerView 1.4 (not served at that version by
// any registry): where a flat adapter position falls, a group header or one of its children.
package com.thoughtbot.expandablerecyclerview.models;

public class ExpandableListPosition {
    public static final int CHILD = 1;
    public static final int GROUP = 2;

    public final int type;
    public final int groupPos;
    /** -1 for a group header. */
    public final int childPos;

    ExpandableListPosition(int type, int groupPos, int childPos) {
        this.type = type;
        this.groupPos = groupPos;
        this.childPos = childPos;
    }
}
