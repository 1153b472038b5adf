/*
 * Runs greenDAO reads and writes for any entity class by finding its DAO in the session DbWrapper
 * holds, falling back to a superclass's DAO when needed. Most public methods build an AspectJ join
 * point from a static part that initJoinPoints sets once, pack their arguments and that join point
 * into an advice object, and hand it to PatchDispatcher. The package-private static final methods
 * with a trailing JoinPoint parameter hold the DAO work and take those arguments in the same
 * order. Each write that completes ends in notifyUri, which does nothing for a null uri, and many
 * public methods are plain aliases of another.
 */
package com.netease.nr.base.db.greendao;

import android.content.Context;
import android.net.Uri;

import com.netease.cm.core.Core;
import com.netease.cm.core.log.Logger;
import com.netease.nr.base.db.greendao.table.DaoSession;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.DaoException;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

import java.util.Collection;
import java.util.List;

/**
 * Reads and writes the app's tables through greenDAO: each entity class finds its DAO in the
 * session that DbWrapper keeps. After a write the table's content uri, when one is given, is
 * notified, so that loaders and observers of that uri read again.
 */
public class GreenDaoHelper {

    /**
     * Log tag for the messages written when insert or updateUri catches a RuntimeException.
     */
    private static final String TAG = "GreenDaoHelper";

    /**
     * One static part for each dispatched method, all set by initJoinPoints from the static block,
     * so every part exists before the first public call.
     */
    private static JoinPoint.StaticPart findAllPart;
    private static JoinPoint.StaticPart resolveEntityPart;
    private static JoinPoint.StaticPart deleteClassUriPart;
    private static JoinPoint.StaticPart hasItemsPart;
    private static JoinPoint.StaticPart queryWithConditionPart;
    private static JoinPoint.StaticPart countAllPart;
    private static JoinPoint.StaticPart insertListUriPart;
    private static JoinPoint.StaticPart deleteListUriPart;
    private static JoinPoint.StaticPart bulkInsertUriPart;
    private static JoinPoint.StaticPart insertObjectUriPart;
    private static JoinPoint.StaticPart deleteObjectUriPart;
    private static JoinPoint.StaticPart queryPropertyPart;
    private static JoinPoint.StaticPart deleteWithConditionPart;
    private static JoinPoint.StaticPart runInTransactionPart;
    private static JoinPoint.StaticPart updateUriPart;
    private static JoinPoint.StaticPart notifyUriPart;

    static {
        // Runs when the class is initialised, so the parts are ready before any of the static
        // public methods can build a join point.
        initJoinPoints();
    }

    private GreenDaoHelper() {
    }

    // ---- the session and the DAOs ----

    private static DaoSession session() {
        // Asked of DbWrapper on every call rather than kept in a field, so this class holds no
        // session of its own.
        return DbWrapper.getInstance().getDaoSession();
    }

    /** The session whose DAOs the tables are read and written through. */
    public static DaoSession getSession() {
        return session();
    }

    @SuppressWarnings("unchecked")
    private static <T> AbstractDao<T, Object> dao(Class<T> entityClass) {
        // The key type is cast to Object, so load accepts a key of any class; the unchecked cast
        // checks nothing at run time.
        return (AbstractDao<T, Object>) registeredDao(entityClass);
    }

    @SuppressWarnings("unchecked")
    private static AbstractDao<Object, Object> daoOf(Object entity) {
        // Uses the runtime class of the entity, so a null entity throws NullPointerException here;
        // each caller checks for a null entity or an empty list first.
        return (AbstractDao<Object, Object>) registeredDao(entity.getClass());
    }

    /**
     * The DAO registered for the class, or for the nearest superclass that has one: an entity
     * known under a second name that extends the registered one (NewsEntity of NewsBean) is read
     * and written through the same DAO.
     */
    private static AbstractDao<?, ?> registeredDao(Class<?> entityClass) {
        Class<?> cls = entityClass;
        while (true) {
            try {
                return session().getDao(cls);
            } catch (DaoException e) {
                // Moves one class up on each miss. For example, if C extends B extends A and only
                // A is registered, getDao(C) and getDao(B) throw, and then getDao(A) returns A's
                // DAO. If no class below Object is registered, the exception of the last class
                // tried is rethrown.
                cls = cls.getSuperclass();
                if (cls == null || cls == Object.class) {
                    throw e;
                }
            }
        }
    }

    /**
     * Puts the conditions into one builder, and greenDAO joins several conditions with AND. A null
     * more counts as empty. With neither a condition nor more, the builder gets no where clause
     * and matches every row.
     */
    private static <T> QueryBuilder<T> where(Class<T> entityClass, WhereCondition condition,
            WhereCondition[] more) {
        QueryBuilder<T> builder = dao(entityClass).queryBuilder();
        WhereCondition[] rest = more == null ? new WhereCondition[0] : more;
        if (condition != null) {
            builder.where(condition, rest);
        } else if (rest.length > 0) {
            // With no lead condition, the first element of more takes its place: more = {a, b, c}
            // gives tail {b, c} and where(a, b, c).
            WhereCondition[] tail = new WhereCondition[rest.length - 1];
            System.arraycopy(rest, 1, tail, 0, tail.length);
            builder.where(rest[0], tail);
        }
        return builder;
    }

    // ---- queries ----

    /** The rows of the entity's table that meet every condition. */
    @SuppressWarnings("unchecked")
    public static <T> List<T> query(Class<T> entityClass, WhereCondition condition, WhereCondition... more) {
        // The advice array repeats the arguments in the order queryWithCondition takes them, with
        // the join point last, as every dispatching method below does.
        JoinPoint point = Factory.makeJP(queryWithConditionPart, null, null,
                new Object[]{entityClass, condition, more});
        return (List<T>) PatchDispatcher.getInstance().dispatch(new ProviderConditionReturnAdvice(
                new Object[]{entityClass, condition, more, point}).linkClosureAndJoinPoint(65536));
    }

    static final List queryWithCondition(Class entityClass, WhereCondition condition, WhereCondition[] more,
            JoinPoint point) {
        // No matching rows give an empty list, not null.
        return where(entityClass, condition, more).list();
    }

    /**
     * This method and queryWhere give the same result as query with the same arguments, and the
     * varargs array is passed on as it came.
     */
    public static <T> List<T> queryList(Class<T> entityClass, WhereCondition condition, WhereCondition... more) {
        return query(entityClass, condition, more);
    }

    public static <T> List<T> queryWhere(Class<T> entityClass, WhereCondition condition, WhereCondition... more) {
        return query(entityClass, condition, more);
    }

    /**
     * The rows that meet the conditions, ordered by the property (descending when desc), at most
     * limit of them (all when limit is 0 or less).
     */
    @SuppressWarnings("unchecked")
    public static <T> List<T> query(Class<T> entityClass, boolean desc, Property orderBy, int limit,
            WhereCondition condition, WhereCondition... more) {
        JoinPoint point = Factory.makeJP(queryPropertyPart, null, null, new Object[]{entityClass,
                Conversions.booleanObject(desc), orderBy, Conversions.intObject(limit), condition, more});
        return (List<T>) PatchDispatcher.getInstance().dispatch(new ProviderPropertyQueryAdvice(
                new Object[]{entityClass, Conversions.booleanObject(desc), orderBy, Conversions.intObject(limit),
                        condition, more, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Orders only when orderBy is set, so desc has no effect without it, and limits only for a
     * positive limit. Example: desc true, orderBy on a time property and limit 5 give the five
     * matching rows with the largest times, while limit 0 or -1 gives every matching row.
     */
    static final List queryProperty(Class entityClass, boolean desc, Property orderBy, int limit,
            WhereCondition condition, WhereCondition[] more, JoinPoint point) {
        QueryBuilder builder = where(entityClass, condition, more);
        if (orderBy != null) {
            if (desc) {
                builder.orderDesc(orderBy);
            } else {
                builder.orderAsc(orderBy);
            }
        }
        if (limit > 0) {
            builder.limit(limit);
        }
        return builder.list();
    }

    /**
     * This method and the next three give the same result as the ordered query with the same
     * arguments.
     */
    public static <T> List<T> queryOrderBy(Class<T> entityClass, boolean desc, Property orderBy, int limit,
            WhereCondition condition, WhereCondition... more) {
        return query(entityClass, desc, orderBy, limit, condition, more);
    }

    public static <T> List<T> queryOrdered(Class<T> entityClass, boolean desc, Property orderBy, int limit,
            WhereCondition condition, WhereCondition... more) {
        return query(entityClass, desc, orderBy, limit, condition, more);
    }

    public static <T> List<T> queryOrderedList(Class<T> entityClass, boolean desc, Property orderBy, int limit,
            WhereCondition condition, WhereCondition... more) {
        return query(entityClass, desc, orderBy, limit, condition, more);
    }

    public static <T> List<T> queryLimit(Class<T> entityClass, boolean desc, Property orderBy, int limit,
            WhereCondition condition, WhereCondition... more) {
        return query(entityClass, desc, orderBy, limit, condition, more);
    }

    /** Every row of the entity's table. */
    @SuppressWarnings("unchecked")
    public static <T> List<T> queryAll(Class<T> entityClass) {
        JoinPoint point = Factory.makeJP(findAllPart, null, null, entityClass);
        return (List<T>) PatchDispatcher.getInstance().dispatch(new ProviderClassFindAllAdvice(
                new Object[]{entityClass, point}).linkClosureAndJoinPoint(65536));
    }

    static final List findAll(Class entityClass, JoinPoint point) {
        // loadAll reads every row in no stated order; the query that takes orderBy is the one that
        // fixes an order.
        return dao(entityClass).loadAll();
    }

    /** The row whose primary key is key, or null. */
    @SuppressWarnings("unchecked")
    public static <T> T queryById(Object key, Class<T> entityClass) {
        JoinPoint point = Factory.makeJP(resolveEntityPart, null, null, key, entityClass);
        return (T) PatchDispatcher.getInstance().dispatch(new ProviderClassReturnAdvice(
                new Object[]{key, entityClass, point}).linkClosureAndJoinPoint(65536));
    }

    static final Object resolveEntity(Object key, Class entityClass, JoinPoint point) {
        // A null key returns null before any DAO lookup, so even an unregistered class gives null
        // rather than a DaoException; otherwise load returns null when no row has that key.
        return key == null ? null : dao(entityClass).load(key);
    }

    /**
     * This method and getBean are aliases of queryById, and the key comes before the class.
     */
    public static <T> T queryByKey(Object key, Class<T> entityClass) {
        return queryById(key, entityClass);
    }

    public static <T> T getBean(Object key, Class<T> entityClass) {
        return queryById(key, entityClass);
    }

    /** How many rows the entity's table holds. */
    public static long queryCount(Class<?> entityClass) {
        JoinPoint point = Factory.makeJP(countAllPart, null, null, entityClass);
        // dispatch returns an Object, which Conversions.longValue unboxes into the row count.
        return Conversions.longValue(PatchDispatcher.getInstance().dispatch(new ProviderCountAdvice(
                new Object[]{entityClass, point}).linkClosureAndJoinPoint(65536)));
    }

    static final long countAll(Class entityClass, JoinPoint point) {
        return dao(entityClass).count();
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        JoinPoint point = Factory.makeJP(hasItemsPart, null, null, collection);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new ProviderCollectionAdvice(
                new Object[]{collection, point}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean hasItems(Collection collection, JoinPoint point) {
        // A null collection counts as empty, so the result is false both for null and for no
        // items.
        return collection != null && !collection.isEmpty();
    }

    // ---- writes ----

    /** Inserts the entity (or each entity of a list); false if the table refused it. */
    public static boolean insert(Object entity, Uri uri) {
        // A null entity returns false before any join point is built. A RuntimeException from the
        // dispatch, such as a failed DAO lookup, is logged and becomes false, so true only means
        // the dispatch returned.
        if (entity == null) {
            return false;
        }
        try {
            JoinPoint point = Factory.makeJP(insertObjectUriPart, null, null, entity, uri);
            PatchDispatcher.getInstance().dispatch(new ProviderObjectUriAdvice(
                    new Object[]{entity, uri, point}).linkClosureAndJoinPoint(65536));
            return true;
        } catch (RuntimeException e) {
            Logger.e(TAG, "insert failed: " + e);
            return false;
        }
    }

    static final void insertObjectUri(Object entity, Uri uri, JoinPoint point) {
        // A List goes to insertListUri with the same join point, so insert(list, uri) writes the
        // whole list in one transaction; a single entity gets a plain insert, which does not
        // replace an existing row the way insertOrReplace does.
        if (entity instanceof List) {
            insertListUri((List) entity, uri, point);
            return;
        }
        daoOf(entity).insert(entity);
        notifyUri(uri);
    }

    public static void insertList(List<?> entities, Uri uri) {
        JoinPoint point = Factory.makeJP(insertListUriPart, null, null, entities, uri);
        PatchDispatcher.getInstance().dispatch(new ProviderListUriAdvice(
                new Object[]{entities, uri, point}).linkClosureAndJoinPoint(65536));
    }

    static final void insertListUri(List entities, Uri uri, JoinPoint point) {
        if (entities == null || entities.isEmpty()) {
            return;
        }
        // Every element goes to the DAO of the first element's class, so the list must hold
        // entities of one table; a null or empty list has already returned without writing or
        // notifying.
        daoOf(entities.get(0)).insertInTx(entities);
        notifyUri(uri);
    }

    /** Inserts the entities in one transaction, replacing rows that have their keys. */
    public static void insertAll(List<?> entities, Uri uri) {
        JoinPoint point = Factory.makeJP(bulkInsertUriPart, null, null, entities, uri);
        PatchDispatcher.getInstance().dispatch(new ProviderListUriVoidAdvice(
                new Object[]{entities, uri, point}).linkClosureAndJoinPoint(65536));
    }

    static final void bulkInsertUri(List entities, Uri uri, JoinPoint point) {
        if (entities == null || entities.isEmpty()) {
            return;
        }
        // As in insertListUri, the first element picks the DAO, but rows whose keys already exist
        // are replaced instead of causing a plain insert.
        daoOf(entities.get(0)).insertOrReplaceInTx(entities);
        notifyUri(uri);
    }

    /** Inserts the entity (or list), replacing a row with the same key. */
    public static void insertOrReplace(Object entity, Uri uri) {
        // A List takes the dispatched insertAll path, a single entity is written right here
        // without the dispatcher, and a null entity writes and notifies nothing.
        if (entity instanceof List) {
            insertAll((List<?>) entity, uri);
            return;
        }
        if (entity != null) {
            daoOf(entity).insertOrReplace(entity);
            notifyUri(uri);
        }
    }

    /** Inserts the entity, or updates its row when it already has a key. */
    public static void save(Object entity, Uri uri) {
        if (entity != null) {
            // greenDAO's save inserts when the entity has no key yet and updates otherwise; like
            // the single-entity path of insertOrReplace, it runs without the dispatcher.
            daoOf(entity).save(entity);
            notifyUri(uri);
        }
    }

    /** Writes the entity (or each entity of a list) over its row; false if that failed. */
    public static boolean update(Object entity, Uri uri) {
        JoinPoint point = Factory.makeJP(updateUriPart, null, null, entity, uri);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new ProviderUriBooleanAdvice(
                new Object[]{entity, uri, point}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * A null entity, an empty list or a RuntimeException during the write gives false with no
     * notification; the uri is notified only after the write has returned.
     */
    static final boolean updateUri(Object entity, Uri uri, JoinPoint point) {
        if (entity == null) {
            return false;
        }
        try {
            if (entity instanceof List) {
                List entities = (List) entity;
                if (entities.isEmpty()) {
                    return false;
                }
                daoOf(entities.get(0)).updateInTx(entities);
            } else {
                daoOf(entity).update(entity);
            }
        } catch (RuntimeException e) {
            Logger.e(TAG, "update failed: " + e);
            return false;
        }
        notifyUri(uri);
        return true;
    }

    public static boolean updateList(List<?> entities, Uri uri) {
        return update(entities, uri);
    }

    /** Deletes the entity's row. */
    public static void delete(Object entity, Uri uri) {
        JoinPoint point = Factory.makeJP(deleteObjectUriPart, null, null, entity, uri);
        PatchDispatcher.getInstance().dispatch(new ProviderObjectUriVoidAdvice(
                new Object[]{entity, uri, point}).linkClosureAndJoinPoint(65536));
    }

    static final void deleteObjectUri(Object entity, Uri uri, JoinPoint point) {
        if (entity == null) {
            return;
        }
        daoOf(entity).delete(entity);
        notifyUri(uri);
    }

    /** Deletes every row of the entity's table. */
    public static void deleteAll(Class<?> entityClass, Uri uri) {
        JoinPoint point = Factory.makeJP(deleteClassUriPart, null, null, entityClass, uri);
        PatchDispatcher.getInstance().dispatch(new ProviderClassUriAdvice(
                new Object[]{entityClass, uri, point}).linkClosureAndJoinPoint(65536));
    }

    static final void deleteClassUri(Class entityClass, Uri uri, JoinPoint point) {
        // The uri is notified even when the table was already empty.
        dao(entityClass).deleteAll();
        notifyUri(uri);
    }

    /**
     * This method and the next are aliases of deleteAll. A Class argument picks delete(Class, Uri)
     * over delete(Object, Uri) only when its static type is Class; if it is typed as Object, the
     * call reaches delete(Object, Uri) instead.
     */
    public static void clear(Class<?> entityClass, Uri uri) {
        deleteAll(entityClass, uri);
    }

    public static void delete(Class<?> entityClass, Uri uri) {
        deleteAll(entityClass, uri);
    }

    /** Deletes the rows that meet every condition. */
    public static void delete(Class<?> entityClass, Uri uri, WhereCondition condition, WhereCondition... more) {
        JoinPoint point = Factory.makeJP(deleteWithConditionPart, null, null,
                new Object[]{entityClass, uri, condition, more});
        PatchDispatcher.getInstance().dispatch(new ProviderQueryConditionAdvice(
                new Object[]{entityClass, uri, condition, more, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * With a null condition and no more, where adds no clause, so every row of the table is
     * deleted.
     */
    static final void deleteWithCondition(Class entityClass, Uri uri, WhereCondition condition,
            WhereCondition[] more, JoinPoint point) {
        where(entityClass, condition, more).buildDelete().executeDeleteWithoutDetachingEntities();
        // Entities of deleted rows may still sit in the session's identity scope.
        dao(entityClass).detachAll();
        notifyUri(uri);
    }

    public static void deleteWhere(Class<?> entityClass, Uri uri, WhereCondition condition,
            WhereCondition... more) {
        delete(entityClass, uri, condition, more);
    }

    /** Deletes the rows of the table that meet the selection, its values given as arguments. */
    public static void deleteWhere(Class<?> entityClass, Uri uri, String table, String selection,
            String[] selectionArgs) {
        // The table and the selection go into the SQL text as given, and only selectionArgs are
        // bound; a null or empty selection deletes the whole table. Example: table t, selection id
        // = ? and args {5} build DELETE FROM t WHERE id = ? with 5 bound. This path does not use
        // the dispatcher.
        String sql = "DELETE FROM " + table + (selection == null || selection.isEmpty() ? "" : " WHERE " + selection);
        // A null args array becomes an empty one, and a String[] is passed as the Object[] of bind
        // arguments.
        session().getDatabase().execSQL(sql, selectionArgs == null ? new Object[0] : selectionArgs);
        // Plain SQL bypasses the DAO, so its cached entities are dropped here; entityClass has to
        // name the entity of that table for the right cache to be cleared.
        dao(entityClass).detachAll();
        notifyUri(uri);
    }

    public static void deleteRaw(Class<?> entityClass, Uri uri, String table, String selection,
            String[] selectionArgs) {
        deleteWhere(entityClass, uri, table, selection, selectionArgs);
    }

    public static void deleteList(List<?> entities, Uri uri) {
        JoinPoint point = Factory.makeJP(deleteListUriPart, null, null, entities, uri);
        PatchDispatcher.getInstance().dispatch(new ProviderListUriDeleteAdvice(
                new Object[]{entities, uri, point}).linkClosureAndJoinPoint(65536));
    }

    static final void deleteListUri(List entities, Uri uri, JoinPoint point) {
        // A null or empty list deletes nothing; otherwise the first element picks the DAO, and
        // deleteInTx removes every element in one transaction.
        if (entities == null || entities.isEmpty()) {
            return;
        }
        daoOf(entities.get(0)).deleteInTx(entities);
        notifyUri(uri);
    }

    /** Runs the writes of the runnable in one transaction. */
    public static void runInTransaction(Runnable runnable) {
        JoinPoint point = Factory.makeJP(runInTransactionPart, null, null, runnable);
        PatchDispatcher.getInstance().dispatch(new ProviderRunnableAdvice(
                new Object[]{runnable, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * A null runnable is ignored. runInTx commits when the runnable returns, and an exception from
     * the runnable leaves the transaction uncommitted and reaches the caller. Helper writes inside
     * the runnable notify their uris as each write returns, while the transaction is still open.
     */
    static final void runInTransaction(Runnable runnable, JoinPoint point) {
        if (runnable != null) {
            session().runInTx(runnable);
        }
    }

    // ---- change notification ----

    /** Tells the observers of the entity's table that it changed. */
    public static void notifyChanged(Class<?> entityClass) {
        // The uri comes from the DAO's table name, so an unregistered class throws DaoException
        // here before anything is notified.
        notifyUri(DbUtil.getTableUri(dao(entityClass).getTablename()));
    }

    private static void notifyUri(Uri uri) {
        // A null uri returns before any join point is built, so a write given no uri dispatches
        // nothing further.
        if (uri == null) {
            return;
        }
        JoinPoint point = Factory.makeJP(notifyUriPart, null, null, uri);
        PatchDispatcher.getInstance().dispatch(new ProviderUriVoidAdvice(
                new Object[]{uri, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Core.context() may be null, and then nothing is notified; the null observer argument
     * excludes no observer, so every observer of the uri is told.
     */
    static final void notifyUri(Uri uri, JoinPoint point) {
        Context context = Core.context();
        if (uri != null && context != null) {
            context.getContentResolver().notifyChange(uri, null);
        }
    }

    // ---- a news column's stored list ----

    /**
     * The rows of a column that NewsListHelper.insertNewsList keeps in the news_list table, read
     * back as the list items they were written from (the widget shows them before its request ends).
     */
    public static class NewsListTable {

        /** Table column, and the item key it was written from. */
        private static final String[][] COLUMNS = {
                {"news_doc_id", "docid"}, {"news_title", "title"}, {"news_digest", "digest"},
                {"news_img_src", "imgsrc"}, {"lmodify", "lmodify"}, {"news_ptime", "ptime"},
                {"news_reply_count", "replyCount"}, {"news_special_id", "specialID"},
                {"news_subtitle", "subtitle"}, {"TAGS", "TAGS"}, {"news_photoset_ID", "photosetID"},
                {"news_video_ID", "videoID"}, {"news_source", "source"}, {"skipID", "skipID"},
                {"skipType", "skipType"}};

        private NewsListTable() {
        }

        /** The column's rows in their list order; empty when none are kept. */
        public static List<java.util.Map<String, Object>> queryByColumn(String columnId) {
            // Both early returns give this same empty list, so callers never get null.
            List<java.util.Map<String, Object>> items = new java.util.ArrayList<>();
            Context context = Core.context();
            if (context == null || columnId == null) {
                return items;
            }
            // The projection lists the table columns in COLUMNS order, which makes cursor index i
            // below line up with COLUMNS[i].
            String[] projection = new String[COLUMNS.length];
            for (int i = 0; i < COLUMNS.length; i++) {
                projection[i] = COLUMNS[i][0];
            }
            // Reads only the rows of this column, sorted ascending by news_pread_order, through
            // the content resolver rather than the greenDAO session.
            android.database.Cursor cursor = context.getContentResolver().query(
                    com.netease.nr.base.db.BaseContentProvider.buildUri("news_list"), projection,
                    "news_col_id = ?", new String[]{columnId}, "news_pread_order");
            if (cursor == null) {
                return items;
            }
            try {
                while (cursor.moveToNext()) {
                    java.util.Map<String, Object> item = new java.util.HashMap<>();
                    for (int i = 0; i < COLUMNS.length; i++) {
                        // Every value is read as text, numbers included, and a null column leaves
                        // its key out of the map. Example: docid D1 with a null title gives a map
                        // that has docid and no title key at all.
                        String value = cursor.getString(i);
                        if (value != null) {
                            item.put(COLUMNS[i][1], value);
                        }
                    }
                    items.add(item);
                }
            } finally {
                cursor.close();
            }
            return items;
        }
    }

    /**
     * Builds one static part per dispatched method from its execution signature: modifiers, name,
     * declaring type, colon-separated parameter types and names, exception types (none here) and
     * return type. These must match the methods as declared. [L...; is the JVM name of the
     * WhereCondition[] varargs array, and queryById records java.lang.Object, the erasure of T.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("GreenDaoHelper.java", GreenDaoHelper.class);
        String type = "com.netease.nr.base.db.greendao.GreenDaoHelper";
        findAllPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "queryAll", type,
                "java.lang.Class", "entityClass", "", "java.util.List"), 0);
        resolveEntityPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "queryById", type,
                "java.lang.Object:java.lang.Class", "key:entityClass", "", "java.lang.Object"), 0);
        countAllPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "queryCount", type,
                "java.lang.Class", "entityClass", "", "long"), 0);
        hasItemsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isNotEmpty", type,
                "java.util.Collection", "collection", "", "boolean"), 0);
        queryWithConditionPart = factory.makeSJP("method-execution", factory.makeMethodSig("89", "query", type,
                "java.lang.Class:org.greenrobot.greendao.query.WhereCondition:[Lorg.greenrobot.greendao.query.WhereCondition;",
                "entityClass:condition:more", "", "java.util.List"), 0);
        queryPropertyPart = factory.makeSJP("method-execution", factory.makeMethodSig("89", "query", type,
                "java.lang.Class:boolean:org.greenrobot.greendao.Property:int:org.greenrobot.greendao.query.WhereCondition:[Lorg.greenrobot.greendao.query.WhereCondition;",
                "entityClass:desc:orderBy:limit:condition:more", "", "java.util.List"), 0);
        insertObjectUriPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "insert", type,
                "java.lang.Object:android.net.Uri", "entity:uri", "", "boolean"), 0);
        insertListUriPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "insertList", type,
                "java.util.List:android.net.Uri", "entities:uri", "", "void"), 0);
        bulkInsertUriPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "insertAll", type,
                "java.util.List:android.net.Uri", "entities:uri", "", "void"), 0);
        updateUriPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "update", type,
                "java.lang.Object:android.net.Uri", "entity:uri", "", "boolean"), 0);
        deleteObjectUriPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delete", type,
                "java.lang.Object:android.net.Uri", "entity:uri", "", "void"), 0);
        deleteClassUriPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "deleteAll", type,
                "java.lang.Class:android.net.Uri", "entityClass:uri", "", "void"), 0);
        deleteWithConditionPart = factory.makeSJP("method-execution", factory.makeMethodSig("89", "delete", type,
                "java.lang.Class:android.net.Uri:org.greenrobot.greendao.query.WhereCondition:[Lorg.greenrobot.greendao.query.WhereCondition;",
                "entityClass:uri:condition:more", "", "void"), 0);
        deleteListUriPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "deleteList", type,
                "java.util.List:android.net.Uri", "entities:uri", "", "void"), 0);
        runInTransactionPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "runInTransaction",
                type, "java.lang.Runnable", "runnable", "", "void"), 0);
        // The only part that describes a private method: the one-argument notifyUri, not the
        // overload that takes a JoinPoint.
        notifyUriPart = factory.makeSJP("method-execution", factory.makeMethodSig("a", "notifyUri", type,
                "android.net.Uri", "uri", "", "void"), 0);
    }
}
