/*
 * Downloads news articles for offline reading, column by column, and reports progress to an
 * Android Handler. startOffline walks the fixed column list from getColumnsId and fetches each
 * column's candidate list from OfflineModel. It downloads each article not already stored locally,
 * deletes overflow rows so the column's table stays at 50, and finally inserts everything it
 * saved. A volatile stopped flag, set through the OfflineEvents status observer, breaks both
 * download loops early. Each method except initStaticParts is an entry point that builds an
 * AspectJ JoinPoint and hands a closure to PatchDispatcher.proceed, with its logic in a static
 * ...Body method that takes the instance as its first argument.
 */
package com.netease.nr.biz.offline.newarch;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.util.Pair;
import android.text.TextUtils;

import com.netease.cm.core.log.Logger;
import com.netease.newsreader.newarch.news.detailpage.DetailPageDataLoader;
import com.netease.newsreader.newarch.news.detailpage.bean.DetailPageBean;
import com.netease.nr.base.db.greendao.manager.OfflineNewsTableManager;
import com.netease.nr.biz.news.detailpage.NewsPageActivity;
import com.netease.nr.biz.news.detailpage.NewsPageParam;
import com.netease.nr.biz.offline.newarch.repo.OfflineLocalDataSource;
import com.netease.nr.biz.offline.newarch.repo.OfflineNewsBean;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class OfflineController implements OfflineEvents.StatusObserver {
    /**
     * Ordered pairs of column id and display name, filled once in the static initializer.
     * getColumnsId and getColumnName both read it, so this order is the order in which columns are
     * downloaded.
     */
    private static List<Pair<String, String>> columnPairs;
    /**
     * Each StaticPart describes one method's signature and source line. The static initializer
     * calls initStaticParts before anything else, so they exist before any method can build a
     * JoinPoint from them.
     */
    private static JoinPoint.StaticPart getColumnNamePart;
    private static JoinPoint.StaticPart getColumnsIdPart;
    private static JoinPoint.StaticPart gotoDocPart;
    private static JoinPoint.StaticPart startOfflinePart;
    private static JoinPoint.StaticPart downloadOfflineDataPart;
    private static JoinPoint.StaticPart getOfflineNewListPart;
    private static JoinPoint.StaticPart processOverDataPart;
    private static JoinPoint.StaticPart dealSpecificColumnNewsListPart;
    private static JoinPoint.StaticPart deleteExpiredNewsPart;
    private static JoinPoint.StaticPart downloadAndSaveArticlePart;
    private static JoinPoint.StaticPart getNewsDetailNetDataPart;
    private static JoinPoint.StaticPart onOfflineNetChangedPart;
    private static JoinPoint.StaticPart onOfflineStopPart;
    private static JoinPoint.StaticPart onOfflineFinishPart;
    /**
     * Per-controller model that getOfflineNewListBody asks for a column's candidate news.
     */
    private OfflineModel dataSource = new OfflineModel();

    static {
        initStaticParts();
        // Ten columns in fixed order. Adding a pair here adds that column to every offline run and
        // makes its name resolvable through getColumnName.
        columnPairs = new ArrayList<>();
        columnPairs.add(new Pair<>("T1467284926140", "要闻"));
        columnPairs.add(new Pair<>("T1348648517839", "娱乐"));
        columnPairs.add(new Pair<>("T1348649079062", "体育"));
        columnPairs.add(new Pair<>("T1348648756099", "财经"));
        columnPairs.add(new Pair<>("T1348649580692", "科技"));
        columnPairs.add(new Pair<>("T1348654060988", "汽车"));
        columnPairs.add(new Pair<>("T1350383429665", "轻松一刻"));
        columnPairs.add(new Pair<>("T1348648141035", "军事"));
        columnPairs.add(new Pair<>("T1348650593803", "时尚"));
        columnPairs.add(new Pair<>("T1348650839000", "情感"));
    }
    /**
     * Written only by onOfflineStopBody and read before each column and each article. It is
     * volatile because the reads happen inside the download loops, while the observer callback may
     * write it from another thread. Nothing in this class clears it, so once it is set, every
     * later loop breaks at its first check.
     */
    private volatile boolean stopped;

    private static void initStaticParts() {
        // The Factory is keyed by source file name and class. Each makeSJP records the kind
        // "method-execution", a method signature built from modifier, name, declaring type,
        // parameter types and names, exceptions and return type, and a source line.
        Factory factory = new Factory("OfflineController.java", OfflineController.class);
        getColumnNamePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getColumnName", "com.netease.nr.biz.offline.newarch.aa", "java.lang.String",
                "tid", "", "java.lang.String"), 63);
        getColumnsIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getColumnsId", "com.netease.nr.biz.offline.newarch.aa", "", "", "",
                "java.util.List"), 72);
        getNewsDetailNetDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getNewsDetailNetData", "com.netease.nr.biz.offline.newarch.aa",
                "java.lang.String", "docId", "", "boolean"), 241);
        onOfflineNetChangedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onOfflineNetChanged", "com.netease.nr.biz.offline.newarch.aa", "", "", "",
                "void"), 254);
        onOfflineStopPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onOfflineStop", "com.netease.nr.biz.offline.newarch.aa", "", "", "", "void"),
                258);
        onOfflineFinishPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onOfflineFinish", "com.netease.nr.biz.offline.newarch.aa", "int",
                "offlineCount", "", "void"), 264);
        gotoDocPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "gotoDoc", "com.netease.nr.biz.offline.newarch.aa",
                "android.content.Context:java.lang.String:java.lang.String", "context:docId:columnId", "", "void"), 81);
        startOfflinePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "startOffline", "com.netease.nr.biz.offline.newarch.aa",
                "android.os.Handler", "handler", "", "void"), 95);
        downloadOfflineDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "downloadOfflineData", "com.netease.nr.biz.offline.newarch.aa",
                "android.os.Handler", "handler", "", "java.util.List"), 117);
        getOfflineNewListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getOfflineNewList", "com.netease.nr.biz.offline.newarch.aa",
                "java.lang.String", "tid", "", "java.util.List"), 149);
        processOverDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "processOverData", "com.netease.nr.biz.offline.newarch.aa",
                "java.util.List:java.lang.String", "newsList:tid", "", "void"), 155);
        dealSpecificColumnNewsListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "dealSpecificColumnNewsList", "com.netease.nr.biz.offline.newarch.aa",
                "java.util.List:java.lang.String:android.os.Handler", "newsList:tid:handler", "", "java.util.List"),
                175);
        deleteExpiredNewsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "deleteExpiredNews", "com.netease.nr.biz.offline.newarch.aa",
                "java.util.List", "docIds", "", "void"), 203);
        downloadAndSaveArticlePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "downloadAndSaveArticle", "com.netease.nr.biz.offline.newarch.aa",
                "java.lang.String", "docId", "", "boolean"), 220);
    }

    /**
     * @param tid 栏目id
     * @return 栏目名称
     */
    public static String getColumnName(String tid) {
        // Static methods pass null as both this and target because no instance exists; tid is the
        // only recorded argument.
        JoinPoint point = Factory.makeJP(getColumnNamePart, null, null, tid);
        return (String) PatchDispatcher.getInstance()
                .proceed(new GetColumnNameClosure(new Object[]{tid, point}).linkClosureAndJoinPoint(65536));
    }

    // Each method's body is wrapped in a closure handed to PatchDispatcher.
    static final String getColumnNameBody(String tid, JoinPoint point) {
        // A linear scan in list order where the first pair whose id equals tid wins. An unknown or
        // null tid falls through and returns null, because pair.first is never null and
        // equals(null) is false.
        for (Pair<String, String> pair : columnPairs) {
            if (pair.first.equals(tid)) {
                return pair.second;
            }
        }
        return null;
    }

    public static List<String> getColumnsId() {
        JoinPoint point = Factory.makeJP(getColumnsIdPart, null, null);
        return (List<String>) PatchDispatcher.getInstance()
                .proceed(new GetColumnsIdClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    static final List<String> getColumnsIdBody(JoinPoint point) {
        // Builds a new list on each call, so a caller can modify the result without changing
        // columnPairs.
        List<String> columnIds = new ArrayList<>();
        for (Pair<String, String> pair : columnPairs) {
            columnIds.add(pair.first);
        }
        return columnIds;
    }

    public static void gotoDoc(Context context, String docId, String columnId) {
        JoinPoint point = Factory.makeJP(gotoDocPart, null, null, new Object[]{context, docId, columnId});
        PatchDispatcher.getInstance()
                .proceed(new GotoDocClosure(new Object[]{context, docId, columnId, point}).linkClosureAndJoinPoint(65536));
    }

    static final void gotoDocBody(Context context, String docId, String columnId, JoinPoint point) {
        // The bundle sets news_detail_from to news_detail_offline and travels as the extra bundle
        // of NewsPageParam, together with docId and columnId.
        Bundle bundle = new Bundle();
        bundle.putString("news_detail_from", "news_detail_offline");
        Intent intent = NewsPageActivity.getStartIntent(context,
                new NewsPageParam.Builder(docId).setColumnId(columnId).setOther(bundle).build()
        );
        // The activity starts only when getStartIntent returns an intent; a null intent is ignored
        // without error.
        if (intent != null) context.startActivity(intent);
    }

    /**
     * 下载数据
     */
    public void startOffline(Handler handler) {
        // Instance methods pass this as both the this and the target of the join point.
        JoinPoint point = Factory.makeJP(startOfflinePart, this, this, handler);
        PatchDispatcher.getInstance()
                .proceed(new StartOfflineClosure(new Object[]{this, handler, point}).linkClosureAndJoinPoint(69648));
    }

    static final void startOfflineBody(OfflineController controller, Handler handler, JoinPoint point) {
        // Registering before the download lets onOfflineStopped set stopped while the loops run.
        // Observation lasts through the download and the database insert, and ends just before the
        // finish message.
        OfflineEvents.observeStatusEvent(controller);
        // downloadOfflineDataBody always builds and returns a list, possibly empty, so
        // result.size() below does not need a null check on that path.
        List<OfflineNewsBean> result = controller.downloadOfflineData(handler);
        // All columns' saved beans go in with one call after every column is done; processOverData
        // has already deleted overflow rows for each column.
        OfflineNewsTableManager.insertNewsList(result);

        OfflineEvents.cancelObserveStatusEvent(controller);
        // Sends what 1 with arg1 set to the number of beans inserted, and OfflineService$1 turns
        // it into notifyOfflineFinished. Example: three columns saving 4, 0 and 2 articles give
        // arg1 6.
        handler.obtainMessage(1, result.size(), 0).sendToTarget();
    }


    @Override
    public void onOfflineStopped() {
        JoinPoint point = Factory.makeJP(onOfflineStopPart, this, this);
        PatchDispatcher.getInstance()
                .proceed(new OnOfflineStopClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onOfflineStopBody(OfflineController controller, JoinPoint point) {
        // An article download already in progress is not interrupted; the loops only see the flag
        // at their next check.
        controller.stopped = true;
    }

    @Override
    public void onOfflineFinished(int offlineCount) {
        // Conversions.intObject boxes the int, so it can sit in the join point's argument list and
        // in the closure's state array.
        JoinPoint point = Factory.makeJP(onOfflineFinishPart, this, this, Conversions.intObject(offlineCount));
        PatchDispatcher.getInstance()
                .proceed(new OnOfflineFinishClosure(new Object[]{this, Conversions.intObject(offlineCount), point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void onOfflineFinishBody(OfflineController controller, int offlineCount, JoinPoint point) {
    }

    @Override
    public void onOfflineNetChanged() {
        JoinPoint point = Factory.makeJP(onOfflineNetChangedPart, this, this);
        PatchDispatcher.getInstance()
                .proceed(new OnOfflineNetChangedClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onOfflineNetChangedBody(OfflineController controller, JoinPoint point) {
    }


    /**
     * ***********************************下载图文数据********************************
     */

    /**
     * 下载扫描出的可下载离线的新闻
     *
     * @param handler 事件回调
     */
    @NonNull
    private List<OfflineNewsBean> downloadOfflineData(Handler handler) {
        JoinPoint point = Factory.makeJP(downloadOfflineDataPart, this, this, handler);
        return (List<OfflineNewsBean>) PatchDispatcher.getInstance()
                .proceed(new DownloadOfflineDataClosure(new Object[]{this, handler, point}).linkClosureAndJoinPoint(69648));
    }

    static final List<OfflineNewsBean> downloadOfflineDataBody(OfflineController controller, Handler handler,
                                                               JoinPoint point) {
        // The stop check runs before each column. Beans collected from earlier columns are still
        // returned and later inserted by startOfflineBody.
        List<String> columnIds = getColumnsId();
        List<OfflineNewsBean> result = new ArrayList<>();
        for (String tid : columnIds) {
            if (controller.stopped) break;

            List<OfflineNewsBean> newsList = controller.getOfflineNewList(tid);
            // A null or empty list skips the column with no trimming and no progress messages.
            if (newsList == null || newsList.isEmpty()) continue;
            // Only the beans whose article was downloaded and saved come back, each stamped with
            // tid and the current time.
            List<OfflineNewsBean> toAddToList = controller.dealSpecificColumnNewsList(newsList, tid, handler);
            // Trimming counts only the saved beans, not the whole candidate list, so failed or
            // already cached articles do not push stored rows out.
            controller.processOverData(toAddToList, tid);
            result.addAll(toAddToList);
        }
        return result;
    }

    /**
     * 获取离线相关数据
     *
     * @param tid 加载哪一个栏目的离线新闻列表
     */
    private List<OfflineNewsBean> getOfflineNewList(String tid) {
        JoinPoint point = Factory.makeJP(getOfflineNewListPart, this, this, tid);
        return (List<OfflineNewsBean>) PatchDispatcher.getInstance()
                .proceed(new GetOfflineNewListClosure(new Object[]{this, tid, point}).linkClosureAndJoinPoint(69648));
    }

    static final List<OfflineNewsBean> getOfflineNewListBody(OfflineController controller, String tid,
                                                             JoinPoint point) {
        // Passes 0 and 50 along with tid; the same 50 is the cap that processOverDataBody
        // enforces.
        return controller.dataSource.getOfflineNewsList(tid, 0, 50);
    }

    /**
     * 限制最多离线50条数据
     *
     * @param newsList 新闻列表
     * @param tid      栏目id
     */
    private void processOverData(@NonNull List<OfflineNewsBean> newsList, String tid) {
        JoinPoint point = Factory.makeJP(processOverDataPart, this, this, newsList, tid);
        PatchDispatcher.getInstance()
                .proceed(new ProcessOverDataClosure(new Object[]{this, newsList, tid, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void processOverDataBody(OfflineController controller, List<OfflineNewsBean> newsList, String tid,
                                          JoinPoint point) {
        // overCount is the rows already stored plus the incoming beans, minus 50. Example: 45
        // stored and 8 new give 3, so 3 rows and their details are deleted. 30 stored and 8 new
        // give -12, so nothing is deleted.
        int overCount = OfflineNewsTableManager.getSpecificColumnNewsCount(tid)
                + newsList.size() - 50;

        Logger.log("NR-----Offline----", "OfflineController--------- startOffline() ---------- overCount ----- : " + overCount);

        if (overCount > 0) {
            // The ids are read before deleteNewsList removes the rows, so the matching stored
            // article details can be deleted as well.
            List<String> docIds = OfflineNewsTableManager.getSpecificColumnTopDocId(tid, overCount);
            controller.deleteExpiredNews(docIds);
            OfflineNewsTableManager.deleteNewsList(tid, overCount);
        }
    }

    /**
     * 删除图文缓存数据
     *
     * @param docIds 新闻id
     */
    private void deleteExpiredNews(List<String> docIds) {
        JoinPoint point = Factory.makeJP(deleteExpiredNewsPart, this, this, docIds);
        PatchDispatcher.getInstance()
                .proceed(new DeleteExpiredNewsClosure(new Object[]{this, docIds, point}).linkClosureAndJoinPoint(69648));
    }

    static final void deleteExpiredNewsBody(OfflineController controller, List<String> docIds, JoinPoint point) {
        // A null or empty id list does nothing. Otherwise each id's stored detail is removed one
        // by one from OfflineLocalDataSource.
        if (docIds == null || docIds.isEmpty()) return;
        for (String docId : docIds) {
            OfflineLocalDataSource.getInstance().deleteNewsDetail(docId);
        }
    }

    private List<OfflineNewsBean> dealSpecificColumnNewsList(@NonNull List<OfflineNewsBean> newsList,
                                                             String tid, Handler handler) {
        JoinPoint point = Factory.makeJP(dealSpecificColumnNewsListPart, this, this,
                new Object[]{newsList, tid, handler});
        return (List<OfflineNewsBean>) PatchDispatcher.getInstance()
                .proceed(new DealSpecificColumnNewsListClosure(new Object[]{this, newsList, tid, handler, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final List<OfflineNewsBean> dealSpecificColumnNewsListBody(OfflineController controller,
                                                                      List<OfflineNewsBean> newsList, String tid,
                                                                      Handler handler, JoinPoint point) {
        List<OfflineNewsBean> toAddToList = new ArrayList<>();
        int updateCount = 0;
        for (OfflineNewsBean bean : newsList) {
            // Stop is checked before each article, so the list returned after a stop holds only
            // the articles saved so far.
            if (controller.stopped) break;
            boolean isFetchSuccess = controller.downloadAndSaveArticle(bean.getDocId());
            if (isFetchSuccess) {
                // Only successful beans get the column id and a timestamp and are returned. Failed
                // beans are dropped but still counted for progress.
                bean.setColumnId(tid);
                bean.setUpdateTime(System.currentTimeMillis());
                toAddToList.add(bean);
            }
            // updateCount counts every bean handled, saved or not, starting at 1. Example: three
            // beans where the second fails send messages with 1, 2 and 3 and return a list of two.
            updateCount++;
            // Sends what 2 with arg1 set to the running count and obj set to the column id.
            // OfflineService$1 passes these to notifyOneDocDownloaded.
            Message message = handler.obtainMessage(2, updateCount, 0, tid);
            message.sendToTarget();
        }
        return toAddToList;
    }

    /**
     * 下载和保存文章详情
     *
     * @return 是否下载并保存成功
     */
    private boolean downloadAndSaveArticle(String docId) {
        JoinPoint point = Factory.makeJP(downloadAndSaveArticlePart, this, this, docId);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .proceed(new DownloadAndSaveArticleClosure(new Object[]{this, docId, point})
                .linkClosureAndJoinPoint(69648)));
    }

    static final boolean downloadAndSaveArticleBody(OfflineController controller, String docId, JoinPoint point) {
        // An empty docId, or an article already stored locally, returns false without any network
        // access. Cached articles are therefore left out of the returned list and of
        // insertNewsList.
        if (TextUtils.isEmpty(docId) || OfflineLocalDataSource.getInstance().getNewsDetail(docId) != null) {
            return false;
        }
        // For new articles, success depends only on the network fetch and save.
        return controller.getNewsDetailNetData(docId);
    }

    /**
     * 网络下载数据
     *
     * @param docId 新闻id
     * @return 是否成功
     */
    private boolean getNewsDetailNetData(String docId) {
        JoinPoint point = Factory.makeJP(getNewsDetailNetDataPart, this, this, docId);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .proceed(new GetNewsDetailNetDataClosure(new Object[]{this, docId, point})
                .linkClosureAndJoinPoint(69648)));
    }

    static final boolean getNewsDetailNetDataBody(OfflineController controller, String docId, JoinPoint point) {
        // Requests the page data with "full". Null or empty data counts as failure, and nothing is
        // saved.
        String pageData = DetailPageDataLoader.loadPageData(docId, "full");
        if (!TextUtils.isEmpty(pageData)) {
            DetailPageBean detailPageBean = new DetailPageBean();
            detailPageBean.setPageData(pageData);
            // Saved under docId, which is the key downloadAndSaveArticleBody checks to skip
            // downloads and deleteExpiredNewsBody uses to remove details.
            OfflineLocalDataSource.getInstance().saveNewsDetail(docId, detailPageBean);
            return true;
        }
        return false;
    }
}
