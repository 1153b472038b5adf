package com.netease.nr.biz.pc.readachievement.calendar;

/**
 * Fills a day cell of a calendar card from its day.
 */
public interface CellRenderer {

    void onRender(CheckableLayout v, CardGridItem item);
}
