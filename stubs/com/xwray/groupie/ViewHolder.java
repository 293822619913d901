// Stand-in for Groupie's ViewHolder.
package com.xwray.groupie;

import android.view.View;

public class ViewHolder {

    public final View itemView;

    public ViewHolder(View itemView) {
        // A null itemView is simply stored in this stub, unlike RecyclerView's ViewHolder, which
        // Groupie's extends and which throws.
        this.itemView = itemView;
    }
}
