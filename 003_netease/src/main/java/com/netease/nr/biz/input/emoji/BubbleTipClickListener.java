/*
 * Click handler that show attaches to the overlay when intercept is on. onClick packs the view and
 * a join point into a closure for PatchDispatcher, and the static handleClick holds the body: it
 * removes the tip, then calls the BubbleTip's onDismiss listener if one is set.
 */
package com.netease.nr.biz.input.emoji;

import android.view.View;
import android.view.View.OnClickListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class BubbleTipClickListener implements OnClickListener {
    private static JoinPoint.StaticPart clickPoint;
    final BubbleTip bubbleTip;

    static {
        createJoinPoints();
    }

    BubbleTipClickListener(BubbleTip tip) {
        this.bubbleTip = tip;
    }

    private static void createJoinPoints() {
        Factory factory = new Factory("BubbleTip.java", BubbleTipClickListener.class);
        clickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.input.emoji.a$1", "android.view.View", "v", "", "void"), 201);
    }

    @Override
    public void onClick(View view) {
        PatchDispatcher.aspectOf().dispatch(
                ((AroundClosure) new ViewClickClosure(new Object[]{
                        this, view, Factory.makeJP(clickPoint, this, this, view)})).linkClosureAndJoinPoint(69648));
    }

    static final void handleClick(BubbleTipClickListener this0, View view, JoinPoint thisJoinPoint) {
        // remove runs first, so onDismiss sees the overlay already detached and bubbleView
        // cleared.
        this0.bubbleTip.remove();
        if (this0.bubbleTip.listener != null) {
            this0.bubbleTip.listener.onDismiss();
        }
    }
}
