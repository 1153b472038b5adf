/*
 * Adapts LiveSubsItemDecoration.onDraw to an AroundClosure whose run() unpacks the packed
 * arguments and calls doOnDraw.
 */
package com.netease.newsreader.newarch.news.list.live.widget;

import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnDrawClosure extends AroundClosure {

    public OnDrawClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        Object dispatch_result = null;
        // Five slots in onDraw's order: decoration, canvas, parent, state, join point. The state
        // parameter is ignored and the result is always null.
        LiveSubsItemDecoration.doOnDraw((LiveSubsItemDecoration)state2[0], (Canvas)state2[1], (RecyclerView)state2[2], (RecyclerView.State)state2[3], (JoinPoint)state2[4]);
        return dispatch_result;
    }
}
