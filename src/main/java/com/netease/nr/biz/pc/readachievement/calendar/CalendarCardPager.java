package com.netease.nr.biz.pc.readachievement.calendar;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The pager of the reading calendar: its pages are the week cards or the month cards, and its
 * height is set by the calendar page when it switches between them.
 */
public class CalendarCardPager extends ViewPager {

    public CalendarCardPager(Context context) {
        super(context);
    }

    public CalendarCardPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
