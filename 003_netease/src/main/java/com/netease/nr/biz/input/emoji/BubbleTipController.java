/*
 * Shows an emoji preview bubble over a view and takes it down again. Each entry method builds an
 * AspectJ join point from a static part prepared once at class load. It packs the receiver, the
 * arguments and that join point into a closure for PatchDispatcher, and the closure's run unpacks
 * the same slots and calls the static *Impl method. tipLogic leads to createMask, which builds a
 * BubbleTip, stores it in bubbleTip and shows it. removeBubbleTip later works on that field and
 * does nothing while it is still null.
 */
package com.netease.nr.biz.input.emoji;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class BubbleTipController {

    /**
     * These static parts are filled by initJoinPoints in the static block, so they are set before
     * any method here builds a join point from them.
     */
    private static JoinPoint.StaticPart getInstanceStaticPart;

    private static JoinPoint.StaticPart tipLogicStaticPart;

    private static JoinPoint.StaticPart createMaskStaticPart;

    private static JoinPoint.StaticPart removeBubbleTipStaticPart;

    private static JoinPoint.StaticPart resetStaticPart;

    /**
     * Used both to construct the BubbleTip and to read the bubble margin dimensions in
     * createMaskImpl.
     */
    private Context context;

    /**
     * The tip most recently built by createMaskImpl, or null before the first one. A later
     * createMask overwrites it without removing the earlier tip here.
     */
    private BubbleTip bubbleTip;

    private boolean tipDismissed = false;

    static {
        // Has to run before any join point is made, because every entry method reads these static
        // parts.
        initJoinPoints();
    }

    public BubbleTipController(Context context) {
        this.context = context;
    }

    // Public calls are routed through the patch dispatcher, which runs the matching *Impl body.
    public static BubbleTipController getInstance(Context context) {
        JoinPoint point = Factory.makeJP(getInstanceStaticPart, null, null, context);
        return (BubbleTipController) PatchDispatcher.getInstance()
                .dispatch(new GetInstanceClosure2(new Object[]{context, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Builds a new controller on each call and caches nothing, so two calls give two controllers,
     * each with its own bubbleTip field.
     */
    static final BubbleTipController getInstanceImpl(Context context, JoinPoint point) {
        return new BubbleTipController(context);
    }

    public void tipLogic(View parentView, View view, int bubbleTipLyaout, Emoji emoji) {
        // bubbleTipLyaout is boxed with Conversions.intObject because both the join point
        // arguments and the closure state are Object arrays. TipLogicClosure unboxes it from slot
        // 3.
        JoinPoint point = Factory.makeJP(tipLogicStaticPart, this, this,
                new Object[]{parentView, view, Conversions.intObject(bubbleTipLyaout), emoji});
        PatchDispatcher.getInstance()
                .dispatch(new TipLogicClosure(new Object[]{this, parentView, view,
                Conversions.intObject(bubbleTipLyaout), emoji, point}).linkClosureAndJoinPoint(69648));
    }

    static final void tipLogicImpl(BubbleTipController controller, View parentView, View view, int bubbleTipLyaout,
            Emoji emoji, JoinPoint point) {
        // Goes straight on to createMask, so the tip passes through a second dispatch with its own
        // join point.
        controller.createMask(parentView, view, bubbleTipLyaout, emoji);
    }

    public void removeBubbleTip() {
        JoinPoint point = Factory.makeJP(removeBubbleTipStaticPart, this, this);
        PatchDispatcher.getInstance()
                .dispatch(new RemoveBubbleTipClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void removeBubbleTipImpl(BubbleTipController controller, JoinPoint point) {
        // Does nothing when no tip was ever created. After a removal the field still refers to the
        // old tip, so calling this again calls remove on that tip again.
        if (controller.bubbleTip != null) {
            controller.bubbleTip.remove();
        }
    }

    private static void initJoinPoints() {
        // Each makeSJP records the join point kind, a method signature (modifiers, name, declaring
        // type, parameter types and names, exceptions, return type) and a source position.
        Factory factory = new Factory("BubbleTipController.java", BubbleTipController.class);
        getInstanceStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getInstance", "com.netease.nr.biz.input.emoji.m", "android.content.Context",
                "context", "", "com.netease.nr.biz.input.emoji.m"), 35);
        tipLogicStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "tipLogic", "com.netease.nr.biz.input.emoji.m",
                "android.view.View:android.view.View:int:com.netease.nr.biz.input.emoji.Emoji",
                "parentView:view:bubbleTipLyaout:emoji", "", "void"), 45);
        createMaskStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "createMask", "com.netease.nr.biz.input.emoji.m",
                "android.view.View:android.view.View:int:com.netease.nr.biz.input.emoji.Emoji",
                "convertView:view:bubbleTipLyaout:emoji", "", "void"), 49);
        removeBubbleTipStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "removeBubbleTip", "com.netease.nr.biz.input.emoji.m", "", "", "", "void"),
                106);
        resetStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "reset", "com.netease.nr.biz.input.emoji.m", "", "", "", "void"), 115);
    }

    private void createMask(View convertView, View view, int bubbleTipLyaout, Emoji emoji) {
        // Although this method is private, it is wrapped the same way as the public entries, with
        // its own static part, so it is dispatched separately from tipLogic.
        JoinPoint point = Factory.makeJP(createMaskStaticPart, this, this,
                new Object[]{convertView, view, Conversions.intObject(bubbleTipLyaout), emoji});
        PatchDispatcher.getInstance()
                .dispatch(new CreateMaskClosure(new Object[]{this, convertView, view,
                Conversions.intObject(bubbleTipLyaout), emoji, point}).linkClosureAndJoinPoint(69648));
    }

    static final void createMaskImpl(BubbleTipController controller, View convertView, View view, int bubbleTipLyaout,
            Emoji emoji, JoinPoint point) {
        // Both margins are read as pixel sizes. They go to BubbleTipPosCallback, whose anchor is
        // the bubble view rather than convertView, so the bubble view's width is the one that
        // centers the offset.
        int rightMargin = controller.context.getResources().getDimensionPixelSize(R.dimen.bubble_margin_right);
        int bottomMargin = controller.context.getResources().getDimensionPixelSize(R.dimen.bubble_margin_bottom);

        // The tip is assigned before show() so that removeBubbleTip can reach it. The chain sets
        // the anchor, the bubble layout with its position callback, a mask color of 0 and the view
        // callback that fills in the emoji.
        controller.bubbleTip = new BubbleTip(controller.context)
                .setAnchor(convertView)
                .addBubbleView(view, bubbleTipLyaout,
                        new BubbleTipPosCallback(controller, rightMargin, view, bottomMargin))
                .setMaskColor(0)
                .setCallbackView(new BubbleTipViewCallback(controller, emoji));
        controller.bubbleTip.show();
    }

}
