/*
 * Builds a month grid of day cells and fills it from three stored inputs: the display date, the
 * event map and the selected date. initView inflates the card, gives each cell a click handler and
 * a day layout, and collects the cells in row-major order. It then calls updateCells, which walks
 * the days from the grid's first Monday and writes each cell's tag, visibility, text, indicator
 * and checked state. The setters only store values, so they must be called before initView for the
 * grid to reflect them.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import com.netease.util.theme.ThemeSettingsHelper;

/**
 * 显示一个月的日历卡片: the rows of calendar_card_grid, Monday first, from the week of the 1st to
 * the month's last day. Days of other months are hidden, days after today disabled, days with
 * reads (events keyed yyyy-MM-dd) marked, and the selected day checked.
 */
public class CalendarCardMonth extends RelativeLayout {

    /**
     * Set on every initView call, before the edit-mode return, so it is never null once initView
     * has run.
     */
    private ThemeSettingsHelper theme;
    private Calendar displayDate;
    private Date selectDate;
    /**
     * Row-major order of the grid cells; updateCells depends on this order to give consecutive
     * cells consecutive days.
     */
    private final ArrayList<CheckableLayout> cells = new ArrayList<CheckableLayout>();
    private Map<String, Object> events;
    private CellItemClickListener cellClickListener;
    /**
     * The yyyy-MM-dd strings sort in date order, so plain string comparison finds days after
     * today, and the same strings are the event map keys.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    public CalendarCardMonth(Context context) {
        super(context);
    }

    public CalendarCardMonth(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Builds the cells and fills them for the month of the display date. */
    public void initView(Context context) {
        theme = ThemeSettingsHelper.getInstance();
        // In the layout editor nothing is inflated, so cells stays empty and updateCells is never
        // reached.
        if (isInEditMode()) {
            return;
        }
        // Clearing the views and the cell list lets initView run again without duplicating cells
        // or click targets.
        removeAllViews();
        cells.clear();
        View view = LayoutInflater.from(context).inflate(R.layout.calendar_card_layout, null, false);
        LinearLayout gridLayout = (LinearLayout) view.findViewById(R.id.calendar_card_grid);
        LayoutInflater gridInflater = LayoutInflater.from(context);
        for (int row = 0; row < gridLayout.getChildCount(); row++) {
            LinearLayout rowLayout = (LinearLayout) gridLayout.getChildAt(row);
            for (int col = 0; col < rowLayout.getChildCount(); col++) {
                CheckableLayout cell = (CheckableLayout) rowLayout.getChildAt(col);
                // A click unchecks every cell and then checks the tapped one, so at most one cell
                // stays checked; the listener gets the CardGridItem that updateCells stored as the
                // tag.
                cell.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        for (CheckableLayout other : cells) {
                            other.setChecked(false);
                        }
                        ((CheckableLayout) v).setChecked(true);
                        if (cellClickListener != null) {
                            cellClickListener.onClick(v, (CardGridItem) v.getTag());
                        }
                    }
                });
                // Inserting the day layout at index 0 moves the cell's existing first child to
                // index 1, which the next lines and updateCells treat as the event indicator.
                cell.addView(gridInflater.inflate(R.layout.calendar_card_item_layout, cell, false), 0);
                theme.applyTextColor((TextView) cell.getChildAt(0), R.color.navi_text_color);
                theme.applyBackgroundColor(cell.getChildAt(1), R.color.calendar_event_indicator);
                cells.add(cell);
            }
        }
        addView(view);
        updateCells();
    }

    private void updateCells() {
        // The clone keeps setting the day to 1 from changing the caller's Calendar; with no
        // display date the current month is used.
        Calendar month = displayDate != null ? (Calendar) displayDate.clone() : Calendar.getInstance();
        month.set(Calendar.DAY_OF_MONTH, 1);
        int thisMonth = month.get(Calendar.MONTH);
        // back to the Monday on or before the 1st (Sunday counts as day 7 of the week)
        int dayOfWeek = month.get(Calendar.DAY_OF_WEEK) - 1;
        // DAY_OF_WEEK runs Sunday 1 to Saturday 7, so after subtracting 1 Monday is 1 and Sunday
        // is 0, which is remapped to 7.
        if (dayOfWeek == 0) {
            dayOfWeek = 7;
        }
        Calendar c = (Calendar) month.clone();
        // This steps back to the Sunday before the grid, because the loop adds a day before each
        // cell. For example, if the 1st is a Wednesday, dayOfWeek is 3, c becomes the Sunday
        // before it, and the first cell is the Monday two days before the 1st.
        c.add(Calendar.DAY_OF_MONTH, -dayOfWeek);
        String today = dateFormat.format(new Date());
        String selected = selectDate == null ? null : dateFormat.format(selectDate);
        for (CheckableLayout cell : cells) {
            c.add(Calendar.DAY_OF_MONTH, 1);
            Calendar cellCalendar = (Calendar) c.clone();
            String day = dateFormat.format(cellCalendar.getTime());
            boolean inMonth = cellCalendar.get(Calendar.MONTH) == thisMonth;
            boolean afterToday = day.compareTo(today) > 0;
            cell.setTag(new CardGridItem(cellCalendar.get(Calendar.DAY_OF_MONTH)).setDate(cellCalendar)
                    .setEnabled(inMonth && !afterToday));
            // INVISIBLE rather than GONE keeps the cell's space, so the columns stay aligned with
            // the weekdays.
            cell.setVisibility(inMonth ? View.VISIBLE : View.INVISIBLE);
            cell.setEnabled(inMonth && !afterToday);
            ((TextView) cell.getChildAt(0)).setText(String.valueOf(cellCalendar.get(Calendar.DAY_OF_MONTH)));
            if (afterToday) {
                ((TextView) cell.getChildAt(0)).setTextColor(getResources().getColor(theme.isNightTheme()
                        ? R.color.action_bar_icon_color_night : R.color.chat_game_square_textcolor));
            }
            // The indicator shows only when the event map holds a non-null value for the day's
            // key; a null map shows no indicator.
            cell.getChildAt(1).setVisibility(events != null && events.get(day) != null ? View.VISIBLE : View.INVISIBLE);
            // Only days inside the month can be checked, so a selected date falling on a hidden
            // spill-over day leaves every cell unchecked.
            cell.setChecked(inMonth && day.equals(selected));
        }
    }

    /**
     * The stored value is read only by updateCells, which only initView calls.
     */
    public void setDateDisplay(Calendar dateDisplay) {
        displayDate = dateDisplay;
    }

    public void setEvents(Map<String, Object> map) {
        events = map;
    }

    public void setmSelectDate(Date date) {
        selectDate = date;
    }

    public CellItemClickListener getOnCellItemClick() {
        return cellClickListener;
    }

    public void setOnCellItemClick(CellItemClickListener listener) {
        cellClickListener = listener;
    }
}
