/*
 * Custom RelativeLayout that shows one related picture-set or video entry: a title, a cover image,
 * a video icon and, for videos, a play count and a duration. Each instance method is a thin
 * wrapper that builds an AspectJ JoinPoint from a StaticPart made in the static initializer and
 * passes an around closure to PatchDispatcher. The work itself lives in static Body methods that
 * take the item as a parameter. Construction stores the context, inflates and finds the child
 * views, then applies the theme. bindPicShowBean later fills the children from a bean and installs
 * a RelativePicShowViewItem$1 click listener.
 */
package com.netease.nr.biz.pics;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.netease.newsreader.newarch.base.ThemeRefreshable;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.newsreader.newarch.view.RatioByWidthImageView;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.view.MyTextView;
import com.netease.nr.base.view.ViewUtils;
import com.netease.nr.biz.pics.bean.PicShowBean;
import com.netease.nr.biz.video.VideoModel;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 图集入口相关图集的入口
 */

public class RelativePicShowViewItem extends RelativeLayout implements ThemeRefreshable {
    /**
     * Kept from the constructor. initBody inflates with it, and getItemContextBody returns it to
     * the click listener.
     */
    private Context context;
    private ThemeSettingsHelper themeManager;

    /**
     * These views are assigned in initBody. playCountView and durationView are used without a null
     * check, so initBody must have found them before any bind.
     */
    private NTESImageView2 videoIconView;
    private MyTextView titleView;
    private MyTextView playCountView;
    private MyTextView durationView;

    private View rootView;
    private RatioByWidthImageView coverView;
    /**
     * Holds the listener from the most recent setOnClickBody; each bind with a non-null bean
     * replaces it.
     */
    private OnClickListener clickListener;

    public RelativePicShowViewItem(Context context) {
        this(context, null);
    }

    public RelativePicShowViewItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RelativePicShowViewItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The context must be stored before init, because initBody inflates with item.context.
        // init must also precede refreshTheme, whose body reads themeManager and titleView set
        // during init; swapping either pair gives a NullPointerException.
        this.context = context;
        init();
        refreshTheme();
    }

    // 供点击监听获取 context
    static Context getItemContext(RelativePicShowViewItem item) {
        // The method is static, so the join point has no this or target; the item is its only
        // argument.
        JoinPoint point = Factory.makeJP(getContextJp, null, null, item);
        // The value returned by around is cast to Context, so any other result would throw
        // ClassCastException.
        return (Context) PatchDispatcher.getInstance()
                .around(new RelativePicContextClosure(new Object[]{item, point}).linkClosureAndJoinPoint(65536));
    }

    static final Context getItemContextBody(RelativePicShowViewItem item, JoinPoint point) {
        return item.context;
    }

    private void init() {
        JoinPoint point = Factory.makeJP(initJp, this, this);
        PatchDispatcher.getInstance()
                .around(new RelativePicInitClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void initBody(RelativePicShowViewItem item, JoinPoint point) {
        // 初始化变量
        item.themeManager = ThemeSettingsHelper.getInstance();
        // With a non-null root, inflate attaches the layout to the item and returns the item
        // itself. rootView is therefore this view, and findViewById searches its children.
        item.rootView = LayoutInflater.from(item.context).inflate(2130968702, item);
        item.titleView = (MyTextView) item.rootView.findViewById(2131755211);
        item.coverView = (RatioByWidthImageView) item.rootView.findViewById(2131755537);
        item.videoIconView = (NTESImageView2) item.rootView.findViewById(2131755379);
        item.playCountView = (MyTextView) item.rootView.findViewById(2131755539);
        item.durationView = (MyTextView) item.rootView.findViewById(2131755538);
    }

    public void bindPicShowBean(PicShowBean bean, NTESRequestManager requestManager, String channelId, String setId,
                                String refreshId, int position) {
        // position is boxed with Conversions.intObject because both the join point arguments and
        // the closure state are Object arrays.
        JoinPoint point = Factory.makeJP(bindPicShowBeanJp, this, this,
                new Object[]{bean, requestManager, channelId, setId, refreshId, Conversions.intObject(position)});
        PatchDispatcher.getInstance()
                .around(new RelativePicBindClosure(new Object[]{this, bean, requestManager, channelId, setId, refreshId,
                        Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648));
    }

    static final void bindPicShowBeanBody(RelativePicShowViewItem item, PicShowBean bean, NTESRequestManager requestManager,
                                          String channelId, String setId, String refreshId, int position, JoinPoint point) {
        // A null bean returns before anything changes, leaving the title, cover, visibility and
        // click listener from any earlier bind.
        if (bean == null) {
            return;
        }
        item.setTitle(bean.getSetname());
        item.loadCoverImg(bean.getCover(), requestManager);
        item.setPlayCount(bean);
        item.setVideoDuration(bean);
        // TextUtils.equals is null-safe, so a bean with a null type hides the icon, as does any
        // type other than video.
        ViewUtils.setVisibility(item.videoIconView, TextUtils.equals(bean.getType(), "video") ? View.VISIBLE : View.GONE);
        item.setOnClick(bean, channelId, setId, refreshId, position);
    }

    private void setOnClick(PicShowBean bean, String channelId, String setId, String refreshId, int position) {
        JoinPoint point = Factory.makeJP(setOnClickJp, this, this,
                new Object[]{bean, channelId, setId, refreshId, Conversions.intObject(position)});
        PatchDispatcher.getInstance()
                .around(new RelativePicSetOnClickClosure(new Object[]{this, bean, channelId, setId, refreshId,
                        Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648));
    }

    static final void setOnClickBody(RelativePicShowViewItem item, PicShowBean bean, String channelId, String setId,
                                     String refreshId, int position, JoinPoint point) {
        // The listener captures this bind's bean, refreshId, setId and position; channelId is not
        // stored in it.
        item.clickListener = new RelativePicShowViewItem$1(item, bean, refreshId, setId, position);
        // Setting a click listener also makes the view clickable, as Android does for any listener
        // set this way.
        item.setOnClickListener(item.clickListener);
    }

    private void loadCoverImg(String coverUrl, NTESRequestManager requestManager) {
        JoinPoint point = Factory.makeJP(loadCoverImgJp, this, this, coverUrl, requestManager);
        PatchDispatcher.getInstance()
                .around(new RelativePicCoverClosure(new Object[]{this, coverUrl, requestManager, point})
                        .linkClosureAndJoinPoint(69648));
    }

    static final void loadCoverImgBody(RelativePicShowViewItem item, String coverUrl, NTESRequestManager requestManager,
                                       JoinPoint point) {
        // All three conditions must hold. An empty URL, a null request manager or a missing cover
        // view skips loading and leaves the previous image in place.
        if (!TextUtils.isEmpty(coverUrl) && requestManager != null && item.coverView != null) {
            item.coverView.loadImage(requestManager, coverUrl);
        }
    }

    private void setVideoDuration(PicShowBean bean) {
        JoinPoint point = Factory.makeJP(setVideoDurationJp, this, this, bean);
        PatchDispatcher.getInstance()
                .around(new RelativePicDurationClosure(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
    }

    static final void setVideoDurationBody(RelativePicShowViewItem item, PicShowBean bean, JoinPoint point) {
        // The duration shows only for a video whose lastTime is above zero. For example, a video
        // with lastTime 0, or any non-video, takes the else branch and hides the view.
        if (bean != null && TextUtils.equals(bean.getType(), "video") && bean.getLastTime() > 0) {
            String duration = VideoModel.formatVideoDuration(bean.getLastTime());
            if (!TextUtils.isEmpty(duration)) {
                ViewUtils.setTextAndShow(item.durationView, duration, true);
            }
        } else {
            item.durationView.setVisibility(View.GONE);
            ViewUtils.hide(item.durationView);
        }
    }

    private void setTitle(String title) {
        JoinPoint point = Factory.makeJP(setTitleJp, this, this, title);
        PatchDispatcher.getInstance()
                .around(new RelativePicTitleClosure(new Object[]{this, title, point}).linkClosureAndJoinPoint(69648));
    }

    static final void setTitleBody(RelativePicShowViewItem item, String title, JoinPoint point) {
        // A null or empty title, or a missing titleView, leaves the current text unchanged.
        if (!TextUtils.isEmpty(title) && item.titleView != null) {
            item.titleView.setText(title);
        }
    }

    private void setPlayCount(PicShowBean bean) {
        JoinPoint point = Factory.makeJP(setPlayCountJp, this, this, bean);
        PatchDispatcher.getInstance()
                .around(new RelativePicPlayCountClosure(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
    }

    static final void setPlayCountBody(RelativePicShowViewItem item, PicShowBean bean, JoinPoint point) {
        // Same gating as the duration: only a video with a positive pvCount shows the count, so
        // pvCount 0 hides it.
        if (bean != null && TextUtils.equals(bean.getType(), "video") && bean.getPvCount() > 0) {
            // pvCount is passed on as a decimal string; for example, 1234 becomes "1234".
            String nText = com.netease.nr.biz.video.oa.getNumberText(String.valueOf(bean.getPvCount()));
            if (!TextUtils.isEmpty(nText)) {
                // The label is a string resource formatted with nText as its argument, fetched
                // through the application rather than the item's context.
                item.playCountView.setText(BaseApplication.getInstance().getString(2131297634, nText));
                ViewUtils.show(item.playCountView);
            } else {
                // An empty result hides the count instead of showing a blank label.
                ViewUtils.hide(item.playCountView);
            }
        } else {
            item.playCountView.setVisibility(View.GONE);
            ViewUtils.hide(item.playCountView);
        }
    }

    @Override
    public void refreshTheme() {
        JoinPoint point = Factory.makeJP(refreshThemeJp, this, this);
        // Unlike the other wrappers, this one goes through aroundTheme rather than around.
        PatchDispatcher.getInstance()
                .aroundTheme(new RelativePicThemeClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void refreshThemeBody(RelativePicShowViewItem item, JoinPoint point) {
        // Only the title colour follows the theme, applied through the shared ThemeSettingsHelper.
        item.themeManager.setTextColor(item.titleView, 2131690661);
    }

    static final void refreshThemeInner(RelativePicShowViewItem item, JoinPoint point) {
        PatchDispatcher.getInstance()
                .around(new RelativePicThemeInnerClosure(new Object[]{item, point}).linkClosureAndJoinPoint(69648));
    }

    //----------------------AspectJ 连接点------------------------------
    static JoinPoint.StaticPart getContextJp;

    /**
     * There is one StaticPart per wrapped method, and initJoinPoints fills all of them once during
     * class initialization.
     */
    private static JoinPoint.StaticPart initJp;
    private static JoinPoint.StaticPart bindPicShowBeanJp;
    private static JoinPoint.StaticPart setTitleJp;
    private static JoinPoint.StaticPart loadCoverImgJp;
    private static JoinPoint.StaticPart setPlayCountJp;
    private static JoinPoint.StaticPart setVideoDurationJp;
    private static JoinPoint.StaticPart setOnClickJp;
    private static JoinPoint.StaticPart refreshThemeJp;

    static {
        // Runs when the class initializes, before any constructor, so the JoinPoint that init
        // builds never sees a null StaticPart.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // Each StaticPart records the execution of one method. It holds the modifier string, name,
        // declaring type, colon-separated parameter types and names, and return type, plus a
        // source location.
        Factory factory = new Factory("RelativePicShowViewItem.java", RelativePicShowViewItem.class);
        initJp = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "init", "com.netease.nr.biz.pics.RelativePicShowViewItem", "", "", "", "void"), 64);
        bindPicShowBeanJp = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "bindPicShowBean", "com.netease.nr.biz.pics.RelativePicShowViewItem", "com.netease.nr.biz.pics.bean.PicShowBean:com.netease.newsreader.newarch.image.NTESRequestManager:java.lang.String:java.lang.String:java.lang.String:int", "bean:requestManager:channelId:setId:refreshId:position", "", "void"), 74);
        setTitleJp = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "setTitle", "com.netease.nr.biz.pics.RelativePicShowViewItem", "java.lang.String", "title", "", "void"), 86);
        loadCoverImgJp = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "loadCoverImg", "com.netease.nr.biz.pics.RelativePicShowViewItem", "java.lang.String:com.netease.newsreader.newarch.image.NTESRequestManager", "cover:requestManager", "", "void"), 93);
        setPlayCountJp = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "setPlayCount", "com.netease.nr.biz.pics.RelativePicShowViewItem", "com.netease.nr.biz.pics.bean.PicShowBean", "bean", "", "void"), 100);
        setVideoDurationJp = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "setVideoDuration", "com.netease.nr.biz.pics.RelativePicShowViewItem", "com.netease.nr.biz.pics.bean.PicShowBean", "bean", "", "void"), 119);
        setOnClickJp = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "setOnClick", "com.netease.nr.biz.pics.RelativePicShowViewItem", "com.netease.nr.biz.pics.bean.PicShowBean:java.lang.String:java.lang.String:java.lang.String:int", "bean:channelId:setId:refreshId:position", "", "void"), 134);
        refreshThemeJp = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "refreshTheme", "com.netease.nr.biz.pics.RelativePicShowViewItem", "", "", "", "void"), 161);
        getContextJp = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.pics.RelativePicShowViewItem", "com.netease.nr.biz.pics.RelativePicShowViewItem", "x0", "", "android.content.Context"), 36);
    }
}
