package com.netease.newsreader.newarch.news.list.live.biz.sub;

import android.view.View;

import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Click listener on the header's subscribe control that starts account login with the holder's
 * context and a fixed source label. onClick packs itself, the view and a fresh join point into
 * HeaderSubscribeClickClosure, in the slot order that closure reads. It then passes the closure to
 * the patch aspect's around advice, so the login runs only if that advice proceeds.
 */
class LiveSubsHeaderHolder$2 implements View.OnClickListener {
    /**
     * Prepared once in the static initializer and shared by every instance of this listener.
     */
    private static JoinPoint.StaticPart onClickPoint;
    final LiveSubsHeaderHolder holder;

    static {
        initJoinPoints();
    }

    LiveSubsHeaderHolder$2(LiveSubsHeaderHolder holder) {
        this.holder = holder;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("LiveSubsHeaderHolder.java", LiveSubsHeaderHolder$2.class);
        onClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.newsreader.newarch.news.list.live.biz.sub.e$2", "android.view.View", "v", "", "void"), 49);
    }

    static final void nr_highEndAnr_subscribeLive(LiveSubsHeaderHolder$2 listener, View view, JoinPoint point) {
        AccountHelper.login(listener.holder.getContext(), "直播订阅");
    }

    @Override
    public void onClick(View view) {
        JoinPoint point = Factory.makeJP(onClickPoint, this, this, view);
        // The click body runs through the patch aspect's around advice.
        PatchAspect.aspectOf().aroundExecution(new HeaderSubscribeClickClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }
}
