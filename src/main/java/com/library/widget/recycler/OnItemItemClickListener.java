/*
 * Callback pair that passes a position and an id to the receiver.
 */
package com.library.widget.recycler;

public interface OnItemItemClickListener {
    void OnItemItemClick(int pos, int id);

    void OnItemItemClick2(int pos, int id);
}
