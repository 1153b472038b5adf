/*
 * Stores AddSubsListBean columns in the table behind MediaColumnTable.CONTENT_URI through the
 * application's ContentResolver. It bulk inserts, updates by tid, queries by pid, looks up by tid
 * and deletes by pid. Every entry point, private ones included, builds an AspectJ JoinPoint from a
 * static part prepared once in the static initializer. It wraps its arguments and that join point
 * in a closure and dispatches it through PatchDispatcher, while a package-private method of the
 * same name with a trailing JoinPoint holds the real body. Conversion between bean and row goes
 * through beanToValues and cursorToBean, which use the same column keys.
 */
package com.netease.nr.biz.subscribe.aspect.column;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import com.netease.newsreader.framework.util.CollectionUtils;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.db.table.MediaColumnTable;
import com.netease.nr.base.db.tableManager.TableCursorHelper;
import com.netease.nr.biz.subscribe.add.bean.AddSubsListBean;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Media（媒体号）的该表及管理类
 */
public class MediaColumnManager {

    /**
     * Static join point descriptions filled in by initStaticParts. Each entry point hands its own
     * one to Factory.makeJP, so they must be set before any entry point runs.
     */
    private static JoinPoint.StaticPart updateMediaColumnsStaticPart;
    private static JoinPoint.StaticPart queryMediaColumnsStaticPart;
    private static JoinPoint.StaticPart updateMediaColumnByTidStaticPart;
    private static JoinPoint.StaticPart getMediaColumnByTidStaticPart;
    private static JoinPoint.StaticPart cleanAllMediaColumnsStaticPart;
    private static JoinPoint.StaticPart cleanMediaColumnsStaticPart;
    private static JoinPoint.StaticPart cursorToBeanStaticPart;
    private static JoinPoint.StaticPart beanToValuesStaticPart;

    static {
        // A static initializer runs before any static method of the class can be called, so the
        // static parts are never null when makeJP reads them.
        initStaticParts();
    }

    // Each entry point is routed through the patch aspect, which proceeds into the body method of the same name.
    public static void updateMediaColumns(List<AddSubsListBean> categoryColumns) {
        // The two nulls are the this and target objects, which a static method has none of;
        // categoryColumns becomes the join point's only argument.
        JoinPoint joinPoint = Factory.makeJP(updateMediaColumnsStaticPart, null, null, categoryColumns);
        // The array becomes the closure's state, so its order, arguments first and join point
        // last, is what the closure reads back by index.
        PatchDispatcher.aspectOf()
                .dispatch(new MediaColumnsUpdateClosure(new Object[]{categoryColumns, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * A null or empty list does nothing. Otherwise each bean is converted, and all non-null rows
     * go to the provider in one bulkInsert call.
     */
    static final void updateMediaColumns(List categoryColumns, JoinPoint joinPoint) {
        if (categoryColumns != null && !categoryColumns.isEmpty()) {
            List<ContentValues> contentValuesList = new ArrayList<>();
            for (AddSubsListBean bean : (List<AddSubsListBean>) categoryColumns) {
                // A null bean converts to null and is skipped, so a list [a, null, b] inserts two
                // rows.
                ContentValues contentValues = beanToValues(bean);
                if (contentValues != null) {
                    contentValuesList.add(contentValues);
                }
            }
            // Skips the provider call when every entry converted to null, leaving nothing to
            // insert.
            if (!contentValuesList.isEmpty()) {
                BaseApplication.getInstance().getContentResolver().bulkInsert(MediaColumnTable.CONTENT_URI, CollectionUtils.toArray(contentValuesList, ContentValues.class));
            }
        }
    }

    public static void updateMediaColumnByTid(AddSubsListBean column, String tid) {
        JoinPoint joinPoint = Factory.makeJP(updateMediaColumnByTidStaticPart, null, null, column, tid);
        PatchDispatcher.aspectOf()
                .dispatch(new MediaColumnUpdateByTidClosure(new Object[]{column, tid, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Overwrites every row whose tid equals the given tid with all fields of column, including its
     * own tid and pid. A null column, or a null or empty tid, returns without touching the table.
     */
    static final void updateMediaColumnByTid(AddSubsListBean column, String tid, JoinPoint joinPoint) {
        if (column == null || TextUtils.isEmpty(tid)) {
            return;
        }
        ContentValues contentValues = beanToValues(column);
        if (null == contentValues) {
            return;
        }
        // The tid is bound as a selection argument rather than written into the SQL text.
        String where = "tid = ?";
        BaseApplication.getInstance().getContentResolver().update(MediaColumnTable.CONTENT_URI, contentValues, where, new String[]{tid});
    }

    public static List<AddSubsListBean> queryMediaColumns(String pid) {
        JoinPoint joinPoint = Factory.makeJP(queryMediaColumnsStaticPart, null, null, pid);
        return (List<AddSubsListBean>) PatchDispatcher.aspectOf()
                .dispatch(new MediaColumnsQueryClosure(new Object[]{pid, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Never returns null. With a null cursor or no matching rows the list is empty, and rows that
     * convert to null are left out.
     */
    static final List queryMediaColumns(String pid, JoinPoint joinPoint) {
        List<AddSubsListBean> columns = new ArrayList();
        String where = "pid = ?";
        // String.valueOf on a null pid gives the text "null", so the selection then compares pid
        // with that literal text.
        Cursor cursor = BaseApplication.getInstance().getContentResolver().query(MediaColumnTable.CONTENT_URI, null, where, new String[]{String.valueOf(pid)}, null);
        // moveToFirst is false for an empty result, so the do-while reads rows only when at least
        // one exists; each cursorToBean call reads the row the cursor is on.
        if (null != cursor && cursor.moveToFirst()) {
            do {
                AddSubsListBean subsListBean = cursorToBean(cursor);
                if (null != subsListBean) {
                    columns.add(subsListBean);
                }
            } while (cursor.moveToNext());
        }

        // The cursor is closed only after every row has been converted; cursorToBean returns null
        // for a closed cursor, so no conversion may follow this.
        if (cursor != null) {
            cursor.close();
        }
        return columns;
    }

    public static AddSubsListBean getMediaColumnByTid(String tid) {
        JoinPoint joinPoint = Factory.makeJP(getMediaColumnByTidStaticPart, null, null, tid);
        return (AddSubsListBean) PatchDispatcher.aspectOf()
                .dispatch(new MediaColumnByTidClosure(new Object[]{tid, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns the bean for the first row matching tid, or null when tid is null or empty, the
     * cursor is null or no row matches. Any further rows with the same tid are ignored.
     */
    static final AddSubsListBean getMediaColumnByTid(String tid, JoinPoint joinPoint) {
        if (TextUtils.isEmpty(tid)) {
            return null;
        }
        AddSubsListBean subsListBean = null;
        String where = "tid = ?";
        Cursor cursor = BaseApplication.getInstance().getContentResolver().query(MediaColumnTable.CONTENT_URI, null, where, new String[]{tid}, null);
        if (null != cursor && cursor.moveToFirst()) {
            subsListBean = cursorToBean(cursor);
        }

        if (cursor != null) {
            cursor.close();
        }
        return subsListBean;
    }

    public static void cleanMediaColumns(String pid) {
        JoinPoint joinPoint = Factory.makeJP(cleanMediaColumnsStaticPart, null, null, pid);
        PatchDispatcher.aspectOf()
                .dispatch(new MediaColumnsCleanClosure(new Object[]{pid, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Deletes every row whose pid matches, with no guard on pid; a null pid becomes the text
     * "null", as in the query.
     */
    static final void cleanMediaColumns(String pid, JoinPoint joinPoint) {
        String where = "pid = ?";
        BaseApplication.getInstance().getContentResolver().delete(MediaColumnTable.CONTENT_URI, where, new String[]{String.valueOf(pid)});
    }

    /**
     * Dispatched like the public methods, so each conversion made by updateMediaColumns and
     * updateMediaColumnByTid also goes through PatchDispatcher with its own join point.
     */
    private static ContentValues beanToValues(AddSubsListBean column) {
        JoinPoint joinPoint = Factory.makeJP(beanToValuesStaticPart, null, null, column);
        return (ContentValues) PatchDispatcher.aspectOf()
                .dispatch(new MediaBeanToValuesClosure(new Object[]{column, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Maps each getter to a column key; these keys must stay the same as those read in
     * cursorToBean. A null bean yields null so callers can skip it.
     */
    static final ContentValues beanToValues(AddSubsListBean column, JoinPoint joinPoint) {
        if (column == null) {
            return null;
        }
        ContentValues values = new ContentValues();
        values.put("pid", column.getPid());
        values.put("cid", column.getCid());
        values.put("ckey", column.getcKey());
        values.put("cname", column.getCname());
        values.put("tid", column.getTid());
        values.put("tname", column.getTname());
        values.put("ename", column.getEname());
        values.put("topic_icons", column.getIcon());
        values.put("num", column.getUserCount());
        // The flag is stored as the text "true" or "false", which cursorToBean turns back into a
        // boolean by comparing with "true".
        values.put("hasIcon", column.isHasIcon() ? "true" : "false");
        values.put("pageIndex", column.getPageIndex());
        return values;
    }

    private static AddSubsListBean cursorToBean(Cursor cursor) {
        JoinPoint joinPoint = Factory.makeJP(cursorToBeanStaticPart, null, null, cursor);
        return (AddSubsListBean) PatchDispatcher.aspectOf()
                .dispatch(new MediaCursorToBeanClosure(new Object[]{cursor, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Reads the row the cursor is already on and never moves it, so callers must position it
     * first. A null or closed cursor yields null.
     */
    static final AddSubsListBean cursorToBean(Cursor cursor, JoinPoint joinPoint) {
        if (cursor == null || cursor.isClosed()) {
            return null;
        }

        AddSubsListBean column = new AddSubsListBean();
        column.setPid(TableCursorHelper.getString(cursor, "pid"));
        column.setCid(TableCursorHelper.getString(cursor, "cid"));
        column.setcKey(TableCursorHelper.getString(cursor, "ckey"));
        column.setCname(TableCursorHelper.getString(cursor, "cname"));
        column.setTid(TableCursorHelper.getString(cursor, "tid"));
        column.setTname(TableCursorHelper.getString(cursor, "tname"));
        column.setEname(TableCursorHelper.getString(cursor, "ename"));
        column.setIcon(TableCursorHelper.getString(cursor, "topic_icons"));
        column.setUserCount(TableCursorHelper.getString(cursor, "num"));
        // Any stored value other than exactly "true", null included, reads as false.
        column.setHasIcon("true".equals(TableCursorHelper.getString(cursor, "hasIcon")));
        column.setPageIndex(TableCursorHelper.getInt(cursor, "pageIndex"));
        return column;
    }

    /**
     * Runs once from the static initializer. Each makeSJP pairs the kind "method-execution" with a
     * signature of modifiers, name, declaring type, parameter types, parameter names, exception
     * types (empty here) and return type. These strings are what the join points report, apart
     * from this class's own method names.
     */
    private static void initStaticParts() {
        // The source file name and class given here label every static part the factory creates.
        Factory factory = new Factory("ManagerMediaColumn.java", MediaColumnManager.class);
        updateMediaColumnsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "updateMediaColumns", "com.netease.nr.biz.subscribe.a.a.a", "java.util.List",
                "categoryColumns", "", "void"), 28);
        queryMediaColumnsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "queryMediaColumns", "com.netease.nr.biz.subscribe.a.a.a",
                "java.lang.String", "pid", "", "java.util.List"), 50);
        updateMediaColumnByTidStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "updateMediaColumnByTid", "com.netease.nr.biz.subscribe.a.a.a",
                "com.netease.nr.biz.subscribe.add.bean.AddSubsListBean:java.lang.String", "column:tid", "", "void"), 72);
        getMediaColumnByTidStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getMediaColumnByTid", "com.netease.nr.biz.subscribe.a.a.a",
                "java.lang.String", "tid", "", "com.netease.nr.biz.subscribe.add.bean.AddSubsListBean"), 86);
        cleanAllMediaColumnsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cleanMediaColumns", "com.netease.nr.biz.subscribe.a.a.a", "", "", "",
                "void"), 105);
        cleanMediaColumnsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cleanMediaColumns", "com.netease.nr.biz.subscribe.a.a.a",
                "java.lang.String", "pid", "", "void"), 112);
        cursorToBeanStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "convertCursor2ContentValues", "com.netease.nr.biz.subscribe.a.a.a",
                "android.database.Cursor", "cursor", "", "com.netease.nr.biz.subscribe.add.bean.AddSubsListBean"), 117);
        beanToValuesStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "convertBean2ContentValues", "com.netease.nr.biz.subscribe.a.a.a",
                "com.netease.nr.biz.subscribe.add.bean.AddSubsListBean", "column", "", "android.content.ContentValues"),
                137);
    }
}
