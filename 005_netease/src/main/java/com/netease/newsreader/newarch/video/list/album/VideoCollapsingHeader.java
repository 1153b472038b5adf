/*
 * Collapsing list header with a back button, title, subtitle and background image that change with
 * the list's scroll and with the app theme. Each public or overridden method turns its arguments
 * into a JoinPoint from a static part built once at class load and hands a closure of them to
 * PatchDispatcher; where the method returns an int, the dispatcher's Object result is converted
 * back. The static methods take the header as their first argument and do the view work. The four
 * view fields are assigned only in initViews and read by the other static methods, and
 * applyHeightChange sets and reads maxScrollDistance.
 */
package com.netease.newsreader.newarch.video.list.album;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;

import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.view.BaseCollapsingHeader;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.base.view.MyTextView;
import com.netease.nr.biz.video.oa;
import com.netease.patch.PatchDispatcher;
import com.netease.util.display.DimenUtils;
import com.netease.util.display.SystemUtils;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class VideoCollapsingHeader extends BaseCollapsingHeader {
    /**
     * One static part per dispatched method, each set in the static block below.
     */
    private static StaticPart actionBarBgJoinPoint;
    private static StaticPart applyThemeJoinPoint;
    private static StaticPart attachedJoinPoint;
    private static StaticPart backPressedJoinPoint;
    private static StaticPart beforeChangeHeightJoinPoint;
    private static StaticPart detachedJoinPoint;
    private static StaticPart initActionBarJoinPoint;
    private static StaticPart scrollYJoinPoint;
    private static StaticPart setTitleJoinPoint;
    /**
     * Distance over which the header fully collapses. While it is zero or negative,
     * applyHeightChange recomputes it from the layout height; once it is positive, it is kept.
     */
    protected int maxScrollDistance;

    /**
     * Set only in initViews and null before it runs.
     */
    private ImageView backButton;
    private NTESImageView2 backgroundImage;
    private MyTextView subtitleView;
    private TextView titleView;

    public VideoCollapsingHeader(@NonNull Context context) {
        this(context, null);
    }

    public VideoCollapsingHeader(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public VideoCollapsingHeader(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        // The layout is inflated into this view before initActionBar, because findViewById on this
        // header only finds children that already exist.
        inflate(context, 2130969125, this);
        initActionBar();
    }

    @Override
    protected int beforeChangeHeight(int layoutHeight, int scrollYDistance) {
        JoinPoint joinPoint = Factory.makeJP(beforeChangeHeightJoinPoint, this, this, Conversions.intObject(layoutHeight), Conversions.intObject(scrollYDistance));
        // Both ints are boxed for the closure and JoinPoint, and the dispatcher's Object result is
        // unboxed with Conversions.intValue.
        return Conversions.intValue(PatchDispatcher.getInstance().invoke(new CollapsingHeaderOffsetClosure(new Object[]{this, Conversions.intObject(layoutHeight), Conversions.intObject(scrollYDistance), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static {
        // Runs once at class load. Calls then build fresh JoinPoints from these parts, using this
        // and their actual arguments.
        Factory factory = new Factory("VideoCollapsingHeader.java", VideoCollapsingHeader.class);
        backPressedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setOnBackPressedClickListener", "com.netease.newsreader.newarch.video.list.album.VideoCollapsingHeader", "android.view.View$OnClickListener", "onBackPressedClickListener", "", "void"), 48);
        initActionBarJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "initActionBar", "com.netease.newsreader.newarch.video.list.album.VideoCollapsingHeader", "", "", "", "void"), 52);
        setTitleJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setActionBarTitle", "com.netease.newsreader.newarch.video.list.album.VideoCollapsingHeader", "java.lang.String", "title", "", "void"), 67);
        actionBarBgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setActionBarBg", "com.netease.newsreader.newarch.video.list.album.VideoCollapsingHeader", "com.netease.newsreader.newarch.image.NTESRequestManager:java.lang.String", "requestManager:url", "", "void"), 71);
        scrollYJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getScrollYDistance", "com.netease.newsreader.newarch.video.list.album.VideoCollapsingHeader", "android.support.v7.widget.RecyclerView:int", "recyclerView:dy", "", "int"), 78);
        beforeChangeHeightJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "beforeChangeHeight", "com.netease.newsreader.newarch.video.list.album.VideoCollapsingHeader", "int:int", "originalLayoutHeight:scrollYDistance", "", "int"), 86);
        attachedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onAttachedToWindow", "com.netease.newsreader.newarch.video.list.album.VideoCollapsingHeader", "", "", "", "void"), 113);
        detachedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onDetachedFromWindow", "com.netease.newsreader.newarch.video.list.album.VideoCollapsingHeader", "", "", "", "void"), 119);
        applyThemeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "applyTheme", "com.netease.newsreader.newarch.video.list.album.VideoCollapsingHeader", "boolean", "isInitTheme", "", "void"), 125);
    }

    // Fades the subtitle and shifts the title while the header collapses.
    static final int applyHeightChange(VideoCollapsingHeader videoCollapsingHeader, int layoutHeight, int newBottomBarTop, JoinPoint joinPoint) {
        // The superclass result is discarded; this method returns its own clamped value.
        videoCollapsingHeader.super$beforeChangeHeight(layoutHeight, newBottomBarTop);
        // Computed on the first call that gives a positive result. For example, layoutHeight 600
        // and oa.getVideoAlbumTitleHeight() 150 give 450. A result of zero or less leaves the
        // views untouched and returns newBottomBarTop as is.
        if (videoCollapsingHeader.maxScrollDistance <= 0) {
            videoCollapsingHeader.maxScrollDistance = layoutHeight - oa.getVideoAlbumTitleHeight();
        }
        int selfY = newBottomBarTop;
        if (videoCollapsingHeader.maxScrollDistance > 0) {
            // Clamped from above only. With max 450, an input of 225 gives percent 0.5 and 600
            // clamps to 450, giving percent 1; a negative input yields a negative percent.
            if (newBottomBarTop > videoCollapsingHeader.maxScrollDistance) {
                selfY = videoCollapsingHeader.maxScrollDistance;
            }
            float percent = selfY * 1.0f / videoCollapsingHeader.maxScrollDistance;
            // Subtitle alpha falls twice as fast as the collapse: percent 0.25 gives 0.5, and from
            // percent 0.5 on, the value is 0 or below.
            videoCollapsingHeader.subtitleView.setAlpha(1.0f - 2.0f * percent);
            float paddingTop = 0.0f;
            // With a translucent status bar, the title's top padding grows to the full status bar
            // height as percent reaches 1; otherwise it stays 0.
            if (SystemUtils.isTranslucentStatusBar()) {
                paddingTop = DimenUtils.getStatusBarHeight() * percent;
            }
            // Bottom padding shrinks from 10dp at percent 0 to 0 at percent 1; percent 0.5 gives
            // 5dp, truncated to whole pixels.
            float paddingBottom = DimenUtils.dp2px(10.0f);
            videoCollapsingHeader.titleView.setPadding(0, (int) paddingTop, 0, (int) ((1.0f - percent) * paddingBottom));
        }
        // The clamped offset, for example 450 for an input of 600 when the max is 450.
        return selfY;
    }

    @Override
    public int getScrollYDistance(RecyclerView recyclerView, int i) {
        JoinPoint joinPoint = Factory.makeJP(scrollYJoinPoint, this, this, recyclerView, Conversions.intObject(i));
        // Same pattern as beforeChangeHeight: dy is boxed for the closure, and the dispatcher's
        // result is unboxed to int.
        return Conversions.intValue(PatchDispatcher.getInstance().invoke(new CollapsingHeaderScrollClosure(new Object[]{this, recyclerView, Conversions.intObject(i), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final int computeScrollOffset(VideoCollapsingHeader videoCollapsingHeader, RecyclerView recyclerView, int i, JoinPoint joinPoint) {
        // A null RecyclerView reads as offset 0. Otherwise the list's own vertical scroll offset
        // is returned, and dy does not enter the result.
        if (recyclerView == null) {
            return 0;
        }
        return recyclerView.computeVerticalScrollOffset();
    }

    private void initActionBar() {
        JoinPoint joinPoint = Factory.makeJP(initActionBarJoinPoint, this, this);
        // Private, but routed through PatchDispatcher like the public methods.
        PatchDispatcher.getInstance().invoke(new CollapsingHeaderInitClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setActionBarTitle(String title) {
        JoinPoint joinPoint = Factory.makeJP(setTitleJoinPoint, this, this, title);
        PatchDispatcher.getInstance().invoke(new CollapsingHeaderTextClosure(new Object[]{this, title, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setActionBarBg(NTESRequestManager requestManager, String str) {
        JoinPoint joinPoint = Factory.makeJP(actionBarBgJoinPoint, this, this, requestManager, str);
        PatchDispatcher.getInstance().invoke(new CollapsingHeaderImageClosure(new Object[]{this, requestManager, str, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setOnBackPressedClickListener(OnClickListener onClickListener) {
        JoinPoint joinPoint = Factory.makeJP(backPressedJoinPoint, this, this, onClickListener);
        PatchDispatcher.getInstance().invoke(new CollapsingHeaderClickClosure(new Object[]{this, onClickListener, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void bindBackClick(VideoCollapsingHeader videoCollapsingHeader, OnClickListener onClickListener, JoinPoint joinPoint) {
        // Replaces any listener set earlier on the back button; passing null removes it.
        videoCollapsingHeader.backButton.setOnClickListener(onClickListener);
    }

    static final void applyActionBarBg(VideoCollapsingHeader videoCollapsingHeader, NTESRequestManager requestManager, String url, JoinPoint joinPoint) {
        // The same drawable that initViews loads at start serves as the placeholder while the url
        // loads.
        videoCollapsingHeader.backgroundImage.buildOption(requestManager, url, false).placeholder(2130838939).into(videoCollapsingHeader.backgroundImage);
    }

    static final void setTitleText(VideoCollapsingHeader videoCollapsingHeader, String str, JoinPoint joinPoint) {
        videoCollapsingHeader.titleView.setText(str);
    }

    static final void initViews(VideoCollapsingHeader videoCollapsingHeader, JoinPoint joinPoint) {
        // The casts expect the inflated layout to hold these ids with these view types; an id not
        // found gives null, and the next call on that field fails.
        videoCollapsingHeader.titleView = (TextView) videoCollapsingHeader.findViewById(2131755202);
        videoCollapsingHeader.subtitleView = (MyTextView) videoCollapsingHeader.findViewById(2131756000);
        videoCollapsingHeader.backgroundImage = (NTESImageView2) videoCollapsingHeader.findViewById(2131755537);
        // Loads the same resource that applyActionBarBg later uses as its placeholder.
        videoCollapsingHeader.backgroundImage.loadImageByResId(2130838939);
        videoCollapsingHeader.backButton = (ImageView) videoCollapsingHeader.findViewById(2131755567);
        // The top margin is added to rather than set, so each call adds the status bar height once
        // more.
        if (SystemUtils.isTranslucentStatusBar()) {
            ((LayoutParams) videoCollapsingHeader.backButton.getLayoutParams()).topMargin += DimenUtils.getStatusBarHeight();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        JoinPoint joinPoint = Factory.makeJP(attachedJoinPoint, this, this);
        PatchDispatcher.getInstance().invoke(new CollapsingHeaderResetClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void registerThemeListener(VideoCollapsingHeader videoCollapsingHeader, JoinPoint joinPoint) {
        // The superclass attach runs before registering, while unregisterThemeListener unregisters
        // before the superclass detach, so the theme registration lies within the attached span.
        videoCollapsingHeader.super$onAttachedToWindow();
        ThemeManager.getInstance().register(videoCollapsingHeader);
    }

    @Override
    protected void onDetachedFromWindow() {
        JoinPoint joinPoint = Factory.makeJP(detachedJoinPoint, this, this);
        PatchDispatcher.getInstance().invoke(new CollapsingHeaderUpdateClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void unregisterThemeListener(VideoCollapsingHeader videoCollapsingHeader, JoinPoint joinPoint) {
        ThemeManager.getInstance().unregister(videoCollapsingHeader);
        videoCollapsingHeader.super$onDetachedFromWindow();
    }

    @Override
    public void applyTheme(boolean z) {
        JoinPoint joinPoint = Factory.makeJP(applyThemeJoinPoint, this, this, Conversions.booleanObject(z));
        // The boolean is boxed with Conversions.booleanObject for both the closure and the
        // JoinPoint.
        PatchDispatcher.getInstance().invoke(new CollapsingHeaderToggleClosure(new Object[]{this, Conversions.booleanObject(z), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void notifyThemeChanged(VideoCollapsingHeader videoCollapsingHeader, boolean flag, JoinPoint joinPoint) {
        // Uses invokeNested instead of invoke, passing the header, the boxed flag and the same
        // JoinPoint on to a further closure.
        PatchDispatcher.getInstance().invokeNested(new CollapsingHeaderFlagClosure(new Object[]{videoCollapsingHeader, Conversions.booleanObject(flag), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void applyThemeColors(VideoCollapsingHeader videoCollapsingHeader, boolean flag, JoinPoint joinPoint) {
        ThemeManager themeManager = ThemeManager.getInstance();
        // Each call sets the back icon, gives the title and subtitle one shared text color
        // resource, and sets the subtitle background, all through ThemeManager.
        themeManager.setImageDrawable(videoCollapsingHeader.backButton, 2130837594);
        themeManager.setTextColor(videoCollapsingHeader.titleView, 2131690649);
        themeManager.setTextColor(videoCollapsingHeader.subtitleView, 2131690649);
        themeManager.setBackground((View) videoCollapsingHeader.subtitleView, 2130838940);
    }

    // Let the static bodies reach the superclass implementations.
    private int super$beforeChangeHeight(int layoutHeight, int scrollYDistance) {
        return super.beforeChangeHeight(layoutHeight, scrollYDistance);
    }

    private void super$onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    private void super$onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
