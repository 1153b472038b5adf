/*
 * Reads and writes the list of top columns, each a tid and an ename, kept in the new_top_columns
 * table through greenDAO helpers or through a raw SQLiteDatabase. Each method other than
 * initJoinPoints and the Body methods builds an AspectJ join point from a static part made in
 * initJoinPoints. It wraps its arguments, with that join point last, in a closure and passes the
 * linked join point to PatchDispatcher. The work itself is done in a static method with the Body
 * suffix. Every conversion drops a record whose tid and ename are both empty, and the two
 * conversions that produce stored rows fill an empty tid from the ename.
 */
package com.netease.nr.base.db.greendao.manager;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.netease.cm.core.log.CoreLogger;
import com.netease.newsreader.newarch.live.CollectionUtils;
import com.netease.newsreader.newarch.news.column.bean.BeanNewsTopColumn;
import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.nr.base.db.greendao.DbWrapper;
import com.netease.nr.base.db.greendao.GreenDaoHelper;
import com.netease.nr.base.db.greendao.table.NewsTopColumn;
import com.netease.nr.base.db.greendao.table.NewsTopColumn.NewsTopColumnUris;
import com.netease.nr.base.db.greendao.table.NewsTopColumnDao;
import com.netease.nr.base.db.tableManager.TableColumnHelper;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.greendao.query.WhereCondition;

public class TopColumnTableManager {
    /**
     * Static parts, one per wrapped method, built once in initJoinPoints from the static
     * initializer; each wrapper passes its own part to Factory.makeJP.
     */
    private static JoinPoint.StaticPart addTopColumnPart;
    private static JoinPoint.StaticPart removeTopColumnPart;
    private static JoinPoint.StaticPart isTopColumnExistPart;
    private static JoinPoint.StaticPart getAllTopColumnsPart;
    private static JoinPoint.StaticPart getAllTopColumnsDbPart;
    private static JoinPoint.StaticPart updateTopColumnsPart;
    private static JoinPoint.StaticPart updateTopColumnsDbPart;
    private static JoinPoint.StaticPart convertToContentValuesPart;
    private static JoinPoint.StaticPart cursorToTopColumnPart;
    private static JoinPoint.StaticPart convertToNewsTopColumnPart;
    private static JoinPoint.StaticPart topColumnToBeanPart;

    static {
        // Runs at class load, so every static part is set before any wrapper can build a join
        // point from it.
        initJoinPoints();
    }

    /**
     * Builds a join point for the cursor and dispatches it with a CursorQueryClosure. Whatever
     * dispatch returns is cast to a bean, so a null result stays null.
     */
    private static BeanNewsTopColumn cursorToTopColumn(Cursor cursor) {
        JoinPoint point = Factory.makeJP(cursorToTopColumnPart, (Object)null, (Object)null, cursor);
        PatchDispatcher dispatcher = PatchDispatcher.getInstance();
        return (BeanNewsTopColumn)dispatcher.dispatch(new CursorQueryClosure(new Object[]{cursor, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Reads the row at the cursor's current position, so the caller must already have moved the
     * cursor there. A null or closed cursor, or a row whose tid and ename are both empty, gives
     * null. The tid is not filled from the ename: a row with an empty tid and ename "x" yields a
     * bean with an empty tid.
     */
    static final BeanNewsTopColumn cursorToTopColumnBody(Cursor cursor, JoinPoint point) {
        if(cursor != null && !cursor.isClosed()) {
            String tid = TableColumnHelper.getString(cursor, "tid");
            String ename = TableColumnHelper.getString(cursor, "ename");
            if(!TextUtils.isEmpty(tid) || !TextUtils.isEmpty(ename)) {
                BeanNewsTopColumn downloadNewsTopColumn = new BeanNewsTopColumn();
                downloadNewsTopColumn.setTid(tid);
                downloadNewsTopColumn.setEname(ename);
                return downloadNewsTopColumn;
            }
        }

        return null;
    }

    /**
     * Dispatches a join point carrying the greenDAO entity through a ColumnEntitySaveClosure and
     * casts the result back to a bean.
     */
    private static BeanNewsTopColumn topColumnToBean(NewsTopColumn topColumn) {
        JoinPoint point = Factory.makeJP(topColumnToBeanPart, (Object)null, (Object)null, topColumn);
        PatchDispatcher dispatcher = PatchDispatcher.getInstance();
        return (BeanNewsTopColumn)dispatcher.dispatch(new ColumnEntitySaveClosure(new Object[]{topColumn, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Copies tid and ename from the entity into a new bean. A null entity, or one with both fields
     * empty, gives null so callers can skip it. An empty tid is copied as it is.
     */
    static final BeanNewsTopColumn topColumnToBeanBody(NewsTopColumn topColumn, JoinPoint point) {
        if(topColumn != null && (!TextUtils.isEmpty(topColumn.getTid()) || !TextUtils.isEmpty(topColumn.getEname()))) {
            BeanNewsTopColumn newsTopColumn = new BeanNewsTopColumn();
            newsTopColumn.setTid(topColumn.getTid());
            newsTopColumn.setEname(topColumn.getEname());
            return newsTopColumn;
        } else {
            return null;
        }
    }

    /**
     * Builds a join point with no arguments, dispatches a CountClosure, and returns the dispatch
     * result as the list.
     */
    public static List<BeanNewsTopColumn> getAllTopColumns() {
        JoinPoint point = Factory.makeJP(getAllTopColumnsPart, (Object)null, (Object)null);
        PatchDispatcher dispatcher = PatchDispatcher.getInstance();
        return (List)dispatcher.dispatch(new CountClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Dispatches a DatabaseQueryClosure whose state holds db and then the join point.
     */
    public static List<BeanNewsTopColumn> getAllTopColumns(SQLiteDatabase db) {
        JoinPoint point = Factory.makeJP(getAllTopColumnsDbPart, (Object)null, (Object)null, db);
        PatchDispatcher dispatcher = PatchDispatcher.getInstance();
        return (List)dispatcher.dispatch(new DatabaseQueryClosure(new Object[]{db, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * A null db gives null, while a table with no rows gives an empty list, so callers must tell
     * the two apart. Each row goes through the wrapped cursorToTopColumn, and rows it rejects are
     * dropped.
     */
    static final List getAllTopColumnsBody(SQLiteDatabase db, JoinPoint point) {
        if(db == null) {
            return null;
        } else {
            ArrayList ret = new ArrayList();
            // The leading true asks for DISTINCT rows; the other null arguments select every
            // column and every row, with no grouping, ordering or limit.
            Cursor c = db.query(true, "new_top_columns", (String[])null, (String)null, (String[])null, (String)null, (String)null, (String)null, (String)null);
            // moveToFirst returns false on an empty result and so skips the do-while; without this
            // guard the loop body would read a row that does not exist.
            if(c != null && c.moveToFirst()) {
                do {
                    BeanNewsTopColumn col = cursorToTopColumn(c);
                    if(col != null) {
                        ret.add(col);
                    }
                } while(c.moveToNext());
            }

            // The cursor is closed only after every row has been read.
            if(c != null) {
                c.close();
            }

            return ret;
        }
    }

    /**
     * Runs a one-time ename fix-up when needed and then loads every NewsTopColumn through
     * greenDAO, converting each one with topColumnToBean and skipping the ones it rejects. The
     * result is always a new list and is never null; it stays empty when DbUtil.verifyCollection
     * rejects the query result.
     */
    static final List migrateAndLoadTopColumnsBody(JoinPoint point) {
        // Without the "androidnews" column, copy enames over from news_selected_columns first.
        if(!isTopColumnExist("androidnews")) {
            // The correlated subquery sets ename to NULL for any row whose tid has no match in
            // news_selected_columns, not just for rows that lack an ename.
            String sql = "update new_top_columns set ename=(select news_selected_columns.ename from news_selected_columns where news_selected_columns.tid=new_top_columns.tid)";
            CoreLogger.info("NewsTopColumnTableManager", new StringBuilder().append("ename set sql: ").append(sql).toString());
            DbWrapper.getInstance().getGreenDBHelper().getWritableDatabase().execSQL(sql);
            // Fetches the one entity stored under that key. Its ename is written only when the row
            // exists and its ename is still empty after the update above, and save persists the
            // change.
            NewsTopColumn oldColumn = GreenDaoHelper.getBean("T1488432474929", NewsTopColumn.class);
            if(oldColumn != null && TextUtils.isEmpty(oldColumn.getEname())) {
                CoreLogger.info("NewsTopColumnTableManager", "update old wenba ename");
                oldColumn.setEname("specialaskbar");
                GreenDaoHelper.save(oldColumn, null);
            }
        }

        ArrayList result = new ArrayList();
        List topColumns = GreenDaoHelper.queryAll(NewsTopColumn.class);
        if(DbUtil.verifyCollection(topColumns)) {
            int i = 0;

            for(int size = topColumns.size(); i < size; ++i) {
                BeanNewsTopColumn column = topColumnToBean((NewsTopColumn)topColumns.get(i));
                if(column != null) {
                    result.add(column);
                }
            }
        }

        return result;
    }

    /**
     * Raw-database form of the replace: dispatches an UpdateTopColumnsDbClosure, whose run calls
     * updateTopColumnsBody(SQLiteDatabase, List, JoinPoint).
     */
    public static void updateTopColumns(SQLiteDatabase db, List<BeanNewsTopColumn> topColumnList) {
        JoinPoint point = Factory.makeJP(updateTopColumnsDbPart, (Object)null, (Object)null, db, topColumnList);
        PatchDispatcher dispatcher = PatchDispatcher.getInstance();
        dispatcher.dispatch(new UpdateTopColumnsDbClosure(new Object[]{db, topColumnList, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Deletes every row of new_top_columns, then inserts one row for each bean that
     * convertToContentValues accepts. With a null db, or a list that DbUtil.verifyCollection
     * rejects, nothing happens and the old rows stay. If every bean is rejected, the table ends up
     * empty. For example, beans (tid empty, ename "a") and (tid empty, ename empty) leave one row
     * with tid "a" and ename "a".
     */
    static final void updateTopColumnsBody(SQLiteDatabase db, List topColumnList, JoinPoint point) {
        if(db != null && DbUtil.verifyCollection(topColumnList)) {
            db.delete("new_top_columns", (String)null, (String[])null);
            Iterator iterator = topColumnList.iterator();

            while(iterator.hasNext()) {
                BeanNewsTopColumn column = (BeanNewsTopColumn)iterator.next();
                ContentValues values = convertToContentValues(column);
                if(values != null) {
                    db.insert("new_top_columns", (String)null, values);
                }
            }
        }

    }

    /**
     * Dispatches an AddTopColumnClosure, whose run calls addTopColumnBody with the bean and the
     * join point.
     */
    public static void addTopColumn(BeanNewsTopColumn bean) {
        JoinPoint point = Factory.makeJP(addTopColumnPart, (Object)null, (Object)null, bean);
        PatchDispatcher dispatcher = PatchDispatcher.getInstance();
        dispatcher.dispatch(new AddTopColumnClosure(new Object[]{bean, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Only a non-null bean with a non-empty ename is inserted, so a bean with a tid but no ename
     * is ignored here even though convertToNewsTopColumn would accept it. The entity is built by
     * convertToNewsTopColumn, so an empty tid becomes the ename.
     */
    static final void addTopColumnBody(BeanNewsTopColumn bean, JoinPoint point) {
        if(bean != null && !TextUtils.isEmpty(bean.getEname())) {
            GreenDaoHelper.insert(convertToNewsTopColumn(bean), NewsTopColumnUris.CONTENT_URI);
        }

    }

    /**
     * Dispatches a StringDeleteClosure whose state holds the ename and then the join point.
     */
    public static void removeTopColumn(String ename) {
        JoinPoint point = Factory.makeJP(removeTopColumnPart, (Object)null, (Object)null, ename);
        PatchDispatcher dispatcher = PatchDispatcher.getInstance();
        dispatcher.dispatch(new StringDeleteClosure(new Object[]{ename, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Deletes every NewsTopColumn whose ename equals the argument, going through the content URI;
     * a null or empty ename deletes nothing.
     */
    static final void removeTopColumnBody(String ename, JoinPoint point) {
        if(!TextUtils.isEmpty(ename)) {
            WhereCondition condition = NewsTopColumnDao.Properties.ename.eq(ename);
            GreenDaoHelper.delete(NewsTopColumn.class, NewsTopColumnUris.CONTENT_URI, condition);
        }
    }

    /**
     * greenDAO form of the replace: dispatches an UpdateTopColumnsClosure, whose run calls
     * updateTopColumnsBody(List, JoinPoint).
     */
    public static void updateTopColumns(List<BeanNewsTopColumn> topColumnList) {
        JoinPoint point = Factory.makeJP(updateTopColumnsPart, (Object)null, (Object)null, topColumnList);
        PatchDispatcher dispatcher = PatchDispatcher.getInstance();
        dispatcher.dispatch(new UpdateTopColumnsClosure(new Object[]{topColumnList, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Converts each bean to an entity and drops the ones convertToNewsTopColumn rejects. Only if
     * DbUtil.verifyCollection accepts the converted list does it run a ReplaceTopColumnsTask,
     * which deletes all stored columns and inserts that list. A list made only of rejected beans
     * therefore leaves the table untouched, whereas the raw-database overload would delete first
     * and then insert nothing.
     */
    static final void updateTopColumnsBody(List topColumnList, JoinPoint point) {
        if(DbUtil.verifyCollection(topColumnList)) {
            ArrayList newsTopColumns = new ArrayList();
            int i = 0;

            for(int size = topColumnList.size(); i < size; ++i) {
                NewsTopColumn topColumn = convertToNewsTopColumn((BeanNewsTopColumn)topColumnList.get(i));
                if(topColumn != null) {
                    newsTopColumns.add(topColumn);
                }
            }

            if(DbUtil.verifyCollection(newsTopColumns)) {
                // The task receives the converted entities, not the original beans.
                GreenDaoHelper.runInTransaction(new ReplaceTopColumnsTask(newsTopColumns));
            }
        }

    }

    /**
     * Dispatches a TopColumnBeanSaveClosure for the bean. The cast result may be null, and
     * updateTopColumnsBody skips the insert in that case.
     */
    private static ContentValues convertToContentValues(BeanNewsTopColumn bean) {
        JoinPoint point = Factory.makeJP(convertToContentValuesPart, (Object)null, (Object)null, bean);
        PatchDispatcher dispatcher = PatchDispatcher.getInstance();
        return (ContentValues)dispatcher.dispatch(new TopColumnBeanSaveClosure(new Object[]{bean, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns tid and ename values for an insert, or null when the bean is null or both fields are
     * empty. An empty tid takes the ename: bean (tid null, ename "x") gives tid "x" and ename "x",
     * while bean (tid "t", ename empty) gives tid "t" and the empty ename.
     */
    static final ContentValues convertToContentValuesBody(BeanNewsTopColumn bean, JoinPoint point) {
        if(bean != null && (!TextUtils.isEmpty(bean.getTid()) || !TextUtils.isEmpty(bean.getEname()))) {
            ContentValues values = new ContentValues();
            String tid;
            if(TextUtils.isEmpty(bean.getTid())) {
                tid = bean.getEname();
            } else {
                tid = bean.getTid();
            }

            values.put("tid", tid);
            values.put("ename", bean.getEname());
            return values;
        } else {
            return null;
        }
    }

    /**
     * Sets all eleven static-part fields. Each makeMethodSig call takes modifiers, name, declaring
     * type, parameter types, parameter names, exceptions and return type as strings, and makeSJP
     * adds the join point kind and a source line number.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("NewsTopColumnTableManager.java", TopColumnTableManager.class);
        addTopColumnPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addTopColumn", "com.netease.nr.base.db.greendao.b.ed", "com.netease.newsreader.newarch.news.column.bean.BeanNewsTopColumn", "bean", "", "void"), 42);
        removeTopColumnPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "removeTopColumn", "com.netease.nr.base.db.greendao.b.ed", "java.lang.String", "ename", "", "void"), 50);
        topColumnToBeanPart = factory.makeSJP("method-execution", factory.makeMethodSig("a", "convert2BeanNewsTopColumn", "com.netease.nr.base.db.greendao.b.ed", "com.netease.nr.base.db.greendao.table.wb", "topColumn", "", "com.netease.newsreader.newarch.news.column.bean.BeanNewsTopColumn"), 195);
        isTopColumnExistPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isTopColumnExist", "com.netease.nr.base.db.greendao.b.ed", "java.lang.String", "ename", "", "boolean"), 58);
        getAllTopColumnsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllTopColumns", "com.netease.nr.base.db.greendao.b.ed", "", "", "", "java.util.List"), 67);
        getAllTopColumnsDbPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllTopColumns", "com.netease.nr.base.db.greendao.b.ed", "android.database.sqlite.SQLiteDatabase", "db", "", "java.util.List"), 100);
        updateTopColumnsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "updateTopColumns", "com.netease.nr.base.db.greendao.b.ed", "java.util.List", "topColumnList", "", "void"), 120);
        updateTopColumnsDbPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "updateTopColumns", "com.netease.nr.base.db.greendao.b.ed", "android.database.sqlite.SQLiteDatabase:java.util.List", "db:topColumnList", "", "void"), 145);
        convertToContentValuesPart = factory.makeSJP("method-execution", factory.makeMethodSig("a", "convert2ContentValues", "com.netease.nr.base.db.greendao.b.ed", "com.netease.newsreader.newarch.news.column.bean.BeanNewsTopColumn", "bean", "", "android.content.ContentValues"), 160);
        cursorToTopColumnPart = factory.makeSJP("method-execution", factory.makeMethodSig("a", "convert2BeanNewsTopColumn", "com.netease.nr.base.db.greendao.b.ed", "android.database.Cursor", "cursor", "", "com.netease.newsreader.newarch.news.column.bean.BeanNewsTopColumn"), 170);
        convertToNewsTopColumnPart = factory.makeSJP("method-execution", factory.makeMethodSig("a", "convert2NewsTopColumn", "com.netease.nr.base.db.greendao.b.ed", "com.netease.newsreader.newarch.news.column.bean.BeanNewsTopColumn", "bean", "", "com.netease.nr.base.db.greendao.table.wb"), 185);
    }

    /**
     * Dispatches a StringExistsClosure and unboxes the returned object to a boolean with
     * Conversions.
     */
    public static boolean isTopColumnExist(String ename) {
        JoinPoint point = Factory.makeJP(isTopColumnExistPart, (Object)null, (Object)null, ename);
        PatchDispatcher dispatcher = PatchDispatcher.getInstance();
        return Conversions.booleanValue(dispatcher.dispatch(new StringExistsClosure(new Object[]{ename, point}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * A null or empty ename is reported as absent without running a query. Otherwise the result is
     * CollectionUtils.isNotEmpty applied to the rows whose ename matches exactly.
     */
    static final boolean isTopColumnExistBody(String ename, JoinPoint point) {
        if(TextUtils.isEmpty(ename)) {
            return false;
        } else {
            List topColumns = GreenDaoHelper.query(NewsTopColumn.class, NewsTopColumnDao.Properties.ename.eq(ename));
            return CollectionUtils.isNotEmpty(topColumns);
        }
    }

    /**
     * Dispatches a TopColumnBeanQueryClosure and casts the result to a greenDAO entity.
     */
    private static NewsTopColumn convertToNewsTopColumn(BeanNewsTopColumn bean) {
        JoinPoint point = Factory.makeJP(convertToNewsTopColumnPart, (Object)null, (Object)null, bean);
        PatchDispatcher dispatcher = PatchDispatcher.getInstance();
        return (NewsTopColumn)dispatcher.dispatch(new TopColumnBeanQueryClosure(new Object[]{bean, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Uses the same acceptance rule and tid fallback as convertToContentValuesBody but builds a
     * greenDAO entity. For example, bean (tid empty, ename "local") becomes tid "local" and ename
     * "local", and a null bean or one with both fields empty gives null.
     */
    static final NewsTopColumn convertToNewsTopColumnBody(BeanNewsTopColumn bean, JoinPoint point) {
        if(bean != null && (!TextUtils.isEmpty(bean.getTid()) || !TextUtils.isEmpty(bean.getEname()))) {
            NewsTopColumn topColumn = new NewsTopColumn();
            String tid;
            if(TextUtils.isEmpty(bean.getTid())) {
                tid = bean.getEname();
            } else {
                tid = bean.getTid();
            }

            topColumn.setTid(tid);
            topColumn.setEname(bean.getEname());
            return topColumn;
        } else {
            return null;
        }
    }
}
