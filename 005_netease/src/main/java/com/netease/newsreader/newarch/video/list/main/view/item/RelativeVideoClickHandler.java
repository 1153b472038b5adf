/*
 * Handles clicks on one related video in a card. It captures the holder, listener, video and
 * position at construction. On click it builds a join point and routes a closure holding {this,
 * view, joinPoint} through the patch dispatcher. dispatchClick is the static step that forwards
 * the clicked view, together with the captured video and position, to the listener.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

import android.view.View;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class RelativeVideoClickHandler implements View.OnClickListener {
    private static JoinPoint.StaticPart staticPart;
    final MilkVideoItemHolder2.RelativeVideoClickListener listener;
    final BeanVideo video;
    /**
     * Fixed when the handler is created and passed unchanged to the listener, so it reflects the
     * position at bind time rather than at click time.
     */
    final int position;
    final MilkVideoItemHolder2.RelativeVideoHolder holder;

	static {
        initStaticPart();
    }

    private static void initStaticPart() {
        Factory factory = new Factory("MilkVideoItemHolder2.java", RelativeVideoClickHandler.class);
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.newsreader.newarch.video.list.main.view.a.a$c$1", "android.view.View", "v", "", "void"), 885);
    }

    RelativeVideoClickHandler(MilkVideoItemHolder2.RelativeVideoHolder holder, MilkVideoItemHolder2.RelativeVideoClickListener listener, BeanVideo beanVideo, int posInRelativeVideo) {
        this.holder = holder;
        this.listener = listener;
        this.video = beanVideo;
        this.position = posInRelativeVideo;
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, v);
        // The body runs through the patch aspect's around advice.
        PatchDispatcher.aspectOf().aroundMethodExecution(new ViewClickClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void dispatchClick(RelativeVideoClickHandler handler, View view, JoinPoint joinPoint) {
        // With no listener the click does nothing. The holder field is not read on this path.
        if (handler.listener != null) {
            handler.listener.onRelativeVideoClick(view, handler.video, handler.position);
        }
    }
}
