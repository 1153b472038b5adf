package com.netease.nr.biz.pc.readachievement.calendar;

import android.view.View;

/**
 * Told that a day was tapped in the month view or in the week view of the reading calendar.
 */
public interface CardGridItemListener {

    void onMonthCellClick(View v, CardGridItem item);

    void onWeekCellClick(View v, CardGridItem item);
}
