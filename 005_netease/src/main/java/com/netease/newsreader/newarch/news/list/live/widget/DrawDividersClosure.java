/*
 * Adapts LiveSubsItemDecoration.drawDivider to an AroundClosure whose run() unpacks the packed
 * arguments and calls paintDividers.
 */
package com.netease.newsreader.newarch.news.list.live.widget;

import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DrawDividersClosure extends AroundClosure {

    public DrawDividersClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        Object dispatch_result = null;
        // Casts by position, so drawDivider's array must hold decoration, canvas, parent and join
        // point in this order; the state parameter is ignored.
        LiveSubsItemDecoration.paintDividers((LiveSubsItemDecoration)state2[0], (Canvas)state2[1], (RecyclerView)state2[2], (JoinPoint)state2[3]);
        return dispatch_result;
    }
}
