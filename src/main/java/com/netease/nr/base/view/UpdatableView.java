package com.netease.nr.base.view;

/**
 * Views and adapters whose content is handed to them from outside.
 */
public interface UpdatableView {

    /** Takes the data of one kind (a tab, as "diamond" or "gold") and shows it. */
    interface DataUpdater<T> {
        void updateData(String type, T data);
    }
}
