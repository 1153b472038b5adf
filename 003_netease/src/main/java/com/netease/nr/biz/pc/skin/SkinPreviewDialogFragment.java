/*
 * Shows a dialog that previews one skin passed in through the fragment arguments, and lets a
 * logged-in user apply it through a network request. Each lifecycle override and click entry point
 * only builds an AspectJ join point and hands an invoker to PatchDispatcher. The concrete steps
 * sit in the static helpers such as readArguments, setupViews and confirmSkinChange, which reach
 * the base class through private super-forwarding methods. The skinData field, set in
 * readArguments, is the state that view setup, the apply request and the nested callbacks all
 * read. Applying sends a set-skin request whose parser and listener are nested classes; on a
 * non-null reply, a copy thread's callback stores the skin through ConfigDefault, notifies
 * listeners and closes the dialog.
 */
package com.netease.nr.biz.pc.skin;

import com.netease.newsreader.activity.R;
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
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.netease.cm.core.utils.NetworkUtils;
import com.netease.newsreader.framework.event.ChangeListenerManager;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.base.dialog.base.BaseDialogFragment2;
import com.netease.newsreader.newarch.image.ImageCacheUtils;
import com.netease.newsreader.newarch.request.LotteryEnableRequest;
import com.netease.newsreader.newarch.view.RatioByWidthImageView;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.skin.bean.SkinBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.display.DensityUtils;
import com.netease.util.format.NumberFormatUtils;
import com.netease.util.theme.ThemeSettingsHelper;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Implements View.OnClickListener so the fragment itself is the listener that setupViews registers
 * on the close and apply_action views.
 */
public class SkinPreviewDialogFragment extends BaseDialogFragment2 implements View.OnClickListener {

    /**
     * The skin being previewed and applied. It stays null when the fragment has no arguments
     * bundle. setupViews and confirmSkinChange check it for null; the response callbacks read it
     * only after confirmSkinChange has checked it before sending the request.
     */
    private SkinBean.SkinDataEntity skinData;

    /**
     * Does no work itself: it builds the join point for this execution and passes the dispatcher
     * an invoker holding the fragment, the bundle and the join point. The matching steps, base
     * onCreate plus reading the arguments, are in readArguments.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        PatchDispatcher.getInstance().handleEntry(new SkinPreviewCreateEntryInvoker(new Object[]{this, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns whatever the dispatcher hands back, cast to Dialog. buildDialog holds the steps that
     * take the base dialog and make it cancel on an outside touch.
     */
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onCreateDialogJoinPoint, this, this, savedInstanceState);
        return (Dialog) PatchDispatcher.getInstance().handleEntry(new SkinPreviewCreateDialogEntryInvoker(new Object[]{this, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The dispatcher's result is cast to View, so whatever runs there must return the inflated
     * layout; inflateLayout holds that inflation.
     */
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onCreateViewJoinPoint, this, this, new Object[]{inflater, container, savedInstanceState});
        return (View) PatchDispatcher.getInstance().handleEntry(new SkinPreviewCreateViewEntryInvoker(new Object[]{this, inflater, container, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same pattern as onCreate; setupViews holds the steps that fill the preview image, mask and
     * apply button.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onViewCreatedJoinPoint, this, this, view, savedInstanceState);
        PatchDispatcher.getInstance().handleEntry(new SkinPreviewViewCreatedEntryInvoker(new Object[]{this, view, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Routes the window setup through the dispatcher; applyWindowDim holds the base call followed
     * by the dim amount.
     */
    @Override
    protected void setCustomWindow(@NonNull Window window) {
        JoinPoint point = Factory.makeJP(setCustomWindowJoinPoint, this, this, window);
        PatchDispatcher.getInstance().handleEntry(new SkinPreviewWindowEntryInvoker(new Object[]{this, window, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Routes onStart through the dispatcher; setDialogWidth holds the base call and the width
     * change.
     */
    @Override
    public void onStart() {
        JoinPoint point = Factory.makeJP(onStartJoinPoint, this, this);
        PatchDispatcher.getInstance().handleEntry(new SkinPreviewStartEntryInvoker(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Routes onDestroy through the dispatcher; destroyAdvice only forwards to the base class.
     */
    @Override
    public void onDestroy() {
        JoinPoint point = Factory.makeJP(onDestroyJoinPoint, this, this);
        PatchDispatcher.getInstance().handleEntry(new SkinPreviewDestroyEntryInvoker(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Routes theming through the dispatcher with the helper and root view; applyThemeAdvice holds
     * the extra tinting.
     */
    @Override
    protected void onApplyTheme(ThemeSettingsHelper helper, View view) {
        JoinPoint point = Factory.makeJP(onApplyThemeJoinPoint, this, this, helper, view);
        PatchDispatcher.getInstance().handleEntry(new SkinPreviewThemeEntryInvoker(new Object[]{this, helper, view, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Unlike the lifecycle entry points above, this passes its invoker to proceed rather than
     * handleEntry. handleClick holds the switch over the clicked view id.
     */
    @Override
    public void onClick(View view) {
        JoinPoint point = Factory.makeJP(onClickJoinPoint, this, this, view);
        PatchDispatcher.getInstance().proceed(new SkinPreviewClickInvoker(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Private, and reached from handleClick only for apply_action. confirmSkinChange holds the
     * login, network and request steps.
     */
    private void applySkin() {
        JoinPoint point = Factory.makeJP(applySkinJoinPoint, this, this);
        PatchDispatcher.getInstance().proceed(new SkinPreviewApplySkinInvoker(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

//---------------------------------------AspectJ components---------------------------------------
    private static JoinPoint.StaticPart onStartJoinPoint;
    /**
     * Static join point descriptors. They are filled once by initJoinPoints from the static
     * initializer, and the methods above pass them to Factory.makeJP, so each must be set before
     * any of those methods runs.
     */
    private static JoinPoint.StaticPart onCreateDialogJoinPoint;
    private static JoinPoint.StaticPart onCreateViewJoinPoint;
    private static JoinPoint.StaticPart onViewCreatedJoinPoint;
    private static JoinPoint.StaticPart setCustomWindowJoinPoint;
    private static JoinPoint.StaticPart onApplyThemeJoinPoint;
    private static JoinPoint.StaticPart onClickJoinPoint;
    private static JoinPoint.StaticPart onCreateJoinPoint;
    private static JoinPoint.StaticPart onDestroyJoinPoint;
    private static JoinPoint.StaticPart applySkinJoinPoint;
    /**
     * Package-private, unlike the others, and used by accessSkinData, which the nested callbacks
     * call to read skinData.
     */
    static JoinPoint.StaticPart getSkinDataJoinPoint;

    static {
        // Runs when the class initializes, so every static part exists before an instance method
        // builds a join point from it.
        initJoinPoints();
    }

    /**
     * Builds one method-execution static part per routed method. Each is described by a modifier
     * string, method name, declaring type, parameter types and names, and return type, together
     * with the trailing number passed as written.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("SkinPreviewDialogFragment.java", SkinPreviewDialogFragment.class);
        onStartJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStart", "com.netease.nr.biz.pc.skin.SkinPreviewDialogFragment", "", "", "", "void"), 53);
        onCreateDialogJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateDialog", "com.netease.nr.biz.pc.skin.SkinPreviewDialogFragment", "android.os.Bundle", "savedInstanceState", "", "android.app.Dialog"), 63);
        onCreateViewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateView", "com.netease.nr.biz.pc.skin.SkinPreviewDialogFragment", "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle", "inflater:container:savedInstanceState", "", "android.view.View"), 84);
        onViewCreatedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.pc.skin.SkinPreviewDialogFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 89);
        setCustomWindowJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "setCustomWindow", "com.netease.nr.biz.pc.skin.SkinPreviewDialogFragment", "android.view.Window", "window", "", "void"), 70);
        onApplyThemeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onApplyTheme", "com.netease.nr.biz.pc.skin.SkinPreviewDialogFragment", "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "", "void"), 155);
        onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.pc.skin.SkinPreviewDialogFragment", "android.view.View", "v", "", "void"), 165);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "com.netease.nr.biz.pc.skin.SkinPreviewDialogFragment", "android.os.Bundle", "savedInstanceState", "", "void"), 76);
        onDestroyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroy", "com.netease.nr.biz.pc.skin.SkinPreviewDialogFragment", "", "", "", "void"), 150);
        applySkinJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "applySkin", "com.netease.nr.biz.pc.skin.SkinPreviewDialogFragment", "", "", "", "void"), 176);
        // Describes the skinData read that accessSkinData routes, taking the fragment as its one
        // argument and returning SkinDataEntity.
        getSkinDataJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.pc.skin.SkinPreviewDialogFragment", "com.netease.nr.biz.pc.skin.SkinPreviewDialogFragment", "x0", "", "com.netease.nr.biz.pc.skin.bean.SkinBean$SkinDataEntity"), 46);
    }

    /**
     * The helpers are static, so the fragment arrives as v. Cancelling on an outside touch is
     * enabled on the dialog the base class built.
     */
    static final Dialog buildDialog(SkinPreviewDialogFragment v, Bundle savedInstanceState, JoinPoint point) {
        Dialog dialog = v.superOnCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    /**
     * Wraps the create-dialog invoker for handleFragmentCall. The cast means the dispatcher must
     * return a Dialog here.
     */
    static final Dialog wrapCreateDialog(SkinPreviewDialogFragment v, Bundle savedInstanceState, JoinPoint joinPoint) {
        return (Dialog)PatchDispatcher.getInstance().handleFragmentCall(new SkinPreviewCreateDialogInvoker(new Object[]{v, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Passing false leaves attaching the view to the fragment machinery; container only supplies
     * layout parameters for the root.
     */
    static final View inflateLayout(SkinPreviewDialogFragment v, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, JoinPoint point) {
        return inflater.inflate(R.layout.dialog_skin_preview, container, false);
    }

    /**
     * Same invoker wrapping as wrapCreateDialog, for the inflation step.
     */
    static final View wrapInflateLayout(SkinPreviewDialogFragment v, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, JoinPoint joinPoint) {
        return (View)PatchDispatcher.getInstance().handleFragmentCall(new SkinPreviewAViewCreateInvoker(new Object[]{v, inflater, container, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The base onViewCreated runs first, then the preview image, the mask, the apply button state
     * and the close listener are set up from skinData.
     */
    static final void setupViews(SkinPreviewDialogFragment v, View view, Bundle savedInstanceState, JoinPoint point) {
        v.superOnViewCreated(view, savedInstanceState);

        RatioByWidthImageView draweeView = (RatioByWidthImageView) view.findViewById(R.id.imgsrc);
        draweeView.setPlaceholderSrc(-1);
        // Only an image already in ImageCacheUtils is shown. If the URL is not cached, the cached
        // file is null or decoding yields null, the view keeps its content; any exception during
        // the lookup is caught and ignored.
        if (v.skinData != null && !TextUtils.isEmpty(v.skinData.getImgsrc())) {
            String url = v.skinData.getImgsrc();
            try {
                if (ImageCacheUtils.isCached(url)) {
                    File file = ImageCacheUtils.getCachedFile(url);
                    if (file != null) {
                        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                        if (bitmap != null) {
                            draweeView.setImageDrawable(new BitmapDrawable(bitmap));
                        }
                    }
                }
            } catch (Exception e) {
            }
        }

        View mask = view.findViewById(R.id.mask);
        // The mask shows only when skin_mask equals 1 and the night theme is off. For example,
        // skin_mask 1 at night gives GONE, and skin_mask 0 gives GONE in either theme. The mask
        // background is set only in the skin_mask 1 branch.
        if (v.skinData != null && v.skinData.getSkin_mask() == 1) {
            if (!ThemeSettingsHelper.getInstance().isNightTheme()) {
                mask.setVisibility(View.VISIBLE);
            } else {
                mask.setVisibility(View.GONE);
            }
            ThemeSettingsHelper.getInstance().setViewBackground(mask, R.drawable.bg_skin_preview_mask);
        } else {
            mask.setVisibility(View.GONE);
        }

        // skinTitle falls back to an empty string, so the title comparisons below never see null
        // from a missing skinData.
        String skinUrl = ConfigDefault.getKeyDefaultSkin();
        String skinTitle = v.skinData != null ? v.skinData.getTitle() : "";

        TextView title = (TextView) view.findViewById(R.id.title);
        // The skin counts as already applied in three cases. First, logged in, with imgsrc passed
        // through NumberFormatUtils.encode with UTF-8 equal to skinUrl. Second, logged out, with
        // the title equal to the default-skin string. Third, logged in with an empty skinUrl and
        // the default title. For example, a logged-out user previewing the default skin gets the
        // applying label and the disabled style.
        if ((AccountHelper.isLogin() && v.skinData != null && NumberFormatUtils.encode(v.skinData.getImgsrc(), "UTF-8").equals(skinUrl)) ||
                (!AccountHelper.isLogin() && v.getString(R.string.skin_default_title).equals(skinTitle)) ||
                (AccountHelper.isLogin() && TextUtils.isEmpty(skinUrl) && v.getString(R.string.skin_default_title).equals(skinTitle))) {
            // No click listener is set on apply_action in this branch, so tapping it does nothing.
            title.setText(v.getActivity().getResources().getString(R.string.skin_preview_applying));
            // The null check on the theme helper only skips styling; the label text above is
            // already set.
            if (ThemeSettingsHelper.getInstance() != null) {
                ThemeSettingsHelper.getInstance().setViewBackground(view.findViewById(R.id.apply_action), R.drawable.bg_skin_preview_apply_disabled_night_mode);
                ThemeSettingsHelper.getInstance().setTextColor((TextView) view.findViewById(R.id.title), R.color.biz_pc_skin_apply_disabled_title_color);
            }
        } else {

            // Only this branch registers the fragment on apply_action, which is how a tap reaches
            // handleClick and then applySkin.
            view.findViewById(R.id.apply_action).setOnClickListener(v);
            title.setText(v.getActivity().getResources().getString(R.string.skin_preview_apply));
            if (ThemeSettingsHelper.getInstance() != null) {
                ThemeSettingsHelper.getInstance().setViewBackground(view.findViewById(R.id.apply_action), R.drawable.bg_skin_preview_apply_night_mode);
                ThemeSettingsHelper.getInstance().setTextColor((TextView) view.findViewById(R.id.title), R.color.biz_pc_skin_apply_title_color);
            }
        }

        // Registered in both branches, so the dialog can always be closed.
        view.findViewById(R.id.close).setOnClickListener(v);
    }

    /**
     * Same invoker wrapping, for the view setup step.
     */
    static final void wrapViewCreated(SkinPreviewDialogFragment v, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().handleFragmentCall(new SkinPreviewAViewInvoker(new Object[]{v, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The base window setup runs first, then the dim behind the dialog is set to 0.8, where the
     * window dim amount ranges from 0 (none) to 1 (full).
     */
    static final void applyWindowDim(SkinPreviewDialogFragment v, Window window, JoinPoint point) {
        v.superSetCustomWindow(window);
        window.setDimAmount(0.8f);
    }

    /**
     * Goes through proceed, like the click and apply entries, rather than handleFragmentCall.
     */
    static final void wrapWindow(SkinPreviewDialogFragment v, Window window, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().proceed(new SkinPreviewAWindowInvoker(new Object[]{v, window, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * After the base theming, re-tints the close icon, the tip text and the load_failed and
     * loading backgrounds for the current theme. It looks these views up by id in the given view.
     */
    static final void applyThemeAdvice(SkinPreviewDialogFragment v, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint point) {
        v.superOnApplyTheme(themeSettingsHelper, view);

        themeSettingsHelper.setImageViewSrc((ImageView)view.findViewById(R.id.close), R.drawable.user_usecenter_feedback_close_night);
        themeSettingsHelper.setTextColor((TextView)view.findViewById(R.id.tip), R.color.biz_pc_skin_apply_tip_color);
        themeSettingsHelper.setViewBackground(view.findViewById(R.id.load_failed), R.drawable.bg_income_load_failed);
        themeSettingsHelper.setViewBackground(view.findViewById(R.id.loading), R.drawable.bg_income_loading);
    }

    /**
     * Same invoker wrapping, for the theme step.
     */
    static final void wrapThemeAdvice(SkinPreviewDialogFragment v, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().handleFragmentCall(new SkinPreviewThemeAdviceInvoker(new Object[]{v, themeSettingsHelper, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * After the base onStart, sets the window width to 70% of the screen width with wrapped
     * height. For example, a width of 1080 gives (int)(1080 * 0.7f) = 756. Nothing changes when
     * the dialog or its window is null.
     */
    static final void setDialogWidth(SkinPreviewDialogFragment v, JoinPoint point) {
        v.superOnStart();
        Dialog dialog = v.getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().setLayout((int) (DensityUtils.getScreenWidth() * 0.7f), WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Same invoker wrapping, for the start step.
     */
    static final void wrapStart(SkinPreviewDialogFragment v, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().handleFragmentCall(new SkinPreviewAWindowlessInvoker(new Object[]{v, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same arguments as wrapCreateDialog, but the invoker goes to proceed instead of
     * handleFragmentCall.
     */
    static final Dialog wrapCreateDialogAlt(SkinPreviewDialogFragment v, Bundle savedInstanceState, JoinPoint joinPoint) {
        return (Dialog)PatchDispatcher.getInstance().proceed(new SkinPreviewCreateDialogAltInvoker(new Object[]{v, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * proceed-based counterpart of wrapInflateLayout; its result is cast to View.
     */
    static final View wrapInflateLayoutAlt(SkinPreviewDialogFragment v, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, JoinPoint joinPoint) {
        return (View)PatchDispatcher.getInstance().proceed(new SkinPreviewBViewCreateInvoker(new Object[]{v, inflater, container, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * proceed-based counterpart of wrapViewCreated.
     */
    static final void wrapViewCreatedAlt(SkinPreviewDialogFragment v, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().proceed(new SkinPreviewBViewBundleInvoker(new Object[]{v, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * proceed-based counterpart of wrapThemeAdvice.
     */
    static final void wrapThemeAdvicAlt(SkinPreviewDialogFragment v, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().proceed(new SkinPreviewThemeAdviceAltInvoker(new Object[]{v, themeSettingsHelper, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * proceed-based counterpart of wrapStart.
     */
    static final void wrapStartAlt(SkinPreviewDialogFragment v, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().proceed(new SkinPreviewBJoinInvoker(new Object[]{v, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The base onCreate runs before skinData is read from the Serializable stored under "args".
     * Without arguments, skinData stays null: the dialog then shows no image and no mask, and its
     * apply button stays enabled, but confirmSkinChange sends nothing.
     */
    static final void readArguments(SkinPreviewDialogFragment v, Bundle savedInstanceState, JoinPoint point) {
        v.superOnCreate(savedInstanceState);

        if(v.getArguments() != null)
            v.skinData = (SkinBean.SkinDataEntity) v.getArguments().getSerializable("args");
    }

    /**
     * Only forwards to the base onDestroy; no request is cancelled here, which is why the
     * callbacks below check getView before touching the layout.
     */
    static final void destroyAdvice(SkinPreviewDialogFragment v, JoinPoint point) {
        v.superOnDestroy();
    }

    /**
     * Same invoker wrapping, for the create step.
     */
    static final void wrapOnCreate(SkinPreviewDialogFragment v, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().handleFragmentCall(new SkinPreviewDBundleInvoker(new Object[]{v, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same invoker wrapping, for the destroy step.
     */
    static final void wrapDestroy(SkinPreviewDialogFragment v, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().handleFragmentCall(new SkinPreviewDestroyInvoker(new Object[]{v, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * proceed-based counterpart of wrapOnCreate.
     */
    static final void wrapOnCreateAlt(SkinPreviewDialogFragment v, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().proceed(new SkinPreviewEBundleInvoker(new Object[]{v, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * proceed-based counterpart of wrapDestroy.
     */
    static final void wrapDestroyAlt(SkinPreviewDialogFragment v, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().proceed(new SkinPreviewDestroyAltInvoker(new Object[]{v, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * close dismisses the dialog, and apply_action goes through applySkin. Any other id is
     * ignored, so registering the fragment on more views has no effect unless a case is added.
     */
    static final void handleClick(SkinPreviewDialogFragment v, View view, JoinPoint point) {
        switch (view.getId()) {
            case R.id.close:
                v.dismissDialog();
                return;
            case R.id.apply_action:
                v.applySkin();
                return;
            default:
                return;
        }
    }

    /**
     * The checks run in order. A logged-out user is sent to login with a fixed label, even when
     * offline. With no network, a toast is shown. The request is sent only when the view exists
     * and the image URL is non-empty.
     */
    static final void confirmSkinChange(SkinPreviewDialogFragment v, JoinPoint point) {
        if(!AccountHelper.isLogin()) {
            AccountHelper.gotoLogin(v.getContext(), "换肤");
            return;
        }

        if(!NetworkUtils.isNetworkAvailable()) {
            ToastUtils.showToast(v.getContext(), R.string.base_no_net_tips);
            return;
        }

        View view = v.getView();
        if(view != null && v.skinData != null && !TextUtils.isEmpty(v.skinData.getImgsrc())) {
            TextView title = (TextView) view.findViewById(R.id.title);
            // The in-progress label is shown before sending; handleError and a null response put
            // the apply label back.
            title.setText(v.getActivity().getResources().getString(R.string.skin_preview_applying_action));

            // RequestFactory builds the set-skin call from the title, image URL and mask flag. The
            // parser and listener each keep this fragment so the reply can update its view.
            LotteryEnableRequest request = new LotteryEnableRequest(RequestFactory.createSetSkinRequest(v.skinData.getTitle(), v.skinData.getImgsrc(), v.skinData.getSkin_mask()), new ApplySkinResponseParser(v));
            request.setResponseListener(new ApplySkinResponseListener(v));
            // The request runs asynchronously; the listener callbacks later continue the flow.
            RequestExecutor.execute((Request) request);
        }
    }

    /**
     * Plain read of the field, with no null check.
     */
    static final SkinBean.SkinDataEntity getSkinData(SkinPreviewDialogFragment v, JoinPoint point) {
        return v.skinData;
    }

    // Read access for the nested callbacks, routed through the patch dispatcher.
    static SkinBean.SkinDataEntity accessSkinData(SkinPreviewDialogFragment v) {
        // The join point has null this and target because the access is static and the fragment
        // travels as its argument.
        JoinPoint point = Factory.makeJP(getSkinDataJoinPoint, null, null, v);
        return (SkinBean.SkinDataEntity) PatchDispatcher.getInstance().proceed(new SkinPreviewSkinDataAccessInvoker(new Object[]{v, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Private forwarders let the static helpers reach the base-class implementations, since a
     * static method cannot call super itself.
     */
    private Dialog superOnCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    private void superOnViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void superSetCustomWindow(Window window) {
        super.setCustomWindow(window);
    }

    private void superOnApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
    }

    private void superOnStart() {
        super.onStart();
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void superOnDestroy() {
        super.onDestroy();
    }

    /**
     * Turns the set-skin reply into BaseCodeMsgBean for ApplySkinResponseListener. The fragment
     * reference is stored for the invokers it hands to the dispatcher.
     */
    static class ApplySkinResponseParser implements ResponseParser<BaseCodeMsgBean> {
        private static JoinPoint.StaticPart parseJoinPoint;
        final SkinPreviewDialogFragment fragment;

        static {
            // Fills parseJoinPoint before any parse call builds a join point from it.
            initJoinPoints();
        }

        ApplySkinResponseParser(SkinPreviewDialogFragment fragment) {
            this.fragment = fragment;
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("SkinPreviewDialogFragment.java", ApplySkinResponseParser.class);
            parseJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.pc.skin.SkinPreviewDialogFragment$1", "java.lang.String", "jsonStr", "", "com.netease.nr.base.request.core.BaseCodeMsgBean"), 195);
        }

        /**
         * Parses the whole JSON string into BaseCodeMsgBean with no check of its code or message;
         * handleResponse only tests the result for null.
         */
        static final BaseCodeMsgBean parseResponse(ApplySkinResponseParser responseParser, String jsonStr, JoinPoint point) {
            return JsonParser.parse(jsonStr, BaseCodeMsgBean.class);
        }

        /**
         * Routes through handleCallback, the path these nested callbacks use in place of
         * handleFragmentCall.
         */
        static final BaseCodeMsgBean wrapParseResponse(ApplySkinResponseParser responseParser, String jsonStr, JoinPoint point) {
            return (BaseCodeMsgBean) PatchDispatcher.getInstance().handleCallback(new SkinPreviewAInvoker(new Object[]{responseParser, jsonStr, point}).linkClosureAndJoinPoint(69648));
        }

        static final BaseCodeMsgBean wrapParseResponseAlt(ApplySkinResponseParser responseParser, String jsonStr, JoinPoint point) {
            return (BaseCodeMsgBean) PatchDispatcher.getInstance().proceed(new SkinPreviewBInvoker(new Object[]{responseParser, jsonStr, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Entry point for the reply parser; builds its join point and hands the dispatcher an
         * invoker with the JSON string.
         */
        @Override
        public BaseCodeMsgBean parseNetworkResponse(String jsonStr) {
            JoinPoint point = Factory.makeJP(parseJoinPoint, this, this, jsonStr);
            return (BaseCodeMsgBean) PatchDispatcher.getInstance().handleEntry(new SkinPreviewCInvoker(new Object[]{this, jsonStr, point}).linkClosureAndJoinPoint(69648));
        }
    }

    /**
     * Reacts to the set-skin reply. Errors and null responses restore the apply label, while a
     * non-null response starts the skin copy.
     */
    static class ApplySkinResponseListener implements ResponseListener<BaseCodeMsgBean> {
        private static JoinPoint.StaticPart responseJoinPoint;
        private static JoinPoint.StaticPart errorJoinPoint;
        final SkinPreviewDialogFragment fragment;

        static {
            initJoinPoints();
        }

        ApplySkinResponseListener(SkinPreviewDialogFragment fragment) {
            this.fragment = fragment;
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("SkinPreviewDialogFragment.java", ApplySkinResponseListener.class);
            responseJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.pc.skin.SkinPreviewDialogFragment$2", "int:com.netease.nr.base.request.core.BaseCodeMsgBean", "requestId:response", "", "void"), 202);
            errorJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.pc.skin.SkinPreviewDialogFragment$2", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 224);
        }

        /**
         * Returns early when the fragment no longer has a view, so the label reset never touches a
         * layout that is gone. Otherwise it restores the apply label so the user can try again.
         */
        static final void handleError(ApplySkinResponseListener listener, int requestId, VolleyError error, JoinPoint point) {
            if(listener.fragment.getView() == null)
                return;

            TextView title = (TextView) listener.fragment.getView().findViewById(R.id.title);
            title.setText(listener.fragment.getActivity().getResources().getString(R.string.skin_preview_apply));
        }

        /**
         * Any non-null response counts as success, whatever code it carries. The image URL goes to
         * a SkinCopyRunnable on a new thread, and SkinCopySuccessCallback finishes the change when
         * the copy reports completion.
         */
        static final void handleResponse(ApplySkinResponseListener listener, int requestId, BaseCodeMsgBean response, JoinPoint point) {
            if(response != null) {

                // accessSkinData is not null here, because the request is only sent after
                // confirmSkinChange checked skinData.
                new Thread(new SkinCopyRunnable(SkinPreviewDialogFragment.accessSkinData(listener.fragment).getImgsrc(), new SkinCopySuccessCallback(listener))).start();

            } else {
                // Same guard and label reset as handleError, for a reply that parsed to null.
                if(listener.fragment.getView() == null)
                    return;

                TextView title = (TextView) listener.fragment.getView().findViewById(R.id.title);
                title.setText(listener.fragment.getActivity().getResources().getString(R.string.skin_preview_apply));
            }
        }

        static final void wrapError(ApplySkinResponseListener listener, int requestId, VolleyError error, JoinPoint joinPoint) {
            // Conversions.intObject boxes requestId so it fits the Object[] the invoker carries.
            PatchDispatcher.getInstance().handleCallback(new SkinPreviewInnerAErrorInvoker(new Object[]{listener, Conversions.intObject(requestId), error, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final void wrapResponse(ApplySkinResponseListener listener, int requestId, BaseCodeMsgBean response, JoinPoint joinPoint) {
            // Same boxing of requestId for the success path.
            PatchDispatcher.getInstance().handleCallback(new SkinPreviewInnerAResultInvoker(new Object[]{listener, Conversions.intObject(requestId), response, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final void wrapErrorAlt(ApplySkinResponseListener listener, int requestId, VolleyError error, JoinPoint joinPoint) {
            // proceed-based counterpart of wrapError.
            PatchDispatcher.getInstance().proceed(new SkinPreviewInnerBErrorInvoker(new Object[]{listener, Conversions.intObject(requestId), error, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final void wrapResponseAlt(ApplySkinResponseListener listener, int requestId, BaseCodeMsgBean response, JoinPoint joinPoint) {
            // proceed-based counterpart of wrapResponse.
            PatchDispatcher.getInstance().proceed(new SkinPreviewInnerBResultInvoker(new Object[]{listener, Conversions.intObject(requestId), response, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        @Override
        public void onErrorResponse(int requestId, VolleyError error) {
            // Both the join point and the invoker get the boxed request id along with the error.
            JoinPoint point = Factory.makeJP(errorJoinPoint, this, this, Conversions.intObject(requestId), error);
            PatchDispatcher.getInstance().handleEntry(new SkinPreviewInnerCErrorInvoker(new Object[]{this, Conversions.intObject(requestId), error, point}).linkClosureAndJoinPoint(69648));
        }

        @Override
        public void onResponse(int requestId, BaseCodeMsgBean response) {
            // Builds the join point with the boxed id and the parsed response before dispatching.
            JoinPoint point = Factory.makeJP(responseJoinPoint, this, this, Conversions.intObject(requestId), response);
            PatchDispatcher.getInstance().handleEntry(new SkinPreviewInnerCResultInvoker(new Object[]{this, Conversions.intObject(requestId), response, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Completion callback handed to SkinCopyRunnable. It reaches the fragment through the
         * listener it keeps.
         */
        static class SkinCopySuccessCallback implements SkinCopyRunnable.CopyCallback {
            private static JoinPoint.StaticPart successJoinPoint;
            final ApplySkinResponseListener listener;

            static {
                initJoinPoints();
            }

            SkinCopySuccessCallback(ApplySkinResponseListener listener) {
                this.listener = listener;
            }

            /**
             * Does nothing once the view is gone. Otherwise it broadcasts the new image URL under
             * key_skin_changed, shows a fixed success toast and dismisses the dialog. It then
             * stores the title, URL and mask through ConfigDefault, and sets the applying label on
             * the dismissed dialog's title view.
             */
            static final void applySuccess(SkinCopySuccessCallback callback, JoinPoint point) {
                if(callback.listener.fragment.getView() != null) {
                    ChangeListenerManager.getInstance().notifyDataChanged("key_skin_changed", SkinPreviewDialogFragment.accessSkinData(callback.listener.fragment).getImgsrc());
                    ToastUtils.showToast(callback.listener.fragment.getContext(), "设置成功");
                    callback.listener.fragment.dismissDialog();
                    ConfigDefault.setKeySkinTitle(SkinPreviewDialogFragment.accessSkinData(callback.listener.fragment).getTitle());
                    ConfigDefault.setKeySkinUrl(SkinPreviewDialogFragment.accessSkinData(callback.listener.fragment).getImgsrc());
                    ConfigDefault.setKeySkinMask(SkinPreviewDialogFragment.accessSkinData(callback.listener.fragment).getSkin_mask());

                    TextView title = (TextView) callback.listener.fragment.getView().findViewById(R.id.title);
                    title.setText(callback.listener.fragment.getActivity().getResources().getString(R.string.skin_preview_applying));
                }
            }

            /**
             * Fills successJoinPoint for onComplete before any callback runs.
             */
            private static void initJoinPoints() {
                Factory factory = new Factory("SkinPreviewDialogFragment.java", SkinCopySuccessCallback.class);
                successJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSuccess", "com.netease.nr.biz.pc.skin.SkinPreviewDialogFragment$2$1", "", "", "", "void"), 206);
            }

            /**
             * Called by SkinCopyRunnable through CopyCallback. It builds its join point and passes
             * an invoker to proceed.
             */
            @Override
            public void onComplete() {
                JoinPoint point = Factory.makeJP(successJoinPoint, this, this);
                PatchDispatcher.getInstance().proceed(new SkinPreviewInnerAInvoker(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
            }
        }
    }

}
