/*
 * Declares how one list item's views are found, by attribute name or by id, and how the item's own
 * view is reached.
 */
package com.elrevik.diypi.adapter;

import android.view.View;

/**
 * The views of one list item, looked up by an attribute name or an id.
 */
public interface ViewHolder {
    <V extends View> V findViewByAttr(String attr);

    <V extends View> V findViewById(int id);

    View getItemView();
}
