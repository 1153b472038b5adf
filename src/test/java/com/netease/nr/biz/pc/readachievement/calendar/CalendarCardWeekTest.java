/*
 * Tests CalendarCardWeek by setting the day to show, the days read and the selected day, and then
 * calling notifyChanges, which renders the week's seven cells. Each cell is a CheckableLayout
 * whose child 0 shows the day number and child 1 is the mark for a day read. Events are keyed by a
 * "yyyy-MM-dd" string, and the tests expect a cell's mark to be shown only when its day has a key.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/** The reading calendar's week card: Monday first, days read are marked, days after today are off. */
@RunWith(RobolectricTestRunner.class)
public class CalendarCardWeekTest {

    @Test
    public void pastWeekStartsMondayMarksReadDaysAndChecksSelection() {
        Context context = RuntimeEnvironment.getApplication();
        Calendar wednesday = Calendar.getInstance();
        // set changes only the date fields, so the time of day stays at the current time.
        wednesday.set(2024, Calendar.MAY, 15);
        Calendar thursday = (Calendar) wednesday.clone();
        thursday.add(Calendar.DAY_OF_MONTH, 1);
        CalendarCardWeek week = new CalendarCardWeek(context);
        week.setDateDisplay(wednesday);
        // The key is the day before the Wednesday set above, so the Tuesday cell at index 1 should
        // be marked.
        week.setEvents(Collections.<String, Object>singletonMap("2024-05-14", 3));
        // The selection is the day after the shown date, so checking follows the selected day and
        // not the shown date.
        week.setmSelectDate(thursday.getTime());
        week.notifyChanges(context);

        List<CheckableLayout> cells = cells(week);
        List<String> days = new ArrayList<>();
        for (CheckableLayout cell : cells) {
            days.add(((TextView) cell.getChildAt(0)).getText().toString());
            // Every cell is expected to be enabled, because the whole week lies before the day the
            // test runs.
            assertTrue(cell.isEnabled());
        }
        // The seven day numbers run from Monday through Sunday, with Wednesday third.
        assertEquals(java.util.Arrays.asList("13", "14", "15", "16", "17", "18", "19"), days);
        assertEquals(View.VISIBLE, cells.get(1).getChildAt(1).getVisibility());
        assertEquals(View.INVISIBLE, cells.get(2).getChildAt(1).getVisibility());
        assertTrue(cells.get(3).isChecked());
        assertFalse(cells.get(2).isChecked());
    }

    @Test
    public void daysAfterTodayAreDisabled() {
        Context context = RuntimeEnvironment.getApplication();
        Calendar today = Calendar.getInstance();
        CalendarCardWeek week = new CalendarCardWeek(context);
        week.setDateDisplay(today);
        week.setmSelectDate(today.getTime());
        week.notifyChanges(context);

        // Monday is index 0, Sunday index 6.
        int todayIndex = (today.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        List<CheckableLayout> cells = cells(week);
        for (int i = 0; i < 7; i++) {
            // The cell for today and the cells before it are enabled; later cells are not.
            assertEquals("cell " + i, i <= todayIndex, cells.get(i).isEnabled());
        }
        assertTrue(cells.get(todayIndex).isChecked());
    }

    @Test
    public void aNewRenderHidesTheMarkOfADayNoLongerRead() {
        Context context = RuntimeEnvironment.getApplication();
        Calendar wednesday = Calendar.getInstance();
        wednesday.set(2024, Calendar.MAY, 15);
        CalendarCardWeek week = new CalendarCardWeek(context);
        week.setDateDisplay(wednesday);
        week.setmSelectDate(wednesday.getTime());
        week.setEvents(Collections.<String, Object>singletonMap("2024-05-14", 3));
        week.notifyChanges(context);
        // Replaces the events with only Thursday, so the render must clear Tuesday's mark from the
        // earlier call.
        week.setEvents(Collections.<String, Object>singletonMap("2024-05-16", 1));
        week.notifyChanges(context);

        List<CheckableLayout> cells = cells(week);
        assertEquals(View.INVISIBLE, cells.get(1).getChildAt(1).getVisibility());
        assertEquals(View.VISIBLE, cells.get(3).getChildAt(1).getVisibility());
    }

    private static List<CheckableLayout> cells(CalendarCardWeek week) {
        // The first child of the grid is the row that holds the week's cells.
        ViewGroup grid = (ViewGroup) week.findViewById(com.netease.newsreader.activity.R.id.calendar_card_grid);
        ViewGroup row = (ViewGroup) grid.getChildAt(0);
        List<CheckableLayout> cells = new ArrayList<>();
        for (int i = 0; i < row.getChildCount(); i++) {
            cells.add((CheckableLayout) row.getChildAt(i));
        }
        // Fails unless the row holds exactly seven cells, so callers can index 0 to 6 directly.
        assertEquals(7, cells.size());
        return cells;
    }
}
