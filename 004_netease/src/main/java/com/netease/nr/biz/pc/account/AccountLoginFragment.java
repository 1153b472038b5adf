/*
 * Drives an account-and-password login screen. It inflates the layout, wires text, focus and click
 * listeners, and enables the login button only while both fields hold text. It sends a login
 * request, and dealResult turns the response into a call to AccountHelper.handleLoginResult.
 * Nearly every method is a thin entry that builds a JoinPoint from one of the static StaticPart
 * fields and passes a closure over the fragment and its arguments to PatchDispatcher; the real
 * steps sit in static methods that take the fragment as their first argument, and listener objects
 * reach private state through package-level getters and setters that use the same dispatch.
 * Lifecycle order matters: onCreate picks an external login model and registers as a token
 * listener, onViewCreated looks up views before wiring them, and onDestroyView and onDestroy
 * release views, the dialog, the Sns helper and the listener registration.
 */
package com.netease.nr.biz.pc.account;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netease.newsreader.framework.util.NetworkUtils;
import com.netease.newsreader.newarch.base.dialog.LoadingDialogBuilder;
import com.netease.newsreader.newarch.base.event.IEventData;
import com.netease.newsreader.newarch.galaxy.GalaxyEvents;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.sns.util.SnsManager;
import com.netease.nr.biz.sns.util.base.OnAuthCallback;
import com.netease.nr.biz.sns.util.base.Sns;
import com.netease.nr.biz.sns.util.outerbind.OuterBindLoginBase;
import com.netease.nr.biz.sns.util.outerbind.flyme.FlymeLoginModel;
import com.netease.nr.biz.sns.util.outerbind.xiaomi.XMLoginModel;
import com.netease.nr.biz.sns.util.sina.SinaSns;
import com.netease.patch.PatchDispatcher;
import com.netease.util.data.MapUtils;
import com.netease.reader.util.RomUtil;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.HashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 账号密码登录
 */
public class AccountLoginFragment extends BaseLoginFragment implements AccountHelper.TokenListener, OnAuthCallback {
    /**
     * Static join-point descriptors, one per dispatched method, all filled by initJoinPoints from
     * the static initializer before any instance exists. Each entry method passes its own
     * descriptor to Factory.makeJP together with the current object and arguments. The first
     * thirty are private; those from ajc$tjp_30 on have package access.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;
    private static JoinPoint.StaticPart ajc$tjp_10;
    private static JoinPoint.StaticPart ajc$tjp_11;
    private static JoinPoint.StaticPart ajc$tjp_12;
    private static JoinPoint.StaticPart ajc$tjp_13;
    private static JoinPoint.StaticPart ajc$tjp_14;
    private static JoinPoint.StaticPart ajc$tjp_15;
    private static JoinPoint.StaticPart ajc$tjp_16;
    private static JoinPoint.StaticPart ajc$tjp_17;
    private static JoinPoint.StaticPart ajc$tjp_18;
    private static JoinPoint.StaticPart ajc$tjp_19;
    private static JoinPoint.StaticPart ajc$tjp_20;
    private static JoinPoint.StaticPart ajc$tjp_21;
    private static JoinPoint.StaticPart ajc$tjp_22;
    private static JoinPoint.StaticPart ajc$tjp_23;
    private static JoinPoint.StaticPart ajc$tjp_24;
    private static JoinPoint.StaticPart ajc$tjp_25;
    private static JoinPoint.StaticPart ajc$tjp_26;
    private static JoinPoint.StaticPart ajc$tjp_27;
    private static JoinPoint.StaticPart ajc$tjp_28;
    private static JoinPoint.StaticPart ajc$tjp_29;
    static JoinPoint.StaticPart ajc$tjp_30;
    static JoinPoint.StaticPart ajc$tjp_31;
    static JoinPoint.StaticPart ajc$tjp_32;
    static JoinPoint.StaticPart ajc$tjp_33;
    static JoinPoint.StaticPart ajc$tjp_34;
    static JoinPoint.StaticPart ajc$tjp_35;
    static JoinPoint.StaticPart ajc$tjp_36;
    static JoinPoint.StaticPart ajc$tjp_37;
    static JoinPoint.StaticPart ajc$tjp_38;
    static JoinPoint.StaticPart ajc$tjp_39;
    static JoinPoint.StaticPart ajc$tjp_40;
    static JoinPoint.StaticPart ajc$tjp_41;
    static JoinPoint.StaticPart ajc$tjp_42;
    static JoinPoint.StaticPart ajc$tjp_43;
    static JoinPoint.StaticPart ajc$tjp_44;
    static JoinPoint.StaticPart ajc$tjp_45;
    static JoinPoint.StaticPart ajc$tjp_46;
    static JoinPoint.StaticPart ajc$tjp_47;
    static JoinPoint.StaticPart ajc$tjp_48;

    //Params: 当前登录浮层的弹出方式
    private static final Map<String, String> paramHintMap;
    /**
     * Gate for loginAction: true means a new login may start. It is static, so it is shared by
     * every instance of this class. For that reason each path that ends or abandons an attempt
     * sets it back to true: dealResult, onDestroyView, and the early exits inside loginAction.
     */
    private static boolean submitEnabled;
    private TextView outerBindTipView;
    /**
     * Set by listener code through setSnsHelper. onActivityResult forwards results to it while it
     * is non-null, and onDestroy sets it back to null.
     */
    private Sns snsLoginHelper;
    /**
     * Account text length as last recorded. setButtonStatus enables the login button only when
     * this and passwordLength are both above zero. Listeners update it through setAccountLength,
     * and code in this class sets it directly whenever it fills the account field itself.
     */
    private int usernameLength;
    /**
     * Read from the params_login_from_click_position argument in onCreate and reported to
     * GalaxyEvents. It stays null when the fragment has no arguments.
     */
    String fromClickPosition;
    /**
     * Password text length, kept the same way as usernameLength and read by setButtonStatus.
     */
    private int passwordLength;
    private final View.OnClickListener clearUsernameListener;
    private final View.OnClickListener clearPasswordListener;
    /**
     * External login option picked by initOuterLoginModel during onCreate. It is null when neither
     * device check matches. onViewCreated then hides the outer bind views, and onApplyTheme skips
     * styling the tip view.
     */
    private OuterBindLoginBase outerLoginModel;
    private final View.OnClickListener loginButtonListener;
    private View outerBindContainer;
    /**
     * Shared click handler for centerLayout and registerButton. It is created at field
     * initialization, while the other three listener fields are built in the constructor; all of
     * them receive this fragment.
     */
    private final View.OnClickListener viewClickListener = new AccountLoginFragment$12(this);
    private AutoCompleteTextView accountInput;
    private EditText passwordInput;
    private ImageView clearAccountButton;
    private ImageView clearPasswordButton;
    private TextView loginButton;
    private View centerLayout;
    private TextView registerButton;
    /**
     * Fetched from the activity in initView. hideSoftKeyBoard and onPause use it to hide the
     * keyboard, and listeners read it through getInputMethodManager.
     */
    private InputMethodManager inputMethodManager;
    private TextView helpButton;
    /**
     * One of two string-array resources, chosen in handleViewByBundleInfo and handed to listeners
     * through getSuggestions. It is null until handleViewByBundleInfo runs.
     */
    private String[] emailSuffixes;
    /**
     * Set and read only through setAccountAdapter and getAccountAdapter; nothing in this class
     * builds it.
     */
    private AccountAutoCompleteAdapter<String> accountAdapter;
    private TextView suffixView;
    private View loginIconFirst;
    private View loginIconSecond;
    private View loginIconThird;

    static {
        // initJoinPoints must run first, because every entry method reads the StaticPart fields it
        // fills. The static block runs before any instance can be created, which gives that order.
        initJoinPoints();
        // 提示类型 -> 登录浮层顶部的提示文案
        paramHintMap = new HashMap<String, String>() {
            {
                // The anonymous HashMap subclass fills itself in its own instance initializer.
                // Each text is resolved once through the application instance when the class is
                // first initialized, so a later configuration change does not update the map.
                put("param_login_hint_type_gold_mall", BaseApplication.getInstance().getString(com.netease.newsreader.activity.R.string.string_second_2131231179));
                put("param_login_hint_type_collect", BaseApplication.getInstance().getString(com.netease.newsreader.activity.R.string.string_second_2131231176));
                put("param_login_hint_type_comment", BaseApplication.getInstance().getString(com.netease.newsreader.activity.R.string.string_second_2131231177));
            }
        };
        // Starts open, so the first tap on the login button can proceed.
        submitEnabled = true;
    }

    /**
     * Both lengths start at zero, so the first setButtonStatus call disables the login button. The
     * three final listeners built here are handed this fragment and reach its state through the
     * package-level accessors below.
     */
    public AccountLoginFragment() {
        usernameLength = 0;
        passwordLength = 0;
        clearUsernameListener = new AccountLoginFragment$13(this);
        clearPasswordListener = new AccountLoginFragment$14(this);
        loginButtonListener = new AccountLoginFragment$15(this);
    }

    static int access$900(AccountLoginFragment fragment, int length) {
        // Static setter for usernameLength, reached through setAccountLength. It boxes the length
        // for the dispatcher and unboxes the value it returns. The matching body,
        // access$900_aroundBody90, stores the length and returns it unchanged.
        JoinPoint point = Factory.makeJP(ajc$tjp_31, null, null, fragment, Conversions.intObject(length));
        return Conversions.intValue(PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure91(new Object[]{fragment, Conversions.intObject(length), point}))
                .linkClosureAndJoinPoint(65536)));
    }

    /**
     * Inflates the login layout without attaching it to container. Passing false leaves attaching
     * the returned view to the fragment framework.
     */
    static final View onCreateViewNR_aroundBody18(AccountLoginFragment fragment, LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState, JoinPoint point) {
        return inflater.inflate(com.netease.newsreader.activity.R.layout.layout_second_2130903191, container, false);
    }

    static AutoCompleteTextView access$1000(AccountLoginFragment fragment) {
        // Getter for accountInput, reached through getAccountInput. The result is null before
        // initView runs and after onDestroyView clears the field.
        JoinPoint point = Factory.makeJP(ajc$tjp_30, null, null, fragment);
        return (AutoCompleteTextView) PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure89(new Object[]{fragment, point})).linkClosureAndJoinPoint(65536));
    }

    static AccountAutoCompleteAdapter access$1300(AccountLoginFragment fragment, AccountAutoCompleteAdapter adapter) {
        JoinPoint point = Factory.makeJP(ajc$tjp_41, null, null, fragment, adapter);
        return (AccountAutoCompleteAdapter) PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure111(new Object[]{fragment, adapter, point})).linkClosureAndJoinPoint(65536));
    }

    /**
     * Stores the adapter and returns the same object, so a caller can use the call as an
     * expression.
     */
    static final AccountAutoCompleteAdapter access$1300_aroundBody110(AccountLoginFragment fragment, AccountAutoCompleteAdapter adapter, JoinPoint point) {
        fragment.accountAdapter = adapter;
        return adapter;
    }

    static Sns access$1400(AccountLoginFragment fragment, Sns sns) {
        JoinPoint point = Factory.makeJP(ajc$tjp_44, null, null, fragment, sns);
        return (Sns) PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure117(new Object[]{fragment, sns, point})).linkClosureAndJoinPoint(65536));
    }

    /**
     * Stores the Sns helper that onActivityResult later forwards results to, and returns it.
     */
    static final Sns access$1400_aroundBody116(AccountLoginFragment fragment, Sns sns, JoinPoint point) {
        fragment.snsLoginHelper = sns;
        return sns;
    }

    static OuterBindLoginBase access$1500(AccountLoginFragment fragment, OuterBindLoginBase model) {
        JoinPoint point = Factory.makeJP(ajc$tjp_46, null, null, fragment, model);
        return (OuterBindLoginBase) PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure121(new Object[]{fragment, model, point})).linkClosureAndJoinPoint(65536));
    }

    /**
     * Stores the external login model and returns it. Only onViewCreated uses this field to show
     * or hide the outer bind views, so a model set after that point changes only what onApplyTheme
     * styles.
     */
    static final OuterBindLoginBase access$1500_aroundBody120(AccountLoginFragment fragment, OuterBindLoginBase model, JoinPoint point) {
        fragment.outerLoginModel = model;
        return model;
    }

    /**
     * Private methods build a join point with this object as target and hand their body to
     * PatchDispatcher.aroundMethod.
     */
    // The names its listeners read and write these members by.

    void setSnsHelper(Sns sns) {
        // Listener code calls this once it has built an Sns helper, so that onActivityResult can
        // forward results to it.
        access$1400(this, sns);
    }

    void setOuterBindLogin(OuterBindLoginBase model) {
        // Replaces the external login model chosen in onCreate. The new model's icon is then used
        // the next time onApplyTheme runs.
        access$1500(this, model);
    }

    AutoCompleteTextView getAccountInput() {
        // Returns null after onDestroyView, so listener code that runs after the view is gone gets
        // no field.
        return access$1000(this);
    }

    EditText getPasswordInput() {
        // Returns null before initView and after onDestroyView.
        return access$2300(this);
    }

    InputMethodManager getInputMethodManager() {
        // Null until initView has fetched the service from the activity.
        return access$2500(this);
    }

    AccountAutoCompleteAdapter getAccountAdapter() {
        return access$2600(this);
    }

    void setAccountAdapter(AccountAutoCompleteAdapter adapter) {
        // Lets listener code install the suggestion adapter it builds.
        access$1300(this, adapter);
    }

    ImageView getClearIcon() {
        // Returns the account clear button, which handleKeyboard hides after it fills in a stored
        // account.
        return access$2700(this);
    }

    ImageView getPasswordClearIcon() {
        return access$2900(this);
    }

    String[] getSuggestions() {
        // Returns the suffix array chosen in handleViewByBundleInfo, or null before that method
        // runs.
        return access$2800(this);
    }

    void setAccountLength(int length) {
        // Only stores the length. The login button changes state only when refreshSubmitEnabled or
        // another setButtonStatus call runs afterwards.
        access$900(this, length);
    }

    void setPasswordLength(int length) {
        access$2100(this, length);
    }

    void refreshSubmitEnabled() {
        // Re-evaluates the login button from the stored lengths. Listeners call it once they have
        // recorded new lengths.
        access$2200(this);
    }

    void handleViewByBundleInfo(View view) {
        // onViewCreated calls this after initView and setListener, so the fields it writes to
        // already exist.
        JoinPoint point = Factory.makeJP(ajc$tjp_7, this, this, view);
        PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure25(new Object[]{this, view, point})).linkClosureAndJoinPoint(69648));
    }

    void setViewVisibility(View view, boolean visible) {
        // Entry that maps a boolean to VISIBLE or GONE; the null-safe body is documented at
        // setViewVisibility_aroundBody54.
        JoinPoint point = Factory.makeJP(ajc$tjp_17, this, this, view, Conversions.booleanObject(visible));
        PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure55(new Object[]{this, view, Conversions.booleanObject(visible), point}))
                .linkClosureAndJoinPoint(69648));
    }

    void setHintTextColor(TextView view) {
        // Entry for the day-or-night hint color choice.
        JoinPoint point = Factory.makeJP(ajc$tjp_16, this, this, view);
        PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure53(new Object[]{this, view, point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns early when the view is gone, so no dialog appears for a detached fragment. Otherwise
     * it shows the loading dialog and queues an outer bind request through the base-class
     * addRequest. The request's callback object gets this fragment and the bind type.
     */
    static final void onBindStateChanged_aroundBody74(AccountLoginFragment fragment, int type, JoinPoint point) {
        if (fragment.getView() == null) {
            return;
        }
        fragment.showLoadingDialog();
        fragment.addRequest(AccountHelper.createOuterBindRequest(new AccountLoginFragment$11(fragment, type)));
    }

    /**
     * The base onCreate and prepareCreate run first. The fragment then registers with
     * AccountHelper as a token listener, which onDestroy undoes. The click position is read and
     * reported only when arguments exist. initOuterLoginModel runs here so the model is ready
     * before onViewCreated decides whether the outer bind views appear.
     */
    static final void onCreate_aroundBody0(AccountLoginFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        fragment.super$onCreate(savedInstanceState);
        fragment.prepareCreate();
        AccountHelper.addTokenListener(fragment);
        if (fragment.getArguments() != null) {
            fragment.fromClickPosition = fragment.getArguments().getString("params_login_from_click_position");
            GalaxyEvents.reportLoginFrom(fragment.fromClickPosition);
        }
        fragment.initOuterLoginModel();
    }

    static final void onViewCreated_aroundBody20(AccountLoginFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        // initView must come first, because setListener and handleViewByBundleInfo dereference the
        // view fields it fills.
        fragment.initView(view);
        fragment.setListener();
        fragment.handleViewByBundleInfo(view);
        // With an external model, both outer bind views are shown, and the tip takes the model's
        // title and left icon.
        if (fragment.outerLoginModel != null) {
            fragment.setViewVisibility(fragment.outerBindTipView, true);
            fragment.setViewVisibility(fragment.outerBindContainer, true);
            fragment.outerBindTipView.setText(fragment.outerLoginModel.getLoginTitle());
            ThemeSettingsHelper.getInstance().setCompoundDrawables(fragment.outerBindTipView, fragment.outerLoginModel.getIconResource(), 0, 0, 0);
            return;
        }
        // No model: both outer views are hidden before the switch entry is re-laid out.
        fragment.setViewVisibility(fragment.outerBindTipView, false);
        fragment.setViewVisibility(fragment.outerBindContainer, false);
        // 没有第三方登录入口时，切换入口居中显示
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        fragment.centerLayout.setLayoutParams(params);
    }

    /**
     * Applies the launch arguments to the view. The suffix row is shown only when
     * params_login_from_suffix equals the id of one particular string-array resource, and that
     * array becomes emailSuffixes. Any other value, including the default 0, selects the other
     * array and hides the row.
     */
    static final void handleViewByBundleInfo_aroundBody24(AccountLoginFragment fragment, View view, JoinPoint point) {
        Bundle arguments = fragment.getArguments();
        if (arguments != null) {
            if (arguments.getInt("params_login_from_suffix", 0) == com.netease.newsreader.activity.R.array.array_second_2131558417) {
                fragment.emailSuffixes = fragment.getActivity().getResources().getStringArray(com.netease.newsreader.activity.R.array.array_second_2131558417);
                fragment.setViewVisibility(fragment.suffixView, true);
            } else {
                fragment.emailSuffixes = fragment.getActivity().getResources().getStringArray(com.netease.newsreader.activity.R.array.array_second_2131558407);
                fragment.setViewVisibility(fragment.suffixView, false);
            }
            // Only-netease mode hides two header views and shows a third. Otherwise the first
            // header's text may be replaced by the paramHintMap entry for param_login_hint_type.
            if (arguments.getBoolean("params_login_from_only_netease")) {
                fragment.setViewVisibility(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690077), false);
                fragment.setViewVisibility(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690076), false);
                fragment.setViewVisibility(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690058), true);
            } else {
                String hintType = arguments.getString("param_login_hint_type");
                // Both the key and its mapped text must be non-empty. A null key, an empty key or
                // a key missing from the map leaves the header as laid out.
                if (!TextUtils.isEmpty(hintType) && !TextUtils.isEmpty(paramHintMap.get(hintType))) {
                    ((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690077)).setText(paramHintMap.get(hintType));
                }
            }
            String username = arguments.getString("params_login_username");
            String password = arguments.getString("params_login_pwd");
            // Prefills only when both username and password arrive; a single one is ignored. The
            // lengths are set directly, so setButtonStatus can act at once: for example "abc" and
            // "xyz12" store 3 and 5, both above zero, and the button is enabled. Auto login is
            // switched off in AccountHelper.
            if (!TextUtils.isEmpty(username) && !TextUtils.isEmpty(password)) {
                fragment.accountInput.setText(username);
                fragment.passwordInput.setText(password);
                fragment.usernameLength = username.length();
                fragment.passwordLength = password.length();
                AccountHelper.setAutoLoginEnabled(false);
                fragment.setButtonStatus();
            }
            // Returns here because the suffix choice has already been made above; the lines below
            // are the fallback for a fragment with no arguments.
            return;
        }
        // Without arguments, the default array and a hidden suffix row are used, the same as an
        // unmatched suffix argument.
        fragment.emailSuffixes = fragment.getActivity().getResources().getStringArray(com.netease.newsreader.activity.R.array.array_second_2131558407);
        fragment.setViewVisibility(fragment.suffixView, false);
    }

    static void access$1600(AccountLoginFragment fragment, View view, boolean visible) {
        // Static route for listener code to setViewVisibility. Its join point is built with null
        // this and target, and the fragment travels as an argument instead.
        JoinPoint point = Factory.makeJP(ajc$tjp_39, null, null, new Object[]{fragment, view, Conversions.booleanObject(visible)});
        PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure107(new Object[]{fragment, view, Conversions.booleanObject(visible), point}))
                .linkClosureAndJoinPoint(65536));
    }

    /**
     * Hidden views are View.GONE, so they take no space. A null view is
     * ignored, which lets callers pass findViewById results directly.
     */
    static final void setViewVisibility_aroundBody54(AccountLoginFragment fragment, View view, boolean visible, JoinPoint point) {
        int visibility;
        if (visible) {
            visibility = View.VISIBLE;
        } else {
            visibility = View.GONE;
        }
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    static void access$1800(AccountLoginFragment fragment, TextView view) {
        // Static route for listener code to setHintTextColor.
        JoinPoint point = Factory.makeJP(ajc$tjp_40, null, null, fragment, view);
        PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure109(new Object[]{fragment, view, point})).linkClosureAndJoinPoint(65536));
    }

    /**
     * Uses one hint color in day theme and another in night theme. The color is resolved from the
     * fragment's context at call time, so the fragment must be attached when this runs.
     */
    static final void setHintTextColor_aroundBody52(AccountLoginFragment fragment, TextView view, JoinPoint point) {
        if (!ThemeSettingsHelper.getInstance().isNightTheme()) {
            view.setHintTextColor(fragment.getContext().getResources().getColor(com.netease.newsreader.activity.R.color.color_second_2131624531));
            return;
        }
        view.setHintTextColor(fragment.getContext().getResources().getColor(com.netease.newsreader.activity.R.color.color_second_2131625715));
    }

    /**
     * Runs the base theming first, then restyles the views. Most views are looked up by id from
     * the root passed in. The clear buttons and suffixView come from fields filled in initView, so
     * this expects initView to have run.
     */
    static final void onApplyTheme_aroundBody84(AccountLoginFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint point) {
        fragment.super$onApplyTheme(themeSettingsHelper, view);
        themeSettingsHelper.setBackground(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690057), com.netease.newsreader.activity.R.color.color_second_2131624581);
        themeSettingsHelper.setBackground(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690062), com.netease.newsreader.activity.R.drawable.drawable_second_2130837682);
        themeSettingsHelper.setTextColor((EditText) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690073), com.netease.newsreader.activity.R.color.color_second_2131624528);
        themeSettingsHelper.setTextColor((EditText) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690067), com.netease.newsreader.activity.R.color.color_second_2131624528);
        themeSettingsHelper.setImageResource((ImageView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690064), com.netease.newsreader.activity.R.drawable.drawable_second_2130838369);
        themeSettingsHelper.setImageResource((ImageView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690070), com.netease.newsreader.activity.R.drawable.drawable_second_2130838367);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690071), com.netease.newsreader.activity.R.color.color_second_2131624529);
        // The same day/night choice as setHintTextColor, applied directly to both input fields
        // found by id.
        if (!themeSettingsHelper.isNightTheme()) {
            int color = fragment.getContext().getResources().getColor(com.netease.newsreader.activity.R.color.color_second_2131624531);
            ((EditText) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690067)).setHintTextColor(color);
            ((EditText) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690073)).setHintTextColor(color);
        } else {
            int color = fragment.getContext().getResources().getColor(com.netease.newsreader.activity.R.color.color_second_2131625715);
            ((EditText) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690067)).setHintTextColor(color);
            ((EditText) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690073)).setHintTextColor(color);
        }
        themeSettingsHelper.setBackground(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690068), com.netease.newsreader.activity.R.color.color_second_2131624530);
        themeSettingsHelper.setBackground(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690074), com.netease.newsreader.activity.R.color.color_second_2131624530);
        themeSettingsHelper.setImageResource(fragment.clearAccountButton, com.netease.newsreader.activity.R.drawable.drawable_second_2130837679);
        themeSettingsHelper.setImageResource(fragment.clearPasswordButton, com.netease.newsreader.activity.R.drawable.drawable_second_2130837679);
        // Re-running setButtonStatus reapplies the login button's text color from the current
        // theme; its enabled state stays tied to the stored lengths.
        fragment.setButtonStatus();
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690077), com.netease.newsreader.activity.R.color.color_second_2131624534);
        themeSettingsHelper.setBackground(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690076), com.netease.newsreader.activity.R.drawable.drawable_second_2130837682);
        themeSettingsHelper.setImageResource((ImageView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690079), com.netease.newsreader.activity.R.drawable.drawable_second_2130837705);
        themeSettingsHelper.setImageResource((ImageView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690080), com.netease.newsreader.activity.R.drawable.drawable_second_2130837702);
        themeSettingsHelper.setImageResource((ImageView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690078), com.netease.newsreader.activity.R.drawable.drawable_second_2130837706);
        themeSettingsHelper.setBackground(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690085), com.netease.newsreader.activity.R.color.color_second_2131624530);
        // The tip view is styled only when a model exists; without one, onViewCreated has already
        // hidden it.
        if (fragment.outerLoginModel != null) {
            themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690083), com.netease.newsreader.activity.R.color.color_second_2131624535);
            themeSettingsHelper.setCompoundDrawables((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690083), fragment.outerLoginModel.getIconResource(), 0, com.netease.newsreader.activity.R.drawable.drawable_second_2130838366, 0);
        }
        themeSettingsHelper.setBackground(view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690081), com.netease.newsreader.activity.R.color.color_second_2131624530);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690084), com.netease.newsreader.activity.R.color.color_second_2131624535);
        // The switch entry gets only a right-hand drawable. The tip above gets the model's icon on
        // the left plus the same right-hand drawable.
        themeSettingsHelper.setCompoundDrawables((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690084), 0, 0, com.netease.newsreader.activity.R.drawable.drawable_second_2130838366, 0);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690059), com.netease.newsreader.activity.R.color.color_second_2131624535);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690060), com.netease.newsreader.activity.R.color.color_second_2131624521);
        themeSettingsHelper.setTextColor(fragment.suffixView, com.netease.newsreader.activity.R.color.color_second_2131624582);
        // accountInput is null before initView and after onDestroyView, hence this check before
        // styling the dropdown background.
        if (fragment.accountInput != null) {
            fragment.accountInput.setDropDownBackgroundDrawable(themeSettingsHelper.getDrawable(fragment.accountInput.getContext(), com.netease.newsreader.activity.R.drawable.drawable_second_2130837645));
        }
    }

    static void access$1900(AccountLoginFragment fragment, String errorInfo, String account, String token, String bindType) {
        // Static route for listener code to dealPostLogin with all four values.
        JoinPoint point = Factory.makeJP(ajc$tjp_48, null, null, new Object[]{fragment, errorInfo, account, token, bindType});
        PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure125(new Object[]{fragment, errorInfo, account, token, bindType, point}))
                .linkClosureAndJoinPoint(65536));
    }

    /**
     * Dismisses the loading dialog if it is showing, then passes the activity, the launch
     * arguments and all four strings to AccountHelper.handleLoginResult. An empty errorInfo marks
     * success, as the dealPostLogin documentation states.
     */
    static final void dealPostLogin_aroundBody62(AccountLoginFragment fragment, String errorInfo, String account, String token,
            String bindType, JoinPoint point) {
        if (fragment.dialog != null && fragment.dialog.isShowing()) {
            fragment.dialog.dismiss();
        }
        AccountHelper.handleLoginResult(fragment.getActivity(), fragment.getArguments(), errorInfo, account, token, bindType, true);
    }

    /**
     * Builds the request with the application context and queues it through addRequest; the
     * callback object receives this fragment. loginAction checks both values before calling, so
     * this guard matters only for other callers.
     */
    static final void login_aroundBody58(AccountLoginFragment fragment, String username, String password, JoinPoint point) {
        if (!TextUtils.isEmpty(username) && !TextUtils.isEmpty(password)) {
            fragment.addRequest(AccountHelper.createLoginRequest(BaseApplication.getInstance(), username, password, new AccountLoginFragment$10(fragment)));
        }
    }

    /**
     * Fills the account field with a given name and records its length; a null view or an empty
     * name changes nothing. setButtonStatus is not called here, so the button state changes only
     * when another path refreshes it.
     */
    static final void register_aroundBody64(AccountLoginFragment fragment, String username, JoinPoint point) {
        if (fragment.accountInput != null && !TextUtils.isEmpty(username)) {
            fragment.accountInput.setText(username);
            fragment.usernameLength = username.length();
        }
    }

    static void access$2000(AccountLoginFragment fragment, Map result) {
        // Static route by which listener code hands a login response to dealResult.
        JoinPoint point = Factory.makeJP(ajc$tjp_47, null, null, fragment, result);
        PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure123(new Object[]{fragment, result, point})).linkClosureAndJoinPoint(65536));
    }

    /**
     * Reopens submitEnabled before anything else, whatever the outcome. It then maps the response
     * to three strings. Success takes account and token from the data map with an empty error.
     * Code 1 uses the data itself as the error text. Any other code gives the error no_network.
     * For example, code 1 with data "wrong password" yields errorInfo "wrong password", with empty
     * account and token. bindType is always empty on this path.
     */
    static final void dealResult_aroundBody60(AccountLoginFragment fragment, Map result, JoinPoint point) {
        submitEnabled = true;
        String account;
        String token;
        String errorInfo;
        if (MapUtils.isSuccess(result)) {
            Map data = (Map) MapUtils.getData(result);
            account = MapUtils.getString(data, "account");
            token = MapUtils.getString(data, "token");
            errorInfo = "";
        } else if (MapUtils.getCode(result) == 1) {
            errorInfo = (String) MapUtils.getData(result);
            token = "";
            account = "";
        } else {
            errorInfo = "no_network";
            token = "";
            account = "";
        }
        fragment.dealPostLogin(errorInfo, account, token, "");
    }

    /**
     * Does nothing while either the input method manager or the account field is null, which is
     * before initView or after onDestroyView. The account field's window token selects the window
     * whose keyboard is closed.
     */
    static final void hideSoftKeyBoard_aroundBody4(AccountLoginFragment fragment, JoinPoint point) {
        if (fragment.inputMethodManager != null && fragment.accountInput != null) {
            fragment.inputMethodManager.hideSoftInputFromWindow(fragment.accountInput.getWindowToken(), 0);
        }
    }

    private void login(String username, String password) {
        // Entry that sends the request; loginAction calls it after showing the loading dialog.
        JoinPoint point = Factory.makeJP(ajc$tjp_19, this, this, username, password);
        PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure59(new Object[]{this, username, password, point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * 完成登录后的处理
     *
     * @param errorInfo 错误信息（非空：登录失败，空：登录成功）
     * @param account   登录账号
     * @param token     通行证的 token
     * @param bindType  绑定类型
     */
    void dealPostLogin(String errorInfo, String account, String token, String bindType) {
        JoinPoint point = Factory.makeJP(ajc$tjp_21, this, this, new Object[]{errorInfo, account, token, bindType});
        PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure63(new Object[]{this, errorInfo, account, token, bindType, point}))
                .linkClosureAndJoinPoint(69648));
    }

    void dealResult(Map<String, Object> result) {
        // Entry for a login response. Listener code reaches it through access$2000, and it ends in
        // dealPostLogin.
        JoinPoint point = Factory.makeJP(ajc$tjp_20, this, this, result);
        PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure61(new Object[]{this, result, point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Forwards to onActivityResult and always reports the event as handled.
     */
    static final boolean onActivityResultEvent_aroundBody66(AccountLoginFragment fragment, int requestCode, int resultCode, Intent intent, JoinPoint point) {
        fragment.onActivityResult(requestCode, resultCode, intent);
        return true;
    }

    /**
     * Claims event type 12 for this fragment, and onEvent answers that type. Any other type is
     * accepted only if the base class accepts it.
     */
    static final boolean isEventTarget_aroundBody32(AccountLoginFragment fragment, int eventType, IEventData data, JoinPoint point) {
        if (eventType != 12 && !fragment.super$isEventTarget(eventType, data)) {
            return false;
        }
        return true;
    }

    static int access$2100(AccountLoginFragment fragment, int length) {
        // Static setter for passwordLength, reached through setPasswordLength. It boxes and
        // unboxes the length around the dispatch.
        JoinPoint point = Factory.makeJP(ajc$tjp_34, null, null, fragment, Conversions.intObject(length));
        return Conversions.intValue(PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure97(new Object[]{fragment, Conversions.intObject(length), point}))
                .linkClosureAndJoinPoint(65536)));
    }

    /**
     * Stores the account length and returns it unchanged.
     */
    static final int access$900_aroundBody90(AccountLoginFragment fragment, int length, JoinPoint point) {
        fragment.usernameLength = length;
        return length;
    }

    private void initView(View view) {
        // Entry for the view lookup. onViewCreated calls it before anything else touches the view
        // fields.
        JoinPoint point = Factory.makeJP(ajc$tjp_13, this, this, view);
        PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure47(new Object[]{this, view, point})).linkClosureAndJoinPoint(69648));
    }

    static void access$2200(AccountLoginFragment fragment) {
        // Static route to setButtonStatus, reached through refreshSubmitEnabled.
        JoinPoint point = Factory.makeJP(ajc$tjp_32, null, null, fragment);
        PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure93(new Object[]{fragment, point})).linkClosureAndJoinPoint(65536));
    }

    /**
     * Passes a further closure to PatchDispatcher.aroundInner, so onCreate goes through the
     * dispatcher twice. The same two-step pattern appears for the other lifecycle and event
     * methods below.
     */
    static final void onCreate_aroundBody2(AccountLoginFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        PatchDispatcher.getInstance()
                .aroundInner(((AroundClosure) new AccountLoginFragment$AjcClosure1(new Object[]{fragment, savedInstanceState, point})).linkClosureAndJoinPoint(69648));
    }

    static final void onViewCreated_aroundBody22(AccountLoginFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        PatchDispatcher.getInstance()
                .aroundInner(((AroundClosure) new AccountLoginFragment$AjcClosure21(new Object[]{fragment, view, savedInstanceState, point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Caches every view this class uses from the inflated layout. setListener dereferences these
     * fields without null checks, so each id must exist in the layout. The input method service
     * comes from the activity, so the fragment must be attached.
     */
    static final void initView_aroundBody46(AccountLoginFragment fragment, View view, JoinPoint point) {
        fragment.inputMethodManager = (InputMethodManager) fragment.getActivity().getSystemService("input_method");
        fragment.accountInput = (AutoCompleteTextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690067);
        fragment.passwordInput = (EditText) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690073);
        fragment.loginButton = (TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690075);
        // centerLayout is the switch entry: onViewCreated may re-center it, setListener gives it
        // the shared click handler, and onApplyTheme styles it by id.
        fragment.centerLayout = view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690084);
        fragment.registerButton = (TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690060);
        fragment.helpButton = (TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690071);
        fragment.clearAccountButton = (ImageView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690066);
        fragment.clearPasswordButton = (ImageView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690072);
        fragment.loginIconFirst = view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690079);
        fragment.loginIconSecond = view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690080);
        fragment.loginIconThird = view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690078);
        fragment.outerBindTipView = (TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690083);
        fragment.suffixView = (TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690061);
        fragment.outerBindContainer = view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690085);
    }

    static final void access$1600_aroundBody106(AccountLoginFragment fragment, View view, boolean visible, JoinPoint point) {
        // Forwards a listener's visibility request to the instance method.
        fragment.setViewVisibility(view, visible);
    }

    static final void access$1800_aroundBody108(AccountLoginFragment fragment, TextView view, JoinPoint point) {
        // Forwards a listener's hint color request to the instance method.
        fragment.setHintTextColor(view);
    }

    static final void onApplyTheme_aroundBody86(AccountLoginFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint point) {
        PatchDispatcher.getInstance()
                .aroundInner(((AroundClosure) new AccountLoginFragment$AjcClosure85(new Object[]{fragment, themeSettingsHelper, view, point})).linkClosureAndJoinPoint(69648));
    }

    static final void access$1900_aroundBody124(AccountLoginFragment fragment, String errorInfo, String account, String token, String bindType, JoinPoint point) {
        // Forwards a listener's post-login call to the instance method, with bindType unchanged.
        fragment.dealPostLogin(errorInfo, account, token, bindType);
    }

    /**
     * Converts the auth type string with SnsManager.getExchangeLoginTokenType and starts an outer
     * bind request for the result.
     */
    static final void onAuthDone_aroundBody78(AccountLoginFragment fragment, String type, JoinPoint point) {
        fragment.onBindStateChanged(SnsManager.getExchangeLoginTokenType(type));
    }

    static final void access$2000_aroundBody122(AccountLoginFragment fragment, Map result, JoinPoint point) {
        // Forwards a listener's response to dealResult, which reopens submitEnabled.
        fragment.dealResult(result);
    }

    /**
     * Base back handling runs before the keyboard is hidden.
     */
    static final void onBackClick_aroundBody6(AccountLoginFragment fragment, JoinPoint point) {
        fragment.super$onBackClick();
        fragment.hideSoftKeyBoard();
    }

    static final boolean onActivityResultEvent_aroundBody68(AccountLoginFragment fragment, int requestCode, int resultCode, Intent intent, JoinPoint point) {
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .aroundInner(((AroundClosure) new AccountLoginFragment$AjcClosure67(new Object[]{fragment, Conversions.intObject(requestCode), Conversions.intObject(resultCode),
                intent, point})).linkClosureAndJoinPoint(69648)));
    }

    static final boolean isEventTarget_aroundBody34(AccountLoginFragment fragment, int eventType, IEventData data, JoinPoint point) {
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .aroundInner(((AroundClosure) new AccountLoginFragment$AjcClosure33(new Object[]{fragment, Conversions.intObject(eventType), data, point}))
                .linkClosureAndJoinPoint(69648)));
    }

    /**
     * Stores the password length and returns it unchanged.
     */
    static final int access$2100_aroundBody96(AccountLoginFragment fragment, int length, JoinPoint point) {
        fragment.passwordLength = length;
        return length;
    }

    static EditText access$2300(AccountLoginFragment fragment) {
        // Getter for passwordInput, reached through getPasswordInput; null after onDestroyView.
        JoinPoint point = Factory.makeJP(ajc$tjp_33, null, null, fragment);
        return (EditText) PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure95(new Object[]{fragment, point})).linkClosureAndJoinPoint(65536));
    }

    /**
     * 当绑定发生变化时调用
     */
    void onBindStateChanged(int type) {
        // The type is boxed into the join point and the closure, and the bind body unboxes it.
        JoinPoint point = Factory.makeJP(ajc$tjp_25, (Object) this, (Object) this, Conversions.intObject(type));
        PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure75(new Object[]{this, Conversions.intObject(type), point}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * While an Sns helper is set, every result is forwarded to it cast as SinaSns, and the loading
     * dialog appears once the helper reports success. Separately, request code 1 with result code
     * 1 starts an outer bind of type 3.
     */
    static final void onActivityResult_aroundBody70(AccountLoginFragment fragment, int requestCode, int resultCode, Intent data, JoinPoint point) {
        if (fragment.snsLoginHelper != null) {
            ((SinaSns) fragment.snsLoginHelper).onActivityResult(requestCode, resultCode, data);
            if (((SinaSns) fragment.snsLoginHelper).isAuthSuccess()) {
                fragment.showLoadingDialog();
            }
        }
        if (requestCode == 1 && resultCode == 1) {
            fragment.onBindStateChanged(3);
        }
    }

    /**
     * Sets the activity title after the base class has finished its own onActivityCreated work.
     */
    static final void onActivityCreated_aroundBody28(AccountLoginFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        fragment.super$onActivityCreated(savedInstanceState);
        fragment.getActivity().setTitle(com.netease.newsreader.activity.R.string.string_second_2131231181);
    }

    static final void onBackClick_aroundBody8(AccountLoginFragment fragment, JoinPoint point) {
        PatchDispatcher.getInstance()
                .aroundInner(((AroundClosure) new AccountLoginFragment$AjcClosure7(new Object[]{fragment, point})).linkClosureAndJoinPoint(69648));
    }

    static final boolean isEventTarget_aroundBody36(AccountLoginFragment fragment, int eventType, IEventData data, JoinPoint point) {
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure35(new Object[]{fragment, Conversions.intObject(eventType), data, point}))
                .linkClosureAndJoinPoint(69648)));
    }

    static void access$2400(AccountLoginFragment fragment) {
        JoinPoint point = Factory.makeJP(ajc$tjp_35, null, null, fragment);
        PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure99(new Object[]{fragment, point})).linkClosureAndJoinPoint(65536));
    }

    static final void onActivityResult_aroundBody72(AccountLoginFragment fragment, int requestCode, int resultCode, Intent data, JoinPoint point) {
        PatchDispatcher.getInstance()
                .aroundInner(((AroundClosure) new AccountLoginFragment$AjcClosure71(new Object[]{fragment, Conversions.intObject(requestCode), Conversions.intObject(resultCode),
                data, point})).linkClosureAndJoinPoint(69648));
    }

    static final void onActivityCreated_aroundBody30(AccountLoginFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        PatchDispatcher.getInstance()
                .aroundInner(((AroundClosure) new AccountLoginFragment$AjcClosure29(new Object[]{fragment, savedInstanceState, point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Removes the token listener before the base teardown, matching the registration in onCreate.
     * It then drops the Sns helper, so no later result is forwarded to it.
     */
    static final void onDestroy_aroundBody10(AccountLoginFragment fragment, JoinPoint point) {
        AccountHelper.removeTokenListener(fragment);
        fragment.super$onDestroy();
        fragment.snsLoginHelper = null;
    }

    /**
     * Event type 12 triggers handleKeyboard and reports false. Every other type is handled by the
     * base class.
     */
    static final boolean onEvent_aroundBody38(AccountLoginFragment fragment, int eventType, IEventData data, JoinPoint point) {
        switch (eventType) {
            case 12:
                fragment.handleKeyboard();
                return false;
            default:
                return fragment.super$onEvent(eventType, data);
        }
    }

    static InputMethodManager access$2500(AccountLoginFragment fragment) {
        // Getter for inputMethodManager, reached through getInputMethodManager.
        JoinPoint point = Factory.makeJP(ajc$tjp_36, null, null, fragment);
        return (InputMethodManager) PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure101(new Object[]{fragment, point})).linkClosureAndJoinPoint(65536));
    }

    static final void onDestroy_aroundBody12(AccountLoginFragment fragment, JoinPoint point) {
        PatchDispatcher.getInstance()
                .aroundInner(((AroundClosure) new AccountLoginFragment$AjcClosure11(new Object[]{fragment, point})).linkClosureAndJoinPoint(69648));
    }

    static final boolean onEvent_aroundBody40(AccountLoginFragment fragment, int eventType, IEventData data, JoinPoint point) {
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .aroundInner(((AroundClosure) new AccountLoginFragment$AjcClosure39(new Object[]{fragment, Conversions.intObject(eventType), data, point}))
                .linkClosureAndJoinPoint(69648)));
    }

    static AccountAutoCompleteAdapter access$2600(AccountLoginFragment fragment) {
        JoinPoint point = Factory.makeJP(ajc$tjp_37, null, null, fragment);
        return (AccountAutoCompleteAdapter) PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure103(new Object[]{fragment, point})).linkClosureAndJoinPoint(65536));
    }

    /**
     * Releases view references once the view is gone.
     */
    static final void onDestroyView_aroundBody14(AccountLoginFragment fragment, JoinPoint point) {
        fragment.suffixView = null;
        fragment.loginIconFirst = null;
        fragment.loginIconSecond = null;
        fragment.accountInput = null;
        fragment.passwordInput = null;
        fragment.clearAccountButton = null;
        fragment.clearPasswordButton = null;
        fragment.loginButton = null;
        fragment.registerButton = null;
        fragment.helpButton = null;
        // A showing dialog is dismissed, and its field is cleared so showLoadingDialog can create
        // a fresh one for the next view.
        if (fragment.dialog != null && fragment.dialog.isShowing()) {
            fragment.dialog.dismiss();
            fragment.dialog = null;
        }
        // Reopened because a request still pending when the view goes would otherwise leave the
        // shared static flag closed for the next instance.
        submitEnabled = true;
        fragment.super$onDestroyView();
    }

    static final boolean onEvent_aroundBody42(AccountLoginFragment fragment, int eventType, IEventData data, JoinPoint point) {
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure41(new Object[]{fragment, Conversions.intObject(eventType), data, point}))
                .linkClosureAndJoinPoint(69648)));
    }

    static ImageView access$2700(AccountLoginFragment fragment) {
        // Getter for clearAccountButton, reached through getClearIcon.
        JoinPoint point = Factory.makeJP(ajc$tjp_38, null, null, fragment);
        return (ImageView) PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure105(new Object[]{fragment, point})).linkClosureAndJoinPoint(65536));
    }

    private void hideSoftKeyBoard() {
        // Entry used by onBackClick to close the keyboard.
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
        PatchDispatcher.getInstance().aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure5(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    static final void onDestroyView_aroundBody16(AccountLoginFragment fragment, JoinPoint point) {
        PatchDispatcher.getInstance()
                .aroundInner(((AroundClosure) new AccountLoginFragment$AjcClosure15(new Object[]{fragment, point})).linkClosureAndJoinPoint(69648));
    }

    private void handleKeyboard() {
        // Entry run when onEvent receives event type 12.
        JoinPoint point = Factory.makeJP(ajc$tjp_8, this, this);
        PatchDispatcher.getInstance().aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure27(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * With a stored account history, fills the account field with it, records its length, moves
     * focus to the password, hides the account clear button, and posts a task on the password
     * field 100 ms later. Without history, a task is posted on the account field after 100 ms, but
     * only when the show_keyboard_force argument is true.
     */
    static final void handleKeyboard_aroundBody26(AccountLoginFragment fragment, JoinPoint point) {
        String accountHistory = ConfigDefault.getAccountHistory("");
        if (!TextUtils.isEmpty(accountHistory)) {
            fragment.accountInput.setText(accountHistory);
            // The length is set directly, but the button is not refreshed here; it changes state
            // once the password watcher or another setButtonStatus call runs.
            fragment.usernameLength = accountHistory.length();
            fragment.passwordInput.requestFocus();
            fragment.setViewVisibility(fragment.clearAccountButton, false);
            fragment.passwordInput.postDelayed(new AccountLoginFragment$16(fragment), 100L);
        } else if (fragment.getArguments() != null && fragment.getArguments().getBoolean("show_keyboard_force", false)) {
            fragment.accountInput.postDelayed(new AccountLoginFragment$17(fragment), 100L);
        }
    }

    static String[] access$2800(AccountLoginFragment fragment) {
        // Getter for emailSuffixes, reached through getSuggestions.
        JoinPoint point = Factory.makeJP(ajc$tjp_42, null, null, fragment);
        return (String[]) PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure113(new Object[]{fragment, point})).linkClosureAndJoinPoint(65536));
    }

    static ImageView access$2900(AccountLoginFragment fragment) {
        // Getter for clearPasswordButton, reached through getPasswordClearIcon.
        JoinPoint point = Factory.makeJP(ajc$tjp_43, null, null, fragment);
        return (ImageView) PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure115(new Object[]{fragment, point})).linkClosureAndJoinPoint(65536));
    }

    /**
     * Picks at most one external model: the FlymeLoginModel.isFlymeBrand check comes before
     * RomUtil.isMiui. If neither matches, the field keeps its previous value, which is null on a
     * fresh instance.
     */
    static final void initOuterLoginModel_aroundBody44(AccountLoginFragment fragment, JoinPoint point) {
        if (FlymeLoginModel.isFlymeBrand()) {
            fragment.outerLoginModel = FlymeLoginModel.getInstance();
        } else if (RomUtil.isMiui()) {
            fragment.outerLoginModel = XMLoginModel.getInstance();
        }
    }

    static OuterBindLoginBase access$3000(AccountLoginFragment fragment) {
        // Static getter for outerLoginModel; listener code receives null when no model was picked.
        JoinPoint point = Factory.makeJP(ajc$tjp_45, null, null, fragment);
        return (OuterBindLoginBase) PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure119(new Object[]{fragment, point})).linkClosureAndJoinPoint(65536));
    }

    /**
     * Enables the button and applies one text color only when both lengths are positive; otherwise
     * it disables the button and applies the other color. For example, lengths 0 and 6 give a
     * disabled button, and 4 and 6 an enabled one. Nothing happens while loginButton is null, such
     * as after onDestroyView.
     */
    static final void setButtonStatus_aroundBody48(AccountLoginFragment fragment, JoinPoint point) {
        ThemeSettingsHelper themeSettingsHelper = ThemeSettingsHelper.getInstance();
        if (fragment.loginButton != null) {
            if (fragment.usernameLength <= 0 || fragment.passwordLength <= 0) {
                fragment.loginButton.setEnabled(false);
                themeSettingsHelper.setTextColor(fragment.loginButton, com.netease.newsreader.activity.R.color.color_second_2131624537);
                return;
            }
            fragment.loginButton.setEnabled(true);
            themeSettingsHelper.setTextColor(fragment.loginButton, com.netease.newsreader.activity.R.color.color_second_2131624536);
        }
    }

    /**
     * Expects initView to have filled every field used here, since none is checked for null.
     * setButtonStatus runs before the text watchers are added, so the first state comes from the
     * stored lengths rather than from a text change. Each login icon and the outer bind tip gets
     * its own listener instance.
     */
    static final void setListener_aroundBody50(AccountLoginFragment fragment, JoinPoint point) {
        fragment.loginButton.setOnClickListener(fragment.loginButtonListener);
        fragment.centerLayout.setOnClickListener(fragment.viewClickListener);
        fragment.registerButton.setOnClickListener(fragment.viewClickListener);
        fragment.setButtonStatus();
        fragment.accountInput.addTextChangedListener(new AccountLoginFragment$18(fragment));
        fragment.accountInput.setOnFocusChangeListener(new AccountLoginFragment$19(fragment));
        fragment.passwordInput.addTextChangedListener(new AccountLoginFragment$2(fragment));
        fragment.passwordInput.setOnFocusChangeListener(new AccountLoginFragment$3(fragment));
        fragment.passwordInput.setOnEditorActionListener(new AccountLoginFragment$4(fragment));
        fragment.helpButton.setOnClickListener(new AccountLoginFragment$5(fragment));
        fragment.clearAccountButton.setOnClickListener(fragment.clearUsernameListener);
        fragment.clearPasswordButton.setOnClickListener(fragment.clearPasswordListener);
        fragment.loginIconFirst.setOnClickListener(new AccountLoginFragment$6(fragment));
        fragment.loginIconSecond.setOnClickListener(new AccountLoginFragment$7(fragment));
        fragment.loginIconThird.setOnClickListener(new AccountLoginFragment$8(fragment));
        fragment.outerBindTipView.setOnClickListener(new AccountLoginFragment$9(fragment));
    }

    /**
     * Starts a login from the typed account and password. The static submitEnabled flag is cleared
     * before anything else, so a second tap while a request is pending does nothing. It is set
     * back by dealResult, by onDestroyView, and below whenever no request is sent.
     */
    static final void loginAction_aroundBody56(AccountLoginFragment fragment, JoinPoint point) {
        // A closed gate makes the call do nothing at all; the flag is not touched in that case.
        if (submitEnabled) {
            submitEnabled = false;
            // With the view gone nothing is sent, and the flag is reopened at the end.
            if (fragment.getView() != null) {
                String account;
                // A null Editable is treated as empty text.
                if (fragment.accountInput.getText() == null) {
                    account = "";
                } else {
                    account = fragment.accountInput.getText().toString();
                }
                // Only the account is trimmed; the password is used exactly as typed.
                account = account.trim();
                String password = fragment.passwordInput.getText().toString();
                if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(password)) {
                    // An account without an @ gets a fixed mail domain appended and written back
                    // to the field. For example, "alice" becomes "alice@" plus that domain, and
                    // the user sees the full address.
                    if (!account.contains("@")) {
                        account = account + "@163.com";
                        fragment.accountInput.setText(account);
                    }
                    // Without a network no request is sent. The flag is restored below so the user
                    // can try again, and a toast is shown instead.
                    if (NetworkUtils.isNetworkAvailable(fragment.getActivity())) {
                        fragment.showLoadingDialog();
                        // The account is lower-cased for the request only, while the field keeps
                        // the text shown. The password is read again from the field.
                        fragment.login(account.toLowerCase(),
                                fragment.passwordInput.getText().toString());
                        return;
                    }
                    // Empty fields skip this toast and fall straight through to reopening the
                    // flag.
                    NRToast.show(fragment.getActivity(), com.netease.newsreader.activity.R.string.string_second_2131230807);
                }
            }
            submitEnabled = true;
        }
    }

    /**
     * Creates at most one dialog: it returns early when the view is gone or a dialog reference is
     * still held. The dialog is cancelable, so the user can close it while a request is still
     * pending.
     */
    static final void showLoadingDialog_aroundBody76(AccountLoginFragment fragment, JoinPoint point) {
        if (fragment.getView() == null || fragment.dialog != null) {
            return;
        }
        fragment.dialog = LoadingDialogBuilder.create().setMessage(com.netease.newsreader.activity.R.string.string_second_2131230811).setCancelable(true).show(fragment.getActivity());
    }

    private void initOuterLoginModel() {
        // Entry that onCreate calls to choose the external login model.
        JoinPoint point = Factory.makeJP(ajc$tjp_12, this, this);
        PatchDispatcher.getInstance().aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure45(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * After the base pause, closes the keyboard when the input method is active and the view still
     * exists. The account field is found by id again rather than read from accountInput.
     */
    static final void onPause_aroundBody80(AccountLoginFragment fragment, JoinPoint point) {
        fragment.super$onPause();
        if (fragment.inputMethodManager.isActive() && fragment.getView() != null) {
            fragment.inputMethodManager.hideSoftInputFromWindow(fragment.getView().findViewById(com.netease.newsreader.activity.R.id.id_second_2131690067).getWindowToken(), 0);
        }
    }

    static final void onPause_aroundBody82(AccountLoginFragment fragment, JoinPoint point) {
        PatchDispatcher.getInstance()
                .aroundInner(((AroundClosure) new AccountLoginFragment$AjcClosure81(new Object[]{fragment, point})).linkClosureAndJoinPoint(69648));
    }

    static final AutoCompleteTextView access$1000_aroundBody88(AccountLoginFragment fragment, JoinPoint point) {
        // Returns the account field itself, not a copy; the caller works on the live view.
        return fragment.accountInput;
    }

    @SuppressLint("ResourceAsColor")
    private void setButtonStatus() {
        JoinPoint point = Factory.makeJP(ajc$tjp_14, this, this);
        // Entry for the enable-and-color rule; it runs from setListener, onApplyTheme,
        // handleViewByBundleInfo and refreshSubmitEnabled.
        PatchDispatcher.getInstance().aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure49(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    private void setListener() {
        // Entry that attaches every listener. onViewCreated calls it after initView.
        JoinPoint point = Factory.makeJP(ajc$tjp_15, this, this);
        PatchDispatcher.getInstance().aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure51(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    static final void access$2200_aroundBody92(AccountLoginFragment fragment, JoinPoint point) {
        // Re-evaluates the login button for listener code.
        fragment.setButtonStatus();
    }

    static final EditText access$2300_aroundBody94(AccountLoginFragment fragment, JoinPoint point) {
        // Returns the live password field, or null after onDestroyView.
        return fragment.passwordInput;
    }

    void loginAction() {
        // Package-level so listener code, such as the login button listener and the password
        // editor action, can reach it through access$2400.
        JoinPoint point = Factory.makeJP(ajc$tjp_18, this, this);
        PatchDispatcher.getInstance().aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure57(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    private void showLoadingDialog() {
        // Entry used before a login request, an outer bind request and a successful Sns result.
        JoinPoint point = Factory.makeJP(ajc$tjp_26, this, this);
        PatchDispatcher.getInstance().aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure77(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    static final void access$2400_aroundBody98(AccountLoginFragment fragment, JoinPoint point) {
        // Static route to loginAction for listener code.
        fragment.loginAction();
    }

    static final InputMethodManager access$2500_aroundBody100(AccountLoginFragment fragment, JoinPoint point) {
        // Returns the cached service, or null before initView.
        return fragment.inputMethodManager;
    }

    static final AccountAutoCompleteAdapter access$2600_aroundBody102(AccountLoginFragment fragment, JoinPoint point) {
        // Returns whatever adapter listener code last stored, or null.
        return fragment.accountAdapter;
    }

    /**
     * Builds one StaticPart per dispatched method from its kind, modifier string, name, declaring
     * type, parameter types and names, and return type. Entry methods pass these to Factory.makeJP
     * with the current object and arguments. It is called once, from the static initializer.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("AccountLoginFragment.java", AccountLoginFragment.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreate", "com.netease.nr.biz.pc.account.AccountLoginFragment",
                "android.os.Bundle", "savedInstanceState", "", "void"), 161);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "hideSoftKeyBoard", "com.netease.nr.biz.pc.account.AccountLoginFragment", "",
                "", "", "void"), 175);
        ajc$tjp_10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isEventTarget", "com.netease.nr.biz.pc.account.AccountLoginFragment",
                "int:com.netease.newsreader.newarch.base.event.IEventData", "eventType:data", "", "boolean"), 315);
        ajc$tjp_11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onEvent", "com.netease.nr.biz.pc.account.AccountLoginFragment",
                "int:com.netease.newsreader.newarch.base.event.IEventData", "eventType:data", "", "boolean"), 320);
        ajc$tjp_12 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "initOuterLoginModel", "com.netease.nr.biz.pc.account.AccountLoginFragment",
                "", "", "", "void"), 333);
        ajc$tjp_13 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "initView", "com.netease.nr.biz.pc.account.AccountLoginFragment",
                "android.view.View", "view", "", "void"), 346);
        ajc$tjp_14 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setButtonStatus", "com.netease.nr.biz.pc.account.AccountLoginFragment", "",
                "", "", "void"), 368);
        ajc$tjp_15 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setListener", "com.netease.nr.biz.pc.account.AccountLoginFragment", "", "",
                "", "void"), 385);
        ajc$tjp_16 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setHintTextColor", "com.netease.nr.biz.pc.account.AccountLoginFragment",
                "android.widget.TextView", "view", "", "void"), 572);
        ajc$tjp_17 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setViewVisibility", "com.netease.nr.biz.pc.account.AccountLoginFragment",
                "android.view.View:boolean", "view:visible", "", "void"), 582);
        ajc$tjp_18 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "loginAction", "com.netease.nr.biz.pc.account.AccountLoginFragment", "", "",
                "", "void"), 590);
        ajc$tjp_19 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "login", "com.netease.nr.biz.pc.account.AccountLoginFragment",
                "java.lang.String:java.lang.String", "username:password", "", "void"), 621);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onBackClick", "com.netease.nr.biz.pc.account.AccountLoginFragment", "", "",
                "", "void"), 182);
        ajc$tjp_20 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "dealResult", "com.netease.nr.biz.pc.account.AccountLoginFragment",
                "java.util.Map", "result", "", "void"), 638);
        ajc$tjp_21 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "dealPostLogin", "com.netease.nr.biz.pc.account.AccountLoginFragment",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String",
                "errorInfo:account:token:bindType", "", "void"), 667);
        ajc$tjp_22 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "register", "com.netease.nr.biz.pc.account.AccountLoginFragment",
                "java.lang.String", "username", "", "void"), 677);
        ajc$tjp_23 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onActivityResultEvent",
                "com.netease.nr.biz.pc.account.AccountLoginFragment", "int:int:android.content.Intent",
                "requestCode:resultCode:intent", "", "boolean"), 685);
        ajc$tjp_24 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onActivityResult", "com.netease.nr.biz.pc.account.AccountLoginFragment",
                "int:int:android.content.Intent", "requestCode:resultCode:data", "", "void"), 691);
        ajc$tjp_25 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "onBindStateChanged", "com.netease.nr.biz.pc.account.AccountLoginFragment",
                "int", "type", "", "void"), 703);
        ajc$tjp_26 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "showLoadingDialog", "com.netease.nr.biz.pc.account.AccountLoginFragment",
                "", "", "", "void"), 750);
        ajc$tjp_27 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onAuthDone", "com.netease.nr.biz.pc.account.AccountLoginFragment",
                "java.lang.String", "type", "", "void"), 761);
        ajc$tjp_28 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onPause", "com.netease.nr.biz.pc.account.AccountLoginFragment", "", "", "",
                "void"), 766);
        ajc$tjp_29 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onApplyTheme", "com.netease.nr.biz.pc.account.AccountLoginFragment",
                "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "", "void"),
                775);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onDestroy", "com.netease.nr.biz.pc.account.AccountLoginFragment", "", "",
                "", "void"), 188);
        // From here on, the descriptors cover the static access methods that listener code goes
        // through; each passes its descriptor with a null this and target.
        ajc$tjp_30 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.pc.account.AccountLoginFragment",
                "com.netease.nr.biz.pc.account.AccountLoginFragment", "x0", "", "android.widget.AutoCompleteTextView"),
                62);
        ajc$tjp_31 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$102", "com.netease.nr.biz.pc.account.AccountLoginFragment",
                "com.netease.nr.biz.pc.account.AccountLoginFragment:int", "x0:x1", "", "int"), 62);
        ajc$tjp_32 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$200", "com.netease.nr.biz.pc.account.AccountLoginFragment",
                "com.netease.nr.biz.pc.account.AccountLoginFragment", "x0", "", "void"), 62);
        ajc$tjp_33 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$300", "com.netease.nr.biz.pc.account.AccountLoginFragment",
                "com.netease.nr.biz.pc.account.AccountLoginFragment", "x0", "", "android.widget.EditText"), 62);
        ajc$tjp_34 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$402", "com.netease.nr.biz.pc.account.AccountLoginFragment",
                "com.netease.nr.biz.pc.account.AccountLoginFragment:int", "x0:x1", "", "int"), 62);
        ajc$tjp_35 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$500", "com.netease.nr.biz.pc.account.AccountLoginFragment",
                "com.netease.nr.biz.pc.account.AccountLoginFragment", "x0", "", "void"), 62);
        ajc$tjp_36 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$600", "com.netease.nr.biz.pc.account.AccountLoginFragment",
                "com.netease.nr.biz.pc.account.AccountLoginFragment", "x0", "",
                "android.view.inputmethod.InputMethodManager"), 62);
        ajc$tjp_37 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$700", "com.netease.nr.biz.pc.account.AccountLoginFragment",
                "com.netease.nr.biz.pc.account.AccountLoginFragment", "x0", "", "com.netease.nr.biz.pc.account.a"), 62);
        ajc$tjp_38 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$800", "com.netease.nr.biz.pc.account.AccountLoginFragment",
                "com.netease.nr.biz.pc.account.AccountLoginFragment", "x0", "", "android.widget.ImageView"), 62);
        ajc$tjp_39 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$900", "com.netease.nr.biz.pc.account.AccountLoginFragment",
                "com.netease.nr.biz.pc.account.AccountLoginFragment:android.view.View:boolean", "x0:x1:x2", "", "void"),
                62);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onDestroyView", "com.netease.nr.biz.pc.account.AccountLoginFragment", "",
                "", "", "void"), 195);
        ajc$tjp_40 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$1000", "com.netease.nr.biz.pc.account.AccountLoginFragment",
                "com.netease.nr.biz.pc.account.AccountLoginFragment:android.widget.TextView", "x0:x1", "", "void"), 62);
        ajc$tjp_41 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$702", "com.netease.nr.biz.pc.account.AccountLoginFragment",
                "com.netease.nr.biz.pc.account.AccountLoginFragment:com.netease.nr.biz.pc.account.AccountAutoCompleteAdapter",
                "x0:x1", "", "com.netease.nr.biz.pc.account.a"), 62);
        ajc$tjp_42 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$1100", "com.netease.nr.biz.pc.account.AccountLoginFragment",
                "com.netease.nr.biz.pc.account.AccountLoginFragment", "x0", "", "[Ljava.lang.String;"), 62);
        ajc$tjp_43 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$1200", "com.netease.nr.biz.pc.account.AccountLoginFragment",
                "com.netease.nr.biz.pc.account.AccountLoginFragment", "x0", "", "android.widget.ImageView"), 62);
        ajc$tjp_44 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$1302", "com.netease.nr.biz.pc.account.AccountLoginFragment",
                "com.netease.nr.biz.pc.account.AccountLoginFragment:com.netease.nr.biz.sns.util.base.Sns", "x0:x1", "",
                "com.netease.nr.biz.sns.util.base.Sns"), 62);
        ajc$tjp_45 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$1400", "com.netease.nr.biz.pc.account.AccountLoginFragment",
                "com.netease.nr.biz.pc.account.AccountLoginFragment", "x0", "",
                "com.netease.nr.biz.sns.util.outerbind.a"), 62);
        ajc$tjp_46 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$1402", "com.netease.nr.biz.pc.account.AccountLoginFragment",
                "com.netease.nr.biz.pc.account.AccountLoginFragment:com.netease.nr.biz.sns.util.outerbind.OuterLoginModel",
                "x0:x1", "", "com.netease.nr.biz.sns.util.outerbind.a"), 62);
        ajc$tjp_47 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$1500", "com.netease.nr.biz.pc.account.AccountLoginFragment",
                "com.netease.nr.biz.pc.account.AccountLoginFragment:java.util.Map", "x0:x1", "", "void"), 62);
        ajc$tjp_48 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$1600", "com.netease.nr.biz.pc.account.AccountLoginFragment",
                "com.netease.nr.biz.pc.account.AccountLoginFragment:java.lang.String:java.lang.String:java.lang.String:java.lang.String",
                "x0:x1:x2:x3:x4", "", "void"), 62);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateViewNR", "com.netease.nr.biz.pc.account.AccountLoginFragment",
                "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle",
                "inflater:container:savedInstanceState", "", "android.view.View"), 215);
        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.pc.account.AccountLoginFragment",
                "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 220);
        ajc$tjp_7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "handleViewByBundleInfo",
                "com.netease.nr.biz.pc.account.AccountLoginFragment", "android.view.View", "view", "", "void"), 239);
        ajc$tjp_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "handleKeyboard", "com.netease.nr.biz.pc.account.AccountLoginFragment", "",
                "", "", "void"), 278);
        ajc$tjp_9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onActivityCreated", "com.netease.nr.biz.pc.account.AccountLoginFragment",
                "android.os.Bundle", "savedInstanceState", "", "void"), 302);
    }

    static final ImageView access$2700_aroundBody104(AccountLoginFragment fragment, JoinPoint point) {
        // Getter body for the account clear button.
        return fragment.clearAccountButton;
    }

    static final String[] access$2800_aroundBody112(AccountLoginFragment fragment, JoinPoint point) {
        // Getter body for the suffix array; null until handleViewByBundleInfo runs.
        return fragment.emailSuffixes;
    }

    static final ImageView access$2900_aroundBody114(AccountLoginFragment fragment, JoinPoint point) {
        // Getter body for the password clear button.
        return fragment.clearPasswordButton;
    }

    static final OuterBindLoginBase access$3000_aroundBody118(AccountLoginFragment fragment, JoinPoint point) {
        // Getter body for the external login model; null when initOuterLoginModel found no match.
        return fragment.outerLoginModel;
    }

    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Packs the three arguments into an array for the join point and casts the dispatcher's
        // result back to the inflated View.
        JoinPoint point = Factory.makeJP(ajc$tjp_5, this, this, new Object[]{inflater, container, savedInstanceState});
        return (View) PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure19(new Object[]{this, inflater, container, savedInstanceState, point}))
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    @SuppressLint("ResourceAsColor")
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        // Entry called by the base class to apply the current theme to the root view.
        JoinPoint point = Factory.makeJP(ajc$tjp_29, this, this, themeSettingsHelper, view);
        PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure87(new Object[]{this, themeSettingsHelper, view, point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void register(String username) {
        // Entry for filling the account field from a given name; see register_aroundBody64 for the
        // empty-name case.
        JoinPoint point = Factory.makeJP(ajc$tjp_22, this, this, username);
        PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure65(new Object[]{this, username, point})).linkClosureAndJoinPoint(69648));
    }

    protected boolean onActivityResultEvent(int requestCode, int resultCode, Intent intent) {
        // Boxes both codes for the join point and unboxes the dispatcher's boolean result, which
        // is true on the path shown in onActivityResultEvent_aroundBody66.
        JoinPoint point = Factory.makeJP(ajc$tjp_23, this, this,
                new Object[]{Conversions.intObject(requestCode), Conversions.intObject(resultCode), intent});
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure69(new Object[]{this, Conversions.intObject(requestCode), Conversions.intObject(resultCode),
                intent, point})).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public void onAuthDone(String type) {
        // Callback from OnAuthCallback that starts the outer bind for the reported type.
        JoinPoint point = Factory.makeJP(ajc$tjp_27, this, this, type);
        PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure79(new Object[]{this, type, point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean isEventTarget(int eventType, IEventData data) {
        // Event entries use PatchDispatcher.aroundEvent rather than aroundMethod, and unbox the
        // boolean it returns.
        JoinPoint point = Factory.makeJP(ajc$tjp_10, this, this, Conversions.intObject(eventType), data);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .aroundEvent(((AroundClosure) new AccountLoginFragment$AjcClosure37(new Object[]{this, Conversions.intObject(eventType), data, point}))
                .linkClosureAndJoinPoint(69648)));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Entry that sets the activity title once the activity is created.
        JoinPoint point = Factory.makeJP(ajc$tjp_9, this, this, savedInstanceState);
        PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure31(new Object[]{this, savedInstanceState, point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Entry that forwards results to the Sns helper and may start an outer bind.
        JoinPoint point = Factory.makeJP(ajc$tjp_24, this, this,
                new Object[]{Conversions.intObject(requestCode), Conversions.intObject(resultCode), data});
        PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure73(new Object[]{this, Conversions.intObject(requestCode), Conversions.intObject(resultCode),
                data, point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lifecycle entry; the steps are in onCreate_aroundBody0.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure3(new Object[]{this, savedInstanceState, point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onDestroy() {
        // Lifecycle entry that ends the token listener registration.
        JoinPoint point = Factory.makeJP(ajc$tjp_3, this, this);
        PatchDispatcher.getInstance().aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure13(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onDestroyView() {
        // Lifecycle entry that releases view references and reopens submitEnabled.
        JoinPoint point = Factory.makeJP(ajc$tjp_4, this, this);
        PatchDispatcher.getInstance().aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure17(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean onEvent(int eventType, IEventData data) {
        // Event entry; type 12 fills in a stored account, and other types go to the base class.
        JoinPoint point = Factory.makeJP(ajc$tjp_11, this, this, Conversions.intObject(eventType), data);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .aroundEvent(((AroundClosure) new AccountLoginFragment$AjcClosure43(new Object[]{this, Conversions.intObject(eventType), data, point}))
                .linkClosureAndJoinPoint(69648)));
    }

    @Override
    public void onPause() {
        // Lifecycle entry that closes the keyboard.
        JoinPoint point = Factory.makeJP(ajc$tjp_28, this, this);
        PatchDispatcher.getInstance().aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure83(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Lifecycle entry that wires the view; the steps are in onViewCreated_aroundBody20.
        JoinPoint point = Factory.makeJP(ajc$tjp_6, this, this, view, savedInstanceState);
        PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure23(new Object[]{this, view, savedInstanceState, point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onBackClick() {
        // Entry that runs base back handling, then hides the keyboard.
        JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this);
        PatchDispatcher.getInstance().aroundMethod(((AroundClosure) new AccountLoginFragment$AjcClosure9(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * These private helpers let the static bodies call base-class implementations, which a static
     * method cannot reach with super directly.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void super$onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
    }

    private boolean super$isEventTarget(int eventType, IEventData data) {
        return super.isEventTarget(eventType, data);
    }

    private void super$onBackClick() {
        super.onBackClick();
    }

    private void super$onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private void super$onDestroy() {
        super.onDestroy();
    }

    private boolean super$onEvent(int eventType, IEventData data) {
        return super.onEvent(eventType, data);
    }

    private void super$onDestroyView() {
        super.onDestroyView();
    }

    private void super$onPause() {
        super.onPause();
    }
}
