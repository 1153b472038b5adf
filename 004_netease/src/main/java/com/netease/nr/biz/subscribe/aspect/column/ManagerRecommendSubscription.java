/*
 * Stores recommended-subscription entries in a content-provider table grouped by a fromid column,
 * and reads them back as SubscriptionBean objects. Public and private entry points create an
 * AspectJ join point and a closure holding their arguments, then pass the linked closure to
 * PatchDispatcher. The package-private overloads with a trailing JoinPoint hold the actual queries
 * and mappings. Reads filter by fromid, and an update replaces the rows for one fromid with the
 * converted beans. Per-row conversion in both directions is routed through the dispatcher as well,
 * because it calls the one-argument private overloads.
 */
package com.netease.nr.biz.subscribe.aspect.column;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import com.netease.newsreader.framework.util.CollectionUtils;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.db.tableManager.TableCursorHelper;
import com.netease.nr.base.db.tables.RecommendSubscriptionTable;
import com.netease.nr.biz.subscribe.recommend.bean.BeanRecommendSubscription.SubscriptionBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.db.SelectionBuilder;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * 推荐订阅数据的数据库读写
 */
public class ManagerRecommendSubscription {

    /**
     * Returns the rows whose fromid column equals fromID, each mapped through the dispatched
     * cursor converter with null results skipped; the cursor is closed after the loop, and a null
     * or empty cursor gives an empty list.
     */
    static final List getRecommendSubscriptionByFromID(String fromID, JoinPoint joinPoint) {
        List arrayList = new ArrayList();
        SelectionBuilder selectionBuilder = new SelectionBuilder();
        selectionBuilder.whereEquals("fromid");
        // The selection string built on the fromid column is passed with fromID as its only
        // selection argument.
        Cursor cursor = BaseApplication.getInstance().getContentResolver().query(RecommendSubscriptionTable.URI, null, selectionBuilder.toString(), new String[]{fromID}, null);
        if (cursor != null && cursor.moveToFirst()) {
            do {
                SubscriptionBean subscriptionBean = convertCursor2Bean(cursor);
                if (subscriptionBean != null) {
                    arrayList.add(subscriptionBean);
                }
            } while (cursor.moveToNext());
        }
        if (cursor != null) {
            cursor.close();
        }
        return arrayList;
    }

    /**
     * Maps the current row into a new SubscriptionBean from twelve string columns, including
     * fromid; a null or closed cursor yields null.
     */
    static final SubscriptionBean convertCursor2Bean(Cursor cursor, JoinPoint joinPoint) {
        if (cursor == null || cursor.isClosed()) {
            return null;
        }
        SubscriptionBean subscriptionBean = new SubscriptionBean();
        subscriptionBean.setTid(TableCursorHelper.getString(cursor, "tid"));
        subscriptionBean.setTname(TableCursorHelper.getString(cursor, "tname"));
        subscriptionBean.setEname(TableCursorHelper.getString(cursor, "ename"));
        subscriptionBean.setSubnum(TableCursorHelper.getString(cursor, "subnum"));
        subscriptionBean.setAlias(TableCursorHelper.getString(cursor, "alias"));
        subscriptionBean.setDocid(TableCursorHelper.getString(cursor, "docid"));
        subscriptionBean.setTitle(TableCursorHelper.getString(cursor, "title"));
        subscriptionBean.setImgsrc(TableCursorHelper.getString(cursor, "imgsrc"));
        subscriptionBean.setDigest(TableCursorHelper.getString(cursor, "digest"));
        subscriptionBean.setBanner(TableCursorHelper.getString(cursor, "banner"));
        subscriptionBean.setTopic_icons(TableCursorHelper.getString(cursor, "topic_icons"));
        subscriptionBean.setFromID(TableCursorHelper.getString(cursor, "fromid"));
        return subscriptionBean;
    }

    /**
     * Returns null for a null bean or for one whose tid is null or empty, so
     * updateRecommendSubscription drops such entries; otherwise it writes the same twelve columns
     * that convertCursor2Bean reads. Example: a bean with tid "" and a title produces no row.
     */
    static final ContentValues convertBean2ContentValues(SubscriptionBean subscriptionBean, JoinPoint joinPoint) {
        if (subscriptionBean == null || TextUtils.isEmpty(subscriptionBean.getTid())) {
            return null;
        }
        ContentValues contentValues = new ContentValues();
        contentValues.put("tid", subscriptionBean.getTid());
        contentValues.put("tname", subscriptionBean.getTname());
        contentValues.put("ename", subscriptionBean.getEname());
        contentValues.put("subnum", subscriptionBean.getSubnum());
        contentValues.put("alias", subscriptionBean.getAlias());
        contentValues.put("docid", subscriptionBean.getDocid());
        contentValues.put("title", subscriptionBean.getTitle());
        contentValues.put("imgsrc", subscriptionBean.getImgsrc());
        contentValues.put("digest", subscriptionBean.getDigest());
        contentValues.put("banner", subscriptionBean.getBanner());
        contentValues.put("topic_icons", subscriptionBean.getTopic_icons());
        // The stored fromid comes from the bean itself, not from the fromID argument of
        // updateRecommendSubscription.
        contentValues.put("fromid", subscriptionBean.getFromID());
        return contentValues;
    }

    /**
     * Replaces the stored rows for one fromID. A null or empty list returns at once. Beans are
     * converted through the dispatcher with nulls dropped, and only when at least one row survives
     * are the old fromID rows deleted and the new ones bulk-inserted. Example: three beans of
     * which one has an empty tid leave two rows to insert; if all three had empty tids, nothing is
     * deleted and the old rows stay.
     */
    static final void updateRecommendSubscription(List<SubscriptionBean> list, String fromID, JoinPoint joinPoint) {
        if (list == null || list.isEmpty()) {
            return;
        }
        List arrayList = new ArrayList();
        for (SubscriptionBean subscriptionBean : list) {
            ContentValues contentValues = convertBean2ContentValues(subscriptionBean);
            if (contentValues != null) {
                arrayList.add(contentValues);
            }
        }
        if (!arrayList.isEmpty()) {
            SelectionBuilder selectionBuilder = new SelectionBuilder();
            selectionBuilder.whereEquals("fromid");
            // Deleting before inserting keeps the newly inserted rows out of this fromid filter.
            BaseApplication.getInstance().getContentResolver().delete(RecommendSubscriptionTable.URI, selectionBuilder.toString(), new String[]{fromID});
            BaseApplication.getInstance().getContentResolver().bulkInsert(RecommendSubscriptionTable.URI, CollectionUtils.toArray(arrayList, ContentValues.class));
        }
    }

    static {
        // Fills the StaticPart fields at class load, before any wrapper passes them to
        // Factory.makeJP; the fields declared below have no initializers, so those values are
        // kept.
        initStaticParts();
    }

    // 各方法连接点的静态信息

    private static JoinPoint.StaticPart getByFromIdPointcut;

    private static JoinPoint.StaticPart updatePointcut;

    private static JoinPoint.StaticPart convertBean2ValuesPointcut;

    private static JoinPoint.StaticPart convertCursor2BeanPointcut;


    /**
     * Creates one method-execution StaticPart per dispatched method, each giving the method name,
     * parameter types, parameter names and return type used when a join point is built.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("ManagerRecommendSubscription.java", ManagerRecommendSubscription.class);
        getByFromIdPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRecommendSubscriptionByFromID", "com.netease.nr.biz.subscribe.a.a.z", "java.lang.String", "fromID", "", "java.util.List"), 24);
        updatePointcut = factory.makeSJP("method-execution", factory.makeMethodSig("9", "updateRecommendSubscription", "com.netease.nr.biz.subscribe.a.a.z", "java.util.List:java.lang.String", "beanList:fromID", "", "void"), 45);
        convertBean2ValuesPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("a", "convertBean2ContentValues", "com.netease.nr.biz.subscribe.a.a.z", "com.netease.nr.biz.subscribe.recommend.bean.BeanRecommendSubscription$SubscriptionBean", "bean", "", "android.content.ContentValues"), 66);
        convertCursor2BeanPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("a", "convertCursor2Bean", "com.netease.nr.biz.subscribe.a.a.z", "android.database.Cursor", "cursor", "", "com.netease.nr.biz.subscribe.recommend.bean.BeanRecommendSubscription$SubscriptionBean"), 86);
    }

    // 以下方法经 AspectJ 闭包交由补丁分发器执行，实际逻辑在带 JoinPoint 参数的同名方法中

    public static void updateRecommendSubscription(List<SubscriptionBean> list, String fromID) {
        // The join point's arguments are the list and fromID; this and target are null because the
        // method is static.
        JoinPoint joinPoint = Factory.makeJP(updatePointcut, null, null, list, fromID);
        // State order {list, fromID, joinPoint} is the layout the closure receives.
        UpdateMediaColumnsClosure updateMediaColumnsClosure = new UpdateMediaColumnsClosure(new Object[]{list, fromID, joinPoint});
        // The dispatch result is discarded because the update returns void.
        PatchDispatcher.getInstance().dispatch(((AroundClosure) updateMediaColumnsClosure).linkClosureAndJoinPoint(65536));
    }

    /**
     * Called per row by getRecommendSubscriptionByFromID, so each row's mapping also goes through
     * the dispatcher.
     */
    private static SubscriptionBean convertCursor2Bean(Cursor cursor) {
        JoinPoint joinPoint = Factory.makeJP(convertCursor2BeanPointcut, (Object) null, (Object) null, cursor);
        ConvertCursorClosure aroundClosure = new ConvertCursorClosure(new Object[]{cursor, joinPoint});
        return (SubscriptionBean) PatchDispatcher.getInstance().dispatch(((AroundClosure) aroundClosure).linkClosureAndJoinPoint(65536));
    }

    /**
     * Called per bean by updateRecommendSubscription; a null result means that bean is skipped.
     */
    private static ContentValues convertBean2ContentValues(SubscriptionBean subscriptionBean) {
        JoinPoint joinPoint = Factory.makeJP(convertBean2ValuesPointcut, (Object) null, (Object) null, subscriptionBean);
        ConvertSubscriptionClosure aroundClosure = new ConvertSubscriptionClosure(new Object[]{subscriptionBean, joinPoint});
        return (ContentValues) PatchDispatcher.getInstance().dispatch(((AroundClosure) aroundClosure).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns the dispatch result cast to a List of SubscriptionBean; the closure carries fromID
     * and the join point in that order.
     */
    public static List<SubscriptionBean> getRecommendSubscriptionByFromID(String fromID) {
        JoinPoint joinPoint = Factory.makeJP(getByFromIdPointcut, null, null, fromID);
        GetRecommendSubscriptionClosure aroundClosure = new GetRecommendSubscriptionClosure(new Object[]{fromID, joinPoint});
        return (List) PatchDispatcher.getInstance().dispatch(((AroundClosure) aroundClosure).linkClosureAndJoinPoint(65536));
    }


}
