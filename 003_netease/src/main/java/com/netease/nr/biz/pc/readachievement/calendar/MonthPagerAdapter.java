/*
 * Feeds a ViewPager with three CalendarCardMonth pages: the current month and the two months
 * before it. Every page is built from the same events map, selected date and click listener that
 * were given to the constructor.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

/**
 * 月份列表
 */

public class MonthPagerAdapter extends PagerAdapter {

    private final static String TAG = MonthPagerAdapter.class.getSimpleName();
    private final Map<String, Object> events;
    private Date selectDate;
    private final Context context;
    private final CellItemClickListener listener;

    public MonthPagerAdapter(Context context, Map<String, Object> events, Date selectDate,
                             CellItemClickListener listener) {
        this.context = context;
        this.events = events;
        this.selectDate = selectDate;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return 3;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager discard and rebuild every page on notifyDataSetChanged,
        // which is how a date passed to setDate reaches pages already on screen.
        return POSITION_NONE;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Calendar calendar = Calendar.getInstance();
        // the last page shows the current month, earlier pages the months before it
        calendar.add(Calendar.MONTH, position - 2);
        CalendarCardMonth cardMonth = new CalendarCardMonth(context);
        cardMonth.setDateDisplay(calendar);
        cardMonth.setEvents(events);
        cardMonth.setmSelectDate(selectDate);
        cardMonth.initView(context);
        // The shared listener is attached only when the new card does not already have one of its
        // own.
        if (null == cardMonth.getOnCellItemClick()) {
            cardMonth.setOnCellItemClick(listener);
        }
        // Inserting at index 0 puts each new page first among the container's children.
        container.addView(cardMonth, 0);

        return cardMonth;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        if (view == o) {
            return true;
        }
        return false;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);

    }

    /**
     * Only stores the date for pages built later; pages already shown keep the old date until the
     * pager rebuilds them.
     */
    public void setDate(Date date) {
        selectDate = date;
    }
}
