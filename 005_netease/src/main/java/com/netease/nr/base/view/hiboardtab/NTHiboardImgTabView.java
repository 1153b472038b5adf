/*
 * An ImageView tab for the Hiboard tab bar that shows either a day or night image from a cached
 * URL, or the tab's themed icon resource. setTabInfo stores the TabInfo and its image URLs, then
 * calls refreshTheme. refreshTheme, dispatchRefreshTheme, setTabInfo and access$1000 each build a
 * join point and hand a closure to PatchDispatcher. loadTabImage picks the URL for the current
 * theme. When the cached file exists, it sets up an ImageLoader request with the $2 transformation
 * and the $1 listener; otherwise it applies the icon. The tabInfo and tabTitles fields are the
 * shared state, so nothing is shown until a TabInfo has been set.
 */
package com.netease.nr.base.view.hiboardtab;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.netease.cm.core.call.Priority;
import com.netease.cm.core.module.image.internal.Transformation;
import com.netease.newsreader.newarch.image.ImageCacheUtils;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Hiboard 图片样式的 Tab，按日/夜间主题加载对应图片
 */
public class NTHiboardImgTabView extends ImageView implements HiboardTabView {

    public NTHiboardImgTabView(Context context) {
        this(context, null);
    }

    public NTHiboardImgTabView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NTHiboardImgTabView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // CENTER keeps the image at its own size, unscaled and centered in the view.
        setScaleType(ImageView.ScaleType.CENTER);
    }

    /**
     * Image URLs from TabInfo.getImageUrls, with index 0 for day and 1 for night; an array of any
     * other length skips the image path.
     */
    private String[] tabTitles;
    @Override
    public void refreshTheme() {
        // refreshTheme goes through PatchDispatcher.execute, while the other entry points call
        // invoke and use its result.
        JoinPoint joinPoint = Factory.makeJP(refreshThemeJoinPoint, this, this);
        PatchDispatcher.getInstance().execute(
                new ImgTabRefreshThemeClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void loadTabImage(final NTHiboardImgTabView thiz, JoinPoint joinPoint){
        // Without a TabInfo there is neither an image nor an icon to show, so the view is left as
        // it is.
        if (thiz.tabInfo == null) {
            return;
        }

        String url = null;
        // 两张图片：[0] 日间，[1] 夜间
        if (thiz.tabTitles != null && thiz.tabTitles.length == 2){
            // For example, under the night theme with URLs {dayUrl, nightUrl}, nightUrl is chosen.
            if (ThemeManager.getInstance().isNightTheme()) {
                url = thiz.tabTitles[1];
            } else {
                url = thiz.tabTitles[0];
            }

            // Only an image already in the local cache is used; a missing cache file falls through
            // to the icon resource below.
            File file = ImageCacheUtils.getCacheFile(url);
            if (file != null &&  file.exists()) {
                // The request is set to load the cached file at IMMEDIATE priority, through the $2
                // transformation, with the $1 listener, which shows the drawable or falls back to
                // the icon on a null result.
                new ImageLoader(thiz.getContext()).newRequest()
                        .load(file)
                        .priority(Priority.IMMEDIATE)
                        .transform(new Transformation[]{new NTHiboardImgTabView$2(thiz)})
                        .listener(new NTHiboardImgTabView$1(thiz));
                // Returning here leaves the icon to the listener's null branch instead of applying
                // it now.
                return;
            }
        }

        // Reached when there are no URLs, the count is wrong or the file is not cached; the themed
        // icon resource is applied directly.
        ThemeManager.getInstance().applyThemeResource(thiz, thiz.tabInfo.getIconRes());
    }

    /**
     * refreshTheme 的环绕体，再经补丁分发执行 loadTabImage
     */
    static final void dispatchRefreshTheme(NTHiboardImgTabView thiz, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().invoke(
                new ImgTabRefreshThemeInnerClosure(new Object[]{thiz, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The current tab data. Only applyTabInfo writes it; loadTabImage reads it, and the $1
     * listener reads it through access$1000.
     */
    private com.netease.cm.ui.slidetablayout.TabInfo tabInfo;
    public void setTabInfo(final com.netease.cm.ui.slidetablayout.TabInfo tabInfo) {
        JoinPoint joinPoint = Factory.makeJP(setTabInfoJoinPoint, this, this, tabInfo);
        PatchDispatcher.getInstance().invoke(
                new ImgTabSetTabInfoClosure(new Object[]{this, tabInfo, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static accessor that the $1 listener uses to read tabInfo. It goes through PatchDispatcher
     * with its own join point, which has no this and no target.
     */
    static com.netease.cm.ui.slidetablayout.TabInfo access$1000(NTHiboardImgTabView view) {
        JoinPoint joinPoint = Factory.makeJP(accessTabInfoJoinPoint, null, null, view);
        return (com.netease.cm.ui.slidetablayout.TabInfo) PatchDispatcher.getInstance().invoke(
                new ImgTabInfoAccessClosure(new Object[]{view, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Plain getter of the tabInfo field for the accessor path.
     */
    static final com.netease.cm.ui.slidetablayout.TabInfo getTabInfo(final NTHiboardImgTabView thiz, JoinPoint joinPoint){
        return thiz.tabInfo;
    }

    /**
     * The order matters: both fields must be set before refreshTheme runs, so that loadTabImage
     * sees the new URLs. A null tabInfo throws at getImageUrls.
     */
    static final void applyTabInfo(final NTHiboardImgTabView thiz, final com.netease.cm.ui.slidetablayout.TabInfo tabInfo, JoinPoint joinPoint){
        thiz.tabInfo = tabInfo;
        thiz.tabTitles = tabInfo.getImageUrls();
        thiz.refreshTheme();
    }

    private static JoinPoint.StaticPart setTabInfoJoinPoint;
    private static JoinPoint.StaticPart refreshThemeJoinPoint;
    /**
     * Package-visible, unlike the other two join point fields, so other classes in the package can
     * read it.
     */
    static JoinPoint.StaticPart accessTabInfoJoinPoint;
    private static void initJoinPoints() {
        Factory factory = new Factory("NTHiboardImgTabView.java", NTHiboardImgTabView.class);
        setTabInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTabInfo", "com.netease.nr.base.view.hiboardtab.NTHiboardImgTabView", "com.netease.cm.ui.slidetablayout.TabInfo", "tabInfo", "", "void"), 50);
        refreshThemeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "refreshTheme", "com.netease.nr.base.view.hiboardtab.NTHiboardImgTabView", "", "", "", "void"), 57);
        accessTabInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$000", "com.netease.nr.base.view.hiboardtab.NTHiboardImgTabView", "com.netease.nr.base.view.hiboardtab.NTHiboardImgTabView", "x0", "", "com.netease.cm.ui.slidetablayout.TabInfo"), 31);
    }
    static {
        initJoinPoints();
    }
}
