/*
 * Reads and writes news column records, converting between the BeanNewsColumn model, the
 * NewsColumn greenDAO entity and ContentValues rows of the news_selected_columns table. Each entry
 * method packs its arguments plus a join point into a closure, hands it to
 * PatchAspect.aspectOf().aroundExecution and casts the returned Object back. The matching static
 * final overload with a trailing JoinPoint holds the logic and is reached through that closure's
 * run. The static initializer must fill the join point descriptors before any entry method runs.
 * Writes go either through a raw SQLiteDatabase or through GreenDaoHelper entity lists.
 */
package com.netease.nr.base.db.greendao.manager;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.text.TextUtils;

import com.netease.newsreader.newarch.news.column.bean.BeanNewsColumn;
import com.netease.newsreader.newarch.util.ParseUtils;
import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.nr.base.db.greendao.DbWrapper;
import com.netease.nr.base.db.greendao.GreenDbHelper;
import com.netease.nr.base.db.greendao.GreenDaoHelper;
import com.netease.nr.base.db.greendao.table.NewsColumn;
import com.netease.patch.PatchAspect;
import com.netease.util.db.SelectionBuilder;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class NewsColumnTableManager {
    /**
     * Static join point descriptors, one per advised signature; each is assigned once in
     * initJoinPoints and then given to Factory.makeJP together with the call's actual arguments.
     */
    private static JoinPoint.StaticPart getAllColumnsJoinPoint;
    private static JoinPoint.StaticPart updateAllColumnsJoinPoint;
    private static JoinPoint.StaticPart updateAllColumnsDbJoinPoint;
    private static JoinPoint.StaticPart insertColumnDbJoinPoint;
    private static JoinPoint.StaticPart isColumnExistByTidDbJoinPoint;
    private static JoinPoint.StaticPart insertColumnJoinPoint;
    private static JoinPoint.StaticPart isColumnExistByTidJoinPoint;
    private static JoinPoint.StaticPart getColumnByTidJoinPoint;
    private static JoinPoint.StaticPart updateColumnRankByTidJoinPoint;
    private static JoinPoint.StaticPart convert2BeanNewsColumnJoinPoint;
    private static JoinPoint.StaticPart convert2NewsColumnJoinPoint;
    private static JoinPoint.StaticPart convertBean2ContentValuesJoinPoint;

    static {
        // Runs at class load, so every descriptor field is assigned before any entry method passes
        // it to Factory.makeJP.
        initJoinPoints();
    }

    /**
     * The argument goes both into the closure state and into the join point; the aspect's Object
     * result is cast to BeanNewsColumn.
     */
    private static BeanNewsColumn convert2BeanNewsColumn(NewsColumn column) {
        // The state array is {column, joinPoint}, the order in which ConvertToBeanClosure2.run
        // casts it, so the layout here and the closure's casts must change together.
        return (BeanNewsColumn) PatchAspect.aspectOf().aroundExecution(new ConvertToBeanClosure2(new Object[]{column, Factory.makeJP(convert2BeanNewsColumnJoinPoint, null, null, column)}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Copies each entity field into a fresh bean; a null entity yields null, which getAllColumns
     * filters out and getColumnByTid hands straight back to its caller.
     */
    static final BeanNewsColumn convert2BeanNewsColumn(NewsColumn column, JoinPoint ajc$this) {
        if (column == null) {
            return null;
        }
        BeanNewsColumn bean = new BeanNewsColumn();
        bean.setTid(column.getTid());
        bean.setCid(column.getCid());
        bean.setType(column.getType());
        bean.setTname(column.getTname());
        bean.setEname(column.getEname());
        bean.setSubnum(column.getSubnum());
        bean.setHasIcon(column.getHasIcon());
        bean.setHasCover(column.getHasCover());
        bean.setHashead(column.getHashead());
        bean.setHasAD(column.getHasAD());
        bean.setTemplate(column.getTemplate());
        // The entity getter is getAdType while the bean setter is setAd_type; the ContentValues
        // path writes this same field under the ad_type column.
        bean.setAd_type(column.getAdType());
        bean.setShowType(column.getShowType());
        bean.setImg(column.getImg());
        bean.setWeburl(column.getWeburl());
        bean.setAlias(column.getAlias());
        bean.setIsNew(column.getIsNew());
        bean.setIsHot(column.getIsHot());
        return bean;
    }

    /**
     * Public lookup by tid, routed through the aspect with getColumnByTidJoinPoint; the caller
     * receives the bean cast from the aspect's result.
     */
    public static BeanNewsColumn getColumnByTid(String tid) {
        return (BeanNewsColumn) PatchAspect.aspectOf().aroundExecution(new GetColumnByTidClosure(new Object[]{tid, Factory.makeJP(getColumnByTidJoinPoint, null, null, tid)}).linkClosureAndJoinPoint(65536));
    }

    static final BeanNewsColumn getColumnByTid(String tid, JoinPoint ajc$this) {
        // TextUtils.isEmpty covers both null and "", so either returns null without touching the
        // database.
        if (TextUtils.isEmpty(tid)) {
            return null;
        }
        // Looks the row up by key through GreenDaoHelper.queryByKey; if that yields null, the
        // converter returns null as well.
        return convert2BeanNewsColumn(GreenDaoHelper.queryByKey(tid, NewsColumn.class));
    }

    private static NewsColumn convert2NewsColumn(BeanNewsColumn bean) {
        return (NewsColumn) PatchAspect.aspectOf().aroundExecution(new ConvertToNewsColumnClosure(new Object[]{bean, Factory.makeJP(convert2NewsColumnJoinPoint, null, null, bean)}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Reverse of convert2BeanNewsColumn: builds a new entity from the bean and returns null for a
     * null bean, which updateAllColumns then drops.
     */
    static final NewsColumn convert2NewsColumn(BeanNewsColumn bean, JoinPoint ajc$this) {
        if (bean == null) {
            return null;
        }
        NewsColumn column = new NewsColumn();
        column.setTid(bean.getTid());
        column.setCid(bean.getCid());
        column.setType(bean.getType());
        column.setTname(bean.getTname());
        column.setEname(bean.getEname());
        column.setSubnum(bean.getSubnum());
        column.setHasIcon(bean.isHasIcon());
        column.setHasCover(bean.isHasCover());
        // hashead, hasAD and ad_type are read from the bean through ParseUtils.parseInt with 0 as
        // the fallback argument before being stored on the entity.
        column.setHashead(ParseUtils.parseInt(bean.getHashead(), 0));
        column.setHasAD(ParseUtils.parseInt(bean.getHasAD(), 0));
        column.setTemplate(bean.getTemplate());
        column.setAdType(ParseUtils.parseInt(bean.getAd_type(), 0));
        column.setShowType(bean.getShowType());
        column.setImg(bean.getImg());
        column.setWeburl(bean.getWeburl());
        column.setAlias(bean.getAlias());
        column.setIsNew(bean.getIsNew());
        column.setIsHot(bean.getIsHot());
        return column;
    }

    /**
     * Returns every stored column as beans; the aspect's result comes back as a raw List and is
     * cast unchecked.
     */
    public static List<BeanNewsColumn> getAllColumns() {
        return (List) PatchAspect.aspectOf().aroundExecution(new GetAllColumnsClosure(new Object[]{Factory.makeJP(getAllColumnsJoinPoint, null, null)}).linkClosureAndJoinPoint(65536));
    }

    /**
     * The body returns a new list in every case, empty when the query result fails
     * DbUtil.verifyCollection.
     */
    static final List getAllColumns(JoinPoint ajc$this) {
        List<BeanNewsColumn> list = new ArrayList();
        List<NewsColumn> datas = GreenDaoHelper.queryAll(NewsColumn.class);
        if (DbUtil.verifyCollection(datas)) {
            // Size is read once and rows fetched by index; for example, three rows where one has
            // an empty tid produce a list of two beans.
            int len = datas.size();
            for (int i = 0; i < len; i++) {
                NewsColumn column = datas.get(i);
                BeanNewsColumn bean = convert2BeanNewsColumn(column);
                // Drops rows whose conversion is null or whose tid is empty, so each returned bean
                // carries a usable tid.
                if (!(bean == null || TextUtils.isEmpty(bean.getTid()))) {
                    list.add(bean);
                }
            }
        }
        return list;
    }

    /**
     * Inserts one bean through the caller's database; its join point uses insertColumnDbJoinPoint.
     */
    public static void insertColumn(SQLiteDatabase db, BeanNewsColumn column) {
        PatchAspect.aspectOf().aroundExecution(new InsertColumnClosure(new Object[]{db, column, Factory.makeJP(insertColumnDbJoinPoint, null, null, db, column)}).linkClosureAndJoinPoint(65536));
    }

    static final void insertColumn(SQLiteDatabase db, BeanNewsColumn column, JoinPoint ajc$this) {
        // A null database, a null bean or an empty tid makes this a no-op, so no row without a tid
        // is written here.
        if (db != null && column != null && !TextUtils.isEmpty(column.getTid())) {
            ContentValues values = convertBean2ContentValues(column);
            // The converter's result arrives through the aspect as an Object, so it is checked
            // again; null means nothing is written.
            if (values != null) {
                // A null nullColumnHack is enough because values always contains at least the tid
                // key, so the insert never carries an empty row.
                db.insert("news_selected_columns", null, values);
            }
        }
    }

    /**
     * Replaces the whole table through the caller's database, using updateAllColumnsDbJoinPoint
     * rather than the list-only overload's descriptor.
     */
    public static void updateAllColumns(SQLiteDatabase db, List<BeanNewsColumn> list) {
        PatchAspect.aspectOf().aroundExecution(new ReplaceAllColumnsClosure(new Object[]{db, list, Factory.makeJP(updateAllColumnsDbJoinPoint, null, null, db, list)}).linkClosureAndJoinPoint(65536));
    }

    static final void updateAllColumns(SQLiteDatabase db, List list, JoinPoint ajc$this) {
        // A null or empty list leaves the table untouched, so passing an empty list never wipes
        // the stored columns.
        if (db != null && list != null && !list.isEmpty()) {
            // A null where clause deletes every row before reinserting; beans with a blank tid are
            // skipped by insertColumn, so five beans with one blank tid leave four rows.
            db.delete("news_selected_columns", null, null);
            for (BeanNewsColumn insertColumn : (List<BeanNewsColumn>) list) {
                // Each item goes back through the public insertColumn, so the aspect is entered
                // once per bean.
                insertColumn(db, insertColumn);
            }
        }
    }

    /**
     * The join point packs the three arguments into an Object array, the makeJP form used when a
     * method has more than two arguments.
     */
    public static void updateColumnRankByTid(String tid, String rankName, String rankValue) {
        PatchAspect.aspectOf().aroundExecution(new UpdateColumnRankClosure(new Object[]{tid, rankName, rankValue, Factory.makeJP(updateColumnRankByTidJoinPoint, null, null, new Object[]{tid, rankName, rankValue})}).linkClosureAndJoinPoint(65536));
    }

    static final void updateColumnRankByTid(String tid, String rankName, String rankValue, JoinPoint ajc$this) {
        // Needs a non-empty tid and column name; rankValue may be empty or null and is written as
        // given.
        if (!TextUtils.isEmpty(tid) && !TextUtils.isEmpty(rankName)) {
            // Writes through the shared GreenDbHelper's writable database rather than a database
            // passed in by the caller.
            GreenDbHelper helper = DbWrapper.getInstance().getGreenDBHelper();
            // The selection built for the tid column is paired with {tid} as its argument, so the
            // tid value is bound rather than placed in the SQL text.
            SelectionBuilder where = new SelectionBuilder();
            where.appendEquals("tid");
            ContentValues values = new ContentValues();
            // rankName is used as the column key, so it has to name a column that exists in
            // news_selected_columns.
            values.put(rankName, rankValue);
            helper.getWritableDatabase().update("news_selected_columns", values, where.toString(), new String[]{tid});
            // Signals a NewsColumn change through GreenDaoHelper after the raw SQL update.
            GreenDaoHelper.notifyChanged(NewsColumn.class);
        }
    }

    /**
     * List-only overload that replaces all columns through GreenDaoHelper instead of a raw
     * database.
     */
    public static void updateAllColumns(List<BeanNewsColumn> columnList) {
        PatchAspect.aspectOf().aroundExecution(new UpdateAllColumnsListClosure(new Object[]{columnList, Factory.makeJP(updateAllColumnsJoinPoint, null, null, columnList)}).linkClosureAndJoinPoint(65536));
    }

    static final void updateAllColumns(List columnList, JoinPoint ajc$this) {
        // A list that fails DbUtil.verifyCollection does nothing.
        if (DbUtil.verifyCollection(columnList)) {
            List<NewsColumn> list = new ArrayList();
            int len = columnList.size();
            for (int i = 0; i < len; i++) {
                // Beans are converted one by one and null results are left out of the entity list.
                NewsColumn column = convert2NewsColumn((BeanNewsColumn) columnList.get(i));
                if (column != null) {
                    list.add(column);
                }
            }
            // The old rows are deleted only if at least one entity survived conversion, so a list
            // holding only nulls keeps the current table; then the new list is inserted against
            // the selected-columns content URI.
            if (DbUtil.verifyCollection(list)) {
                // The (Uri) null cast selects the deleteAll overload that takes a Uri.
                GreenDaoHelper.deleteAll(NewsColumn.class, (Uri) null);
                GreenDaoHelper.insertAll(list, NewsColumn.SelectedColumnsUri.contentUri);
            }
        }
    }

    /**
     * The aspect returns a boxed value, which Conversions.booleanValue turns back into a primitive
     * boolean.
     */
    public static boolean isColumnExistByTid(SQLiteDatabase db, String tid) {
        return Conversions.booleanValue(PatchAspect.aspectOf().aroundExecution(new IsColumnExistClosure(new Object[]{db, tid, Factory.makeJP(isColumnExistByTidDbJoinPoint, null, null, db, tid)}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean isColumnExistByTid(SQLiteDatabase db, String tid, JoinPoint ajc$this) {
        boolean isColumnExist = false;
        // A null database or an empty tid gives false without running a query.
        if (!(db == null || TextUtils.isEmpty(tid))) {
            SelectionBuilder where = new SelectionBuilder();
            where.appendEquals("tid");
            // Only whether at least one matching row exists matters, so all columns are requested
            // and none are read.
            Cursor cursor = db.query("news_selected_columns", null, where.toString(), new String[]{tid}, null, null, null, null);
            // moveToFirst succeeds only when the cursor holds at least one row.
            if (cursor != null && cursor.moveToFirst()) {
                isColumnExist = true;
            }
            // The cursor is closed after the check whenever the query returned one.
            if (cursor != null) {
                cursor.close();
            }
        }
        return isColumnExist;
    }

    /**
     * Private entry that turns a bean into a ContentValues row for the raw insert in insertColumn.
     */
    private static ContentValues convertBean2ContentValues(BeanNewsColumn columnBean) {
        return (ContentValues) PatchAspect.aspectOf().aroundExecution(new ConvertBeanToValuesClosure(new Object[]{columnBean, Factory.makeJP(convertBean2ContentValuesJoinPoint, null, null, columnBean)}).linkClosureAndJoinPoint(65536));
    }

    static final ContentValues convertBean2ContentValues(BeanNewsColumn columnBean, JoinPoint ajc$this) {
        // A null bean or an empty tid gives null, which insertColumn treats as nothing to write.
        if (columnBean == null || TextUtils.isEmpty(columnBean.getTid())) {
            return null;
        }
        ContentValues values = new ContentValues();
        values.put("tid", columnBean.getTid());
        values.put("cid", columnBean.getCid());
        values.put("type", columnBean.getType());
        values.put("tname", columnBean.getTname());
        values.put("ename", columnBean.getEname());
        // The bean's subnum is stored under the column name num.
        values.put("num", columnBean.getSubnum());
        // Boolean flags are stored as the strings "1" and "0".
        values.put("hasIcon", columnBean.isHasIcon() ? "1" : "0");
        values.put("hasCover", columnBean.isHasCover() ? "1" : "0");
        // Concatenating with "" stores these values as text, so a hashead of 1 becomes "1".
        values.put("hasHead", columnBean.getHashead() + "");
        values.put("hasAd", columnBean.getHasAD() + "");
        values.put("template", columnBean.getTemplate());
        values.put("ad_type", columnBean.getAd_type() + "");
        values.put("showType", columnBean.getShowType());
        values.put("img", columnBean.getImg());
        values.put("weburl", columnBean.getWeburl());
        values.put("alias", columnBean.getAlias());
        values.put("is_new", columnBean.getIsNew() + "");
        values.put("is_hot", columnBean.getIsHot() + "");
        return values;
    }

    // Builds the static join point descriptors handed to the patch aspect.
    private static void initJoinPoints() {
        // The Factory ties every static part it creates to this class.
        Factory factory = new Factory("NewsColumnTableManager.java", NewsColumnTableManager.class);
        // Each static part pairs the method-execution kind with a signature made of modifiers,
        // name, declaring type, colon-separated parameter types and names, exceptions and return
        // type.
        getAllColumnsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAllColumns", "com.netease.nr.base.db.greendao.b.cu", "", "", "",
                "java.util.List"), 33);
        updateAllColumnsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "updateAllColumns", "com.netease.nr.base.db.greendao.b.cu", "java.util.List",
                "columnList", "", "void"), 48);
        convert2NewsColumnJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "convert2NewsColumn", "com.netease.nr.base.db.greendao.b.cu",
                "com.netease.newsreader.newarch.news.column.bean.BeanNewsColumn", "bean", "",
                "com.netease.nr.base.db.greendao.table.tu"), 181);
        convertBean2ContentValuesJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "convertBean2ContentValues", "com.netease.nr.base.db.greendao.b.cu",
                "com.netease.newsreader.newarch.news.column.bean.BeanNewsColumn", "columnBean", "",
                "android.content.ContentValues"), 214);
        // The two updateAllColumns overloads get separate descriptors, told apart by their
        // parameter lists.
        updateAllColumnsDbJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "updateAllColumns", "com.netease.nr.base.db.greendao.b.cu",
                "android.database.sqlite.SQLiteDatabase:java.util.List", "db:columnList", "", "void"), 65);
        insertColumnDbJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "insertColumn", "com.netease.nr.base.db.greendao.b.cu",
                "android.database.sqlite.SQLiteDatabase:com.netease.newsreader.newarch.news.column.bean.BeanNewsColumn",
                "db:column", "", "void"), 77);
        isColumnExistByTidDbJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isColumnExistByTid", "com.netease.nr.base.db.greendao.b.cu",
                "android.database.sqlite.SQLiteDatabase:java.lang.String", "db:tid", "", "boolean"), 87);
        insertColumnJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "insertColumn", "com.netease.nr.base.db.greendao.b.cu",
                "com.netease.newsreader.newarch.news.column.bean.BeanNewsColumn", "bean", "", "void"), 106);
        isColumnExistByTidJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isColumnExistByTid", "com.netease.nr.base.db.greendao.b.cu",
                "java.lang.String", "tid", "", "boolean"), 117);
        getColumnByTidJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getColumnByTid", "com.netease.nr.base.db.greendao.b.cu", "java.lang.String",
                "tid", "", "com.netease.newsreader.newarch.news.column.bean.BeanNewsColumn"), 130);
        updateColumnRankByTidJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "updateColumnRankByTid", "com.netease.nr.base.db.greendao.b.cu",
                "java.lang.String:java.lang.String:java.lang.String", "tid:rankName:rankValue", "", "void"), 139);
        convert2BeanNewsColumnJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "convert2BeanNewsColumn", "com.netease.nr.base.db.greendao.b.cu",
                "com.netease.nr.base.db.greendao.table.tu", "column", "",
                "com.netease.newsreader.newarch.news.column.bean.BeanNewsColumn"), 155);
    }
}
