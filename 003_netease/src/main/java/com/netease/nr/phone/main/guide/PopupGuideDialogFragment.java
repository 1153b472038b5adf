/*
 * Shows a popup guide inside its host activity. onCreate reads the local image path from the
 * arguments and the popup config. onViewCreated then picks a style, inflates the matching stub,
 * binds the views, fills the texts, loads the image and wires the clicks, and onActivityCreated
 * shrinks the window. Each lifecycle or helper method builds an AspectJ JoinPoint from a static
 * part and hands itself, its arguments and the join point to PatchDispatcher inside a closure,
 * while the logic sits in static Body methods that take the fragment explicitly. Fields set by
 * earlier steps are shared state that later bodies read.
 */
package com.netease.nr.phone.main.guide;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.image.ImageCacheUtils;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.newsreader.newarch.view.RatioByWidthImageView;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.config.popup.PopupConfigManager;
import com.netease.nr.base.db.tableManager.BeanPopupConfig;
import com.netease.nr.base.view.MyTextView;
import com.netease.patch.PatchDispatcher;
import com.netease.util.display.DensityUtils;
import com.netease.util.file.BitmapScaleUtils;
import com.netease.util.image.ImageUtils;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import pl.droidsonroids.gif.GifDrawable;

/**
 * <p>Description: 引导页面效果</p>
 */
public class PopupGuideDialogFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Static parts, one for each intercepted method, created once in the static initializer. Each
     * call combines one of them with this and the call's arguments through Factory.makeJP.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    private static JoinPoint.StaticPart contentViewLayoutJoinPoint;
    private static JoinPoint.StaticPart activityCreatedJoinPoint;
    private static JoinPoint.StaticPart viewCreatedJoinPoint;
    private static JoinPoint.StaticPart inflateViewByStyleJoinPoint;
    private static JoinPoint.StaticPart initViewsJoinPoint;
    private static JoinPoint.StaticPart setViewValueJoinPoint;
    private static JoinPoint.StaticPart setClickEventJoinPoint;
    private static JoinPoint.StaticPart loadImageJoinPoint;
    private static JoinPoint.StaticPart onClickJoinPoint;
    private static JoinPoint.StaticPart goToSkipJoinPoint;
    private static JoinPoint.StaticPart applyThemeJoinPoint;
    private static JoinPoint.StaticPart setDefaultImageJoinPoint;
    /**
     * View references bound by initViewsBody. findViewById returns null when the inflated layout
     * lacks an id, so most bodies check these fields before using them.
     */
    private RelativeLayout rootLayout;
    private RatioByWidthImageView guideImage;
    private MyTextView contentText;
    private MyTextView entryText;
    private ImageView closeImage;
    /**
     * Popup config read in onCreateBody. When it is null the bodies fall back to style 2, empty
     * texts, the default image and no navigation on click.
     */
    private BeanPopupConfig popupConfig;
    /**
     * Local path of the downloaded image, taken from the argument key image_local_path. It stays
     * null when there are no arguments and is "" when the key is missing; TextUtils.isEmpty treats
     * both as no image.
     */
    private String imagePath = null;

    static {
        // The static parts must exist before any instance method builds a JoinPoint, so they are
        // set up in the class initializer.
        initJoinPoints();
    }

    /**
     * Returns the style that was actually inflated. onViewCreatedBody passes it on to loadImage
     * and setClickEvent, and Conversions.intValue unboxes the Object result from PatchDispatcher.
     */
    private int inflateViewByStyle(View view) {
        JoinPoint point = Factory.makeJP(inflateViewByStyleJoinPoint, this, this, view);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .proceed(new InflateViewByStyleClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648)));
    }

    static final int inflateViewByStyleBody(PopupGuideDialogFragment fragment, View view, JoinPoint point) {
        // Starts at 2, so a null config yields style 2. Example: a config style of 3 is kept
        // whatever the cache holds, while a config style of 1 with imagePath "" becomes 2.
        int style = 2;
        if (fragment.popupConfig != null) {
            style = fragment.popupConfig.getStyle();
            // style 1 needs the downloaded image, otherwise fall back to style 2
            if ((!ImageCacheUtils.isCached(fragment.popupConfig.getImage()) || TextUtils.isEmpty(fragment.imagePath))
                    && fragment.popupConfig.getStyle() == 1) {
                style = 2;
            }
        }
        // Styles 1 to 3 each inflate their own ViewStub. Any other config value inflates nothing
        // but is still returned, so loadImage and setClickEvent receive it unchanged. A stub
        // leaves the hierarchy once inflated, so this must run only once per view.
        switch (style) {
            case 1:
                ((ViewStub) view.findViewById(2131756540)).inflate();
                break;
            case 2:
                ((ViewStub) view.findViewById(2131756541)).inflate();
                break;
            case 3:
                ((ViewStub) view.findViewById(2131756542)).inflate();
                break;
            default:
                break;
        }
        return style;
    }

    /**
     * Innermost step of the content-layout chain: getContentViewLayout, ContentLayoutClosure,
     * getContentViewLayoutAround, LayoutIdClosure, then here. The fixed resource id reaches
     * getContentViewLayout unchanged through both closures.
     */
    static final int getContentViewLayoutBody(PopupGuideDialogFragment fragment, JoinPoint point) {
        return 2130968928;
    }

    /**
     * Boxes the style with Conversions.intObject, both as the JoinPoint argument and as the
     * closure state.
     */
    private void setClickEvent(int style) {
        JoinPoint point = Factory.makeJP(setClickEventJoinPoint, this, this, Conversions.intObject(style));
        PatchDispatcher.getInstance()
                .proceed(new SetClickEventClosure(new Object[]{this, Conversions.intObject(style), point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void setClickEventBody(PopupGuideDialogFragment fragment, int style, JoinPoint point) {
        // Style 1 makes the image clickable and style 3 the entry text, while the close icon is
        // wired for every style. onClickBody then tells the three apart by view id.
        if (style == 1 && fragment.guideImage != null) {
            fragment.guideImage.setOnClickListener(fragment);
        }
        if (fragment.closeImage != null) {
            fragment.closeImage.setOnClickListener(fragment);
        }
        if (style == 3 && fragment.entryText != null) {
            fragment.entryText.setOnClickListener(fragment);
        }
    }

    static final void onCreateBody(PopupGuideDialogFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        // The base onCreate runs first through the super$ helper, because a static method cannot
        // use super.
        fragment.super$onCreate(savedInstanceState);
        Bundle arguments = fragment.getArguments();
        if (arguments != null) {
            fragment.imagePath = arguments.getString("image_local_path", "");
        }
        // The config is read once here and shared by every later body; those bodies treat null as
        // no config.
        fragment.popupConfig = PopupConfigManager.getConfig();
    }

    static final void onViewCreatedBody(PopupGuideDialogFragment fragment, View view, Bundle savedInstanceState,
            JoinPoint point) {
        // Order matters. The stub must be inflated before initViews can find views inside it, and
        // views must be bound before texts and the image are set. The style returned by inflation
        // drives both loadImage and setClickEvent.
        fragment.super$onViewCreated(view, savedInstanceState);
        int style = fragment.inflateViewByStyle(view);
        fragment.initViews(view);
        fragment.setViewValue();
        fragment.loadImage(style);
        fragment.setClickEvent(style);
    }

    static final void onApplyThemeBody(PopupGuideDialogFragment fragment, ThemeSettingsHelper themeSettingsHelper,
            View view, JoinPoint point) {
        // The base theme is applied first. Then the close icon, both texts and the root layout get
        // theme-aware backgrounds and text colours from fixed resource ids.
        fragment.super$onApplyTheme(themeSettingsHelper, view);
        themeSettingsHelper.setBackgroundResource((View) fragment.closeImage, 2130838534);
        themeSettingsHelper.setTextColor(fragment.contentText, 2131690104);
        themeSettingsHelper.setBackgroundResource(fragment.contentText, 2130838536);
        themeSettingsHelper.setBackgroundResource(fragment.entryText, 2130838533);
        themeSettingsHelper.setTextColor(fragment.entryText, 2131690102);
        themeSettingsHelper.setBackgroundResource(fragment.rootLayout, 2130838536);
    }

    /**
     * Middle link of the layout chain. ContentLayoutClosure calls this method, which sends a
     * LayoutIdClosure to PatchDispatcher.proceed and unboxes the Object result back to int.
     */
    static final int getContentViewLayoutAround(PopupGuideDialogFragment fragment, JoinPoint point) {
        return Conversions.intValue(PatchDispatcher.getInstance()
                .proceed(new LayoutIdClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(69648)));
    }

    private void setViewValue() {
        JoinPoint point = Factory.makeJP(setViewValueJoinPoint, this, this);
        PatchDispatcher.getInstance().proceed(new SetViewValueClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    private void loadImage(int style) {
        JoinPoint point = Factory.makeJP(loadImageJoinPoint, this, this, Conversions.intObject(style));
        PatchDispatcher.getInstance()
                .proceed(new LoadImageClosure(new Object[]{this, Conversions.intObject(style), point})
                .linkClosureAndJoinPoint(69648));
    }

    private void initViews(View view) {
        JoinPoint point = Factory.makeJP(initViewsJoinPoint, this, this, view);
        PatchDispatcher.getInstance()
                .proceed(new InitViewsClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reads the url, version and state from the config. With no config the url is empty, the
     * version is 0 and the state is 2, which leads to the default image.
     */
    static final void loadImageBody(PopupGuideDialogFragment fragment, int style, JoinPoint point) {
        String imageUrl;
        int popupVersion;
        int popupState;
        if (fragment.popupConfig != null) {
            imageUrl = fragment.popupConfig.getImage();
            popupVersion = fragment.popupConfig.getVersion();
            popupState = fragment.popupConfig.getState();
        } else {
            imageUrl = "";
            popupVersion = 0;
            popupState = 2;
        }
        // Everything below, including recording the popup state, is skipped when the layout has no
        // guide image.
        if (fragment.guideImage != null) {
            switch (style) {
                case 1:
                    // Both style groups use radius 5; a style outside 1 to 3 leaves the radius
                    // unchanged.
                    fragment.guideImage.setRoundRectRadius(5);
                    break;
                case 2:
                case 3:
                    fragment.guideImage.setRoundRectRadius(5);
                    break;
                default:
                    break;
            }
            // The downloaded image is shown only when the config state is 1, the url is in the
            // image cache and a local path exists. Otherwise the themed default image is used.
            if (popupState == 1 && ImageCacheUtils.isCached(imageUrl) && !TextUtils.isEmpty(fragment.imagePath)) {
                // 显示图片，图片已下载好
                try {
                    // GIF files play through GifDrawable straight from the path, so they get
                    // neither scaling nor the recycle listener.
                    if (ImageUtils.isGif(fragment.imagePath)) {
                        fragment.guideImage.setImageDrawable(new GifDrawable(fragment.imagePath));
                    } else {
                        // Decodes the local file through BitmapDrawable. A failure in decoding or
                        // scaling lands in the catch below, which shows the default image.
                        Bitmap source = new BitmapDrawable(fragment.getResources(), fragment.imagePath).getBitmap();
                        Bitmap scaled = null;
                        switch (style) {
                            case 1:
                                //270Dp*360Dp
                                scaled = BitmapScaleUtils.scale(source,
                                        (int) DensityUtils.dp2px(fragment.getResources(), 270.0F),
                                        (int) DensityUtils.dp2px(fragment.getResources(), 360.0F));
                                break;
                            case 2:
                            case 3:
                                //270Dp*238Dp
                                scaled = BitmapScaleUtils.scale(source,
                                        (int) DensityUtils.dp2px(fragment.getResources(), 270.0F),
                                        (int) DensityUtils.dp2px(fragment.getResources(), 238.0F));
                                break;
                            default:
                                break;
                        }
                        // The listener recycles the scaled bitmap when guideImage detaches from
                        // the window, releasing its pixel memory without waiting for garbage
                        // collection.
                        fragment.guideImage.addOnAttachStateChangeListener(new PopupGuideDialogFragment$1(fragment));
                        fragment.guideImage.setImageBitmap(scaled);
                    }
                } catch (Throwable t) {
                    // Catching Throwable also covers OutOfMemoryError from decoding or scaling, so
                    // a failed load still ends with the default image.
                    t.printStackTrace();
                    fragment.setDefaultImage();
                }
            } else {
                fragment.setDefaultImage();
            }
            // Runs after both the image path and the default path and stores state 2 for this
            // version. Only state 1 lets this body show the downloaded image.
            PopupConfigManager.setPopupState(popupVersion, 2);
        }
    }

    /**
     * Second layer for onCreate: it wraps the fragment, bundle and join point in
     * OnCreateBodyClosure and passes it to PatchDispatcher.proceed.
     */
    static final void onCreateAround(PopupGuideDialogFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        PatchDispatcher.getInstance()
                .proceed(new OnCreateBodyClosure(new Object[]{fragment, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same second-layer pattern for onViewCreated, with the view and bundle placed in state before
     * the join point.
     */
    static final void onViewCreatedAround(PopupGuideDialogFragment fragment, View view, Bundle savedInstanceState,
            JoinPoint point) {
        PatchDispatcher.getInstance()
                .proceed(new OnViewCreatedBodyClosure(new Object[]{fragment, view, savedInstanceState, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Binds the five view fields, then applies the theme right away, because the theme body styles
     * exactly these fields.
     */
    static final void initViewsBody(PopupGuideDialogFragment fragment, View view, JoinPoint point) {
        fragment.closeImage = (ImageView) view.findViewById(2131756539);
        fragment.guideImage = (RatioByWidthImageView) view.findViewById(2131756538);
        fragment.contentText = (MyTextView) view.findViewById(2131756545);
        fragment.entryText = (MyTextView) view.findViewById(2131756544);
        fragment.rootLayout = (RelativeLayout) view.findViewById(2131756543);
        fragment.onApplyTheme(ThemeSettingsHelper.getInstance(), view);
    }

    /**
     * Called from ApplyThemeClosure. It sends an ApplyThemeBodyClosure holding the same four
     * values to PatchDispatcher.proceed.
     */
    static final void onApplyThemeAround(PopupGuideDialogFragment fragment, ThemeSettingsHelper themeSettingsHelper,
            View view, JoinPoint point) {
        PatchDispatcher.getInstance()
                .proceed(new ApplyThemeBodyClosure(new Object[]{fragment, themeSettingsHelper, view, point})
                .linkClosureAndJoinPoint(69648));
    }

    private void goToSkip() {
        JoinPoint point = Factory.makeJP(goToSkipJoinPoint, this, this);
        PatchDispatcher.getInstance().proceed(new GoToSkipClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onActivityCreatedBody(PopupGuideDialogFragment fragment, Bundle savedInstanceState,
            JoinPoint point) {
        // The base onActivityCreated runs first. getActivity is used without a null check, so the
        // fragment must still be attached here.
        fragment.super$onActivityCreated(savedInstanceState);
        // the activity window fills the screen by default, shrink it to the dialog size
        Window window = fragment.getActivity().getWindow();
        if (window != null) {
            // Sizes are converted to pixels through DensityUtils.dp2px. The transparent decor
            // background lets the area outside the content show through.
            window.setLayout((int) DensityUtils.dp2px(fragment.getResources(), 270.0F),
                    (int) DensityUtils.dp2px(fragment.getResources(), 420.0F));
            View decor = window.getDecorView();
            if (decor != null) {
                decor.setBackgroundResource(android.R.color.transparent);
            }
        }
    }

    static final void onClickBody(PopupGuideDialogFragment fragment, View view, JoinPoint point) {
        // Ids match the views bound in initViewsBody. Example: tapping the image (style 1) or the
        // entry text (style 3) navigates through goToSkip, records the click under the popup
        // version from ConfigDefault, then falls into the close case and finishes the activity.
        // Tapping the close icon only finishes it.
        switch (view.getId()) {
            case 2131756538:
            case 2131756544:
                fragment.goToSkip();
                GalaxyStats.trackPopupClick(String.valueOf(ConfigDefault.getPopupVersion(0)));
                // falls through: the popup is closed after opening the target
            case 2131756539:
                // Without an attached activity nothing is finished and the switch just breaks out.
                if (fragment.getActivity() != null) {
                    fragment.getActivity().finish();
                    return;
                }
                break;
            default:
                break;
        }
    }

    static final void setViewValueBody(PopupGuideDialogFragment fragment, JoinPoint point) {
        // Each text falls back to "" when the config is null or its value is empty, so a previous
        // text is cleared.
        if (fragment.contentText != null) {
            String text = "";
            if (fragment.popupConfig != null && !TextUtils.isEmpty(fragment.popupConfig.getContent())) {
                text = fragment.popupConfig.getContent();
            }
            fragment.contentText.setText(text);
        }
        if (fragment.entryText != null) {
            String text = "";
            if (fragment.popupConfig != null && !TextUtils.isEmpty(fragment.popupConfig.getEntryText())) {
                text = fragment.popupConfig.getEntryText();
            }
            fragment.entryText.setText(text);
        }
    }

    /**
     * Builds one static part per intercepted method from its modifiers, name, declaring type,
     * parameter types and names, and return type. The modifier strings 1, 2 and 4 are the
     * java.lang.reflect.Modifier values for public, private and protected, matching each
     * declaration, and several parameters are joined by colons, as for onApplyTheme.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("PopupGuideDialogFragment.java", PopupGuideDialogFragment.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreate", "com.netease.nr.phone.main.guide.PopupGuideDialogFragment",
                "android.os.Bundle", "savedInstanceState", "", "void"), 51);
        contentViewLayoutJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getContentViewLayout",
                "com.netease.nr.phone.main.guide.PopupGuideDialogFragment", "", "", "", "int"), 61);
        goToSkipJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "goToSkip", "com.netease.nr.phone.main.guide.PopupGuideDialogFragment", "",
                "", "", "void"), 294);
        applyThemeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onApplyTheme", "com.netease.nr.phone.main.guide.PopupGuideDialogFragment",
                "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "", "void"),
                302);
        setDefaultImageJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setDefaultImage",
                "com.netease.nr.phone.main.guide.PopupGuideDialogFragment", "", "", "", "void"), 312);
        activityCreatedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onActivityCreated",
                "com.netease.nr.phone.main.guide.PopupGuideDialogFragment", "android.os.Bundle", "savedInstanceState",
                "", "void"), 66);
        viewCreatedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.phone.main.guide.PopupGuideDialogFragment",
                "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 82);
        inflateViewByStyleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "inflateViewByStyle",
                "com.netease.nr.phone.main.guide.PopupGuideDialogFragment", "android.view.View", "view", "", "int"), 94);
        initViewsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "initViews", "com.netease.nr.phone.main.guide.PopupGuideDialogFragment",
                "android.view.View", "view", "", "void"), 119);
        setViewValueJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setViewValue", "com.netease.nr.phone.main.guide.PopupGuideDialogFragment",
                "", "", "", "void"), 133);
        setClickEventJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setClickEvent", "com.netease.nr.phone.main.guide.PopupGuideDialogFragment",
                "int", "style", "", "void"), 163);
        loadImageJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "loadImage", "com.netease.nr.phone.main.guide.PopupGuideDialogFragment",
                "int", "style", "", "void"), 189);
        onClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.phone.main.guide.PopupGuideDialogFragment",
                "android.view.View", "v", "", "void"), 275);
    }

    /**
     * Second layer for onActivityCreated. Its WindowSetupClosure runs onActivityCreatedBody.
     */
    static final void onActivityCreatedAround(PopupGuideDialogFragment fragment, Bundle savedInstanceState,
            JoinPoint point) {
        PatchDispatcher.getInstance()
                .proceed(new WindowSetupClosure(new Object[]{fragment, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * With no config the click navigates nowhere, but onClickBody still tracks it and closes the
     * popup.
     */
    static final void goToSkipBody(PopupGuideDialogFragment fragment, JoinPoint point) {
        if (fragment.popupConfig == null) {
            return;
        }
        NewsListRouter.navigateTo(fragment.getActivity(), fragment.popupConfig.getSkipTo());
    }

    /**
     * Goes through the theme helper so the fallback image follows the current theme. Nothing
     * happens when there is no helper instance or no guide image.
     */
    static final void setDefaultImageBody(PopupGuideDialogFragment fragment, JoinPoint point) {
        ThemeSettingsHelper themeSettingsHelper = ThemeSettingsHelper.getInstance();
        if (themeSettingsHelper != null && fragment.guideImage != null) {
            themeSettingsHelper.setImageResource(fragment.guideImage, 2130838535);
        }
    }

    public void setDefaultImage() {
        JoinPoint point = Factory.makeJP(setDefaultImageJoinPoint, this, this);
        PatchDispatcher.getInstance().proceed(new SetDefaultImageClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * First link of the layout chain. proceedOverride receives a ContentLayoutClosure, and its
     * Object result is unboxed to int.
     */
    protected int getContentViewLayout() {
        JoinPoint point = Factory.makeJP(contentViewLayoutJoinPoint, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .proceedOverride(new ContentLayoutClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Only builds a JoinPoint and hands a closure to PatchDispatcher.proceedOverride. The base
     * call and the window sizing happen in onActivityCreatedBody.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(activityCreatedJoinPoint, this, this, savedInstanceState);
        PatchDispatcher.getInstance()
                .proceedOverride(new OnActivityCreatedClosure(new Object[]{this, savedInstanceState, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Also reached from initViewsBody. Its ApplyThemeClosure forwards to onApplyThemeAround.
     */
    @Override
    protected void onApplyTheme(@NonNull ThemeSettingsHelper themeSettingsHelper, View view) {
        JoinPoint point = Factory.makeJP(applyThemeJoinPoint, this, this, themeSettingsHelper, view);
        PatchDispatcher.getInstance()
                .proceedOverride(new ApplyThemeClosure(new Object[]{this, themeSettingsHelper, view, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Receives clicks from the views wired in setClickEventBody; the switch on view id is in
     * onClickBody.
     */
    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(onClickJoinPoint, this, this, v);
        PatchDispatcher.getInstance()
                .proceed(new OnClickClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The fragment lifecycle calls onCreate before onViewCreated, so popupConfig and imagePath are
     * set before the style is chosen and the image is loaded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        PatchDispatcher.getInstance()
                .proceedOverride(new OnCreateClosure(new Object[]{this, savedInstanceState, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Entry point for view setup. onViewCreatedBody runs the stub, binding, text, image and click
     * steps in order.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(viewCreatedJoinPoint, this, this, view, savedInstanceState);
        PatchDispatcher.getInstance()
                .proceedOverride(new OnViewCreatedClosure(new Object[]{this, view, savedInstanceState, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * The super$ helpers let the static bodies call the base-class implementations, which a static
     * method cannot reach with super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void super$onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
    }

    private void super$onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    // The forms the woven closures of this class call: each runs the member it names.
    static final void applyTheme(PopupGuideDialogFragment f, ThemeSettingsHelper themeSettingsHelper, View view, org.aspectj.lang.JoinPoint jp) { onApplyThemeBody(f, themeSettingsHelper, view, jp); }
    // The form PopupGuideFragmentShowIntClosure calls: the style-dependent image body of loadImage.
    static final void applyImageStyle(PopupGuideDialogFragment f, int style, JoinPoint jp) { loadImageBody(f, style, jp); }
}
