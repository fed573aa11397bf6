// Stand-in for Groupie's GroupAdapter (com.xwray.groupie, not served by any registry): only the
// members this app calls. A RecyclerView adapter over a list of groups; any change in a group
// redraws the list. Every item takes the full row (span count 1).
package com.xwray.groupie;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class GroupAdapter<VH extends GroupieViewHolder> extends RecyclerView.Adapter<VH>
        implements Group.GroupDataObserver {
    private final List<Group> groups = new ArrayList<>();
    private final int spanCount = 1;
    /**
     * The library asks each item for its span size; this stub gives every position the full span
     * count.
     */
    private final GridLayoutManager.SpanSizeLookup spanSizeLookup = new GridLayoutManager.SpanSizeLookup() {
        @Override
        public int getSpanSize(int position) {
            return spanCount;
        }
    };

    public int getSpanCount() {
        return spanCount;
    }

    @NonNull
    public GridLayoutManager.SpanSizeLookup getSpanSizeLookup() {
        return spanSizeLookup;
    }

    public void add(@NonNull Group group) {
        add(groups.size(), group);
    }

    public void add(int index, @NonNull Group group) {
        group.setGroupDataObserver(this);
        groups.add(index, group);
        // The library notifies an inserted item range here; the stub redraws the whole list.
        notifyDataSetChanged();
    }

    public void addAll(@NonNull Collection<? extends Group> newGroups) {
        for (Group group : newGroups) {
            group.setGroupDataObserver(this);
        }
        groups.addAll(newGroups);
        notifyDataSetChanged();
    }

    public void clear() {
        for (Group group : groups) {
            group.setGroupDataObserver(null);
        }
        groups.clear();
        notifyDataSetChanged();
    }

    /** The top-level group that shows item; IndexOutOfBoundsException when none does. */
    @NonNull
    public Group getGroup(@NonNull Item<?> item) {
        for (Group group : groups) {
            if (group.getPosition(item) >= 0) {
                return group;
            }
        }
        throw new IndexOutOfBoundsException("Item is not shown in this adapter: " + item);
    }

    @Override
    public void onGroupChanged(Group group) {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (Group group : groups) {
            count += group.getItemCount();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        return itemAt(position).getLayout();
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        // The library builds the view holder through the item with that layout, so an item's own
        // holder type is used; the stub always makes a plain GroupieViewHolder.
        return (VH) new GroupieViewHolder(itemView);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onBindViewHolder(@NonNull VH holder, int position) {
        ((Item) itemAt(position)).bind(holder, position);
    }

    private Item<?> itemAt(int position) {
        int start = 0;
        for (Group group : groups) {
            int count = group.getItemCount();
            if (position < start + count) {
                return group.getItem(position - start);
            }
            start += count;
        }
        throw new IndexOutOfBoundsException("Position " + position + " of " + getItemCount());
    }
}
