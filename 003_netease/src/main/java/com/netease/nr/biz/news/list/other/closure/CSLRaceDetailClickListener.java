/*
 * Click listener for a race-detail row that sends each click through the patch dispatcher's around
 * advice instead of handling it directly. onClick builds a join point from a static part prepared
 * once in the static initializer, packs the listener, the clicked view and that join point into a
 * CSLRaceDetailOnClickClosure, and gives it to PatchDispatcher. When that closure proceeds it
 * calls handleClick, which chooses where to go from the adapter's parent type and the bound bean.
 */
package com.netease.nr.biz.news.list.other.closure;

import android.view.View;

import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.biz.news.list.other.csl.bean.CSLRaceDateDetailBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CSLRaceDetailClickListener implements View.OnClickListener {

    /**
     * Set once by the static initializer; onClick reads it for every click, so it is in place
     * before any click can be handled.
     */
    private static JoinPoint.StaticPart clickStaticPart;
    final CSLRaceDetailAdapter adapter;
    final CSLRaceDateDetailBean bean;

    CSLRaceDetailClickListener(CSLRaceDetailAdapter adapter, CSLRaceDateDetailBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }

    // Opens the report, the live room or the preview depending on the adapter's list type.
    static final void handleClick(final CSLRaceDetailClickListener clickListener, View v, JoinPoint joinPoint) {
        // Only the parent types report, live and unstart open anything, and any other value, null
        // included, makes the click do nothing since equals is called on the literals.
        if ("report".equals(clickListener.adapter.getParentType())) {
            NewsListRouter.openContent(clickListener.adapter.getContext(), clickListener.bean.getReport());
        } else if ("live".equals(clickListener.adapter.getParentType())) {
            // The bean's room id goes through String.valueOf before routing.
            NewsListRouter.openLiveRoom(clickListener.adapter.getContext(), String.valueOf(clickListener.bean.getRoomId()));
        } else if ("unstart".equals(clickListener.adapter.getParentType())) {
            NewsListRouter.openContent(clickListener.adapter.getContext(), clickListener.bean.getPreview());
        }
    }

    @Override
    public void onClick(View v) {
        JoinPoint.StaticPart staticPart = clickStaticPart;
        // The listener is passed as both this and target, and the clicked view is the single
        // argument.
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, v);
        // The click body runs through the patch aspect's around advice.
        PatchDispatcher.aspectOf().aroundExecution(new CSLRaceDetailOnClickClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static {
        initStaticPart();
    }

    private static void initStaticPart() {
        Factory factory = new Factory("CSLRaceDetailAdapter.java", CSLRaceDetailClickListener.class);
        clickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.news.list.other.csl.q$1", "android.view.View", "v", "", "void"), 155);
    }
}
