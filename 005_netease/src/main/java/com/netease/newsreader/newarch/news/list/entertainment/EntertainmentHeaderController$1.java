/*
 * Click listener for one live entrance item in the entertainment header. Each click builds a join
 * point and an ItemClickClosure and hands them to the patch dispatcher. The closure calls
 * handleClick, which forwards the view's context, the captured position and the bean to the
 * controller's header click listener. The static part is built once in the static initializer,
 * before any click can happen.
 */
package com.netease.newsreader.newarch.news.list.entertainment;

import android.view.View;

import com.netease.newsreader.newarch.bean.MintLiveEntranceBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class EntertainmentHeaderController$1 implements View.OnClickListener {
    private static JoinPoint.StaticPart clickPart;

    /**
     * Captured when doBindLiveView binds the item, so a clicked view reports the position and bean
     * of its most recent bind.
     */
    final int position;
    final MintLiveEntranceBean bean;
    final EntertainmentHeaderController controller;

    static {
        initJoinPoints();
    }

    EntertainmentHeaderController$1(EntertainmentHeaderController controller, int position, MintLiveEntranceBean bean) {
        this.controller = controller;
        this.position = position;
        this.bean = bean;
    }

    // join point metadata handed to the patch dispatcher
    private static void initJoinPoints() {
        Factory factory = new Factory("EntertainmentHeaderController.java", EntertainmentHeaderController$1.class);
        clickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.newsreader.newarch.news.list.entertainment.EntertainmentHeaderController$1",
                "android.view.View", "v", "", "void"), 68);
    }

    static final void handleClick(EntertainmentHeaderController$1 clickListener, View v, JoinPoint joinPoint) {
        // The listener is fetched through accessListener twice, once for the check and once for
        // the call. When it is null, the click is dropped.
        if (EntertainmentHeaderController.accessListener(clickListener.controller) != null) {
            EntertainmentHeaderController.accessListener(clickListener.controller).onHeaderOtherClick(v.getContext(), clickListener.position, clickListener.bean);
        }
    }

    @Override
    public void onClick(View v) {
        // The slot order this, v, joinPoint must match the casts in ItemClickClosure.run.
        JoinPoint joinPoint = Factory.makeJP(clickPart, this, this, v);
        PatchDispatcher.aspectOf()
                .dispatch(new ItemClickClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
