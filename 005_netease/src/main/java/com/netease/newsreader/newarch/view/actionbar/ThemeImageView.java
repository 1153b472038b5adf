/*
 * An ImageView that remembers its image and background resource ids so ThemeManager can apply them
 * again when the theme changes. The constructor reads both ids from XML attributes and applies any
 * valid ones through the public setters. Each setter stores its id and applies it at once;
 * refreshTheme later reapplies whatever ids are stored and valid. Each public method passes a
 * closure to PatchDispatcher, and a static ...Body method holds the logic.
 */
package com.netease.newsreader.newarch.view.actionbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.base.ThemeRefreshable;
import com.netease.newsreader.newarch.utils.ImageScaleMapper;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ThemeImageView extends ImageView implements ThemeRefreshable {

    private static JoinPoint.StaticPart setThemeImageResourceJp;
    private static JoinPoint.StaticPart setThemeBackgroundResIdJp;
    private static JoinPoint.StaticPart refreshThemeJp;
    /**
     * Assigned once the superclass constructor returns, before the attribute block below uses it
     * through the setters.
     */
    private ThemeManager themeManager = ThemeManager.getInstance();
    /**
     * Stays 0 when the view is built without attributes or when no setter has been called;
     * refreshThemeBody checks it with ImageScaleMapper.isValidResId before use.
     */
    protected int imageResId;
    private int backgroundResId;

    static {
        initJoinPoints();
    }

    public ThemeImageView(Context context) {
        this(context, null);
    }

    public ThemeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The one-argument constructor passes null, so such views start with no themed resources
        // until a setter is called.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ThemeImageView);
            // Attribute index 1 is the image and index 0 the background; -1 is stored when an
            // attribute is absent.
            imageResId = a.getResourceId(1, -1);
            backgroundResId = a.getResourceId(0, -1);
            // The ids are copied out before recycling, so the setters below do not touch the
            // TypedArray.
            a.recycle();
            // Only ids that pass the validity check are applied, so an absent attribute (-1)
            // leaves the view's image unchanged.
            if (ImageScaleMapper.isValidResId(imageResId)) {
                setThemeImageResource(imageResId);
            }
            if(ImageScaleMapper.isValidResId(backgroundResId)){
                setThemeBackgroundResId(backgroundResId);
            }
        }

    }

    private static void initJoinPoints() {
        Factory factory = new Factory("ThemeImageView.java", ThemeImageView.class);
        setThemeImageResourceJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setThemeImageResource",
                "com.netease.newsreader.newarch.view.actionbar.ThemeImageView", "int", "resId", "", "void"), 43);
        setThemeBackgroundResIdJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setThemeBackgroundResId",
                "com.netease.newsreader.newarch.view.actionbar.ThemeImageView", "int", "resId", "", "void"), 48);
        refreshThemeJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "refreshTheme",
                "com.netease.newsreader.newarch.view.actionbar.ThemeImageView", "", "", "", "void"), 54);
    }

    // Each public method runs its body through the patch dispatcher.
    public void setThemeImageResource(int resId) {
        JoinPoint jp = Factory.makeJP(setThemeImageResourceJp, this, this, Conversions.intObject(resId));
        PatchDispatcher.getInstance().proceed(new ThemeImageViewSetResourceClosure(
                new Object[]{this, Conversions.intObject(resId), jp}).linkClosureAndJoinPoint(69648));
    }

    static final void setThemeImageResourceBody(ThemeImageView view, int resId, JoinPoint jp) {
        // The id is stored before it is applied, so a later refreshTheme reapplies this one.
        view.imageResId = resId;
        view.themeManager.setImageResource(view, view.imageResId);
    }

    @Override
    public void refreshTheme() {
        JoinPoint jp = Factory.makeJP(refreshThemeJp, this, this);
        PatchDispatcher.getInstance().proceed(new ThemeImageViewInitClosure(
                new Object[]{this, jp}).linkClosureAndJoinPoint(69648));
    }

    static final void refreshThemeBody(ThemeImageView view, JoinPoint jp) {
        // Each resource is reapplied only if its stored id is valid, so a view that never received
        // an image keeps whatever image it has.
        if (ImageScaleMapper.isValidResId(view.imageResId)) {
            view.themeManager.setImageResource(view, view.imageResId);
        }
        if (ImageScaleMapper.isValidResId(view.backgroundResId)) {
            view.themeManager.setBackgroundResource(view, view.backgroundResId);
        }
    }

    public void setThemeBackgroundResId(int resId){
        JoinPoint jp = Factory.makeJP(setThemeBackgroundResIdJp, this, this, Conversions.intObject(resId));
        PatchDispatcher.getInstance().proceed(new ThemeImageViewSetBackgroundClosure(
                new Object[]{this, Conversions.intObject(resId), jp}).linkClosureAndJoinPoint(69648));
    }

    static final void setThemeBackgroundResIdBody(ThemeImageView view, int resId, JoinPoint jp) {
        // Same order as the image setter: store first, then apply, so refreshTheme can reapply it.
        view.backgroundResId = resId;
        view.themeManager.setBackgroundResource(view, view.backgroundResId);
    }
}
