package com.netease.nr.phone.main;

/**
 * What the column editor dialog tells its host: the column the user picked (null: none), and
 * when its edit mode starts or ends.
 */
public interface ColumnSwitchCallback {

    void onColumnSelected(String tid);

    void onEditModeChanged(boolean editMode);
}
