/*
 * Click listener bound to one feedback question row. On click it routes through PatchDispatcher to
 * onClickImpl. That method may send a report event, then opens the question's answer URL with the
 * adapter's context and the row's group name.
 */
package com.netease.nr.biz.fb;

import android.view.View;
import android.view.View.OnClickListener;

import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.biz.fb.bean.FeedBackProblemsBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class FeedbackGroupAdapter$1 implements OnClickListener {

    private static StaticPart onClickPart;

    FeedbackGroupAdapter$1(FeedbackGroupAdapter adapter, FeedBackProblemsBean.FeedbackBean.ListBean bean, String group) {
        this.adapter = adapter;
        this.bean = bean;
        this.groupName = group;
    }

    public void onClick(View v) {

        JoinPoint point = Factory.makeJP(onClickPart, this, this, v);

        PatchDispatcher.getInstance().dispatch(new OnClickClosure(
                new Object[]{this, v, point}
        ).linkClosureAndJoinPoint(69648));
    }

    static {
        initPoints();
    }

    private static void initPoints() {
        Factory localFactory = new Factory("FeedbackGroupAdapter.java", FeedbackGroupAdapter$1.class);
        onClickPart = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onClick", "com.netease.nr.biz.fb.iy$1", "android.view.View", "v", "", "void"), 65);
    }

    /**
     * Sends the report event only when the bean's id equals 27, then always opens getAnswerurl.
     * The context comes through FeedbackGroupAdapter.accessContext because the adapter's context
     * field is private.
     */
    final static void onClickImpl(FeedbackGroupAdapter$1 listener, View v, JoinPoint thiz) {
        if(listener.bean.getId() == 27){
            GalaxyReporter.reportEvent("跟贴不和谐");
        }
        ListNavigator.openUrl(FeedbackGroupAdapter.accessContext(listener.adapter),listener.bean.getAnswerurl(),listener.groupName);
    }

    final FeedbackGroupAdapter adapter;	// 外层this引用
    final FeedBackProblemsBean.FeedbackBean.ListBean bean;		// 问题项bean
    /**
     * Title of the row's parent group, passed to openUrl as its third argument.
     */
    final String groupName;
}
