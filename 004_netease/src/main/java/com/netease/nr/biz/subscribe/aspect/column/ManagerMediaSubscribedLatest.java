/*
 * Reads and writes cached rows for the latest items of subscribed media through the app's
 * ContentResolver, mapping between BeanMySubscription objects and columns prefixed with
 * subscribed_. Each operation has a public or private entry point that builds an AspectJ join
 * point, packs its arguments and that join point into a matching closure, and hands the linked
 * closure to PatchDispatcher. The closure's run then calls the package-private overload that takes
 * a JoinPoint, and that overload holds the real logic. The StaticPart fields are filled once by
 * initStaticParts at class load and describe each method for those join points. Bulk add and bulk
 * read call the single-row converters through the same dispatch path for every row.
 */
package com.netease.nr.biz.subscribe.aspect.column;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.netease.newsreader.framework.util.CollectionUtils;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.db.tableManager.TableCursorHelper;
import com.netease.nr.base.db.tables.SubscribedLatestTable;
import com.netease.nr.biz.subscribe.my.bean.BeanMySubscription;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 已订阅媒体最新数据的数据库读写
 */
public class ManagerMediaSubscribedLatest {

    /**
     * Static descriptor for removeAllSubscribedLatest join points, read by the public wrapper; it
     * and the other StaticPart fields are assigned only in initStaticParts.
     */
    private static JoinPoint.StaticPart removeAllPointcut;

    static {
        // Runs at class load, so every StaticPart is set before any wrapper passes it to
        // Factory.makeJP.
        initStaticParts();
    }



    /**
     * Passes a null selection and null arguments, so no row filter is applied to the delete;
     * notify only chooses between URI and URI_NO_NOTIFY, and the join point is not read.
     */
    static final void removeAllSubscribedLatest(boolean notify, JoinPoint joinPoint) {
        Uri uri;
        ContentResolver contentResolver = BaseApplication.getInstance().getContentResolver();
        if (notify) {
            uri = SubscribedLatestTable.URI;
        } else {
            uri = SubscribedLatestTable.URI_NO_NOTIFY;
        }
        contentResolver.delete(uri, null, null);
    }

    /**
     * Converts each bean through the dispatched single-row converter, drops null results, and
     * bulk-inserts the rest to the URI chosen by notify. A null list throws NullPointerException
     * at the loop, and an empty list still reaches bulkInsert with an empty source list.
     */
    static final void addSubscribedLatest(List<BeanMySubscription> list, boolean notify, JoinPoint joinPoint) {
        List arrayList = new ArrayList();
        for (BeanMySubscription beanMySubscription : list) {
            // This calls the one-argument private overload, so each row goes back through
            // PatchDispatcher instead of going straight to the JoinPoint overload below.
            ContentValues contentValues = convertBean2ContentValues(beanMySubscription);
            if (contentValues != null) {
                arrayList.add(contentValues);
            }
        }
        ContentResolver contentResolver = BaseApplication.getInstance().getContentResolver();
        Uri uri = notify ? SubscribedLatestTable.URI : SubscribedLatestTable.URI_NO_NOTIFY;
        contentResolver.bulkInsert(uri, CollectionUtils.toArray(arrayList, ContentValues.class));
    }

    /**
     * Queries the whole table with no projection, filter or sort order, maps each row through the
     * dispatched converter, skips null beans, and closes the cursor before returning; a null
     * cursor or an empty result gives an empty list, never null.
     */
    static final List getAllSubscribedLatest(JoinPoint joinPoint) {
        List arrayList = new ArrayList();
        Cursor cursor = BaseApplication.getInstance().getContentResolver().query(SubscribedLatestTable.URI, null, null, null, null);
        // moveToFirst returns false for an empty cursor, so the do-while body runs only when at
        // least one row exists; the converter reads the current row and the loop condition then
        // advances it.
        if (cursor != null && cursor.moveToFirst()) {
            do {
                BeanMySubscription beanMySubscription = convertCursor2Bean(cursor);
                if (beanMySubscription != null) {
                    arrayList.add(beanMySubscription);
                }
            } while (cursor.moveToNext());
        }

        // The cursor is closed after the loop in both the empty and the non-empty case.
        if (cursor != null) {
            cursor.close();
        }
        return arrayList;
    }

    /**
     * Maps the cursor's current row to a new bean by reading seven string columns by their
     * subscribed_ names; a null or closed cursor yields null, which getAllSubscribedLatest skips.
     * The cursor position is not moved here.
     */
    static final BeanMySubscription convertCursor2Bean(Cursor cursor, JoinPoint joinPoint) {
        if (cursor == null || cursor.isClosed()) {
            return null;
        }
        BeanMySubscription beanMySubscription = new BeanMySubscription();
        beanMySubscription.setTid(TableCursorHelper.getString(cursor, "subscribed_tid"));
        beanMySubscription.setTname(TableCursorHelper.getString(cursor, "subscribed_tname"));
        beanMySubscription.setTitle(TableCursorHelper.getString(cursor, "subscribed_title"));
        beanMySubscription.setEname(TableCursorHelper.getString(cursor, "subscribed_ename"));
        beanMySubscription.setPtime(TableCursorHelper.getString(cursor, "subscribed_ptime"));
        beanMySubscription.setDocid(TableCursorHelper.getString(cursor, "subscribed_docid"));
        beanMySubscription.setTopic_icons(TableCursorHelper.getString(cursor, "subscribed_topic_icons"));
        return beanMySubscription;
    }

    /**
     * Inverse of convertCursor2Bean: writes the same seven subscribed_ columns from the bean's
     * getters, so a column renamed in one method must be renamed in the other. A null bean gives
     * null, which addSubscribedLatest drops; unlike the recommend-subscription converter, there is
     * no check for an empty tid.
     */
    static final ContentValues convertBean2ContentValues(BeanMySubscription beanMySubscription, JoinPoint joinPoint) {
        if (beanMySubscription == null) {
            return null;
        }
        ContentValues contentValues = new ContentValues();
        contentValues.put("subscribed_tid", beanMySubscription.getTid());
        contentValues.put("subscribed_tname", beanMySubscription.getTname());
        contentValues.put("subscribed_title", beanMySubscription.getTitle());
        contentValues.put("subscribed_ename", beanMySubscription.getEname());
        contentValues.put("subscribed_ptime", beanMySubscription.getPtime());
        contentValues.put("subscribed_docid", beanMySubscription.getDocid());
        contentValues.put("subscribed_topic_icons", beanMySubscription.getTopic_icons());
        return contentValues;
    }

    /**
     * Builds one StaticPart per wrapper from a Factory tied to this class; each descriptor records
     * a method-execution join point with the method name, parameter types, parameter names and
     * return type.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("ManagerMediaSubscribedLatest.java", ManagerMediaSubscribedLatest.class);
        removeAllPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("9", "removeAllSubscribedLatest", "com.netease.nr.biz.subscribe.a.a.t", "boolean", "notify", "", "void"), 22);
        addPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSubscribedLatest", "com.netease.nr.biz.subscribe.a.a.t", "java.util.List:boolean", "data:notify", "", "void"), 26);


        getAllPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllSubscribedLatest", "com.netease.nr.biz.subscribe.a.a.t", "", "", "", "java.util.List"), 38);
        convertBean2ValuesPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("a", "convertBean2ContentValues", "com.netease.nr.biz.subscribe.a.a.t", "com.netease.nr.biz.subscribe.my.bean.BeanMySubscription", "bean", "", "android.content.ContentValues"), 55);
        convertCursor2BeanPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("a", "convertCursor2Bean", "com.netease.nr.biz.subscribe.a.a.t", "android.database.Cursor", "cursor", "", "com.netease.nr.biz.subscribe.my.bean.BeanMySubscription"), 70);
    }




    /**
     * Declared after the static block without an initializer, so the value set there by
     * initStaticParts is kept; giving these fields an initializer such as null would overwrite it
     * after the block runs.
     */
    private static JoinPoint.StaticPart addPointcut;



    private static JoinPoint.StaticPart getAllPointcut;

    private static JoinPoint.StaticPart convertBean2ValuesPointcut;


    private static JoinPoint.StaticPart convertCursor2BeanPointcut;



    // 以下方法经 AspectJ 闭包交由补丁分发器执行，实际逻辑在带 JoinPoint 参数的同名方法中

    public static void removeAllSubscribedLatest(boolean notify) {
        // Boxes notify for the join point's argument list; this and target are null because the
        // method is static.
        JoinPoint joinPoint = Factory.makeJP(removeAllPointcut, (Object) null, (Object) null, Conversions.booleanObject(notify));
        // The state order {notify, joinPoint} must match the indexes that
        // RemoveAllSubscribedLatestClosure.run reads.
        RemoveAllSubscribedLatestClosure aroundClosure = new RemoveAllSubscribedLatestClosure(new Object[]{Conversions.booleanObject(notify), joinPoint});
        // The dispatch result is ignored because the underlying method returns void.
        PatchDispatcher.getInstance().dispatch(((AroundClosure) aroundClosure).linkClosureAndJoinPoint(65536));
    }

    public static void addSubscribedLatest(List<BeanMySubscription> list, boolean notify) {
        JoinPoint joinPoint = Factory.makeJP(addPointcut, (Object) null, (Object) null, list, Conversions.booleanObject(notify));
        // The state order {list, notify, joinPoint} must match the indexes that
        // AddSubscribedLatestClosure.run reads.
        AddSubscribedLatestClosure aroundClosure = new AddSubscribedLatestClosure(new Object[]{list, Conversions.booleanObject(notify), joinPoint});
        PatchDispatcher.getInstance().dispatch(((AroundClosure) aroundClosure).linkClosureAndJoinPoint(65536));
    }

    public static List<BeanMySubscription> getAllSubscribedLatest() {
        JoinPoint joinPoint = Factory.makeJP(getAllPointcut, (Object) null, (Object) null);
        GetAllSubscribedLatestClosure aroundClosure = new GetAllSubscribedLatestClosure(new Object[]{joinPoint});
        // Returns whatever dispatch returns, cast to List; the closure's run returns the list
        // built by the JoinPoint overload.
        return (List) PatchDispatcher.getInstance().dispatch(((AroundClosure) aroundClosure).linkClosureAndJoinPoint(65536));
    }

    /**
     * Private dispatched converter that addSubscribedLatest calls per row; the cast assumes
     * dispatch yields the closure's ContentValues or null.
     */
    private static ContentValues convertBean2ContentValues(BeanMySubscription beanMySubscription) {
        JoinPoint joinPoint = Factory.makeJP(convertBean2ValuesPointcut, (Object) null, (Object) null, beanMySubscription);
        ConvertBean2ContentValuesClosure2 aroundClosure = new ConvertBean2ContentValuesClosure2(new Object[]{beanMySubscription, joinPoint});
        return (ContentValues) PatchDispatcher.getInstance().dispatch(((AroundClosure) aroundClosure).linkClosureAndJoinPoint(65536));
    }

    /**
     * Private dispatched converter that getAllSubscribedLatest calls per row; the cursor must
     * already be positioned on the row to read.
     */
    private static BeanMySubscription convertCursor2Bean(Cursor cursor) {
        JoinPoint joinPoint = Factory.makeJP(convertCursor2BeanPointcut, (Object) null, (Object) null, cursor);
        ConvertCursor2BeanClosure2 aroundClosure = new ConvertCursor2BeanClosure2(new Object[]{cursor, joinPoint});
        return (BeanMySubscription) PatchDispatcher.getInstance().dispatch(((AroundClosure) aroundClosure).linkClosureAndJoinPoint(65536));
    }

}
