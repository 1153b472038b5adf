package com.netease.nr.biz.pc.readachievement.calendar;

import android.view.View;

/**
 * Told that a day cell of a calendar card (week or month) was tapped, with the cell's day.
 */
public interface CellItemClickListener {

    void onClick(View v, CardGridItem item);
}
