/*
 * Shows a dialog that a touch outside cannot close, with a transparent window whose layout and
 * texts depend on arguments read in onCreate. A dialogStyle of 2 inflates one layout and fills
 * today's and tomorrow's amounts; any other value inflates the other layout and picks texts by
 * isFirstOpenPacket. Both buttons route to onClick, which tells actions apart by comparing the
 * button's current text with string resources, then records a flag, starts login, sends a request
 * or dismisses. Each overridden method builds an AspectJ JoinPoint from a StaticPart set in the
 * static initializer and hands a closure to PatchDispatcher. The behavior sits in the static
 * $aroundBody methods, which reach base-class code through the private super$ helpers.
 */
package com.netease.nr.biz.gift;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.netease.newsreader.framework.message.MessageCenter;
import com.netease.newsreader.newarch.base.dialog.base.BaseDialogFragment2;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.request.LotteryEnableRequest;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

public class OpenPacketDialogFragment extends BaseDialogFragment2 implements View.OnClickListener {
    /**
     * Join point descriptors, one per intercepted method. All are assigned by ajc$preClinit from
     * the static initializer, so they are set before any instance exists and before makeJP reads
     * them.
     */
    private static StaticPart onCreateJoinPoint;
    private static StaticPart onCreateDialogJoinPoint;
    private static StaticPart setCustomWindowJoinPoint;
    private static StaticPart onCreateViewJoinPoint;
    private static StaticPart onViewCreatedJoinPoint;
    private static StaticPart initFirstLastDialogStyleJoinPoint;
    private static StaticPart initOtherDialogStyleJoinPoint;
    private static StaticPart onClickJoinPoint;
    /**
     * Argument keys read in onCreate. Whoever builds the fragment must use these same strings in
     * its argument Bundle, or the values read back as false or 0.
     */
    private final static String PARAM_FIRST_OPEN_PACKET = "param_first_open_packet";
    private final static String PARAM_TOMORROW_MOST_MONEY = "param_tomorrow_most_money";
    private final static String PARAM_TODAY_MONEY = "param_today_money";
    private final static String PARAM_DIALOG_STYLE = "param_dialog_style";
    /**
     * Written only from arguments in onCreate. Selects between two string resources for each of
     * the three texts in initFirstLastDialogStyle.
     */
    private boolean isFirstOpenPacket;
    /**
     * Displayed only by initOtherDialogStyle. It stays 0 when no arguments are given.
     */
    private float tomorrowMostMoney;
    /**
     * Keeps its starting value of 2 only when getArguments() is null. A Bundle that lacks the key
     * makes getFloat return 0, which overwrites it.
     */
    private float todayMoney = 2;
    /**
     * Chooses both the layout and the init path: 2 gives one layout, and any other value gives the
     * other. Example: a Bundle with no dialog-style key makes getInt return 0, so onCreateView
     * inflates the second layout and onViewCreated calls initFirstLastDialogStyle. Only the value
     * 1 posts the message in onClick.
     */
    private int dialogStyle = 2;

    static {
        // Runs once at class load, so every StaticPart field is filled before the first lifecycle
        // call builds a JoinPoint.
        ajc$preClinit();
    }

    /**
     * The fragment framework re-creates fragments through a public no-argument constructor, so
     * configuration must travel in the arguments Bundle and not in constructor parameters.
     */
    public OpenPacketDialogFragment() {
    }

    /**
     * Packs this, the saved state and a JoinPoint into a closure for PatchDispatcher.aroundOuter.
     * The argument reading lives in onCreate$aroundBody, and the lifecycle runs it before
     * onCreateView reads dialogStyle.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        PatchDispatcher.getInstance().aroundOuter(new OpenPacketOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }


    /**
     * Dispatched the same way as onCreate. The Object that aroundOuter returns is cast to Dialog,
     * so any other result type would throw ClassCastException here.
     */
    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateDialogJoinPoint, this, this, savedInstanceState);
        return (Dialog) PatchDispatcher.getInstance().aroundOuter(new OpenPacketOnCreateDialogClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Protected hook of BaseDialogFragment2, routed through aroundOuter like the lifecycle
     * methods. Its body keeps the base window setup and then makes the background transparent.
     */
    @Override
    protected void setCustomWindow(@NonNull Window window) {
        JoinPoint joinPoint = Factory.makeJP(setCustomWindowJoinPoint, this, this, window);
        PatchDispatcher.getInstance().aroundOuter(new OpenPacketSetCustomWindowClosure(new Object[]{this, window, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // makeJP takes at most two arguments directly, so the three parameters go in an Object
        // array. The closure's array carries the same values, with the fragment first and the
        // JoinPoint last.
        JoinPoint joinPoint = Factory.makeJP(onCreateViewJoinPoint, this, this, new Object[]{inflater, container, savedInstanceState});
        return (View) PatchDispatcher.getInstance().aroundOuter(new OpenPacketOnCreateViewClosure(new Object[]{this, inflater, container, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Routed through aroundOuter. Its body fills texts and click listeners according to
     * dialogStyle.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onViewCreatedJoinPoint, this, this, view, savedInstanceState);
        PatchDispatcher.getInstance().aroundOuter(new OpenPacketOnViewCreatedClosure(new Object[]{this, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Unlike the lifecycle overrides, this hands its closure straight to aroundMiddle rather than
     * aroundOuter.
     */
    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, v);
        PatchDispatcher.getInstance().aroundMiddle(new OpenPacketOnClickClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Init path for any dialogStyle other than 2, called from onViewCreated$aroundBody and
     * dispatched through aroundMiddle. Its work is done in initFirstLastDialogStyle$aroundBody.
     */
    private void initFirstLastDialogStyle(View view) {
        JoinPoint joinPoint = Factory.makeJP(initFirstLastDialogStyleJoinPoint, this, this, view);
        PatchDispatcher.getInstance().aroundMiddle(new OpenPacketInitFirstLastStyleClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Init path for dialogStyle 2, dispatched like initFirstLastDialogStyle. Its work is done in
     * initOtherDialogStyle$aroundBody.
     */
    private void initOtherDialogStyle(View view) {
        JoinPoint joinPoint = Factory.makeJP(initOtherDialogStyleJoinPoint, this, this, view);
        PatchDispatcher.getInstance().aroundMiddle(new OpenPacketInitOtherStyleClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // Static join point metadata for every woven method of this class
    private static void ajc$preClinit() {
        // Each makeSJP pairs the kind "method-execution" with a signature built from modifier
        // flags as in java.lang.reflect.Modifier (1 public, 4 protected, 2 private), the method
        // name, the declaring type, the parameter types and names, the exceptions, the return
        // type, and a position number. The signature must match the real method for the JoinPoint
        // to describe it correctly.
        Factory factory = new Factory("OpenPacketDialogFragment.java", OpenPacketDialogFragment.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "com.netease.nr.biz.gift.OpenPacketDialogFragment", "android.os.Bundle", "savedInstanceState", "", "void"), 49);
        onCreateDialogJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateDialog", "com.netease.nr.biz.gift.OpenPacketDialogFragment", "android.os.Bundle", "savedInstanceState", "", "android.app.Dialog"), 62);
        setCustomWindowJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "setCustomWindow", "com.netease.nr.biz.gift.OpenPacketDialogFragment", "android.view.Window", "window", "", "void"), 69);
        // Multi-parameter signatures join types and names with colons, in the same order as the
        // array passed to makeJP in onCreateView.
        onCreateViewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateView", "com.netease.nr.biz.gift.OpenPacketDialogFragment", "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle", "inflater:container:savedInstanceState", "", "android.view.View"), 76);
        onViewCreatedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.gift.OpenPacketDialogFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 85);
        initFirstLastDialogStyleJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "initFirstLastDialogStyle", "com.netease.nr.biz.gift.OpenPacketDialogFragment", "android.view.View", "view", "", "void"), 94);
        initOtherDialogStyleJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "initOtherDialogStyle", "com.netease.nr.biz.gift.OpenPacketDialogFragment", "android.view.View", "view", "", "void"), 120);
        onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.gift.OpenPacketDialogFragment", "android.view.View", "v", "", "void"), 147);
    }

    /**
     * All four ids must exist in the layout that onCreateView inflates for a dialogStyle other
     * than 2. Otherwise findViewById returns null and the setText calls throw.
     */
    static final void initFirstLastDialogStyle$aroundBody(OpenPacketDialogFragment fragment, View view, JoinPoint joinPoint) {
        TextView giveUpOrDetailView = (TextView) view.findViewById(2131756101);
        TextView receiveOrConfirmView = (TextView) view.findViewById(2131756102);
        TextView todayMoneyView = (TextView) view.findViewById(2131756105);
        TextView descriptionView = (TextView) view.findViewById(2131756107);

        // The amount text comes from NewUserGiftModel.formatMoney applied to todayMoney, which is
        // 2 only when the fragment has no arguments.
        todayMoneyView.setText(NewUserGiftModel.formatMoney(fragment.todayMoney));
        // isFirstOpenPacket picks one of two resources for each text. onClick compares button text
        // against these same resources, so the two must change together. Example: on a first open
        // the left button shows the give-up text and the right the receive text; otherwise they
        // show the detail and confirm texts.
        descriptionView.setText(fragment.getString(fragment.isFirstOpenPacket ? 2131296841 : 2131296843));
        giveUpOrDetailView.setText(fragment.getString(fragment.isFirstOpenPacket ? 2131296833 : 2131296832));
        receiveOrConfirmView.setText(fragment.getString(fragment.isFirstOpenPacket ? 2131296838 : 2131296837));

        // Both buttons report to this fragment's onClick, which separates them by view id.
        giveUpOrDetailView.setOnClickListener(fragment);
        receiveOrConfirmView.setOnClickListener(fragment);
    }

    /**
     * Fills the layout inflated for dialogStyle 2, where today's amount uses a different id. The
     * button texts are not set here, so onClick's branch depends on the text the layout itself
     * gives them.
     */
    static final void initOtherDialogStyle$aroundBody(OpenPacketDialogFragment fragment, View view, JoinPoint joinPoint) {
        TextView giveUpOrDetailView = (TextView) view.findViewById(2131756101);
        TextView receiveOrConfirmView = (TextView) view.findViewById(2131756102);
        TextView tomorrowMostMoneyView = (TextView) view.findViewById(2131756104);
        TextView todayMoneyView = (TextView) view.findViewById(2131756103);
        todayMoneyView.setText(NewUserGiftModel.formatMoney(fragment.todayMoney));
        // Only this style shows tomorrowMostMoney.
        tomorrowMostMoneyView.setText(NewUserGiftModel.formatMoney(fragment.tomorrowMostMoney));

        giveUpOrDetailView.setOnClickListener(fragment);
        receiveOrConfirmView.setOnClickListener(fragment);
    }

    static final void onCreate$aroundBody(OpenPacketDialogFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The base onCreate runs before the arguments are read. When getArguments() is null, the
        // field initializers stay in place: false, 0, todayMoney 2 and dialogStyle 2.
        fragment.super$onCreate(savedInstanceState);
        Bundle arguments = fragment.getArguments();
        // Bundle returns false or 0 for missing keys. A Bundle with only the first-open flag
        // therefore sets todayMoney and dialogStyle to 0, not to their initial values.
        if (arguments != null) {
            fragment.isFirstOpenPacket = arguments.getBoolean(PARAM_FIRST_OPEN_PACKET);
            fragment.tomorrowMostMoney = arguments.getFloat(PARAM_TOMORROW_MOST_MONEY);
            fragment.todayMoney = arguments.getFloat(PARAM_TODAY_MONEY);
            fragment.dialogStyle = arguments.getInt(PARAM_DIALOG_STYLE);
        }
    }

    /**
     * Packs the same values as onCreate into its own closure type and hands it to
     * PatchDispatcher.aroundInner.
     */
    static final void onCreate$aroundInner(OpenPacketDialogFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundInner(new OpenPacketOnCreateInnerClosure(new Object[]{fragment, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same packing, handed to aroundMiddle.
     */
    static final void onCreate$aroundMiddle(OpenPacketDialogFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundMiddle(new OpenPacketOnCreateMiddleClosure(new Object[]{fragment, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }



    static final Dialog onCreateDialog$aroundBody(OpenPacketDialogFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Takes the base Dialog and turns off cancel-on-touch-outside, so taps outside the window
        // do not close it. Closing by the back key is left as the base class set it.
        Dialog dialog = fragment.super$onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    /**
     * Inner and middle wrappers both cast the dispatcher's Object result to Dialog, as
     * onCreateDialog does.
     */
    static final Dialog onCreateDialog$aroundInner(OpenPacketDialogFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        return (Dialog) PatchDispatcher.getInstance().aroundInner(new OpenPacketOnCreateDialogInnerClosure(new Object[]{fragment, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final Dialog onCreateDialog$aroundMiddle(OpenPacketDialogFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        return (Dialog) PatchDispatcher.getInstance().aroundMiddle(new OpenPacketOnCreateDialogMiddleClosure(new Object[]{fragment, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }



    static final void setCustomWindow$aroundBody(OpenPacketDialogFragment fragment, Window window, JoinPoint joinPoint) {
        // The base window setup runs first, so the transparent background set afterwards replaces
        // whatever background the base applied.
        fragment.super$setCustomWindow(window);
        window.setBackgroundDrawableResource(android.R.color.transparent);
    }

    /**
     * setCustomWindow has only this middle wrapper besides its outer dispatch.
     */
    static final void setCustomWindow$aroundMiddle(OpenPacketDialogFragment fragment, Window window, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundMiddle(new OpenPacketSetCustomWindowMiddleClosure(new Object[]{fragment, window, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final View onCreateView$aroundBody(OpenPacketDialogFragment fragment, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, JoinPoint joinPoint) {
        // dialogStyle 2 inflates one layout, and any other value the other. attachToRoot is false
        // because the fragment adds the returned view itself. Example: dialogStyle 0 or 1 gives
        // the second layout id.
        return inflater.inflate(fragment.dialogStyle == 2 ? 2130968849 : 2130968850, container, false);
    }

    static final View onCreateView$aroundInner(OpenPacketDialogFragment fragment, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, JoinPoint joinPoint) {
        return (View) PatchDispatcher.getInstance().aroundInner(new OpenPacketOnCreateViewInnerClosure(new Object[]{fragment, inflater, container, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final View onCreateView$aroundMiddle(OpenPacketDialogFragment fragment, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, JoinPoint joinPoint) {
        return (View) PatchDispatcher.getInstance().aroundMiddle(new OpenPacketOnCreateViewMiddleClosure(new Object[]{fragment, inflater, container, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The base onViewCreated runs before the views are filled in.
     */
    static final void onViewCreated$aroundBody(OpenPacketDialogFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.super$onViewCreated(view, savedInstanceState);
        // Uses the same dialogStyle test as onCreateView, so each init method runs only against
        // the layout it reads ids from. The two tests must change together.
        if (fragment.dialogStyle == 2) {
            fragment.initOtherDialogStyle(view);
            return;
        }
        fragment.initFirstLastDialogStyle(view);
    }

    static final void onViewCreated$aroundInner(OpenPacketDialogFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundInner(new OpenPacketOnViewCreatedInnerClosure(new Object[]{fragment, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onViewCreated$aroundMiddle(OpenPacketDialogFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundMiddle(new OpenPacketOnViewCreatedMiddleClosure(new Object[]{fragment, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }



    /**
     * Separates the two buttons by id, then separates the action by the button's current text,
     * which the init methods or the layout supplied.
     */
    static final void onClick$aroundBody(OpenPacketDialogFragment fragment, View view, JoinPoint joinPoint) {
        switch (view.getId()) {
            // Every click on this id ends in dismissDialog, whatever the text and even for a
            // non-TextView.
            case 2131756101:
                if (view instanceof TextView) {
                    String giveUpText = fragment.getString(2131296833);
                    String detailText = fragment.getString(2131296832);
                    String text = String.valueOf(((TextView) view).getText());
                    // The first give-up only records the qualify flag and never calls giveUp().
                    // Only a give-up after the flag is set calls NewUserGiftModel.dropQualify().
                    if (!TextUtils.isEmpty(giveUpText) && giveUpText.equals(text)) {
                        if (!ConfigDefault.getKeyNewUserGiftFirstDropQualify()) {
                            ConfigDefault.setKeyNewUserGiftFirstDropQualify(true);
                            // The message is posted only for dialogStyle 1 and only while an
                            // activity is attached, since its text comes from
                            // getActivity().getString.
                            if (fragment.dialogStyle == 1 && fragment.getActivity() != null) {
                                MessageCenter.getInstance()
                                        .post("key_new_user_red_packet", fragment.getActivity().getString(2131296840));
                            }
                        } else {
                            NewUserGiftModel.dropQualify();
                        }
                        // The give-up event is tracked on both the first give-up and the later
                        // ones.
                        GalaxyStats.trackEvent("\u65b0\u7528\u6237\u9001\u73b0\u91d1_\u653e\u5f03\u9886\u53d6");
                    } else if (!TextUtils.isEmpty(detailText) && detailText.equals(text)) {
                        // The detail text opens the introduction page with the current activity
                        // instead of changing any stored state.
                        NewUserGiftModel.gotoRedPacketIntroduction((Context) fragment.getActivity());
                        GalaxyStats.trackEvent("\u65b0\u7528\u6237\u9001\u73b0\u91d1_\u67e5\u770b\u8be6\u60c5");
                    }
                }
                fragment.dismissDialog();
                return;
            // Unlike the left button, dismissal here depends on the branch. A logged-out receive
            // and text matching neither resource both leave the dialog open.
            case 2131756102:
                if (view instanceof TextView) {
                    String receiveText = fragment.getString(2131296838);
                    String confirmText = fragment.getString(2131296837);
                    String text = String.valueOf(((TextView) view).getText());
                    if (!TextUtils.isEmpty(receiveText) && receiveText.equals(text)) {
                        // When logged out, this click only starts login and tracks the event; no
                        // request is sent.
                        if (!AccountHelper.isLogin()) {
                            AccountHelper.startLogin(fragment.getActivity(), "\u65b0\u7528\u6237\u9001\u73b0\u91d1");
                        } else {
                            LotteryEnableRequest request = NewUserGiftModel.getOpenRedPacketRequest(fragment.getActivity());
                            // A null request skips sending, but the dialog is dismissed either way
                            // once logged in.
                            if (request != null) {
                                fragment.sendRequest(request.withTag("request_tag_not_cancel"));
                            }
                            fragment.dismissDialog();
                        }
                        // Tracked on both the login path and the request path.
                        GalaxyStats.trackEvent("\u65b0\u7528\u6237\u9001\u73b0\u91d1_\u9886\u53d6");
                        return;
                    }
                    if (!TextUtils.isEmpty(confirmText) && confirmText.equals(text)) {
                        fragment.dismissDialog();
                        GalaxyStats.trackEvent("\u65b0\u7528\u6237\u9001\u73b0\u91d1_\u77e5\u9053\u4e86");
                        return;
                    }
                }
                // A non-TextView or unmatched text ends here with no dismissal and no tracking.
                break;
            default:
                break;
        }
    }

    /**
     * Static $aroundBody methods cannot use super, so these private helpers give them the
     * base-class implementations.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void super$setCustomWindow(Window window) {
        super.setCustomWindow(window);
    }

    private Dialog super$onCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

}
