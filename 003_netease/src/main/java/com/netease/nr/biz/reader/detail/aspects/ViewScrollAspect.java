/*
 * Click listener on a recommend item's publish bar that opens the related news page. On tap it
 * dispatches a closure of itself, the view and a JoinPoint, and the static onClick builds a
 * NewsItemBean from the captured detail bean and passes it to NewsListRouter.openNews.
 */
package com.netease.nr.biz.reader.detail.aspects;

import android.view.View;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.biz.reader.detail.beans.ReaderDetailBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class ViewScrollAspect implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickJoinPoint;
    final ReaderDetailBean itemData;
    final BaseRecyclerViewHolder holder;

    static {
        initJoinPoints();
    }

    ViewScrollAspect(ReaderDetailBean itemData, BaseRecyclerViewHolder holder) {
        this.itemData = itemData;
        this.holder = holder;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CommentItemHelper.java", ViewScrollAspect.class);
        onClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.reader.detail.d.a$10", "android.view.View",
                "v", "", "void"), 363);
    }

    /**
     * Copies image source, doc id, skip type and skip id into a fresh NewsItemBean; every other
     * NewsItemBean field keeps its default. The page is opened with the holder's context, and the
     * clicked view is not read.
     */
    static final void onClick(ViewScrollAspect aspect, View v, JoinPoint point) {
        NewsItemBean newsItemBean = new NewsItemBean();
        newsItemBean.setImgsrc(aspect.itemData.getImgsrc());
        newsItemBean.setDocid(aspect.itemData.getDocid());
        newsItemBean.setSkipType(aspect.itemData.getSkipType());
        newsItemBean.setSkipID(aspect.itemData.getSkipID());
        NewsListRouter.openNews(aspect.holder.getContext(), newsItemBean);
    }

    @Override
    public void onClick(View v) {
        // The listener is both this and target of the join point.
        JoinPoint point = Factory.makeJP(onClickJoinPoint, this, this, v);
        PatchDispatcher.getInstance()
                .dispatch(new PublishBarClickClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
    }
}
