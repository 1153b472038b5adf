/*
 * Shows a login guide bubble anchored to a view, with each public entry point routed through
 * PatchDispatcher. getInstance and tipLogic build a JoinPoint from a static part prepared in the
 * static initializer, wrap their arguments plus that join point in a closure, and hand it to the
 * dispatcher. The closure's run then calls _createInstance or showBubbleTip, which hold the real
 * work. showBubbleTip keeps the BubbleTip it builds in the bubbleTip field, wiring in a
 * PositionListener for placement and a ViewCallbackListener for the bubble's callback.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.netease.nr.biz.input.emoji.BubbleTip;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class LoginBubbleController {
    private static JoinPoint.StaticPart getInstanceStaticPart;
    private static JoinPoint.StaticPart tipLogicStaticPart;
    private static JoinPoint.StaticPart removeBubbleTipStaticPart;
    private static JoinPoint.StaticPart resetStaticPart;
    /**
     * Assigned by showBubbleTip on every call, replacing any earlier BubbleTip; null until the
     * first call.
     */
    private BubbleTip bubbleTip;
    private final Context context;

    static {
        // Must run before any join point is made, because getInstance and tipLogic read these
        // static parts.
        initStaticParts();
    }

    public LoginBubbleController(Context context) {
        this.context = context;
    }

    public static LoginBubbleController getInstance(Context context) {
        // Target and this are null because getInstance is static, so the Context is the only value
        // the join point records.
        JoinPoint point = Factory.makeJP(getInstanceStaticPart, null, null, context);
        return (LoginBubbleController) PatchDispatcher.aspectOf()
                .dispatch(new GetInstanceClosure(new Object[]{context, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Body that GetInstanceClosure.run calls; the join point is taken to fit the closure's call
     * but is not read here.
     */
    static final LoginBubbleController _createInstance(Context context, JoinPoint point) {
        return new LoginBubbleController(context);
    }

    // Builds the join point descriptors passed to the patch aspect.
    private static void initStaticParts() {
        Factory factory = new Factory("LoginBubbleController.java", LoginBubbleController.class);
        getInstanceStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getInstance", "com.netease.nr.biz.pc.account.aaz",
                "android.content.Context", "context", "", "com.netease.nr.biz.pc.account.aaz"), 29);
        tipLogicStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "tipLogic", "com.netease.nr.biz.pc.account.aaz",
                "android.view.View:android.view.View:int", "parentView:view:bubbleTipLyaout", "", "void"), 33);
        removeBubbleTipStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "removeBubbleTip", "com.netease.nr.biz.pc.account.aaz", "", "", "", "void"),
                61);
        resetStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "reset", "com.netease.nr.biz.pc.account.aaz", "", "", "", "void"), 70);
    }

    public void tipLogic(View parentView, View view, int bubbleTipLayout) {
        JoinPoint point = Factory.makeJP(tipLogicStaticPart, this, this,
                new Object[]{parentView, view, Conversions.intObject(bubbleTipLayout)});
        // The state array order must match the casts in TipLogicClosure.run: controller, parent
        // view, bubble view, boxed layout int, join point.
        PatchDispatcher.aspectOf()
                .dispatch(new TipLogicClosure(new Object[]{this, parentView, view, Conversions.intObject(bubbleTipLayout), point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void showBubbleTip(LoginBubbleController loginBubbleController, View parentView, View view, int bubbleTipLayout, JoinPoint point) {
        // Arrow size in pixels from dimension resources, handed to PositionListener, which
        // subtracts half the width and the full height when placing the bubble.
        int arrowWidth = loginBubbleController.context.getResources().getDimensionPixelSize(R.dimen.login_guide_bubble_arrow_width);
        int arrowHeight = loginBubbleController.context.getResources().getDimensionPixelSize(R.dimen.login_guide_bubble_arrow_height);
        // parentView becomes the anchor and view is added with the given layout id, so the tip is
        // fully configured before show is called below.
        loginBubbleController.bubbleTip = new BubbleTip(loginBubbleController.context).setAnchor(parentView).addBubbleView(view, bubbleTipLayout, new PositionListener(loginBubbleController, arrowWidth, view, arrowHeight))
                .setMaskColor(Color.TRANSPARENT).setCallbackView(new ViewCallbackListener(loginBubbleController));
        // Interception is turned off after building and before show, so the setting is already in
        // place when the tip appears.
        loginBubbleController.bubbleTip.setIntercept(false);
        loginBubbleController.bubbleTip.show();

    }
}
