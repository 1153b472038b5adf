package com.netease.nr.biz.pc.readachievement.calendar;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The week pages of the reading calendar: page p is the week (Monday first) of the date p weeks
 * after the 1st of the month two months back; weekCount pages in all. The day picked is
 * reported to the calendar page as a week-cell click.
 */
public class WeekAdapter extends WeekPagerAdapter {

    private Date selectedDate;

    public WeekAdapter(Context context, Map<String, Object> events, Date selectedDate,
                       final CardGridItemListener listener, int weekCount) {
        super(context, events, selectedDate, new CellItemClickListener() {
            @Override
            public void onClick(View v, CardGridItem item) {
                if (listener != null) {
                    listener.onWeekCellClick(v, item);
                }
            }
        }, weekCount);
        this.selectedDate = selectedDate;
    }

    /** Pages made from now on check this day. */
    public void setSelectedDate(Date date) {
        selectedDate = date;
        setDate(date);
    }

    public Date getSelectedDate() {
        return selectedDate;
    }

    /** The seven days of week page position, Monday first, as its card shows them. */
    public List<CardGridItem> getItem(int position) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MONTH, -2);
        c.set(Calendar.DATE, 1);
        c.add(Calendar.WEEK_OF_MONTH, position);
        int dayOfWeek = c.get(Calendar.DAY_OF_WEEK) - 1;
        if (dayOfWeek == 0) {
            dayOfWeek = 7;
        }
        c.add(Calendar.DAY_OF_MONTH, -dayOfWeek);
        List<CardGridItem> days = new ArrayList<CardGridItem>(7);
        for (int i = 0; i < 7; i++) {
            c.add(Calendar.DAY_OF_MONTH, 1);
            Calendar day = (Calendar) c.clone();
            days.add(new CardGridItem(day.get(Calendar.DAY_OF_MONTH)).setDate(day));
        }
        return days;
    }

    /** The index in a week page (Monday 0 .. Sunday 6) of the selected day's weekday. */
    public int getDefaultPositin() {
        Calendar c = Calendar.getInstance();
        if (selectedDate != null) {
            c.setTime(selectedDate);
        }
        return (c.get(Calendar.DAY_OF_WEEK) + 5) % 7;
    }
}
