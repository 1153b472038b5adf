/*
 * Holds the data for one day cell of the calendar grid. The day number is fixed at construction,
 * while the Calendar date and the enabled flag are set afterwards through setters that return this
 * for chaining.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import java.util.Calendar;

/**
 * 日历中1个item的数据类
 */
public class CardGridItem {

    private Integer dayOfMonth;                    // 当天的日, 如 10月13日 就是13

    private boolean enabled = true;

    private Calendar date;

    public CardGridItem(Integer dayOfMonth) {
        this.setDayOfMonth(dayOfMonth);
    }

    // <editor-fold defaultstate="collapsed" desc="Gettor and Settor">
    public CardGridItem setDate(Calendar date) {
        this.date = date;
        return this;
    }

    public CardGridItem setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public Integer getDayOfMonth() {
        return dayOfMonth;
    }

    public Calendar getDate() {
        return date;
    }

    /**
     * Private, so the day number can only be set once, from the constructor.
     */
    private CardGridItem setDayOfMonth(Integer dayOfMonth) {
        this.dayOfMonth = dayOfMonth;
        return this;
    }
    // </editor-fold>
}
