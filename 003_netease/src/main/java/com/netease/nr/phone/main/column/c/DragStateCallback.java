/*
 * Hooks a row's view holder can implement to learn when touch selection on it starts and when it
 * is cleared.
 */
package com.netease.nr.phone.main.column.c;

public interface DragStateCallback {
    void onItemSelected();

    void onItemCleared();
}
