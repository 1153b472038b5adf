package com.netease.nr.base.db.greendao.table;

import com.netease.nr.base.db.greendao.GreenDaoHelper;
import com.netease.nr.base.db.greendao.manager.ReadCalendarTableManager;
import com.netease.nr.base.db.tableManager.BeanNewsReaderCalendar;
import com.netease.util.time.DateFormatter;

import java.util.Calendar;
import java.util.List;

/**
 * Reading-calendar storage as CalendarUtil calls it: hands on to ReadCalendarTableManager, and
 * stamps a new record with the day (yyyy-MM-dd) and the start of the month it was read in.
 */
public class CalendarDbHelper {

    /** Records whose month starts after timeMillis, one per day. */
    public static List<BeanNewsReaderCalendar> queryAfter(long timeMillis) {
        return ReadCalendarTableManager.getReadCalendarGroupTime(timeMillis);
    }

    /** Deletes the record with the given row id (as a string). */
    public static void delete(String autoId) {
        try {
            ReadCalendarTableManager.deleteReadCalendarById(Long.parseLong(autoId));
        } catch (NumberFormatException e) {
            // not a row id: nothing to delete
        }
    }

    /** Inserts the record for today; returns its row id, or -1 if it was not stored. */
    public static Long insert(BeanNewsReaderCalendar bean) {
        if (bean == null) {
            return -1L;
        }
        Calendar month = Calendar.getInstance();
        month.set(Calendar.DAY_OF_MONTH, 1);
        month.set(Calendar.HOUR_OF_DAY, 0);
        month.set(Calendar.MINUTE, 0);
        month.set(Calendar.SECOND, 0);
        month.set(Calendar.MILLISECOND, 0);
        ReadCalendar row = new ReadCalendar();
        row.setReadCalendarId(bean.getOBJID());
        row.setTitle(bean.getTitle());
        row.setType(bean.getType());
        row.setCreateAt(bean.getCreateAt() != null ? bean.getCreateAt() : DateFormatter.formatNow("yyyy-MM-dd"));
        row.setCreateAtMonthMillis(bean.getCreateAtMonthMillis() > 0 ? bean.getCreateAtMonthMillis() : month.getTimeInMillis());
        if (!GreenDaoHelper.insert(row, ReadCalendar.ReadCalendarUri.CONTENT_URI) || row.getID() == null) {
            return -1L;
        }
        return row.getID();
    }

    public static boolean exists(String objId) {
        return ReadCalendarTableManager.hasReadCalendarByObjID(objId);
    }

    public static boolean exists(String objId, String day) {
        return ReadCalendarTableManager.hasReadCalendarByObjIDAndCreateAt(objId, day);
    }

    public static List<BeanNewsReaderCalendar> queryByDay(String day) {
        return ReadCalendarTableManager.getReadCalendarByDay(day);
    }
}
