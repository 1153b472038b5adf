/*
 * Previews one skin in a dialog and lets the user apply it. Each lifecycle and click method only
 * wraps itself, its arguments and a join point in a closure for PatchDispatcher. The behaviour
 * sits in the matching Advice or Body method, which reaches the super implementation through a
 * private super$ bridge. createAdvice reads the skin from the "args" argument, and
 * viewCreatedAdvice draws the cached preview, mask overlay and button state. applySkinBody checks
 * login and network before sending a CardShareRequest parsed by SkinPreviewDialogFragment$1 and
 * answered by SkinPreviewDialogFragment$2. skinData is the state that later steps, the listener
 * and the copy callback read.
 */
package com.netease.nr.biz.pc.skin;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.Request;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.framework.util.NetworkUtils;
import com.netease.newsreader.newarch.base.dialog.base.BaseDialogFragment2;
import com.netease.newsreader.newarch.glide.GlideCacheUtils;
import com.netease.newsreader.newarch.request.CardShareRequest;
import com.netease.newsreader.newarch.view.RatioByWidthImageView;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.request.RequestApi;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.skin.bean.SkinBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.device.DeviceUtil;
import com.netease.util.text.LongParser;
import com.netease.util.theme.ThemeSettingsHelper;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class SkinPreviewDialogFragment extends BaseDialogFragment2 implements View.OnClickListener {
    /**
     * Static parts, one per intercepted method, built once by initJoinPoints in the class
     * initializer; each call pairs its own part with the target and arguments through
     * Factory.makeJP.
     */
    private static JoinPoint.StaticPart onStartJoinPoint;
    private static JoinPoint.StaticPart onCreateDialogJoinPoint;
    private static JoinPoint.StaticPart setCustomWindowJoinPoint;
    private static JoinPoint.StaticPart onCreateJoinPoint;
    private static JoinPoint.StaticPart onCreateViewJoinPoint;
    private static JoinPoint.StaticPart onViewCreatedJoinPoint;
    private static JoinPoint.StaticPart onDestroyJoinPoint;
    private static JoinPoint.StaticPart onApplyThemeJoinPoint;
    private static JoinPoint.StaticPart onClickJoinPoint;
    private static JoinPoint.StaticPart applySkinJoinPoint;
    /**
     * Package-visible, unlike the other static parts; access$000 uses it to describe its own
     * execution.
     */
    static JoinPoint.StaticPart skinDataAccessJoinPoint;
    /**
     * The skin being previewed; it is null until createAdvice runs and stays null when the
     * fragment has no arguments, which viewCreatedAdvice and applySkinBody both check for.
     */
    private SkinBean.SkinDataEntity skinData;

    static {
        initJoinPoints();
    }

    // Every entry point is routed through the patch dispatcher before its body runs.
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        PatchDispatcher.getInstance().aroundEntry(((AroundClosure) new OnCreateClosure(new Object[]{this, savedInstanceState, Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static advice methods cannot call super, so each overridden lifecycle method gets a private
     * bridge like this one that the advice calls on the instance.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Super runs first so the base fragment is set up before the arguments are read; a fragment
     * created without arguments keeps skinData null.
     */
    static final void createAdvice(SkinPreviewDialogFragment skinPreviewDialogFragment, Bundle bundle, JoinPoint joinPoint) {
        skinPreviewDialogFragment.super$onCreate(bundle);
        if (skinPreviewDialogFragment.getArguments() != null) {
            skinPreviewDialogFragment.skinData = (SkinBean.SkinDataEntity) skinPreviewDialogFragment.getArguments().getSerializable("args");
        }
    }

    /**
     * Alternate routes for onCreate through aroundLifecycle and aroundExecution. They receive an
     * existing join point instead of building one, and most other lifecycle methods have the same
     * pair.
     */
    static final void createDispatch(SkinPreviewDialogFragment skinPreviewDialogFragment, Bundle bundle, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundLifecycle(((AroundClosure) new OnCreateLifecycleClosure(new Object[]{skinPreviewDialogFragment, bundle, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void createAltDispatch(SkinPreviewDialogFragment skinPreviewDialogFragment, Bundle bundle, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundExecution(((AroundClosure) new OnCreateBodyClosure(new Object[]{skinPreviewDialogFragment, bundle, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        return (Dialog) PatchDispatcher.getInstance().aroundEntry(((AroundClosure) new OnCreateDialogClosure(new Object[]{this, bundle, Factory.makeJP(onCreateDialogJoinPoint, this, this, bundle)})).linkClosureAndJoinPoint(69648));
    }

    private Dialog super$onCreateDialog(Bundle bundle) {
        return super.onCreateDialog(bundle);
    }

    static final Dialog createDialogAdvice(SkinPreviewDialogFragment skinPreviewDialogFragment, Bundle bundle, JoinPoint joinPoint) {
        Dialog dialog = skinPreviewDialogFragment.super$onCreateDialog(bundle);
        // Lets a tap outside the dialog cancel it, on top of what the base class set up for the
        // dialog.
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    static final Dialog createDialogDispatch(SkinPreviewDialogFragment skinPreviewDialogFragment, Bundle bundle, JoinPoint joinPoint) {
        return (Dialog) PatchDispatcher.getInstance().aroundLifecycle(((AroundClosure) new OnCreateDialogLifecycleClosure(new Object[]{skinPreviewDialogFragment, bundle, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final Dialog createDialogAltDispatch(SkinPreviewDialogFragment skinPreviewDialogFragment, Bundle bundle, JoinPoint joinPoint) {
        return (Dialog) PatchDispatcher.getInstance().aroundExecution(((AroundClosure) new OnCreateDialogBodyClosure(new Object[]{skinPreviewDialogFragment, bundle, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    public View onCreateView(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // The view returned here is the one viewCreatedAdvice configures and that applySkinBody
        // and the callbacks later search by id.
        return (View) PatchDispatcher.getInstance().aroundEntry(((AroundClosure) new OnCreateViewClosure(new Object[]{this, layoutInflater, viewGroup, bundle, Factory.makeJP(onCreateViewJoinPoint, this, this, new Object[]{layoutInflater, viewGroup, bundle})})).linkClosureAndJoinPoint(69648));
    }

    static final View createViewAdvice(SkinPreviewDialogFragment skinPreviewDialogFragment, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle, JoinPoint joinPoint) {
        // attachToRoot is false because the fragment framework adds the returned view to its
        // container itself.
        return layoutInflater.inflate(R.layout.skin_preview_dialog, viewGroup, false);
    }

    static final View createViewDispatch(SkinPreviewDialogFragment skinPreviewDialogFragment, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle, JoinPoint joinPoint) {
        return (View) PatchDispatcher.getInstance().aroundLifecycle(((AroundClosure) new OnCreateViewLifecycleClosure(new Object[]{skinPreviewDialogFragment, layoutInflater, viewGroup, bundle, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final View createViewAltDispatch(SkinPreviewDialogFragment skinPreviewDialogFragment, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle, JoinPoint joinPoint) {
        return (View) PatchDispatcher.getInstance().aroundExecution(((AroundClosure) new OnCreateViewBodyClosure(new Object[]{skinPreviewDialogFragment, layoutInflater, viewGroup, bundle, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle bundle) {
        PatchDispatcher.getInstance().aroundEntry(((AroundClosure) new OnViewCreatedClosure(new Object[]{this, view, bundle, Factory.makeJP(onViewCreatedJoinPoint, this, this, view, bundle)})).linkClosureAndJoinPoint(69648));
    }

    private void super$onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
    }

    static final void viewCreatedAdvice(SkinPreviewDialogFragment skinPreviewDialogFragment, View view, Bundle bundle, JoinPoint joinPoint) {
        skinPreviewDialogFragment.super$onViewCreated(view, bundle);
        RatioByWidthImageView ratioByWidthImageView = (RatioByWidthImageView) view.findViewById(R.id.skin_preview_icon);
        // Only a cached image is drawn and nothing is downloaded here, so an uncached or
        // undecodable image leaves the view without a bitmap from this method.
        ratioByWidthImageView.setPlaceholderSrc(-1);
        if (skinPreviewDialogFragment.skinData != null && !TextUtils.isEmpty(skinPreviewDialogFragment.skinData.getImgsrc())) {
            String imgsrc = skinPreviewDialogFragment.skinData.getImgsrc();
            // Cache lookup and decoding run on the calling thread, and an exception from them ends
            // only this attempt; the rest of the setup still runs.
            try {
                if (GlideCacheUtils.isCached(imgsrc)) {
                    File cachedFile = GlideCacheUtils.getCachedFile(imgsrc);
                    if (cachedFile != null) {
                        Bitmap decodeFile = BitmapFactory.decodeFile(cachedFile.getAbsolutePath());
                        if (decodeFile != null) {
                            ratioByWidthImageView.setImageDrawable(new BitmapDrawable(decodeFile));
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        View findViewById = view.findViewById(R.id.skin_preview_select_bg);
        // The overlay shows only for a mask value of 1 in day theme; 8 is View.GONE and 0 is
        // View.VISIBLE. Example: mask 1 at night hides it, and mask 0 hides it in either theme.
        if (skinPreviewDialogFragment.skinData == null || skinPreviewDialogFragment.skinData.getSkin_mask() != 1) {
            findViewById.setVisibility(8);
        } else {
            if (skinPreviewDialogFragment.getThemeSettingsHelper().isNightTheme()) {
                findViewById.setVisibility(8);
            } else {
                findViewById.setVisibility(0);
            }
            // The themed background is set whenever the mask is 1, including when the overlay is
            // hidden at night.
            skinPreviewDialogFragment.getThemeSettingsHelper().setBackgroundRes(findViewById, R.drawable.skin_preview_select_bg);
        }
        // Stored default skin, compared below against the encoded image source of the previewed
        // skin.
        String keyDefaultSkin = ConfigDefault.getKeyDefaultSkin();
        String title = skinPreviewDialogFragment.skinData != null ? skinPreviewDialogFragment.skinData.getTitle() : "";
        TextView textView = (TextView) view.findViewById(R.id.apply_skin);
        // The previewed skin is the one already in use
        if ((AccountHelper.isLogin() && skinPreviewDialogFragment.skinData != null && LongParser.encode(skinPreviewDialogFragment.skinData.getImgsrc(), "UTF-8").equals(keyDefaultSkin)) || ((!AccountHelper.isLogin() && skinPreviewDialogFragment.getString(R.string.skint_title).equals(title)) || (AccountHelper.isLogin() && TextUtils.isEmpty(keyDefaultSkin) && skinPreviewDialogFragment.getString(R.string.skint_title).equals(title)))) {
            // No click listener is attached in this branch, so the apply area does nothing and
            // only the close icon responds.
            textView.setText(skinPreviewDialogFragment.getActivity().getResources().getString(R.string.used));
            // The theme helper is null-checked before the button is styled in both branches.
            if (skinPreviewDialogFragment.getThemeSettingsHelper() != null) {
                skinPreviewDialogFragment.getThemeSettingsHelper().setBackgroundRes(view.findViewById(R.id.apply_skin_bg), R.drawable.skin_apply_bg_hollow);
                skinPreviewDialogFragment.getThemeSettingsHelper().setTextColorRes((TextView) view.findViewById(R.id.apply_skin), R.color.use_skin_text_selector);
            }
        } else {
            // Only this branch routes taps on the apply area to onClick, and from there to
            // applySkin.
            view.findViewById(R.id.apply_skin_bg).setOnClickListener(skinPreviewDialogFragment);
            textView.setText(skinPreviewDialogFragment.getActivity().getResources().getString(R.string.use));
            if (skinPreviewDialogFragment.getThemeSettingsHelper() != null) {
                skinPreviewDialogFragment.getThemeSettingsHelper().setBackgroundRes(view.findViewById(R.id.apply_skin_bg), R.drawable.skin_apply_bg_solid);
                skinPreviewDialogFragment.getThemeSettingsHelper().setTextColorRes((TextView) view.findViewById(R.id.apply_skin), R.color.use_skin_solid_selector);
            }
        }
        // The close icon responds in both branches.
        view.findViewById(R.id.skin_preview_close).setOnClickListener(skinPreviewDialogFragment);
    }

    static final void viewCreatedDispatch(SkinPreviewDialogFragment skinPreviewDialogFragment, View view, Bundle bundle, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundLifecycle(((AroundClosure) new OnViewCreatedLifecycleClosure(new Object[]{skinPreviewDialogFragment, view, bundle, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void viewCreatedAltDispatch(SkinPreviewDialogFragment skinPreviewDialogFragment, View view, Bundle bundle, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundExecution(((AroundClosure) new OnViewCreatedBodyClosure(new Object[]{skinPreviewDialogFragment, view, bundle, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onStart() {
        PatchDispatcher.getInstance().aroundEntry(((AroundClosure) new OnStartClosure(new Object[]{this, Factory.makeJP(onStartJoinPoint, this, this)})).linkClosureAndJoinPoint(69648));
    }

    private void super$onStart() {
        super.onStart();
    }

    static final void startAdvice(SkinPreviewDialogFragment skinPreviewDialogFragment, JoinPoint joinPoint) {
        skinPreviewDialogFragment.super$onStart();
        // The size is left alone when there is no dialog or window.
        Dialog dialog = skinPreviewDialogFragment.getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            // Width is 70% of the screen, truncated to int, and height -2 is WRAP_CONTENT; a
            // screen width of 1080 gives 756.
            dialog.getWindow().setLayout((int) (DeviceUtil.getScreenWidth() * 0.7f), -2);
        }
    }

    static final void startDispatch(SkinPreviewDialogFragment skinPreviewDialogFragment, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundLifecycle(((AroundClosure) new OnStartLifecycleClosure(new Object[]{skinPreviewDialogFragment, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void startAltDispatch(SkinPreviewDialogFragment skinPreviewDialogFragment, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundExecution(((AroundClosure) new OnStartBodyClosure(new Object[]{skinPreviewDialogFragment, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onDestroy() {
        PatchDispatcher.getInstance().aroundEntry(((AroundClosure) new OnDestroyClosure(new Object[]{this, Factory.makeJP(onDestroyJoinPoint, this, this)})).linkClosureAndJoinPoint(69648));
    }

    private void super$onDestroy() {
        super.onDestroy();
    }

    /**
     * Adds nothing to the base onDestroy, yet still goes through the dispatcher like the other
     * lifecycle methods.
     */
    static final void destroyAdvice(SkinPreviewDialogFragment skinPreviewDialogFragment, JoinPoint joinPoint) {
        skinPreviewDialogFragment.super$onDestroy();
    }

    static final void destroyDispatch(SkinPreviewDialogFragment skinPreviewDialogFragment, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundLifecycle(((AroundClosure) new OnDestroyLifecycleClosure(new Object[]{skinPreviewDialogFragment, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void destroyAltDispatch(SkinPreviewDialogFragment skinPreviewDialogFragment, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundExecution(((AroundClosure) new OnDestroyBodyClosure(new Object[]{skinPreviewDialogFragment, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void setCustomWindow(@NonNull Window window) {
        PatchDispatcher.getInstance().aroundEntry(((AroundClosure) new SetCustomWindowClosure(new Object[]{this, window, Factory.makeJP(setCustomWindowJoinPoint, this, this, window)})).linkClosureAndJoinPoint(69648));
    }

    private void super$setCustomWindow(Window window) {
        super.setCustomWindow(window);
    }

    static final void setCustomWindowAdvice(SkinPreviewDialogFragment skinPreviewDialogFragment, Window window, JoinPoint joinPoint) {
        skinPreviewDialogFragment.super$setCustomWindow(window);
        // Dims what lies behind the dialog to 0.8 after the base class has set up the window.
        window.setDimAmount(0.8f);
    }

    static final void setCustomWindowDispatch(SkinPreviewDialogFragment skinPreviewDialogFragment, Window window, JoinPoint joinPoint) {
        // Unlike the other lifecycle methods, setCustomWindow has one alternate route, through
        // aroundExecution only.
        PatchDispatcher.getInstance().aroundExecution(((AroundClosure) new SetCustomWindowBodyClosure(new Object[]{skinPreviewDialogFragment, window, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeManager, View view) {
        PatchDispatcher.getInstance().aroundEntry(((AroundClosure) new OnApplyThemeClosure(new Object[]{this, themeManager, view, Factory.makeJP(onApplyThemeJoinPoint, this, this, themeManager, view)})).linkClosureAndJoinPoint(69648));
    }

    private void super$onApplyTheme(ThemeSettingsHelper themeManager, View view) {
        super.onApplyTheme(themeManager, view);
    }

    static final void applyThemeAdvice(SkinPreviewDialogFragment skinPreviewDialogFragment, ThemeSettingsHelper themeManager, View view, JoinPoint joinPoint) {
        // Super runs first; then the close icon, title colour and header and footer backgrounds
        // are set through the theme helper rather than directly on the views.
        skinPreviewDialogFragment.super$onApplyTheme(themeManager, view);
        themeManager.setImageRes((ImageView) view.findViewById(R.id.skin_preview_close), R.drawable.skin_preview_close);
        themeManager.setTextColorRes((TextView) view.findViewById(R.id.skin_preview_title), R.color.skin_preview_title_color);
        themeManager.setBackgroundRes(view.findViewById(R.id.tag_header), R.drawable.skin_tag_header);
        themeManager.setBackgroundRes(view.findViewById(R.id.tag_footer), R.drawable.skin_tag_footer);
    }

    static final void applyThemeDispatch(SkinPreviewDialogFragment skinPreviewDialogFragment, ThemeSettingsHelper themeManager, View view, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundLifecycle(((AroundClosure) new OnApplyThemeLifecycleClosure(new Object[]{skinPreviewDialogFragment, themeManager, view, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void applyThemeAltDispatch(SkinPreviewDialogFragment skinPreviewDialogFragment, ThemeSettingsHelper themeManager, View view, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundExecution(((AroundClosure) new OnApplyThemeBodyClosure(new Object[]{skinPreviewDialogFragment, themeManager, view, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    public void onClick(View view) {
        // onClick and applySkin go straight to aroundExecution and have no alternate dispatch
        // methods.
        PatchDispatcher.getInstance().aroundExecution(((AroundClosure) new OnClickClosure(new Object[]{this, view, Factory.makeJP(onClickJoinPoint, this, this, view)})).linkClosureAndJoinPoint(69648));
    }

    static final void clickAdvice(SkinPreviewDialogFragment skinPreviewDialogFragment, View view, JoinPoint joinPoint) {
        // Only the apply area and the close icon are handled; any other id is ignored.
        switch (view.getId()) {
            case R.id.apply_skin_bg /*2131691215*/:
                skinPreviewDialogFragment.applySkin();
                return;
            case R.id.skin_preview_close /*2131691208*/:
                skinPreviewDialogFragment.dismissSafely();
                return;
            default:
                return;
        }
    }

    private void applySkin() {
        PatchDispatcher.getInstance().aroundExecution(((AroundClosure) new ApplySkinClosure(new Object[]{this, Factory.makeJP(applySkinJoinPoint, this, this)})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Logged-out users are sent to login and offline users get a tip, with no request sent. With
     * no view, no skin or an empty image source, nothing happens at all. Otherwise the label
     * changes to using, and the response listener or the copy callback later sets it to use or
     * used.
     */
    static final void applySkinBody(SkinPreviewDialogFragment skinPreviewDialogFragment, JoinPoint joinPoint) {
        if (!AccountHelper.isLogin()) {
            AccountHelper.gotoLogin(skinPreviewDialogFragment.getContext(), "\u6362\u80a4");
        } else if (!NetworkUtils.isNetworkAvailable(skinPreviewDialogFragment.getContext())) {
            NRToast.showTextTips(skinPreviewDialogFragment.getContext(), R.string.base_no_net_work_tip);
        } else {
            View view = skinPreviewDialogFragment.getView();
            // The label changes only after every check passes, so a failed check leaves it as it
            // was.
            if (view != null && skinPreviewDialogFragment.skinData != null && !TextUtils.isEmpty(skinPreviewDialogFragment.skinData.getImgsrc())) {
                ((TextView) view.findViewById(R.id.apply_skin)).setText(skinPreviewDialogFragment.getActivity().getResources().getString(R.string.using));
                // RequestApi.requestPairWithCount builds the request from the skin's title, image
                // source and mask; the parser and listener each hold this fragment for later reads
                // of skinData and its view.
                CardShareRequest cardShareRequest = new CardShareRequest(RequestApi.requestPairWithCount(skinPreviewDialogFragment.skinData.getTitle(), skinPreviewDialogFragment.skinData.getImgsrc(), skinPreviewDialogFragment.skinData.getSkin_mask()), new SkinPreviewDialogFragment$1(skinPreviewDialogFragment));
                cardShareRequest.setResponseListener(new SkinPreviewDialogFragment$2(skinPreviewDialogFragment));
                // Results arrive through the parser and listener attached above.
                NetRequestExecutor.execute((Request) cardShareRequest);
            }
        }
    }

    /**
     * Static accessor that gives the companion classes the private skinData. Even this read goes
     * through aroundExecution, with a join point whose this and target are null because the
     * accessor is static.
     */
    static SkinBean.SkinDataEntity access$000(SkinPreviewDialogFragment skinPreviewDialogFragment) {
        JoinPoint joinPoint = Factory.makeJP(skinDataAccessJoinPoint, null, null, skinPreviewDialogFragment);
        return (SkinBean.SkinDataEntity) PatchDispatcher.getInstance().aroundExecution(((AroundClosure) new SkinDataAccessClosure(new Object[]{skinPreviewDialogFragment, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    static final SkinBean.SkinDataEntity accessSkinDataAdvice(SkinPreviewDialogFragment skinPreviewDialogFragment, JoinPoint joinPoint) {
        return skinPreviewDialogFragment.skinData;
    }

    /**
     * Runs once from the static initializer, before any method can build a join point. Each static
     * part pairs "method-execution" with a signature of modifiers, name, declaring type, parameter
     * types and names, exceptions and return type. The first argument matches each method's
     * access: "1" on the public methods, "4" on the protected setCustomWindow and onApplyTheme,
     * and "2" on the private applySkin.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("SkinPreviewDialogFragment.java", SkinPreviewDialogFragment.class);
        onStartJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onStart", "com.netease.nr.biz.pc.skin.SkinPreviewDialogFragment", "", "",
                "", "void"), 54);
        onCreateDialogJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateDialog", "com.netease.nr.biz.pc.skin.SkinPreviewDialogFragment",
                "android.os.Bundle", "savedInstanceState", "", "android.app.Dialog"), 64);
        skinDataAccessJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.pc.skin.SkinPreviewDialogFragment",
                "com.netease.nr.biz.pc.skin.SkinPreviewDialogFragment", "x0", "",
                "com.netease.nr.biz.pc.skin.bean.SkinBean$SkinDataEntity"), 47);
        setCustomWindowJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "setCustomWindow", "com.netease.nr.biz.pc.skin.SkinPreviewDialogFragment",
                "android.view.Window", "window", "", "void"), 71);
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreate", "com.netease.nr.biz.pc.skin.SkinPreviewDialogFragment",
                "android.os.Bundle", "savedInstanceState", "", "void"), 77);
        onCreateViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateView", "com.netease.nr.biz.pc.skin.SkinPreviewDialogFragment",
                "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle",
                "inflater:container:savedInstanceState", "", "android.view.View"), 85);
        onViewCreatedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.pc.skin.SkinPreviewDialogFragment",
                "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 90);
        onDestroyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onDestroy", "com.netease.nr.biz.pc.skin.SkinPreviewDialogFragment", "", "",
                "", "void"), 151);
        onApplyThemeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onApplyTheme", "com.netease.nr.biz.pc.skin.SkinPreviewDialogFragment",
                "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "", "void"),
                156);
        onClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.pc.skin.SkinPreviewDialogFragment",
                "android.view.View", "v", "", "void"), 166);
        applySkinJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "applySkin", "com.netease.nr.biz.pc.skin.SkinPreviewDialogFragment", "", "",
                "", "void"), 177);
    }
}
