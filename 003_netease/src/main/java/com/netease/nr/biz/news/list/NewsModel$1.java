/*
 * Runnable task that saves a news list for one column. run builds an AspectJ join point and hands
 * a NewsListUpdateClosure to PatchDispatcher, which reaches run_aroundBody through that closure.
 * With clearColumn set, news_list rows selected by news_col_id are deleted first; otherwise, when
 * loadMore is set, an overflow count is computed from the list size. Both paths end in
 * NewsModel.saveNewsList with the captured values and that count.
 */
package com.netease.nr.biz.news.list;

import android.net.Uri;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.db.BaseContentProvider;
import com.netease.patch.PatchDispatcher;
import com.netease.util.db.SelectionBuilder;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class NewsModel$1 implements Runnable {
    /**
     * Set once by the static initializer before any instance can run, and shared by every instance
     * as the static half of its join point.
     */
    private static JoinPoint.StaticPart runStaticPart;
    final boolean clearColumn;
    final String columnId;
    final boolean loadMore;
    final List newsList;
    final boolean extraFlag;

    static {
        initStaticPart();
    }

    private static void initStaticPart() {
        Factory factory = new Factory("NewsModel.java", NewsModel$1.class);
        runStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.news.list.NewsModel$1", "", "", "", "void"), 712);
    }

    // Execution is routed through the patch aspect, which invokes run_aroundBody via the closure.
    @Override
    public void run() {
        // The join point's this and target are both this task.
        JoinPoint joinPoint = Factory.makeJP(runStaticPart, this, this);
        PatchDispatcher.getInstance().dispatch(new NewsListUpdateClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    NewsModel$1(boolean clearColumn, String columnId, boolean loadMore, List list, boolean extraFlag) {
        this.clearColumn = clearColumn;
        this.columnId = columnId;
        this.loadMore = loadMore;
        this.newsList = list;
        this.extraFlag = extraFlag;
    }

    /**
     * ovr stays 0 unless the loadMore branch runs; e.g. clearColumn false, loadMore true and 20
     * items pass size 20 to computeOverflow, while clearColumn true deletes first and saves with
     * 0.
     */
    static final void run_aroundBody(NewsModel$1 this_, JoinPoint thisJoinPoint) {
        int ovr = 0;
        try {
            if (this_.clearColumn) {
                Uri uri = BaseContentProvider.buildUri("news_list");
                SelectionBuilder selection = new SelectionBuilder();
                selection.appendColumn("news_col_id");
                BaseApplication.getInstance().getContentResolver().delete(uri, selection.toString(), new String[]{this_.columnId});
            } else if (this_.loadMore) {
                ovr = NewsModel.computeOverflow(BaseApplication.getInstance(), this_.columnId, this_.newsList.size(), this_.loadMore);
            }
            NewsModel.saveNewsList(BaseApplication.getInstance(), this_.columnId, this_.newsList, ovr, this_.clearColumn, this_.extraFlag);
        } catch (IllegalArgumentException e) {
        }
    }
}
