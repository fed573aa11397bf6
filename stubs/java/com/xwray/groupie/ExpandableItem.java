// Stand-in for Groupie's ExpandableItem (com.xwray.groupie, not served by any registry): the header
// item of an ExpandableGroup, which is handed the group so it can toggle it.
package com.xwray.groupie;

import androidx.annotation.NonNull;

public interface ExpandableItem {
    void setExpandableGroup(@NonNull ExpandableGroup onToggleListener);
}
