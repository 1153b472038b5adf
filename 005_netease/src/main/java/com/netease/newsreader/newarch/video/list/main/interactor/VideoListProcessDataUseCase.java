/*
 * Prepares a newly loaded page of video items against the list already held. processData first
 * stamps each new BeanVideo with the column id and a refresh id. Holding the lock on preVideoList,
 * it then removes duplicates, saves the header item on refresh, hands both lists to the stash
 * callback and renumbers ranks. Afterwards it may write a snapshot of preVideoList to the local
 * table on a background task. executeUseCase is empty, so callers must fill RequestValues, set the
 * callback and then call processData directly.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import android.text.TextUtils;

import com.netease.cm.core.TaskDispatcher;
import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.newarch.base.viper.interactor.UseCase;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.news.list.video.list.VideoListModel;
import com.netease.nr.base.db.greendao.manager.VideoNewsTableManager;
import com.netease.nr.base.db.tableManager.BeanVideo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class VideoListProcessDataUseCase extends UseCase<VideoListProcessDataUseCase.RequestValues, VideoListProcessDataUseCase.RequestValues> {
    /**
     * Called by processStashData without a null check, so it must be set before processData runs.
     */
    private OnDataStashCallBack<BeanVideo> onDataStashCallBack;

    @Override
    protected void executeUseCase(RequestValues requestValues) {

    }

    public interface OnDataStashCallBack<T> {
        void onDataProcessed(List<T> preVideoList, List<T> processingVideoList, boolean isRefresh, boolean needClearData);
    }

    public void setOnDataStashCallBack(OnDataStashCallBack<BeanVideo> onDataStashCallBack) {
        this.onDataStashCallBack = onDataStashCallBack;
    }

    /**
     * Returns null for a null or empty page. Otherwise it returns the same processingVideoList,
     * filtered in place.
     */
    public List<IListBean> processData() {
        if (CollectionUtils.isEmpty(getRequestValues().processingVideoList)) {
            return null;
        }

        processRefreshId();
        // Other code that edits this list should lock the same object. Otherwise it could
        // interleave between dedup, stash and rank numbering.
        synchronized (getRequestValues().preVideoList) {
            processDuplicatedData();
            processHeaderNews();
            processStashData();
            processRankNumber();
        }
        processDatabaseData();
        return getRequestValues().processingVideoList;
    }

    //去除重复数据
    private void processDuplicatedData() {
        List<BeanVideo> preVideoList = getRequestValues().preVideoList;
        List<IListBean> processingVideoList = getRequestValues().processingVideoList;
        if (preVideoList == null) {
            return;
        }
        // Only a manual first-page refresh drops the old copies from preVideoList, so the fresh
        // copies win. For an automatic refresh on page 0, the else branch returns at once and
        // nothing is removed.
        if (getRequestValues().pageIndex == 0 && !getRequestValues().isRefreshTriggeredAuto) {
            removeDuplicatedFromPreData(preVideoList, processingVideoList);
        } else {
            removeDuplicatedFromNewData(preVideoList, processingVideoList);
        }
    }

    // 排行栏目的第一页需要清空旧数据
    private boolean clearDataWhenRefresh() {
        // True only for a rank column on page 0. It is OR-ed with the automatic-refresh flag to
        // form needClearData.
        if (getRequestValues().isRankColumn && getRequestValues().pageIndex == 0) {
            return true;
        }
        return false;
    }


    // 需要时将当前数据写入本地数据库
    private void processDatabaseData() {
        if (!getRequestValues().needUpdateLocal) {
            return;
        }
        // The copy is taken on the calling thread, so later edits to preVideoList do not change
        // what the background task writes.
        final List preVideoListCopy = new ArrayList(getRequestValues().preVideoList);
        TaskDispatcher.task().call(new Runnable() {

            @Override
            public void run() {
                // Deleting before inserting replaces the column's stored rows with the snapshot
                // rather than appending to them.
                VideoNewsTableManager.deleteVideoByColumnId(getRequestValues().columnId);
                VideoNewsTableManager.insertVideoData(getRequestValues().columnId, preVideoListCopy);
            }
        }).enqueue();
    }

    private void processRankNumber() {
        // Ranks start at 1 and follow list order, using whatever preVideoList holds after the
        // stash callback returns. For example, three items get ranks 1, 2 and 3.
        int count = 1;
        Iterator<BeanVideo> iterator = getRequestValues().preVideoList.iterator();
        while (iterator.hasNext()) {
            iterator.next().setRankNumber(count++);
        }
    }

    //刷新时将第一条数据存入本地
    private void processHeaderNews() {
        boolean isIllegal = CollectionUtils.isEmpty(getRequestValues().processingVideoList) || !getRequestValues().isRefresh;
        if (isIllegal) {
            return;
        }

        NewsItemBean itemBaseBean = null;
        // If the first item is not a NewsItemBean, null is passed to saveHeaderNews.
        if (getRequestValues().processingVideoList.get(0) instanceof NewsItemBean) {
            itemBaseBean = (NewsItemBean) getRequestValues().processingVideoList.get(0);
        }
        VideoListModel.saveHeaderNews(getRequestValues().columnId, itemBaseBean);
    }

    private void processStashData() {
        // Only BeanVideo items, as picked by getVideoList, are passed as the processing list.
        // preVideoList is passed itself, not a copy.
        onDataStashCallBack.onDataProcessed(getRequestValues().preVideoList,
                VideoListModel.getVideoList(getRequestValues().processingVideoList), getRequestValues().isRefresh,
                getRequestValues().isRefreshTriggeredAuto || clearDataWhenRefresh());
    }

    private void processRefreshId() {
        // One timestamp is taken for the whole batch. Every item in this call that lacks a refresh
        // id gets the same value.
        long refreshId = System.currentTimeMillis();
        for (IListBean up : getRequestValues().processingVideoList) {
            // 未带refreshId的视频使用本次处理的时间戳
            if (up != null && up instanceof BeanVideo) {
                BeanVideo beanVideo = (BeanVideo) up;
                beanVideo.setColumn(getRequestValues().columnId);
                // An existing refresh id is kept. The column id, however, is always overwritten.
                if (TextUtils.isEmpty(beanVideo.getRefreshId())) {
                    beanVideo.setRefreshId(String.valueOf(refreshId));
                }
            }
        }
    }

    private void removeDuplicatedFromPreData(List<BeanVideo> preVideoList, List<IListBean> processingVideoList) {
        if (CollectionUtils.isEmpty(processingVideoList)) {
            return;
        }

        for (IListBean bean : processingVideoList) {
            if (bean instanceof BeanVideo) {
                // indexOf matches by equals and removes only the first match for each new item.
                int index = preVideoList.indexOf(bean);
                if (index >= 0) {
                    preVideoList.remove(index);
                }
            }
        }
    }

    private void removeDuplicatedFromNewData(List<BeanVideo> preVideoList, List<IListBean> processingVideoList) {
        // Page 0 and below are skipped, so this only filters pages loaded after the first one.
        if (getRequestValues().pageIndex <= 0) {
            return;
        }

        Iterator<IListBean> iterator = processingVideoList.iterator();
        while (iterator.hasNext()) {
            IListBean bean = iterator.next();
            if (bean instanceof BeanVideo && preVideoList.contains(bean)) {
                // Removes through the iterator so the list can shrink during the walk without a
                // ConcurrentModificationException.
                iterator.remove();
            }
        }
    }

    /**
     * Each setter returns this so calls can be chained. preVideoList is final because it also
     * serves as the lock in processData.
     */
    public static class RequestValues implements UseCase.RequestValues {
        String columnId;
        boolean isRankColumn;
        boolean isRefresh;
        private int pageIndex;
        private boolean isRefreshTriggeredAuto;
        private boolean needUpdateLocal;
        private final List<BeanVideo> preVideoList;
        private List<IListBean> processingVideoList;

        public RequestValues(List<BeanVideo> preVideoList, List<IListBean> processingVideoList) {
            this.preVideoList = preVideoList;
            this.processingVideoList = processingVideoList;
        }

        public RequestValues setPageIndex(int pageIndex) {
            this.pageIndex = pageIndex;
            return this;
        }

        public RequestValues setRankColumn(boolean rankColumn) {
            isRankColumn = rankColumn;
            return this;
        }

        public RequestValues setNeedUpdateLocal(boolean needUpdateLocal) {
            this.needUpdateLocal = needUpdateLocal;
            return this;
        }

        public RequestValues setColumnId(String columnId) {
            this.columnId = columnId;
            return this;
        }

        public RequestValues setRefreshTriggeredAuto(boolean refreshTriggeredAuto) {
            isRefreshTriggeredAuto = refreshTriggeredAuto;
            return this;
        }

        public RequestValues setRefresh(boolean refresh) {
            isRefresh = refresh;
            return this;
        }
    }

    // The forms the woven closures of this class call: each runs the member it names.
    static final void processDuplicatedDataBody(VideoListProcessDataUseCase f, org.aspectj.lang.JoinPoint jp) { f.processDuplicatedData(); }
    static final void processHeaderNewsBody(VideoListProcessDataUseCase f, org.aspectj.lang.JoinPoint jp) { f.processHeaderNews(); }
    static final void processRankNumberBody(VideoListProcessDataUseCase f, org.aspectj.lang.JoinPoint jp) { f.processRankNumber(); }
    static final void processRefreshIdBody(VideoListProcessDataUseCase f, org.aspectj.lang.JoinPoint jp) { f.processRefreshId(); }
    static final void processStashDataBody(VideoListProcessDataUseCase f, org.aspectj.lang.JoinPoint jp) { f.processStashData(); }
    static final void removeDuplicatedFromNewDataBody(VideoListProcessDataUseCase f, List<BeanVideo> p0, List<IListBean> p1, org.aspectj.lang.JoinPoint jp) { f.removeDuplicatedFromNewData(p0, p1); }
    static final void removeDuplicatedFromPreDataBody(VideoListProcessDataUseCase f, List<BeanVideo> p0, List<IListBean> p1, org.aspectj.lang.JoinPoint jp) { f.removeDuplicatedFromPreData(p0, p1); }
}
