// Stand-in for Groupie's GroupieViewHolder (com.xwray.groupie, not served by any registry): the
// view holder that items bind.
package com.xwray.groupie;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class GroupieViewHolder extends RecyclerView.ViewHolder {
    public GroupieViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
