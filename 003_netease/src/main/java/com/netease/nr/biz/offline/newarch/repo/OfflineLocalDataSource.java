/*
 * Stores DetailPageBean objects in a DiskCache keyed by docId, behind one process-wide instance.
 * Every public call builds an AspectJ JoinPoint from a static part prepared in initJoinPoints. It
 * then packs the receiver, the arguments and that JoinPoint into a matching closure and passes it
 * to PatchDispatcher. Each closure's run calls the static ...Advice method that holds the real
 * logic. All those methods share the cache field, which stays null if opening failed; in that case
 * every operation does nothing or returns null.
 */
package com.netease.nr.biz.offline.newarch.repo;

import android.support.annotation.WorkerThread;
import android.text.TextUtils;

import com.netease.cm.core.log.Logger;
import com.netease.newsreader.framework.cache.DiskCache;
import com.netease.newsreader.newarch.news.detailpage.bean.DetailPageBean;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.patch.PatchDispatcher;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

// Each public method hands its body to the patch dispatcher through an AspectJ closure.
public class OfflineLocalDataSource {
    /**
     * Static join-point parts, one per intercepted method. They are filled once by initJoinPoints
     * and reused by every call; only the per-call JoinPoint is built anew with Factory.makeJP.
     */
    private static JoinPoint.StaticPart getInstancePart;
    private static JoinPoint.StaticPart saveNewsDetailPart;
    private static JoinPoint.StaticPart deleteNewsDetailPart;
    private static JoinPoint.StaticPart getNewsDetailPart;
    private static JoinPoint.StaticPart clearNewsDetailsPart;
    /**
     * Null when opening the cache threw. Each advice method checks this before touching the cache.
     */
    private DiskCache cache;

    static {
        // Runs when the class is initialized, so the static parts exist before any method builds a
        // JoinPoint from them.
        initJoinPoints();
    }

    private OfflineLocalDataSource() {
        // A failed open still leaves a usable instance. The cache stays null and the message is
        // logged instead of thrown.
        try {
            this.cache = DiskCache.open(BaseApplication.getContext(), "offline_data", 268435456L);
        } catch (Exception e) {
            this.cache = null;
            Logger.e("OfflineLocalDataSource", e.getMessage());
        }
    }

    /**
     * getInstance is static, so makeJP gets null for both this and target. run leads to
     * getInstanceAdvice, which reaches the holder's instance through
     * InstanceHolder.accessInstance.
     */
    public static OfflineLocalDataSource getInstance() {
        return (OfflineLocalDataSource) PatchDispatcher.getInstance().dispatch(new InstanceGetterClosure(new Object[]{Factory.makeJP(getInstancePart, null, null)}).linkClosureAndJoinPoint(65536));
    }

    static final OfflineLocalDataSource getInstanceAdvice(JoinPoint joinPoint) {
        return InstanceHolder.accessInstance();
    }

    /**
     * Writes only when docId is non-empty (TextUtils.isEmpty treats null and "" alike), the bean
     * is non-null and a cache exists. Otherwise it returns null without writing.
     */
    static final File saveNewsDetailAdvice(OfflineLocalDataSource dataSource, String docId, DetailPageBean newsDetail, JoinPoint joinPoint) {
        if (!TextUtils.isEmpty(docId) && newsDetail != null && dataSource.cache != null) {
            return dataSource.cache.put(docId, newsDetail, 0);
        }
        return null;
    }

    /**
     * A null or empty docId, or a missing cache, makes this a silent no-op.
     */
    static final void deleteNewsDetailAdvice(OfflineLocalDataSource dataSource, String docId, JoinPoint joinPoint) {
        if (TextUtils.isEmpty(docId) || dataSource.cache == null) {
            return;
        }
        dataSource.cache.remove(docId);
    }

    static final void clearNewsDetailsAdvice(OfflineLocalDataSource dataSource, JoinPoint joinPoint) {
        if (dataSource.cache == null) {
            return;
        }
        dataSource.cache.clear();
    }

    /**
     * Returns null for an empty docId or a missing cache. Otherwise it casts the cached object, so
     * an entry of another type would throw ClassCastException.
     */
    static final DetailPageBean getNewsDetailAdvice(OfflineLocalDataSource dataSource, String docId, JoinPoint joinPoint) {
        if (TextUtils.isEmpty(docId) || dataSource.cache == null) {
            return null;
        }
        return (DetailPageBean) dataSource.cache.get(docId);
    }

    /**
     * Each static part records a method-execution signature: the method name, the declaring type,
     * the parameter types and names joined by ':', and the return type. These match the arguments
     * the public methods pass to makeJP.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("OfflineLocalDataSource.java", OfflineLocalDataSource.class);
        getInstancePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getInstance", "com.netease.nr.biz.offline.newarch.repo.a", "", "", "", "com.netease.nr.biz.offline.newarch.repo.a"), 37);
        saveNewsDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "saveNewsDetail", "com.netease.nr.biz.offline.newarch.repo.a", "java.lang.String:com.netease.newsreader.newarch.news.detailpage.bean.DetailPageBean", "docId:newsDetail", "", "java.io.File"), 49);
        deleteNewsDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "deleteNewsDetail", "com.netease.nr.biz.offline.newarch.repo.a", "java.lang.String", "docId", "", "void"), 65);
        getNewsDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getNewsDetail", "com.netease.nr.biz.offline.newarch.repo.a", "java.lang.String", "docId", "", "com.netease.newsreader.newarch.news.detailpage.bean.DetailPageBean"), 82);
        clearNewsDetailsPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "clearNewsDetails", "com.netease.nr.biz.offline.newarch.repo.a", "", "", "", "void"), 93);
    }

    /**
     * The JVM runs this class's static initializer once, on its first use. The data source and its
     * DiskCache are therefore created lazily, not when the outer class loads.
     */
    static class InstanceHolder {
        private static final OfflineLocalDataSource instance;
        private static JoinPoint.StaticPart accessPoint;

        static final OfflineLocalDataSource getInstanceAdvice(JoinPoint joinPoint) {
            return instance;
        }

        static {
            InstanceHolder.initJoinPoints();
            instance = new OfflineLocalDataSource();
        }

        private InstanceHolder() {}

        /**
         * Routes the read of instance through PatchDispatcher using an
         * InstanceHolderAccessClosure, and casts the returned value.
         */
        static OfflineLocalDataSource accessInstance() {
            return (OfflineLocalDataSource) PatchDispatcher.getInstance().dispatch(new InstanceHolderAccessClosure(new Object[]{Factory.makeJP(accessPoint, null, null)}).linkClosureAndJoinPoint(65536));
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("OfflineLocalDataSource.java", InstanceHolder.class);
            accessPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.offline.newarch.repo.a$a", "", "", "", "com.netease.nr.biz.offline.newarch.repo.a"), 99);
        }
    }

    /**
     * State order {this, docId, detailPageBean, JoinPoint} must match the indexes
     * SaveNewsDetailClosure casts. For example, saveNewsDetail("d1", bean) stores "d1" at index 1
     * and bean at index 2; swapping them would fail the String cast at index 1.
     */
    @WorkerThread
    public File saveNewsDetail(String docId, DetailPageBean detailPageBean) {
        return (File) PatchDispatcher.getInstance().dispatch(new SaveNewsDetailClosure(new Object[]{this, docId, detailPageBean, Factory.makeJP(saveNewsDetailPart, this, this, docId, detailPageBean)}).linkClosureAndJoinPoint(69648));
    }

    @WorkerThread
    public void deleteNewsDetail(String docId) {
        // Same pattern as saveNewsDetail. DeleteNewsDetailClosure reads docId from index 1 and the
        // JoinPoint from index 2.
        PatchDispatcher.getInstance().dispatch(new DeleteNewsDetailClosure(new Object[]{this, docId, Factory.makeJP(deleteNewsDetailPart, this, this, docId)}).linkClosureAndJoinPoint(69648));
    }

    @WorkerThread
    public DetailPageBean getNewsDetail(String docId) {
        return (DetailPageBean) PatchDispatcher.getInstance().dispatch(new GetNewsDetailClosure(new Object[]{this, docId, Factory.makeJP(getNewsDetailPart, this, this, docId)}).linkClosureAndJoinPoint(69648));
    }

    @WorkerThread
    public void clearNewsDetails() {
        PatchDispatcher.getInstance().dispatch(new ClearNewsDetailsClosure(new Object[]{this, Factory.makeJP(clearNewsDetailsPart, this, this)}).linkClosureAndJoinPoint(69648));
    }
}
