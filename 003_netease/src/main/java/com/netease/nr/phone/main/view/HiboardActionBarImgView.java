/*
 * Image view whose picture follows the day or night theme. setThemeImgUrls stores a day URL, a
 * night URL and a fallback drawable resource, then calls refreshTheme, which dispatches through
 * PatchDispatcher.dispatchRefresh. refreshThemeAdvice first runs the parent's theme refresh. It
 * then shows the cached image for the current theme, using a request with
 * HiboardActionBarImgView$2 as the transformation and HiboardActionBarImgView$1 as the target, or
 * the fallback resource when no cached file exists. The static *Advice methods take the view and
 * join point explicitly, matching the closure arrays built here.
 */
package com.netease.nr.phone.main.view;

import android.content.Context;
import android.util.AttributeSet;

import com.netease.cm.core.call.Priority;
import com.netease.cm.core.module.image.internal.ImageTransformation;
import com.netease.newsreader.newarch.image.ImageCacheUtils;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.view.actionbar.ThemeImageView;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 根据日夜间主题切换显示的 ActionBar 图片
 */

public class HiboardActionBarImgView extends ThemeImageView {
    private static JoinPoint.StaticPart setThemeImgUrlsJoinPoint;
    private static JoinPoint.StaticPart refreshThemeJoinPoint;
    static JoinPoint.StaticPart drawableResIdJoinPoint;
    /**
     * Day URL at index 0, night URL at index 1; null until setThemeImgUrls runs.
     */
    private String[] themeImgUrls;
    /** The drawable shown while no themed image is cached (access$000 and both fallbacks read it). */
    private int drawableResId;

    static {
        initJoinPoints();
    }

    public HiboardActionBarImgView(Context context) {
        super(context);
    }


    public HiboardActionBarImgView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setThemeImgUrls(String dayUrl, String nightUrl, int drawableResId) {
        // Both fields are set before refreshTheme so that the refresh sees the new URLs and the
        // new fallback.
        this.themeImgUrls = new String[]{dayUrl, nightUrl};
        this.drawableResId = drawableResId;
        refreshTheme();
    }

    static int access$1900(HiboardActionBarImgView view) {
        // Because this method is static, the join point has null this and target and the view as
        // its only argument.
        JoinPoint point = Factory.makeJP(drawableResIdJoinPoint, null, null, view);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(new DrawableResIdClosure(new Object[]{view, point}).linkClosureAndJoinPoint(65536)));
    }

    // 织入切面所需的连接点静态信息
    private static void initJoinPoints() {
        Factory factory = new Factory("HiboardActionBarImgView.java", HiboardActionBarImgView.class);
        setThemeImgUrlsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setThemeImgUrls", "com.netease.nr.phone.main.view.HiboardActionBarImgView",
                "java.lang.String:java.lang.String:int", "dayUrl:nightUrl:drawableResId", "", "void"), 42);
        refreshThemeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "refreshTheme", "com.netease.nr.phone.main.view.HiboardActionBarImgView", "",
                "", "", "void"), 54);
        drawableResIdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.phone.main.view.HiboardActionBarImgView",
                "com.netease.nr.phone.main.view.HiboardActionBarImgView", "x0", "", "int"), 30);
    }

    static final void refreshThemeAdvice(HiboardActionBarImgView view, JoinPoint point) {
        // The parent refresh runs first in every case, even when no URLs are set.
        view.super$refreshTheme();
        // Without URLs only the parent refresh above happens; setThemeImgUrls always stores an
        // array of length 2.
        if (view.themeImgUrls != null && view.themeImgUrls.length == 2) {
            final String url = ThemeSettingsHelper.getInstance().isNightTheme() ? view.themeImgUrls[1] : view.themeImgUrls[0];
            // Only an image already in the local cache is loaded here; a missing file falls
            // through to the fallback resource.
            File file = ImageCacheUtils.getCacheFile(url);
            if (file != null && file.exists()) {
                new NTESRequestManager(view.getContext())
                        .newRequest()
                        .load(file)
                        .priority(Priority.IMMEDIATE)
                        .transform(new ImageTransformation[]{new HiboardActionBarImgView$2(view)})
                        .into(new HiboardActionBarImgView$1(view));
            } else {
                ThemeSettingsHelper.getInstance().setImageResource(view, view.drawableResId);
            }
        }
    }

    static final void dispatchRefreshThemeAdvice(HiboardActionBarImgView view, JoinPoint point) {
        PatchDispatcher.getInstance()
                .dispatch(new RefreshThemeAdviceClosure(new Object[]{view, point}).linkClosureAndJoinPoint(69648));
    }

    static final int getDrawableResIdAdvice(HiboardActionBarImgView view, JoinPoint point) {
        return view.drawableResId;
    }

    @Override
    public void refreshTheme() {
        JoinPoint point = Factory.makeJP(refreshThemeJoinPoint, this, this);
        PatchDispatcher.getInstance()
                .dispatchRefresh(new RefreshThemeClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the static advice, which has no super of its own, reach ThemeImageView.refreshTheme for
     * a given view, bypassing this class's dispatching override.
     */
    private void super$refreshTheme() {
        super.refreshTheme();
    }
}
