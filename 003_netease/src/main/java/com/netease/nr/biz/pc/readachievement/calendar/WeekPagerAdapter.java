/*
 * Supplies a pager with one week-calendar card per page, where page N shows the week reached by
 * moving N weeks forward from the first day of the month two months before today. Every card gets
 * the same selected date, event map and click listener from this adapter. setDate only changes the
 * field, so cards pick up the new date when they are next built. Returning POSITION_NONE makes the
 * pager recreate its pages on notifyDataSetChanged, which lets a new date reach pages already on
 * screen.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class WeekPagerAdapter extends PagerAdapter {

    private Date selectDate;
    private final Map<String, Object> events;
    private final Context context;
    private final CellItemClickListener cellItemClickListener;
    private final int count;

    private static final String TAG = WeekPagerAdapter.class.getSimpleName();

    /**
     * @param cellItemClickListener cell click listener
     */
    public WeekPagerAdapter(Context context, Map<String, Object> events, Date dt, CellItemClickListener cellItemClickListener,
                            int count) {
        this.context = context;
        this.events = events;
        this.selectDate = dt;
        this.cellItemClickListener = cellItemClickListener;
        this.count = count;
    }

    @Override
    public int getCount() {
        // A zero count still gives one page, so the pager is never empty.
        if (count == 0) {
            return 1;
        }
        return count;
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int rawPosition) {

        Calendar tmp = Calendar.getInstance();
        CalendarCardWeek card = new CalendarCardWeek(context);

        int curPosition = rawPosition;

        // pages count weeks from the first day of the month two months back
        tmp.add(Calendar.MONTH, -2);
        // Anchoring to day 1 keeps page positions independent of today's day of month. For
        // example, on 15 March, January 1 plus 3 weeks at position 3 gives January 22.
        tmp.set(Calendar.DATE, 1);
        tmp.add(Calendar.WEEK_OF_MONTH, curPosition);

        card.setDateDisplay(tmp);
        card.setmSelectDate(selectDate);
        card.setEvents(events);
        card.notifyChanges(context);

        if (card.getOnCellItemClick() == null) {
            card.setOnCellItemClick(cellItemClickListener);
        }

        // Each call builds a fresh card, and destroyItem removes that same object because
        // isViewFromObject compares by identity.
        container.addView(card, 0);
        return card;
    }

    public void setDate(final Date dt){
        selectDate = dt;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(final View view, final Object object) {
        return view == object;
    }
}
