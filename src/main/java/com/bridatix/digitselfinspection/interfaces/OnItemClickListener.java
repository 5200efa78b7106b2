/*
 * Click callback that reports only the position of the clicked item.
 */
package com.bridatix.digitselfinspection.interfaces;

public interface OnItemClickListener {
    void onItemClick(int position);
}
