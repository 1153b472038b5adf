/*
 * Computes where the emoji bubble is placed; it is the BubbleTip.OnPosCallback that the controller
 * passes to addBubbleView. It keeps the controller, the pixel margins and the bubble view given at
 * construction. getPos wraps its arguments in a join point and a PosCallbackClosure, and the
 * dispatched getPosImpl writes offsets into the caller's MarginInfo instead of returning a value.
 */
package com.netease.nr.biz.input.emoji;

import android.graphics.RectF;
import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class BubbleTipPosCallback implements BubbleTip.OnPosCallback {

    private static JoinPoint.StaticPart getPosStaticPart;

    final BubbleTipController controller;

    /**
     * Integer pixels, so halving it in getPosImpl truncates.
     */
    final int marginRight;

    final View anchor;

    final int  marginBottom;

    static {
        initJoinPoints();
    }

    BubbleTipPosCallback(BubbleTipController controller,int marginRight,View anchor,int marginBottom) {
        this.controller = controller;
        this.marginRight = marginRight;
        this.anchor = anchor;
        this.marginBottom = marginBottom;
    }

    private static void initJoinPoints() {
        // Uses the controller's source file name, so join points from this callback report that
        // file.
        Factory factory = new Factory("BubbleTipController.java", BubbleTipPosCallback.class);
        getPosStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPos", "com.netease.nr.biz.input.emoji.m$2",
                "float:float:android.graphics.RectF:com.netease.nr.biz.input.emoji.BubbleTip$MarginInfo",
                "rightMargin:bottomMargin:rectF:marginInfo", "", "void"), 57);
    }

    // Centers the bubble on the view horizontally and places it above the rect.
    static final void getPosImpl(BubbleTipPosCallback callback, float rightMargin, float bottomMargin, RectF rectF,
            BubbleTip.MarginInfo marginInfo, JoinPoint point) {
        // Both halvings are int divisions that happen before the float addition. With rectF.left
        // 100, marginRight 30 and a view width of 81, offsetY is 100 - 15 + 40 = 125.0.
        marginInfo.offsetY = rectF.left - callback.marginRight / 2 + callback.anchor.getWidth() / 2;
        // offsetX is taken from rectF.top: with top 500 and marginBottom 20 it is 480.0.
        marginInfo.offsetX = rectF.top - callback.marginBottom;
    }

    @Override
    public void getPos(float rightMargin, float bottomMargin, RectF rectF, BubbleTip.MarginInfo marginInfo) {
        // The floats are boxed for both the join point and the closure state. The closure state
        // puts this first and the join point last, matching PosCallbackClosure's slot reads.
        JoinPoint point = Factory.makeJP(getPosStaticPart, this, this,
                new Object[]{Conversions.floatObject(rightMargin), Conversions.floatObject(bottomMargin), rectF,
                marginInfo});
        PatchDispatcher.getInstance()
                .dispatch(new PosCallbackClosure(new Object[]{this, Conversions.floatObject(rightMargin),
                Conversions.floatObject(bottomMargin), rectF, marginInfo, point}).linkClosureAndJoinPoint(69648));
    }
}
