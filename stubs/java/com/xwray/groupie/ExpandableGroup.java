// Stand-in for Groupie's ExpandableGroup (com.xwray.groupie, not served by any registry): only the
// members this app calls. A header group, always shown, and child groups shown while expanded;
// starts collapsed.
package com.xwray.groupie;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ExpandableGroup implements Group, Group.GroupDataObserver {
    private final Group parent;
    private final List<Group> children = new ArrayList<>();
    private boolean expanded;
    private GroupDataObserver observer;

    public ExpandableGroup(@NonNull Group expandableItem) {
        parent = expandableItem;
        parent.setGroupDataObserver(this);
        if (expandableItem instanceof ExpandableItem) {
            ((ExpandableItem) expandableItem).setExpandableGroup(this);
        }
    }

    public void add(@NonNull Group group) {
        group.setGroupDataObserver(this);
        children.add(group);
        notifyChanged();
    }

    public void addAll(int index, @NonNull Collection<? extends Group> groups) {
        for (Group group : groups) {
            group.setGroupDataObserver(this);
        }
        children.addAll(index, groups);
        notifyChanged();
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void onToggleExpanded() {
        // The library reports the shown or hidden child rows as an inserted or removed range; the
        // stub reports a whole change, which GroupAdapter turns into a full redraw.
        expanded = !expanded;
        notifyChanged();
    }

    public void notifyChanged() {
        if (observer != null) {
            observer.onGroupChanged(this);
        }
    }

    @Override
    public int getItemCount() {
        int count = parent.getItemCount();
        if (expanded) {
            for (Group child : children) {
                count += child.getItemCount();
            }
        }
        return count;
    }

    @Override
    public Item<?> getItem(int position) {
        int start = 0;
        for (Group group : shownGroups()) {
            int count = group.getItemCount();
            if (position < start + count) {
                return group.getItem(position - start);
            }
            start += count;
        }
        throw new IndexOutOfBoundsException("Position " + position + " of " + getItemCount());
    }

    @Override
    public int getPosition(Item<?> item) {
        int start = 0;
        for (Group group : shownGroups()) {
            int position = group.getPosition(item);
            if (position >= 0) {
                return start + position;
            }
            start += group.getItemCount();
        }
        return -1;
    }

    @Override
    public void setGroupDataObserver(GroupDataObserver observer) {
        this.observer = observer;
    }

    @Override
    public void onGroupChanged(Group group) {
        // A hidden child's change shows nowhere, but its count may matter once expanded.
        notifyChanged();
    }

    private List<Group> shownGroups() {
        List<Group> shown = new ArrayList<>();
        shown.add(parent);
        if (expanded) {
            shown.addAll(children);
        }
        return shown;
    }
}
