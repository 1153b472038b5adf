/*
 * Supplies the bubble's position to BubbleTip as its OnPosCallback. getPos boxes its arguments
 * into a PositionClosure and routes it through PatchDispatcher; the closure's run calls
 * computePosition, which writes offsets into the caller's MarginInfo using the anchor rectangle,
 * the arrow size and the bubble view's width.
 */
package com.netease.nr.biz.pc.account;

import android.graphics.RectF;
import android.view.View;

import com.netease.nr.biz.input.emoji.BubbleTip;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class PositionListener implements BubbleTip.OnPosCallback {
    private static JoinPoint.StaticPart getPosStaticPart;
    final LoginBubbleController controller;
    final int arrowWidth;
    final View view;
    final int arrowHeight;

    static {
        initStaticParts();
    }

    PositionListener(LoginBubbleController loginBubbleController, int arrowWidth, View view, int arrowHeight) {
        controller = loginBubbleController;
        this.arrowWidth = arrowWidth;
        this.view = view;
        this.arrowHeight = arrowHeight;
    }

    // Builds the join point descriptor passed to the patch aspect.
    private static void initStaticParts() {
        Factory factory = new Factory("LoginBubbleController.java", PositionListener.class);
        getPosStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPos", "com.netease.nr.biz.pc.account.aaz$2",
                "float:float:android.graphics.RectF:com.netease.nr.biz.input.emoji.BubbleTip$MarginInfo",
                "rightMargin:bottomMargin:rectF:marginInfo", "", "void"), 41);
    }

    static final void computePosition(PositionListener positionListener, float rightMargin, float bottomMargin, RectF rectF, BubbleTip.MarginInfo marginInfo, JoinPoint point) {
        // Both halves use integer division before the float sum: with arrowWidth 20 and a view 101
        // pixels wide, rectF.left 100 gives 100 - 10 + 50 = 140.
        marginInfo.offsetY = rectF.left - positionListener.arrowWidth / 2 + positionListener.view.getWidth() / 2;
        // The rectangle's top minus the arrow height; a top of 300 with arrowHeight 12 sets
        // offsetX to 288.
        marginInfo.offsetX = rectF.top - positionListener.arrowHeight;
    }

    @Override
    public void getPos(float rightMargin, float bottomMargin, RectF rectF, BubbleTip.MarginInfo marginInfo) {
        JoinPoint point = Factory.makeJP(getPosStaticPart, this, this,
                new Object[]{Conversions.floatObject(rightMargin), Conversions.floatObject(bottomMargin), rectF, marginInfo});
        // The state order here must match the casts in PositionClosure.run, with both floats boxed
        // the same way as in the join point.
        PatchDispatcher.aspectOf()
                .dispatch(new PositionClosure(new Object[]{this, Conversions.floatObject(rightMargin), Conversions.floatObject(bottomMargin),
                rectF, marginInfo, point}).linkClosureAndJoinPoint(69648));
    }
}
