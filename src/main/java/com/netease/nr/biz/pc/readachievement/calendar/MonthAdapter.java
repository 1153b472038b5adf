package com.netease.nr.biz.pc.readachievement.calendar;

import android.content.Context;
import android.view.View;

import java.util.Date;
import java.util.Map;

/**
 * The month pages of the reading calendar (two months back to this month), with the day picked
 * reported to the calendar page as a month-cell click.
 */
public class MonthAdapter extends MonthPagerAdapter {

    private Date selectedDate;

    public MonthAdapter(Context context, Map<String, Object> events, Date selectedDate,
                        final CardGridItemListener listener) {
        super(context, events, selectedDate, new CellItemClickListener() {
            @Override
            public void onClick(View v, CardGridItem item) {
                if (listener != null) {
                    listener.onMonthCellClick(v, item);
                }
            }
        });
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
}
