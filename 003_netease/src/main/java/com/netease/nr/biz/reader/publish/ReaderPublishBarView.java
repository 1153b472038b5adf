/*
 * Shows a publish bar: a title, a thumbnail and optional video or link icons, filled from a
 * ReaderPublishBarBean. Each public method wraps this view, its arguments and a JoinPoint built
 * from a static part in a closure and sends it to PatchDispatcher; the closure's run calls the
 * matching static body, which does the real work. Construction inflates the layout once, bindView
 * stores the bean and updates the children, and refreshTheme reaches applyTheme through two
 * dispatches, so the children must be looked up before any theme refresh.
 */
package com.netease.nr.biz.reader.publish;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.ThemeRefreshable;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.newsreader.newarch.view.NTESLottieView;
import com.netease.nr.biz.reader.publish.bean.ReaderPublishBarBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Child views are found once in inflateViews and reused by bindViewData and applyTheme; the bean
 * field is read and written only by the static bodies behind the getter and setter.
 */
public class ReaderPublishBarView extends FrameLayout implements ThemeRefreshable {
    /**
     * Static parts for the dispatched methods, assigned in ajc$preClinit: 0 is initView, 1
     * getPublishBarBean, 2 setPublishBarBean, 3 bindView, 4 refreshTheme.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    /**
     * Set from View.inflate with this view as root, which attaches the layout and returns that
     * root, so the lookups search this view's own children.
     */
    private View rootView;
    private TextView titleView;
    private NTESImageView2 imageView;
    private ImageView videoIcon;
    private ImageView webIcon;
    private NTESLottieView lottieView;

    /**
     * Last bean given to bindView or setPublishBarBean; may be null, since bindViewData stores it
     * before its null check.
     */
    private ReaderPublishBarBean publishBarBean;

    static {
        // Must run before any constructor, because initView builds its join point from ajc$tjp_0.
        ajc$preClinit();
    }

    /**
     * Each constructor calls initView after the superclass is set up, so the children exist before
     * bindView or refreshTheme touches them.
     */
    public ReaderPublishBarView(Context context) {
        super(context);
        initView(context);
    }

    public ReaderPublishBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ReaderPublishBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        PatchDispatcher.getInstance().dispatch(new BarViewInitClosure(new Object[]{this, context, Factory.makeJP(ajc$tjp_0, this, this, context)}).linkClosureAndJoinPoint(69648));
    }

    // Body of initView(), run through the patch dispatcher.
    static final void inflateViews(ReaderPublishBarView readerPublishBarView, Context context, JoinPoint joinPoint) {
        readerPublishBarView.rootView = inflate(context, R.layout.biz_reader_publish_bar_view, readerPublishBarView);
        readerPublishBarView.titleView = (TextView) readerPublishBarView.rootView.findViewById(R.id.title_tv);
        readerPublishBarView.imageView = (NTESImageView2) readerPublishBarView.rootView.findViewById(R.id.thumb_img);
        readerPublishBarView.lottieView = (NTESLottieView) readerPublishBarView.rootView.findViewById(R.id.bar_activity_res);
        readerPublishBarView.videoIcon = (ImageView) readerPublishBarView.rootView.findViewById(R.id.bar_video_icon);
        readerPublishBarView.webIcon = (ImageView) readerPublishBarView.rootView.findViewById(R.id.bar_web_icon);
        readerPublishBarView.imageView.initStyle();
        // Called last because applyTheme reads titleView, videoIcon, webIcon and imageView, which
        // stay null until the lookups above.
        readerPublishBarView.refreshTheme();
    }

    public void setPublishBarBean(ReaderPublishBarBean readerPublishBarBean) {
        PatchDispatcher.getInstance().dispatch(new BarViewSetBeanClosure(new Object[]{this, readerPublishBarBean, Factory.makeJP(ajc$tjp_2, this, this, readerPublishBarBean)}).linkClosureAndJoinPoint(69648));
    }

    static final void storePublishBarBean(ReaderPublishBarView readerPublishBarView, ReaderPublishBarBean readerPublishBarBean, JoinPoint joinPoint) {
        readerPublishBarView.publishBarBean = readerPublishBarBean;
    }

    public ReaderPublishBarBean getPublishBarBean() {
        return (ReaderPublishBarBean) PatchDispatcher.getInstance().dispatch(new BarViewGetBeanClosure(new Object[]{this, Factory.makeJP(ajc$tjp_1, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final ReaderPublishBarBean readPublishBarBean(ReaderPublishBarView readerPublishBarView, JoinPoint joinPoint) {
        return readerPublishBarView.publishBarBean;
    }

    public void bindView(ReaderPublishBarBean readerPublishBarBean) {
        PatchDispatcher.getInstance().dispatch(new BarViewBindClosure(new Object[]{this, readerPublishBarBean, Factory.makeJP(ajc$tjp_3, this, this, readerPublishBarBean)}).linkClosureAndJoinPoint(69648));
    }

    // Body of bindView(): remote image first, then a local resource, else the default placeholder.
    static final void bindViewData(ReaderPublishBarView readerPublishBarView, ReaderPublishBarBean readerPublishBarBean, JoinPoint joinPoint) {
        // The animation view is hidden on every bind; the bean is stored before the null check, so
        // bindView(null) clears it and leaves title, image and icons as they were.
        readerPublishBarView.lottieView.setVisibility(View.GONE);
        readerPublishBarView.setPublishBarBean(readerPublishBarBean);
        if (readerPublishBarBean == null) {
            return;
        }
        readerPublishBarView.titleView.setText(readerPublishBarBean.getTitle());
        String imgUrl = readerPublishBarBean.getImgUrl();
        int imgResId = readerPublishBarBean.getImgResId();
        // Image source order: a non-empty URL loads with CENTER_CROP and night type 0; else a
        // non-zero resource id is drawn centered with night type -1; e.g. an empty URL and id 0
        // fall to the default placeholder.
        if (!TextUtils.isEmpty(imgUrl)) {
            readerPublishBarView.imageView.setNightType(0);
            readerPublishBarView.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            readerPublishBarView.imageView.loadImage(imgUrl, true);
        } else if (imgResId != 0) {
            readerPublishBarView.imageView.setScaleType(ImageView.ScaleType.CENTER);
            readerPublishBarView.imageView.setNightType(-1);
            ThemeSettingsHelper.getInstance().setImageResource(readerPublishBarView.imageView, imgResId);
        } else {
            readerPublishBarView.imageView.setNightType(-1);
            readerPublishBarView.imageView.setScaleType(ImageView.ScaleType.CENTER);
            ThemeSettingsHelper.getInstance().setImageResource(readerPublishBarView.imageView, R.mipmap.base_list_image_default);
        }
        // VIDEO shows the video icon whatever the image; WEBVIEW shows the link icon only with a
        // non-empty URL, so a WEBVIEW bean with only a resource id shows neither icon.
        if (readerPublishBarBean.getType() == ReaderPublishType.VIDEO) {
            readerPublishBarView.videoIcon.setVisibility(View.VISIBLE);
            readerPublishBarView.webIcon.setVisibility(View.GONE);
        } else if (readerPublishBarBean.getType() == ReaderPublishType.WEBVIEW && !TextUtils.isEmpty(imgUrl)) {
            readerPublishBarView.webIcon.setVisibility(View.VISIBLE);
            readerPublishBarView.videoIcon.setVisibility(View.GONE);
        } else {
            readerPublishBarView.webIcon.setVisibility(View.GONE);
            readerPublishBarView.videoIcon.setVisibility(View.GONE);
        }
        readerPublishBarView.refreshTheme();
    }

    @Override // com.netease.newsreader.newarch.base.ThemeRefreshable
    public void refreshTheme() {
        // Uses dispatchThemeRefresh; the closure goes to refreshThemeInternal, which dispatches a
        // BarViewThemeClosure reusing the same join point, and that one calls applyTheme.
        PatchDispatcher.getInstance().dispatchThemeRefresh(new BarViewRefreshClosure(new Object[]{this, Factory.makeJP(ajc$tjp_4, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void refreshThemeInternal(ReaderPublishBarView readerPublishBarView, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatch(new BarViewThemeClosure(new Object[]{readerPublishBarView, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void applyTheme(ReaderPublishBarView readerPublishBarView, JoinPoint joinPoint) {
        ThemeSettingsHelper.getInstance().setTextColor(readerPublishBarView.titleView, R.color.milk_black33);
        ThemeSettingsHelper.getInstance().setImageResource(readerPublishBarView.videoIcon, R.drawable.news_video_list_duration_icon);
        ThemeSettingsHelper.getInstance().setImageResource(readerPublishBarView.webIcon, R.mipmap.biz_util_bar_icon_link);
        ThemeSettingsHelper.getInstance().setBackgroundColor(readerPublishBarView.imageView, R.color.milk_blackcc);
        // The image frame is looked up by id on each theme pass instead of being kept in a field.
        ThemeSettingsHelper.getInstance().setBackgroundResource(readerPublishBarView.findViewById(R.id.bar_image_ly), R.drawable.biz_reader_publish_bar_img_bg);
    }

    private static void ajc$preClinit() {
        // Each static part records a method-execution signature for one dispatching method, so the
        // join points built per call carry that method's name and parameter types.
        Factory factory = new Factory("ReaderPublishBarView.java", ReaderPublishBarView.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "initView", "com.netease.nr.biz.reader.publish.ReaderPublishBarView", "android.content.Context", "context", "", "void"), 48);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPublishBarBean", "com.netease.nr.biz.reader.publish.ReaderPublishBarView", "", "", "", "com.netease.nr.biz.reader.publish.bean.ReaderPublishBarBean"), 59);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPublishBarBean", "com.netease.nr.biz.reader.publish.ReaderPublishBarView", "com.netease.nr.biz.reader.publish.bean.ReaderPublishBarBean", "mPublishBarBean", "", "void"), 63);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindView", "com.netease.nr.biz.reader.publish.ReaderPublishBarView", "com.netease.nr.biz.reader.publish.bean.ReaderPublishBarBean", "publishBean", "", "void"), 68);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "refreshTheme", "com.netease.nr.biz.reader.publish.ReaderPublishBarView", "", "", "", "void"), 110);
    }
}
