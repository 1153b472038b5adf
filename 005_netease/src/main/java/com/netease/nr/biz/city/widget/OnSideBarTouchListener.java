/*
 * SideBar calls these when a touch selects a new index and when the touch ends.
 */
package com.netease.nr.biz.city.widget;

public interface OnSideBarTouchListener {
    void onTouchReleased();
    void onIndexSelected(String index, int indexPosition);
}
