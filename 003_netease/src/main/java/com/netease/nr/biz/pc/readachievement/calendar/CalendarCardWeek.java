/*
 * A RelativeLayout that shows one Monday-to-Sunday week as seven checkable day cells. init
 * inflates the card, takes the cells from the grid's first row, sets up single-selection clicks
 * and theming, and installs a renderer that writes the day number. Callers give a display date, an
 * events map and a selected date through the setters, then call notifyChanges. updateCell then
 * tags each cell with a CardGridItem, marks days that have events, greys out days after today and
 * checks the selected day. A click reports the tapped cell's item to the listener.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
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
 * 显示一周的日历卡片
 */
public class CalendarCardWeek extends RelativeLayout {

    private ThemeSettingsHelper theme;
    private Calendar displayDate;
    private Date selectDate;
    private final ArrayList<CheckableLayout> cells = new ArrayList<CheckableLayout>();
    /**
     * Keys are dates formatted with dateFormat, such as yyyy-MM-dd; only whether a key's value is
     * non-null matters here.
     */
    private Map<String, Object> events;

    private CellRenderer renderer;
    private CellItemClickListener cellClickListener;
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    public CalendarCardWeek(Context context) {
        super(context);
        init(context);
    }

    public CalendarCardWeek(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CalendarCardWeek(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int size = MeasureSpec.getSize(widthMeasureSpec);
        // The height is one sixth of the available width, so a width of 720 px gives a 120 px tall
        // card.
        int height = size / 6;
        setMeasuredDimension(size, height);
    }

    private void init(Context context) {
        theme = ThemeSettingsHelper.getInstance();

        // In the layout editor nothing is inflated, so cells stays empty and renderer stays null.
        if (isInEditMode()) {
            return;
        }

        View view = LayoutInflater.from(context).inflate(
                R.layout.calendar_card_layout, null, false);

        if (displayDate == null) {
            displayDate = Calendar.getInstance();
        }

        LinearLayout row;
        CheckableLayout cell;
        LinearLayout gridLayout = (LinearLayout) view
                .findViewById(R.id.calendar_card_grid);
        LayoutInflater gridInflater = LayoutInflater.from(context);

        // Only the first row of the grid is used
        row = (LinearLayout) gridLayout.getChildAt(0);

        // Create cells
        for (int jj = 0; jj < row.getChildCount(); jj++) {
            cell = (CheckableLayout) row.getChildAt(jj);

            cell.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Unchecking every cell first keeps at most one cell checked after a click.
                    for (CheckableLayout cell : cells) {
                        cell.setChecked(false);
                    }
                    ((CheckableLayout) v).setChecked(true);

                    // The tag is set only by updateCell, so a click before notifyChanges passes a
                    // null item.
                    if (getOnCellItemClick() != null) {
                        getOnCellItemClick().onClick(v,
                                (CardGridItem) v.getTag());
                    }
                }
            });
            // Inflate internal views into CheckableLayout
            cell.addView(
                    gridInflater.inflate(R.layout.calendar_card_item_layout,
                            cell, false), 0);

            theme.applyTextColor((TextView)(cell.getChildAt(0)), R.color.navi_text_color);

            theme.applyBackgroundColor(cell.getChildAt(1), R.color.calendar_event_indicator);

            cells.add(cell);
        }

        addView(view);

        renderer = new CellRenderer() {
            @Override
            public void onRender(CheckableLayout v, CardGridItem item) {
                TextView text = (TextView) v.getChildAt(0);
                text.setText(item.getDayOfMonth().toString());
            }
        };
    }

    /**
     * Updates the contents of each cell in the grid.
     */
    private void updateCell(Context context) {
        int firstDayOfWeek;
        // If no date has been set yet, choose current.
        Calendar c = displayDate != null ? (Calendar) displayDate.clone()
                : Calendar.getInstance();
        // Maps Calendar's Sunday=1..Saturday=7 to the number of days back to the Sunday before
        // this week's Monday. For example, Wednesday (4) gives 3, so three days back is Sunday and
        // the first +1 in the loop lands on Monday. Sunday gives 0, which becomes 7, so the week
        // still starts on the preceding Monday.
        firstDayOfWeek = c.get(Calendar.DAY_OF_WEEK) - 1;
        if (firstDayOfWeek == 0) {
            firstDayOfWeek = 7;
        }
        c.add(Calendar.DAY_OF_MONTH, -firstDayOfWeek);

        CheckableLayout cell;
        // Cells after today are disabled and greyed out
        boolean isToday = true;
        // Update each cell with the appropriate label.
        for (int ii = 0; ii < 7; ii++) {
            cell = cells.get(ii);
            // The date advances before each cell is filled, so cell 0 is Monday and cell 6 is
            // Sunday.
            c.add(Calendar.DAY_OF_MONTH, 1);
            // Each tag gets its own clone, so later add calls on c do not change dates already
            // stored in earlier tags.
            Calendar cellCalendar = (Calendar) c.clone();
            cell.setTag(new CardGridItem(cellCalendar.get(Calendar.DAY_OF_MONTH))
                    .setDate(cellCalendar).setEnabled(true));
            cell.setVisibility(View.VISIBLE);
            renderer.onRender(cell, (CardGridItem) cell.getTag());
            String format = dateFormat.format(c.getTime());
            cell.getChildAt(1).setVisibility(INVISIBLE);
            if (events != null) {
                if (events.get(format) != null) {
                    // The events map is keyed by yyyy-MM-dd. The indicator is hidden above and
                    // shown here only for days with events.
                    cell.getChildAt(1).setVisibility(VISIBLE);
                }
            }
            // The flag is still true on today's cell and turns false only after it, so today stays
            // enabled while every later day is disabled. If today falls outside this week, all
            // seven cells stay enabled.
            if (isToday) {
                cell.setEnabled(true);
            }else {
                cell.setEnabled(false);
                if(theme.isNightTheme()) {
                    ((TextView)(cell.getChildAt(0))).setTextColor(getResources().getColor(R.color.action_bar_icon_color_night));
                }else {
                    ((TextView)(cell.getChildAt(0))).setTextColor(getResources().getColor(R.color.chat_game_square_textcolor));
                }
            }
            // Dates are compared as formatted strings, so only the day counts and the time of day
            // is ignored.
            if(dateFormat.format(c.getTime()).equals(dateFormat.format(selectDate))) {
                cell.setChecked(true);
            }
            if(format.endsWith(dateFormat.format(new Date()))) {
                isToday = false;
            }
        }
    }

    public void setDateDisplay(Calendar dateDisplay) {
        displayDate = dateDisplay;
    }

    public void setEvents(Map<String, Object> map) {
        events = map;
    }

    public CellItemClickListener getOnCellItemClick() {
        return cellClickListener;
    }

    public void setOnCellItemClick(CellItemClickListener listener) {
        cellClickListener = listener;
    }

    public void setmSelectDate(Date date) {
        selectDate = date;
    }

    /**
     * Redraws all seven cells from the current display date, events map and selected date; call it
     * again after changing any of them.
     */
    public void notifyChanges(Context context) {
        updateCell(context);
    }

}
