/*
 * Image view for a head picture that paints extra layers around the base image: a vip background
 * and a common background under it, and a vip badge and an auth icon over it. Setters store a
 * drawable, flag or ratio on the view, and most call invalidate so the next draw picks it up. Each
 * public call builds a join point from a static part made once in the static initializer, then
 * hands the aspect a closure holding the view, the arguments and that join point. The static Body
 * methods hold the work itself, and drawBody paints the layers in a fixed order.
 */
package com.netease.nr.biz.pc.account;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.patch.PatchAspect;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class VipHeadView extends NTESImageView2 {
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
     * Share of the content width (view width minus left and right padding) given to the vip
     * background; 0.9065934 of a 180 px content width gives 163 px.
     */
    private float bgWidthRatio = 0.9065934F;
    /**
     * Same share for the vip badge (foreground layer); 0.7417582 of 200 px gives 148 px.
     */
    private float fgWidthRatio = 0.7417582F;

    private Drawable vipBg;
    private Drawable vipFg;
    private Drawable vipCommonBg;
    private Drawable authIcon;
    /**
     * While false neither vip layer is drawn, even with drawables set; setAuth clears it.
     */
    private boolean vip;
    /**
     * Gates the auth icon on its own, so setVip(true) after setAuth(true) shows both the vip
     * layers and the icon.
     */
    private boolean auth = false;
    /**
     * Both badges are kept so pickBadge can choose between them, whichever badge setter runs last.
     */
    private Drawable badge;
    private Drawable nightBadge;
    /** Height of the badge (the vip foreground) to its width; 0 keeps the drawable's own. */
    private float badgeScale;

    static {
        initStaticParts();
    }

    // Every public method runs its body through the patch aspect's around advice.
    public void setVipBg(Drawable vipBg) {
        // The join point records this view as both this and target, with the drawable as its one
        // argument.
        JoinPoint joinPoint = Factory.makeJP(setVipBgPart, this, this, vipBg);
        PatchAspect.aspectOf().aroundExecution(
                new VipHeadViewSetVipBgClosure(new Object[]{this, vipBg, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void setVipBgBody(VipHeadView view, Drawable vipBg, JoinPoint joinPoint) {
        view.vipBg = vipBg;
        view.invalidate();
    }

    public void setVipFg(Drawable vipFg) {
        JoinPoint joinPoint = Factory.makeJP(setVipFgPart, this, this, vipFg);
        PatchAspect.aspectOf().aroundExecution(
                new VipHeadViewSetVipFgClosure(new Object[]{this, vipFg, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void setVipFgBody(VipHeadView view, Drawable vipFg, JoinPoint joinPoint) {
        view.vipFg = vipFg;
        view.invalidate();
    }

    public void setAuth(boolean auth) {
        JoinPoint joinPoint = Factory.makeJP(setAuthPart, this, this, Conversions.booleanObject(auth));
        PatchAspect.aspectOf().aroundExecution(
                new VipHeadViewSetAuthClosure(new Object[]{this, Conversions.booleanObject(auth), joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Setting auth, on or off, always clears vip, so setVip has to come after setAuth for the vip
     * layers to show.
     */
    static final void setAuthBody(VipHeadView view, boolean auth, JoinPoint joinPoint) {
        view.auth = auth;
        view.vip = false;
        view.invalidate();
    }

    public void setAuthIcon(Drawable authIcon) {
        JoinPoint joinPoint = Factory.makeJP(setAuthIconPart, this, this, authIcon);
        PatchAspect.aspectOf().aroundExecution(
                new VipHeadViewSetAuthIconClosure(new Object[]{this, authIcon, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    static final void setAuthIconBody(VipHeadView view, Drawable authIcon, JoinPoint joinPoint) {
        view.authIcon = authIcon;
        view.invalidate();
    }

    /** Shows a drawable of the app as the head, as the screens name it. */
    public void setImageRes(int resId) {
        loadImageByResId(resId);
    }

    public void setVip(boolean vip) {
        JoinPoint joinPoint = Factory.makeJP(setVipPart, this, this, Conversions.booleanObject(vip));
        PatchAspect.aspectOf().aroundExecution(
                new VipHeadViewSetVipClosure(new Object[]{this, Conversions.booleanObject(vip), joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    static final void setVipBody(VipHeadView view, boolean vip, JoinPoint joinPoint) {
        view.vip = vip;
        view.invalidate();
    }

    public void setVipCommonBg(Drawable vipBg) {
        JoinPoint joinPoint = Factory.makeJP(setVipCommonBgPart, this, this, vipBg);
        PatchAspect.aspectOf().aroundExecution(
                new VipHeadViewSetVipCommonBgClosure(new Object[]{this, vipBg, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    static final void setVipCommonBgBody(VipHeadView view, Drawable vipBg, JoinPoint joinPoint) {
        view.vipCommonBg = vipBg;
        view.invalidate();
    }

    public void setBgWidthRatio(float ratio) {
        JoinPoint joinPoint = Factory.makeJP(setBgWidthRatioPart, this, this, Conversions.floatObject(ratio));
        PatchAspect.aspectOf().aroundExecution(
                new VipHeadViewSetBgWidthRatioClosure(new Object[]{this, Conversions.floatObject(ratio), joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Stores the ratio without invalidate, so the new width only shows at the view's next redraw.
     */
    static final void setBgWidthRatioBody(VipHeadView view, float ratio, JoinPoint joinPoint) {
        view.bgWidthRatio = ratio;
    }

    public void setFgWidthRatio(float ratio) {
        JoinPoint joinPoint = Factory.makeJP(setFgWidthRatioPart, this, this, Conversions.floatObject(ratio));
        PatchAspect.aspectOf().aroundExecution(
                new VipHeadViewSetFgWidthRatioClosure(new Object[]{this, Conversions.floatObject(ratio), joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * As with the background ratio, no redraw is requested here.
     */
    static final void setFgWidthRatioBody(VipHeadView view, float ratio, JoinPoint joinPoint) {
        view.fgWidthRatio = ratio;
    }

    /** The vip badge over the head (the foreground layer) by day. */
    public void setBadgeDrawable(Drawable badge) {
        // The chosen badge goes through setVipFg, so it is only drawn while vip is true.
        this.badge = badge;
        setVipFg(pickBadge());
    }

    /** The vip badge in night theme; without one the day badge shows. */
    public void setNightBadgeDrawable(Drawable nightBadge) {
        this.nightBadge = nightBadge;
        setVipFg(pickBadge());
    }

    /**
     * Reads the theme at call time: the night badge wins only when one is set and the night theme
     * is on; otherwise the day badge, which may be null and then hides the foreground.
     */
    private Drawable pickBadge() {
        return nightBadge != null && ThemeManager.getInstance().isNightTheme() ? nightBadge : badge;
    }

    /** The badge's width as a share of the head's content width. */
    public void setBadgeRatio(float ratio) {
        // Goes through setFgWidthRatio, so it also waits for the next redraw.
        setFgWidthRatio(ratio);
    }

    /**
     * Set directly, outside the aspect, and redraws at once; drawBody uses it only when it is
     * above zero.
     */
    public void setBadgeScale(float scale) {
        this.badgeScale = scale;
        invalidate();
    }

    public VipHeadView(Context context) {
        super(context);
    }

    public VipHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void draw(Canvas canvas) {
        // Takes the aspect's draw advice rather than the execution advice the setters use.
        JoinPoint joinPoint = Factory.makeJP(drawPart, this, this, canvas);
        PatchAspect.aspectOf().aroundDraw(
                new VipHeadViewDrawClosure(new Object[]{this, canvas, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // The draw advice wraps the regular patch advice, which then runs the drawing body.
    static final void drawPatchedBody(VipHeadView view, Canvas canvas, JoinPoint joinPoint) {
        PatchAspect.aspectOf().aroundExecution(
                new VipHeadViewDrawBodyClosure(new Object[]{view, canvas, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Paints in this order, each layer over the one before: vip background, common background, the
     * base image via super.draw, vip badge, auth icon.
     */
    static final void drawBody(VipHeadView view, Canvas canvas, JoinPoint joinPoint) {
        if (view.vip && view.vipBg != null) {
            // Example: a 200x200 view with padding 10 on every side and a 100x50 background gives
            // width (int)(180 * 0.9065934) = 163, height (int)(163 * 0.5) = 81, left 37 / 2 = 18
            // and top 200 - 10 - 81 = 109, so bounds (18, 109, 181, 190), centred across and
            // resting on the bottom padding.
            int width = (int) ((view.getWidth() - view.getPaddingLeft() - view.getPaddingRight()) * view.bgWidthRatio);
            float widthHeightRatio = (float) view.vipBg.getIntrinsicHeight() / view.vipBg.getIntrinsicWidth();
            int height = (int) (width * widthHeightRatio);
            int left = (view.getWidth() - width) / 2;
            int top = view.getHeight() - view.getPaddingBottom() - height;
            view.vipBg.setBounds(left, top, left + width, top + height);
            view.vipBg.draw(canvas);
        }

        // Drawn whenever set, whatever the vip flag, filling the padded content box.
        if (view.vipCommonBg != null) {
            view.vipCommonBg.setBounds(view.getPaddingLeft(), view.getPaddingTop(), view.getWidth() - view.getPaddingRight(), view.getHeight() - view.getPaddingBottom());
            view.vipCommonBg.draw(canvas);
        }

        // The base image is drawn after both backgrounds so it covers them, and before the badge
        // so the badge covers it.
        view.superDraw(canvas);

        if (view.vip && view.vipFg != null) {
            int width = (int) ((view.getWidth() - view.getPaddingLeft() - view.getPaddingRight()) * view.fgWidthRatio);
            // A badgeScale above zero replaces the drawable's own height-to-width ratio; zero or a
            // negative value falls back to it.
            float widthHeightRatio = view.badgeScale > 0 ? view.badgeScale : (float) view.vipFg.getIntrinsicHeight() / view.vipFg.getIntrinsicWidth();
            int height = (int) (width * widthHeightRatio);
            int left = (view.getWidth() - width) / 2;
            // Unlike the background, the badge ignores bottom padding and sits on the view's
            // bottom edge. Example: width 200, no padding, ratio 0.7417582 and badgeScale 0.25
            // give width 148, height 37, left 26, top 163, bounds (26, 163, 174, 200).
            int top = view.getHeight() - height;
            view.vipFg.setBounds(left, top, left + width, top + height);
            view.vipFg.draw(canvas);
        }

        if (view.auth && view.authIcon != null) {
            // The icon is a square from three quarters of the content width to the view width,
            // its bottom on the view's bottom edge. Example: a 200 px view with no padding gives
            // bounds (150, 150, 200, 200).
            int left = (view.getWidth() - view.getPaddingLeft() - view.getPaddingRight()) * 3 / 4;
            int right = view.getWidth();
            int bottom = view.getHeight();
            int top = bottom - (right - left);
            view.authIcon.setBounds(left, top, right, bottom);
            view.authIcon.draw(canvas);
        }
    }

    /**
     * The static draw body cannot call super.draw itself, so it reaches the parent's drawing
     * through this instance helper.
     */
    private void superDraw(Canvas canvas) {
        super.draw(canvas);
    }

    /**
     * Builds one static join point part per method from its modifiers (1 is public), name,
     * declaring type, parameter types and names, return type and a source line; the static
     * initializer runs it before any join point is made.
     */
    private static void initStaticParts() {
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
}
