/*
 * An image view that adds decorations around its normal drawing. In order it draws an optional VIP
 * background, an optional common background over the padded area, the image itself through
 * superDraw, an optional VIP foreground at the bottom edge, and an optional auth icon at the
 * bottom right. The VIP layers appear only while vip is true; setAuth always turns vip off. The
 * drawable and flag setters store the value and invalidate, while the ratio setters only store it.
 * Each public method routes through PatchDispatcher with a JoinPoint and a closure, and the static
 * ...Body methods hold the logic.
 */
package com.netease.nr.biz.pc.account;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class VipHeadView extends NTESImageView2 {
    /**
     * Join-point descriptors, filled once by initJoinPoints at class load.
     */
    private static StaticPart setVipBgPart;
    private static StaticPart setVipFgPart;
    private static StaticPart setAuthPart;
    private static StaticPart setAuthIconPart;
    private static StaticPart isVipPart;
    private static StaticPart setVipPart;
    private static StaticPart setVipCommonBgPart;
    private static StaticPart setBgWidthRatioPart;
    private static StaticPart setFgWidthRatioPart;
    private static StaticPart drawPart;
    /**
     * Fraction of the padded content width that the VIP background spans; its height follows the
     * drawable's aspect ratio.
     */
    private float bgWidthRatio = 0.9065934f;
    /**
     * Fraction of the padded content width that the VIP foreground spans.
     */
    private float fgWidthRatio = 0.7417582f;
    private Drawable vipCommonBg;
    private Drawable vipBg;
    private Drawable vipFg;
    private Drawable authIcon;
    /**
     * Gates both vipBg and vipFg. setAuth resets it to false.
     */
    private boolean vip;
    /**
     * Gates the auth icon, independent of the VIP layers.
     */
    private boolean auth = false;

    static {
        initJoinPoints();
    }

    public VipHeadView(Context context) {
        super(context);
    }

    public VipHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Doesn't invalidate, so the new ratio shows only at the next redraw.
     */
    static final void setBgWidthRatioBody(VipHeadView view, float ratio, JoinPoint point) {
        view.bgWidthRatio = ratio;
    }

    static final void drawBody(VipHeadView view, Canvas canvas, JoinPoint point) {
        // Example: a 200x200 view with 10 padding on each side has content width 180, so bgWidth =
        // (int)(180*0.9065934) = 163. A 100x50 drawable gives bgHeight = (int)(163*0.5) = 81, left
        // = 37/2 = 18 and top = 200-10-81 = 109, so the bounds are (18, 109, 181, 190). Its bottom
        // sits on the bottom padding.
        if (view.vip && view.vipBg != null) {
            int bgWidth = (int) ((view.getWidth() - view.getPaddingLeft() - view.getPaddingRight()) * view.bgWidthRatio);
            int bgHeight = (int) (bgWidth * ((float) view.vipBg.getIntrinsicHeight() / view.vipBg.getIntrinsicWidth()));
            int left = (view.getWidth() - bgWidth) / 2;
            int top = view.getHeight() - view.getPaddingBottom() - bgHeight;
            view.vipBg.setBounds(left, top, bgWidth + left, bgHeight + top);
            view.vipBg.draw(canvas);
        }
        // Drawn whenever set, whether or not vip is on, and stretched to the padded area.
        if (view.vipCommonBg != null) {
            view.vipCommonBg.setBounds(view.getPaddingLeft(), view.getPaddingTop(), view.getWidth() - view.getPaddingRight(), view.getHeight() - view.getPaddingBottom());
            view.vipCommonBg.draw(canvas);
        }
        // The calls run from back to front: the backgrounds are painted first, then the image,
        // then the foreground and the icon on top.
        view.superDraw(canvas);
        if (view.vip && view.vipFg != null) {
            // Same sizing with fgWidthRatio, but top ignores the bottom padding. With the same
            // view, a 100x40 drawable gives width 133, height 53, left 33 and top 147, so the
            // bounds are (33, 147, 166, 200).
            int fgWidth = (int) ((view.getWidth() - view.getPaddingLeft() - view.getPaddingRight()) * view.fgWidthRatio);
            int fgHeight = (int) (fgWidth * ((float) view.vipFg.getIntrinsicHeight() / view.vipFg.getIntrinsicWidth()));
            int left = (view.getWidth() - fgWidth) / 2;
            int top = view.getHeight() - fgHeight;
            view.vipFg.setBounds(left, top, fgWidth + left, fgHeight + top);
            view.vipFg.draw(canvas);
        }
        if (view.auth && view.authIcon != null) {
            // icon sits in the bottom-right quarter of the content area
            int iconStart = (view.getWidth() - view.getPaddingLeft() - view.getPaddingRight()) * 3 / 4;
            int right = view.getWidth();
            int bottom = view.getHeight();
            // A square icon whose side is width minus iconStart, measured to the view's edges, not
            // the padding. A 200x200 view with 10 padding on each side gives iconStart 540/4 =
            // 135, so the bounds are (135, 135, 200, 200).
            view.authIcon.setBounds(iconStart, bottom - (right - iconStart), right, bottom);
            view.authIcon.draw(canvas);
        }
    }

    static final void setVipBgBody(VipHeadView view, Drawable vipBg, JoinPoint point) {
        view.vipBg = vipBg;
        view.invalidate();
    }

    /**
     * Clears vip whatever value is passed, so after any setAuth call setVip(true) is needed to
     * show the VIP layers again.
     */
    static final void setAuthBody(VipHeadView view, boolean auth, JoinPoint point) {
        view.auth = auth;
        view.vip = false;
        view.invalidate();
    }

    /**
     * Doesn't invalidate, like setBgWidthRatio.
     */
    static final void setFgWidthRatioBody(VipHeadView view, float ratio, JoinPoint point) {
        view.fgWidthRatio = ratio;
    }

    /**
     * Runs drawBody through aroundExecution with VipHeadViewDrawBodyClosure.
     */
    static final void drawAroundBody(VipHeadView view, Canvas canvas, JoinPoint point) {
        PatchDispatcher.aspectOf()
                .aroundExecution(new VipHeadViewDrawBodyClosure(new Object[]{view, canvas, point}).linkClosureAndJoinPoint(69648));
    }

    static final void setVipFgBody(VipHeadView view, Drawable vipFg, JoinPoint point) {
        view.vipFg = vipFg;
        view.invalidate();
    }

    /**
     * Leaves auth as it is, so the VIP layers and the auth icon can both show.
     */
    static final void setVipBody(VipHeadView view, boolean vip, JoinPoint point) {
        view.vip = vip;
        view.invalidate();
    }

    /**
     * Builds each descriptor from the kind of join point, a method signature and a source line
     * number.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("VipHeadView.java", VipHeadView.class);
        setVipBgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setVipBg", "com.netease.nr.biz.pc.account.VipHeadView",
                "android.graphics.drawable.Drawable", "vipBg", "", "void"), 34);
        setVipFgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setVipFg", "com.netease.nr.biz.pc.account.VipHeadView",
                "android.graphics.drawable.Drawable", "vipFg", "", "void"), 39);
        setAuthPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setAuth", "com.netease.nr.biz.pc.account.VipHeadView", "boolean", "auth",
                "", "void"), 44);
        setAuthIconPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setAuthIcon", "com.netease.nr.biz.pc.account.VipHeadView",
                "android.graphics.drawable.Drawable", "authIcon", "", "void"), 50);
        isVipPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isVip", "com.netease.nr.biz.pc.account.VipHeadView", "", "", "", "boolean"),
                55);
        setVipPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setVip", "com.netease.nr.biz.pc.account.VipHeadView", "boolean", "vip", "",
                "void"), 59);
        setVipCommonBgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setVipCommonBg", "com.netease.nr.biz.pc.account.VipHeadView",
                "android.graphics.drawable.Drawable", "vipCommonBg", "", "void"), 64);
        setBgWidthRatioPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setBgWidthRatio", "com.netease.nr.biz.pc.account.VipHeadView", "float",
                "ratio", "", "void"), 69);
        setFgWidthRatioPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setFgWidthRatio", "com.netease.nr.biz.pc.account.VipHeadView", "float",
                "ratio", "", "void"), 73);
        drawPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "draw", "com.netease.nr.biz.pc.account.VipHeadView",
                "android.graphics.Canvas", "canvas", "", "void"), 78);
    }

    static final void setAuthIconBody(VipHeadView view, Drawable authIcon, JoinPoint point) {
        view.authIcon = authIcon;
        view.invalidate();
    }

    static final void setVipCommonBgBody(VipHeadView view, Drawable vipCommonBg, JoinPoint point) {
        view.vipCommonBg = vipCommonBg;
        view.invalidate();
    }

    @Override
    public void draw(Canvas canvas) {
        // Goes through aroundDraw, where the setters below use aroundExecution.
        JoinPoint point = Factory.makeJP(drawPart, this, this, canvas);
        PatchDispatcher.aspectOf()
                .aroundDraw(new VipHeadViewDrawClosure(new Object[]{this, canvas, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The setters below share one pattern. Each builds a JoinPoint from its static part, this and
     * the boxed argument, then runs its body through PatchDispatcher with a closure holding the
     * same values.
     */
    public void setAuth(boolean auth) {
        JoinPoint point = Factory.makeJP(setAuthPart, this, this, Conversions.booleanObject(auth));
        PatchDispatcher.aspectOf()
                .aroundExecution(new VipHeadViewSetAuthClosure(new Object[]{this, Conversions.booleanObject(auth), point})
                .linkClosureAndJoinPoint(69648));
    }

    public void setAuthIcon(Drawable authIcon) {
        JoinPoint point = Factory.makeJP(setAuthIconPart, this, this, authIcon);
        PatchDispatcher.aspectOf()
                .aroundExecution(new VipHeadViewSetAuthIconClosure(new Object[]{this, authIcon, point}).linkClosureAndJoinPoint(69648));
    }

    public void setBgWidthRatio(float ratio) {
        // The float is boxed with Conversions.floatObject for both the JoinPoint and the closure.
        JoinPoint point = Factory.makeJP(setBgWidthRatioPart, this, this, Conversions.floatObject(ratio));
        PatchDispatcher.aspectOf()
                .aroundExecution(new VipHeadViewSetBgWidthRatioClosure(new Object[]{this, Conversions.floatObject(ratio), point})
                .linkClosureAndJoinPoint(69648));
    }

    public void setFgWidthRatio(float ratio) {
        JoinPoint point = Factory.makeJP(setFgWidthRatioPart, this, this, Conversions.floatObject(ratio));
        PatchDispatcher.aspectOf()
                .aroundExecution(new VipHeadViewSetFgWidthRatioClosure(new Object[]{this, Conversions.floatObject(ratio), point})
                .linkClosureAndJoinPoint(69648));
    }

    public void setVip(boolean vip) {
        JoinPoint point = Factory.makeJP(setVipPart, this, this, Conversions.booleanObject(vip));
        PatchDispatcher.aspectOf()
                .aroundExecution(new VipHeadViewSetVipClosure(new Object[]{this, Conversions.booleanObject(vip), point})
                .linkClosureAndJoinPoint(69648));
    }

    public void setVipBg(Drawable vipBg) {
        JoinPoint point = Factory.makeJP(setVipBgPart, this, this, vipBg);
        PatchDispatcher.aspectOf()
                .aroundExecution(new VipHeadViewSetVipBgClosure(new Object[]{this, vipBg, point}).linkClosureAndJoinPoint(69648));
    }

    public void setVipCommonBg(Drawable vipCommonBg) {
        JoinPoint point = Factory.makeJP(VipHeadView.setVipCommonBgPart, this, this, vipCommonBg);
        PatchDispatcher.aspectOf()
                .aroundExecution(new VipHeadViewSetVipCommonBgClosure(new Object[]{this, vipCommonBg, point}).linkClosureAndJoinPoint(69648));
    }

    public void setVipFg(Drawable vipFg) {
        JoinPoint point = Factory.makeJP(setVipFgPart, this, this, vipFg);
        PatchDispatcher.aspectOf()
                .aroundExecution(new VipHeadViewSetVipFgClosure(new Object[]{this, vipFg, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the static drawBody call the parent's draw, which a static method can't reach through
     * super.
     */
    private void superDraw(Canvas canvas) {
        super.draw(canvas);
    }
}
