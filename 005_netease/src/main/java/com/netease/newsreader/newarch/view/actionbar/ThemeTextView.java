/*
 * A MyTextView that remembers its text color and background resource ids so ThemeManager can apply
 * them again when the theme changes. The constructor reads both ids from XML attributes and
 * applies any valid ones through the public setters. Each setter stores its id and applies it at
 * once, and refreshTheme later reapplies the stored ids that are valid. Each public method passes
 * a closure to PatchDispatcher, and a static ...Body method holds the logic.
 */
package com.netease.newsreader.newarch.view.actionbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.base.ThemeRefreshable;
import com.netease.newsreader.newarch.utils.ImageScaleMapper;
import com.netease.nr.base.view.MyTextView;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ThemeTextView extends MyTextView implements ThemeRefreshable {

    private static JoinPoint.StaticPart setThemeTextColorResIdJp;
    private static JoinPoint.StaticPart setThemeBackgroundResIdJp;
    private static JoinPoint.StaticPart refreshThemeJp;
    /**
     * Assigned once the superclass constructor returns, before the attribute block below uses it
     * through the setters.
     */
    private ThemeManager themeManager = ThemeManager.getInstance();
    /**
     * Stays 0 when the view is built without attributes and no setter has been called;
     * refreshThemeBody checks it with ImageScaleMapper.isValidResId before use.
     */
    private int textColorResId;
    private int backgroundResId;

    static {
        initJoinPoints();
    }

    public ThemeTextView(Context context) {
        this(context, null);
    }

    public ThemeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The one-argument constructor passes null, so such views get no themed color or
        // background until a setter is called.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ThemeTextView);
            // Attribute index 1 is the text color and index 0 the background; -1 is stored when an
            // attribute is absent.
            textColorResId = a.getResourceId(1, -1);
            backgroundResId = a.getResourceId(0, -1);
            // The ids are copied out before recycling, so the setters below do not touch the
            // TypedArray.
            a.recycle();

            // An absent color attribute (-1) skips the setter, so the text keeps the color from
            // its normal styling.
            if (ImageScaleMapper.isValidResId(textColorResId)) {
                setThemeTextColorResId(textColorResId);
            }
            if (ImageScaleMapper.isValidResId(backgroundResId)) {
                setThemeBackgroundResId(backgroundResId);
            }
        }
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("ThemeTextView.java", ThemeTextView.class);
        setThemeTextColorResIdJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setThemeTextColorResId",
                "com.netease.newsreader.newarch.view.actionbar.ThemeTextView", "int", "resId", "", "void"), 43);
        setThemeBackgroundResIdJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setThemeBackgroundResId",
                "com.netease.newsreader.newarch.view.actionbar.ThemeTextView", "int", "resId", "", "void"), 48);
        refreshThemeJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "refreshTheme",
                "com.netease.newsreader.newarch.view.actionbar.ThemeTextView", "", "", "", "void"), 54);
    }

    // Each public method runs its body through the patch dispatcher.
    public void setThemeTextColorResId(int resId) {
        JoinPoint jp = Factory.makeJP(setThemeTextColorResIdJp, this, this, Conversions.intObject(resId));
        PatchDispatcher.getInstance().proceed(new ThemeTextViewSetColorClosure(
                new Object[]{this, Conversions.intObject(resId), jp}).linkClosureAndJoinPoint(69648));
    }

    static final void setThemeTextColorResIdBody(ThemeTextView view, int resId, JoinPoint jp) {
        // The id is stored before it is applied, so a later refreshTheme reapplies this color.
        view.textColorResId = resId;
        view.themeManager.setTextColor(view, view.textColorResId);
    }

    @Override
    public void refreshTheme() {
        JoinPoint jp = Factory.makeJP(refreshThemeJp, this, this);
        PatchDispatcher.getInstance().proceed(new ThemeTextViewInitClosure(
                new Object[]{this, jp}).linkClosureAndJoinPoint(69648));
    }

    static final void refreshThemeBody(ThemeTextView view, JoinPoint jp) {
        // Each resource is reapplied only if its stored id is valid, so a view that never received
        // a themed color keeps its current one.
        if (ImageScaleMapper.isValidResId(view.textColorResId)) {
            view.themeManager.setTextColor(view, view.textColorResId);
        }
        if(ImageScaleMapper.isValidResId(view.backgroundResId)){
            view.themeManager.setBackgroundResource(view, view.backgroundResId);
        }
    }

    public void setThemeBackgroundResId(int resId){
        JoinPoint jp = Factory.makeJP(setThemeBackgroundResIdJp, this, this, Conversions.intObject(resId));
        PatchDispatcher.getInstance().proceed(new ThemeTextViewSetBackgroundClosure(
                new Object[]{this, Conversions.intObject(resId), jp}).linkClosureAndJoinPoint(69648));
    }

    static final void setThemeBackgroundResIdBody(ThemeTextView view, int resId, JoinPoint jp) {
        // Same order as the color setter: store first, then apply, so refreshTheme can reapply the
        // background.
        view.backgroundResId = resId;
        view.themeManager.setBackgroundResource(view, view.backgroundResId);
    }

}
