/*
 * Runs the account login screen as a fragment that reads its setup from its argument bundle and
 * hands all view work to a LoginContract.LoginView. Each instance entry point except the super$
 * bridges builds an AspectJ JoinPoint from a prebuilt static part and passes
 * PatchDispatcher.dispatch a closure holding the fragment, the call's arguments and that join
 * point. The static ...Advice methods contain the login logic and take the same values with the
 * fragment first, while the ...Dispatch methods hand a second closure to dispatchNested. onCreate
 * builds the login view and registers with AccountStore, and onViewCreated binds the view, applies
 * the bundle and picks the third-party login entry. onDestroyView and onDestroy undo the theme and
 * login listener registrations.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.activity.R;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.pc.account.bean.UserBean;
import com.netease.nr.biz.sns.util.outerbind.flyme.FlymeLoginModel;
import com.netease.nr.biz.sns.util.outerbind.flyme.FlymeOuterLoginModel;
import com.netease.nr.biz.sns.util.outerbind.xiaomi.XiaomiLoginModel;
import com.netease.patch.PatchDispatcher;
import com.netease.util.system.DensityUtils;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.HashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Implements AccountStore.LoginCallback so that AccountStore can call back into it while it is
 * registered. onCreateAdvice adds it as a listener and onDestroyAdvice removes it.
 */
public class AccountLoginNewFragment extends BaseLoginFragment implements AccountStore.LoginCallback {
    /**
     * 入口来源标记
     */
    private boolean fromTypeFlag = false;

    /**
     * Built in onCreateAdvice from the host activity and the fragment arguments, so it stays null
     * until onCreate has run. Every later step that touches the UI goes through it, including the
     * theme, pause and activity-result handlers.
     */
    private LoginContract.LoginView loginView;

    /**
     * 登录来源 对应不同界面展示的数据
     */
    private UserBean loginSource;

    /**
     * Filled, together with password, by testConfigurationAdvice from the "params_login_username"
     * and "params_login_pwd" arguments. The two are only pushed into the form when both are
     * non-empty.
     */
    private String username;
    private String password;

    /**
     * Read from the "show_keyboard_force" argument in initBundleAdvice and stays false when that
     * key is missing or there are no arguments.
     */
    private boolean showKeyboardForce; // 强制显示键盘
    /**
     * Static, so it is filled once at class load from the application's string resources;
     * BaseApplication.getInstance() must already return a live instance by then. Its keys are the
     * values that the "param_login_hint_type" argument can carry.
     */
    private static final Map<String, String> hintTypeMap = new HashMap<String, String>() {
        {
            put("param_login_hint_type_gold_mall", BaseApplication.getInstance().getString(R.string.gold_mall_login_hint));
            put("param_login_hint_type_collect", BaseApplication.getInstance().getString(R.string.collect_to_sub_classify_login_hint));
            put("param_login_hint_type_comment", BaseApplication.getInstance().getString(R.string.comment_base_fragment_hint));
        }
    };

    // 各方法的执行连接点，方法体经 PatchDispatcher 分发执行
    private static JoinPoint.StaticPart onCreateJoinPoint;
    /**
     * Each static part records the kind "method-execution" and the signature of one method of this
     * class. The static block builds them once, and each call then pairs its static part with the
     * live receiver and arguments in Factory.makeJP.
     */
    private static JoinPoint.StaticPart onCreateViewJoinPoint;
    private static JoinPoint.StaticPart handleKeyboardJoinPoint;
    private static JoinPoint.StaticPart registerJoinPoint;
    private static JoinPoint.StaticPart onActivityResultEventJoinPoint;
    private static JoinPoint.StaticPart onActivityResultJoinPoint;
    private static JoinPoint.StaticPart onPauseJoinPoint;
    private static JoinPoint.StaticPart onApplyThemeJoinPoint;
    private static JoinPoint.StaticPart onDestroyJoinPoint;
    private static JoinPoint.StaticPart onDestroyViewJoinPoint;
    private static JoinPoint.StaticPart onActivityCreatedJoinPoint;
    private static JoinPoint.StaticPart onViewCreatedJoinPoint;
    private static JoinPoint.StaticPart initBundleJoinPoint;
    private static JoinPoint.StaticPart loginFromSuffixJoinPoint;
    private static JoinPoint.StaticPart onlyNeteaseBundleJoinPoint;
    private static JoinPoint.StaticPart testConfigurationJoinPoint;
    private static JoinPoint.StaticPart bindPhoneAndEmailJoinPoint;
    private static JoinPoint.StaticPart initOuterLoginModelJoinPoint;

    static {
        // The first argument of makeMethodSig is a modifier mask matching
        // java.lang.reflect.Modifier: "1" is public, "2" private and "4" protected. For example,
        // onActivityResultEvent is recorded with "4" and declared protected. Parameter types and
        // names are colon-separated lists, so a no-argument method passes empty strings for both.
        Factory factory = new Factory("AccountLoginNewFragment.java", AccountLoginNewFragment.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("1", "onCreate",  "com.netease.nr.biz.pc.account.AccountLoginNewFragment",  "android.os.Bundle",  "savedInstanceState",  "",  "void"),  89);
        onCreateViewJoinPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("1", "onCreateViewNR", "com.netease.nr.biz.pc.account.AccountLoginNewFragment",  "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle",  "inflater:container:savedInstanceState",  "",  "android.view.View"),  108);
        handleKeyboardJoinPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("2",  "handleKeyboard",  "com.netease.nr.biz.pc.account.AccountLoginNewFragment",  "",  "",  "",  "void"),  295);
        registerJoinPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("1",  "register",  "com.netease.nr.biz.pc.account.AccountLoginNewFragment",  "java.lang.String", "username", "", "void"),  333);
        onActivityResultEventJoinPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("4", "onActivityResultEvent",  "com.netease.nr.biz.pc.account.AccountLoginNewFragment",  "int:int:android.content.Intent",  "requestCode:resultCode:intent",  "",  "boolean"),  340);
        onActivityResultJoinPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("1", "onActivityResult",  "com.netease.nr.biz.pc.account.AccountLoginNewFragment",  "int:int:android.content.Intent",  "requestCode:resultCode:data",  "",  "void"),  346);
        onPauseJoinPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("1", "onPause", "com.netease.nr.biz.pc.account.AccountLoginNewFragment", "", "", "", "void"), 352);
        onApplyThemeJoinPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("4",  "onApplyTheme",  "com.netease.nr.biz.pc.account.AccountLoginNewFragment",  "com.netease.util.theme.ThemeSettingsHelper:android.view.View",  "themeSettingsHelper:view",  "",  "void"),  362);
        onDestroyJoinPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("1",  "onDestroy",  "com.netease.nr.biz.pc.account.AccountLoginNewFragment",  "",  "",  "",  "void"),  368);
        onDestroyViewJoinPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("1",  "onDestroyView",  "com.netease.nr.biz.pc.account.AccountLoginNewFragment",  "",  "",  "",  "void"),  374);
        onActivityCreatedJoinPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("1",  "onActivityCreated",  "com.netease.nr.biz.pc.account.AccountLoginNewFragment",  "android.os.Bundle",  "savedInstanceState",  "",  "void"),  113);
        onViewCreatedJoinPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("1",  "onViewCreated",  "com.netease.nr.biz.pc.account.AccountLoginNewFragment",  "android.view.View:android.os.Bundle",  "view:savedInstanceState",  "",  "void"),  118);
        initBundleJoinPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("2",  "initBundle",  "com.netease.nr.biz.pc.account.AccountLoginNewFragment",  "",  "",  "",  "void"),  133);
        loginFromSuffixJoinPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("2",  "loginFromSuffix",  "com.netease.nr.biz.pc.account.AccountLoginNewFragment",  "android.os.Bundle",  "bundle",  "",  "void"),  150);
        onlyNeteaseBundleJoinPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("2",  "onlyNeteaseBundle",  "com.netease.nr.biz.pc.account.AccountLoginNewFragment",  "android.os.Bundle",  "bundle",  "",  "void"),  172);
        testConfigurationJoinPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("2",  "testConfiguration",  "com.netease.nr.biz.pc.account.AccountLoginNewFragment",  "android.os.Bundle",  "bundle",  "",  "void"),  197);
        bindPhoneAndEmailJoinPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("2",  "bindPhoneAndEmail",  "com.netease.nr.biz.pc.account.AccountLoginNewFragment",  "android.os.Bundle",  "bundle",  "",  "void"),  218);
        initOuterLoginModelJoinPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("2",  "initOuterLoginModel",  "com.netease.nr.biz.pc.account.AccountLoginNewFragment",  "",  "",  "",  "void"),  278);
    }

    /**
     * The dispatcher returns Object, so the result is cast to View. onCreateViewAdvice gets this
     * result by inflating pc_fragment_account_login_new.
     */
    public View onCreateViewNR(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(onCreateViewJoinPoint, this, this, new Object[]{layoutInflater, viewGroup, bundle});
        return (View)PatchDispatcher.getInstance().dispatch(new com.netease.nr.biz.pc.account.LoginNewFragmentCreateViewClosure(new Object[]{this, layoutInflater, viewGroup, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Theme changes reach this method because onViewCreatedAdvice registers the fragment with
     * ThemeSettingsHelper.
     */
    @Override
    @SuppressLint("ResourceAsColor")
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        JoinPoint joinPoint = Factory.makeJP(onApplyThemeJoinPoint, this, this, themeSettingsHelper, view);
        PatchDispatcher.getInstance().dispatch(new com.netease.nr.biz.pc.account.LoginNewFragmentApplyThemeClosure(new Object[]{this, themeSettingsHelper, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Fills the email username field from outside the fragment. registerAdvice ignores a null or
     * empty name, so a blank call leaves the field as it was.
     */
    @Override
    public void register(String username) {
        JoinPoint joinPoint = Factory.makeJP(registerJoinPoint, this, this, username);
        PatchDispatcher.getInstance().dispatch(new com.netease.nr.biz.pc.account.LoginNewFragmentRegisterClosure(new Object[]{this, username, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The closure takes its arguments as an Object[], so requestCode and resultCode are boxed with
     * Conversions.intObject. The Object that dispatch returns is turned back into a primitive with
     * Conversions.booleanValue.
     */
    protected boolean onActivityResultEvent(int requestCode, int resultCode, Intent intent) {
        JoinPoint joinPoint = Factory.makeJP(onActivityResultEventJoinPoint, this, this, new Object[]{Conversions.intObject(requestCode), Conversions.intObject(resultCode), intent});
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new com.netease.nr.biz.pc.account.LoginNewFragmentIntentResultClosure(new Object[]{this, Conversions.intObject(requestCode), Conversions.intObject(resultCode), intent, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(onActivityCreatedJoinPoint, this, this, bundle);
        // onActivityCreatedAdvice only forwards to the superclass, so this step adds nothing of
        // its own beyond BaseLoginFragment.
        PatchDispatcher.getInstance().dispatch(new com.netease.nr.biz.pc.account.LoginNewFragmentActivityCreatedClosure(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        JoinPoint joinPoint = Factory.makeJP(onActivityResultJoinPoint, this, this, new Object[]{Conversions.intObject(requestCode), Conversions.intObject(resultCode), intent});
        // Same boxing as onActivityResultEvent. The body hands the result to the login view's
        // presenter rather than handling it here.
        PatchDispatcher.getInstance().dispatch(new com.netease.nr.biz.pc.account.LoginNewFragmentActivityResultClosure(new Object[]{this, Conversions.intObject(requestCode), Conversions.intObject(resultCode), intent, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        // Has to run before onViewCreated, because onCreateAdvice creates the loginView that every
        // later step dereferences.
        PatchDispatcher.getInstance().dispatch(new com.netease.nr.biz.pc.account.LoginNewFragmentCreateClosure(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onDestroy() {
        JoinPoint joinPoint = Factory.makeJP(onDestroyJoinPoint, this, this);
        // onDestroyAdvice removes the AccountStore listener before the superclass tears down,
        // which balances the add made in onCreateAdvice.
        PatchDispatcher.getInstance().dispatch(new com.netease.nr.biz.pc.account.LoginNewFragmentDestroyClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onDestroyView() {
        JoinPoint joinPoint = Factory.makeJP(onDestroyViewJoinPoint, this, this);
        // onDestroyViewAdvice clears the login view and unregisters the theme listener that
        // onViewCreatedAdvice registered.
        PatchDispatcher.getInstance().dispatch(new com.netease.nr.biz.pc.account.LoginNewFragmentDestroyViewClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onPause() {
        JoinPoint joinPoint = Factory.makeJP(onPauseJoinPoint, this, this);
        // onPauseAdvice hides the soft keyboard so it does not stay open over the next screen.
        PatchDispatcher.getInstance().dispatch(new com.netease.nr.biz.pc.account.LoginNewFragmentPauseClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(onViewCreatedJoinPoint, this, this, view, bundle);
        // Runs the main setup sequence in onViewCreatedAdvice: view binding, then the argument
        // bundle, then the third-party login entry.
        PatchDispatcher.getInstance().dispatch(new com.netease.nr.biz.pc.account.LoginNewFragmentViewCreatedClosure(new Object[]{this, view, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 操作传递过来的数据
     */
    private void initBundle() {
        JoinPoint joinPoint = Factory.makeJP(initBundleJoinPoint, this, this);
        // Called only from onViewCreatedAdvice, after loginView.setListener. The argument-driven
        // changes are therefore applied on top of a fully bound view.
        PatchDispatcher.getInstance().dispatch(new com.netease.nr.biz.pc.account.LoginNewFragmentInitBundleClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 设置邮箱后缀
     *
     * @param bundle 数据
     */
    private void loginFromSuffix(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(loginFromSuffixJoinPoint, this, this, bundle);
        // Called from initBundleAdvice with the fragment arguments, which are never null on that
        // path.
        PatchDispatcher.getInstance().dispatch(new com.netease.nr.biz.pc.account.LoginNewFragmentLoginFromSuffixClosure(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 仅网易通行证 隐藏第三方登录按钮
     *
     * @param bundle 数据
     */
    private void onlyNeteaseBundle(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(onlyNeteaseBundleJoinPoint, this, this, bundle);
        // Called from initBundleAdvice before initOuterLoginModel runs. For the two device checks
        // in initOuterLoginModelAdvice, the visibility it sets on the third-party buttons is the
        // one left in place.
        PatchDispatcher.getInstance().dispatch(new com.netease.nr.biz.pc.account.LoginNewFragmentOnlyNeteaseClosure(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 配置用的用户名 密码登录
     *
     * @param bundle 数据
     */
    private void testConfiguration(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(testConfigurationJoinPoint, this, this, bundle);
        // Called from initBundleAdvice, which calls bindPhoneAndEmail right after it, so any
        // switch between the email and phone forms made there comes later.
        PatchDispatcher.getInstance().dispatch(new com.netease.nr.biz.pc.account.LoginNewFragmentTestConfigurationClosure(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 处理手机号绑定过账号
     *
     * @param bundle 数据
     */
    private void bindPhoneAndEmail(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(bindPhoneAndEmailJoinPoint, this, this, bundle);
        // The last step of initBundleAdvice, so its calls to changeEmailAtPhone and
        // setLoginSourceType run after any that testConfiguration made.
        PatchDispatcher.getInstance().dispatch(new com.netease.nr.biz.pc.account.LoginNewFragmentBindPhoneAndEmailClosure(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 根据系统显示对应的第三方登录入口
     */
    private void initOuterLoginModel() {
        JoinPoint joinPoint = Factory.makeJP(initOuterLoginModelJoinPoint, this, this);
        // Runs after initBundle in onViewCreatedAdvice.
        PatchDispatcher.getInstance().dispatch(new com.netease.nr.biz.pc.account.LoginNewFragmentOuterLoginModelClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Inflates with attachToRoot false: the fragment framework adds the returned view to the
     * container itself, and attaching it here as well would add it twice.
     */
    static final View onCreateViewAdvice(AccountLoginNewFragment fragment, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, JoinPoint joinPoint) {
        return inflater.inflate(R.layout.pc_fragment_account_login_new, container, false);
    }

    /**
     * Calls the superclass first, then subscribes to AccountStore login events, then builds the
     * login view from getActivity() and getArguments(). The activity must already be attached when
     * onCreate runs.
     */
    static final void onCreateAdvice(AccountLoginNewFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.super$onCreate(savedInstanceState);
        AccountStore.addLoginListener(fragment);
        fragment.loginView = new AccountLoginView(fragment.getActivity(), fragment.getArguments());
    }

    /**
     * Unlike the public entry points, the ...Dispatch methods call dispatchNested, handing a
     * second closure with the same fragment, arguments and join point to the dispatcher.
     */
    static final void onCreateDispatch(AccountLoginNewFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatchNested(new com.netease.nr.biz.pc.account.LoginNewFragmentCreateBodyClosure(new Object[]{fragment, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onActivityCreatedAdvice(AccountLoginNewFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Nothing beyond the superclass call happens at this lifecycle step.
        fragment.super$onActivityCreated(savedInstanceState);
    }

    static final void onActivityCreatedDispatch(AccountLoginNewFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatchNested(new com.netease.nr.biz.pc.account.LoginNewFragmentActivityCreatedBodyClosure(new Object[]{fragment, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The order matters: the view is bound before bubbleTip and setListener use it, and initBundle
     * runs after setListener. Argument-driven changes to the form therefore land on a live view.
     */
    static final void onViewCreatedAdvice(AccountLoginNewFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.super$onViewCreated(view, savedInstanceState);
        fragment.loginView.initView(view);
        Bundle arguments = fragment.getArguments();
        // Without arguments, fromTypeFlag keeps its previous value, which starts as false.
        if (arguments != null) {
            fragment.fromTypeFlag = arguments.getBoolean("key_from_type", false);
        }

        fragment.loginView.bubbleTip(fragment.fromTypeFlag);
        // Paired with unregisterThemeListener in onDestroyViewAdvice. Each view creation registers
        // once and each view teardown unregisters once.
        ThemeSettingsHelper.getInstance().registerThemeListener(fragment);
        fragment.loginView.setListener();
        fragment.initBundle();
        fragment.initOuterLoginModel();
    }

    static final void onViewCreatedDispatch(AccountLoginNewFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatchNested(new com.netease.nr.biz.pc.account.LoginNewFragmentViewCreatedBodyClosure(new Object[]{fragment, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the superclass apply its theme first, then passes the same helper and root view on to
     * the login view.
     */
    static final void onApplyThemeAdvice(AccountLoginNewFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint joinPoint) {
        fragment.super$onApplyTheme(themeSettingsHelper, view);
        fragment.loginView.onApplyTheme(themeSettingsHelper, view);
    }

    static final void onApplyThemeDispatch(AccountLoginNewFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatchNested(new com.netease.nr.biz.pc.account.LoginNewFragmentApplyThemeBodyClosure(new Object[]{fragment, themeSettingsHelper, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A null or empty name is skipped, so calling register with nothing never wipes what the user
     * typed. A value such as "abc" is written with false as the second flag.
     */
    static final void registerAdvice(AccountLoginNewFragment fragment, String username, JoinPoint joinPoint) {
        if (!TextUtils.isEmpty(username)) {
            fragment.loginView.setEmileUserNameText(username, false);
        }
    }

    /**
     * Does nothing when the fragment has no arguments. Otherwise it reads showKeyboardForce and
     * then applies the four bundle handlers in a fixed order: mail suffix, only-passport mode,
     * preset credentials, then bound-account source. Because bindPhoneAndEmail runs last, its
     * choice between the email and phone forms takes effect after testConfiguration's.
     */
    static final void initBundleAdvice(AccountLoginNewFragment fragment, JoinPoint joinPoint) {
        Bundle arguments = fragment.getArguments();
        if (arguments != null) {
            fragment.showKeyboardForce = arguments.getBoolean("show_keyboard_force", false);
            fragment.loginFromSuffix(arguments);
            fragment.onlyNeteaseBundle(arguments);
            fragment.testConfiguration(arguments);
            fragment.bindPhoneAndEmail(arguments);
        }
    }

    /**
     * Forwards to onActivityResult and reports the event as handled by returning true, whatever
     * the request or result code.
     */
    static final boolean onActivityResultEventAdvice(AccountLoginNewFragment fragment, int requestCode, int resultCode, Intent intent, JoinPoint joinPoint) {
        fragment.onActivityResult(requestCode, resultCode, intent);
        return true;
    }

    static final boolean onActivityResultEventDispatch(AccountLoginNewFragment fragment, int requestCode, int resultCode, Intent intent, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatchNested(new com.netease.nr.biz.pc.account.LoginNewFragmentIntentResultBodyClosure(new Object[]{fragment, Conversions.intObject(requestCode), Conversions.intObject(resultCode), intent, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Leaves the handling of the request and result codes entirely to the presenter that the login
     * view exposes.
     */
    static final void onActivityResultAdvice(AccountLoginNewFragment fragment, int requestCode, int resultCode, Intent data, JoinPoint joinPoint) {
        fragment.loginView.getPresenter().onActivityResult(requestCode, resultCode, data);
    }

    static final void onActivityResultDispatch(AccountLoginNewFragment fragment, int requestCode, int resultCode, Intent data, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatchNested(new com.netease.nr.biz.pc.account.LoginNewFragmentActivityResultBodyClosure(new Object[]{fragment, Conversions.intObject(requestCode), Conversions.intObject(resultCode), data, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The "params_login_from_suffix" extra is compared with the resource id of the email_163suffix
     * array itself. If the caller put exactly R.array.email_163suffix, that array becomes the
     * suggestion list. Any other value gives the email_suffix array, including the default 0 when
     * the key is missing, since Android never assigns 0 as a resource id.
     */
    static final void loginFromSuffixAdvice(AccountLoginNewFragment fragment, Bundle bundle, JoinPoint joinPoint) {
        if (bundle == null) {
            return;
        }
        if (bundle.getInt("params_login_from_suffix", 0) == R.array.email_163suffix) {
            String[] neteaseSuffix = fragment.getActivity().getResources().getStringArray(R.array.email_163suffix);
            fragment.loginView.setMailSuffix(neteaseSuffix);
            return;
        }
        String[] suffix = fragment.getActivity().getResources().getStringArray(R.array.email_suffix);
        fragment.loginView.setMailSuffix(suffix);
    }

    /**
     * A true "params_login_from_only_netease" flag hides both third-party login buttons and
     * returns. A missing key reads as false, and the buttons keep their earlier state.
     */
    static final void onlyNeteaseBundleAdvice(AccountLoginNewFragment fragment, Bundle bundle, JoinPoint joinPoint) {
        if (bundle != null) {
            boolean onlyNetease = bundle.getBoolean("params_login_from_only_netease");
            String tip = bundle.getString("param_login_hint_type");
            if (onlyNetease) {// 仅仅网易通行证
                fragment.loginView.setThirdLoginMiVisibility(false);
                fragment.loginView.setThirdLoginMeizuVisibility(false);
                return;
            }
            if (!TextUtils.isEmpty(tip) && !TextUtils.isEmpty(hintTypeMap.get(tip))) {
                return;
            }
        }
    }

    /**
     * Only when both "params_login_username" and "params_login_pwd" are non-empty does it prefill
     * both fields, select the form used by the email cases below, turn AccountStore auto-login off
     * and refresh the button state. If either value is missing, the two fields are still stored,
     * but the UI is left untouched.
     */
    static final void testConfigurationAdvice(AccountLoginNewFragment fragment, Bundle bundle, JoinPoint joinPoint) {
        if (bundle != null) {
            fragment.username = bundle.getString("params_login_username");
            fragment.password = bundle.getString("params_login_pwd");
            if (!TextUtils.isEmpty(fragment.username) && !TextUtils.isEmpty(fragment.password)) {
                fragment.loginView.setEmileUserNameText(fragment.username, false);
                fragment.loginView.setEmilePasswordText(fragment.password);
                fragment.loginView.changeEmailAtPhone(false, true);
                AccountStore.setAutoLogin(false);
                fragment.loginView.setButtonStatus();
            }
        }
    }

    /**
     * When BindMobileModel.getLoginMobileNum() is false, the "login_source" argument is never
     * read: the email form and DEFAULT_EMILE_TYPE are forced, and the email login-button switch is
     * hidden.
     */
    static final void bindPhoneAndEmailAdvice(AccountLoginNewFragment fragment, Bundle bundle, JoinPoint joinPoint) {
        if (bundle != null) {
            if (!BindMobileModel.getLoginMobileNum()) {
                // 如果未绑定 强制显示默认展示的邮箱界面
                fragment.loginView.changeEmailAtPhone(false, true);
                fragment.loginView.setVisibilityEmileLoginButtonsChange(false);
                fragment.loginView.setLoginSourceType(LoginContract.AccountLoginSourceType.DEFAULT_EMILE_TYPE);
                return;
            }
            // A missing "login_source" parcelable leaves loginSource null, and the switch below is
            // skipped.
            fragment.loginSource = (UserBean) bundle.getParcelable("login_source");
            boolean isCommentReply = bundle.getBoolean("is_comment_reply", false);
            if (fragment.loginSource != null) {
                switch (fragment.loginSource.getSourceType()) {
                    // Each source type picks a form with the second changeEmailAtPhone flag (false
                    // for the phone-style layout, true for the email-style one) and records that
                    // type on the view with setLoginSourceType.
                    case DEFAULT_MOBILE_TYPE:
                        fragment.loginView.changeEmailAtPhone(false, false);
                        fragment.loginView.setLoginSourceType(fragment.loginSource.getSourceType());
                        return;
                    case DEFAULT_EMILE_TYPE:
                        fragment.loginView.changeEmailAtPhone(false, true);
                        fragment.loginView.setLoginSourceType(fragment.loginSource.getSourceType());
                        return;
                    // The clear-username button is hidden permanently with
                    // setForeverGoneClearUsername, and the passport is prefilled with true as the
                    // second flag, unlike register and testConfiguration, which pass false. The
                    // view is then switched to the unbind state.
                    case BIND_MOBILE_MAIL_TYPE:// 展示邮箱登录样式
                        fragment.loginView.setAccountLoginHeadText(false);
                        fragment.loginView.changeEmailAtPhone(false, true);
                        fragment.loginView.setForeverGoneClearUsername(true);
                        fragment.loginView.setVisibilityClearUsername(false);
                        fragment.loginView.setAccountEmileTitleText(fragment.getContext().getString(R.string.login_account_title_phone));
                        if (!TextUtils.isEmpty(fragment.loginSource.getPassport())) {
                            fragment.loginView.setEmileUserNameText(fragment.loginSource.getPassport(), true);
                        }
                        fragment.loginView.setAccountUnbind();
                        fragment.loginView.visibleView();
                        fragment.loginView.setEmailLoginText(R.string.login_action);
                        fragment.loginView.setVisibilityEmileLoginButtonsChange(false);
                        fragment.loginView.setLoginSourceType(fragment.loginSource.getSourceType());
                        return;
                    // Unlike the email case, this passes isCommentReply to the view, shows the
                    // second phone title and prefills the phone username from getYdAccount() with
                    // the false flag.
                    case BIND_MAIL_MOBILE_TYPE:// 展示手机号登录样式
                        fragment.loginView.setAccountLoginHeadText(false);
                        fragment.loginView.changeEmailAtPhone(false, false);
                        fragment.loginView.setAccountPhoneTitleText(fragment.getContext().getString(R.string.login_account_title_email));
                        fragment.loginView.setCommentReply(isCommentReply);
                        if (!TextUtils.isEmpty(fragment.loginSource.getYdAccount())) {
                            fragment.loginView.setPhoneLoginUsernameText(fragment.loginSource.getYdAccount(), false);
                        }
                        fragment.loginView.visibleView();
                        fragment.loginView.setPhoneLoginText(R.string.login_action);
                        fragment.loginView.setVisibilityPhoneLoginButtonsChange(false);
                        fragment.loginView.setLoginSourceType(fragment.loginSource.getSourceType());
                        fragment.loginView.setAccountPhoneSecondTitleVisibility(true);
                        return;
                    // Source types not listed above leave the form as the earlier steps set it.
                    default:
                        return;
                }
            }
        }
    }

    /**
     * FlymeLoginModel.isFlymeBrand() is checked first, so it wins if both checks would hold. When
     * neither holds, no outer login model is set and neither button's visibility is changed here.
     */
    static final void initOuterLoginModelAdvice(AccountLoginNewFragment fragment, JoinPoint joinPoint) {
        if (FlymeLoginModel.isFlymeBrand()) {
            fragment.loginView.setOuterLoginModel(FlymeOuterLoginModel.getInstance());
            fragment.loginView.setThirdLoginMeizuVisibility(true);
            fragment.loginView.setThirdLoginMiVisibility(false);
        } else if (DensityUtils.isMiui()) {
            fragment.loginView.setOuterLoginModel(XiaomiLoginModel.getInstance());
            fragment.loginView.setThirdLoginMiVisibility(true);
            fragment.loginView.setThirdLoginMeizuVisibility(false);
        }
    }

    /**
     * Calls the superclass first, then asks the login view to hide the soft keyboard once for each
     * of four codes.
     */
    static final void onPauseAdvice(AccountLoginNewFragment fragment, JoinPoint joinPoint) {
        fragment.super$onPause();
        fragment.loginView.hideSoftKeyBoard(100);
        fragment.loginView.hideSoftKeyBoard(101);
        fragment.loginView.hideSoftKeyBoard(102);
        fragment.loginView.hideSoftKeyBoard(103);
    }

    static final void onPauseDispatch(AccountLoginNewFragment fragment, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatchNested(new com.netease.nr.biz.pc.account.LoginNewFragmentPauseBodyClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The listener is removed before the superclass teardown, so AccountStore holds no reference
     * to a fragment that has finished onDestroy.
     */
    static final void onDestroyAdvice(AccountLoginNewFragment fragment, JoinPoint joinPoint) {
        AccountStore.removeLoginListener(fragment);
        fragment.super$onDestroy();
    }

    static final void onDestroyDispatch(AccountLoginNewFragment fragment, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatchNested(new com.netease.nr.biz.pc.account.LoginNewFragmentDestroyBodyClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * ThemeSettingsHelper.getInstance() is null-checked here before unregistering. The superclass
     * teardown runs last, after the login view has been cleared.
     */
    static final void onDestroyViewAdvice(AccountLoginNewFragment fragment, JoinPoint joinPoint) {
        fragment.loginView.clear();
        ThemeSettingsHelper themeSettingsHelper = ThemeSettingsHelper.getInstance();
        if (themeSettingsHelper != null) {
            themeSettingsHelper.unregisterThemeListener(fragment);
        }
        fragment.super$onDestroyView();
    }

    static final void onDestroyViewDispatch(AccountLoginNewFragment fragment, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatchNested(new com.netease.nr.biz.pc.account.LoginNewFragmentDestroyViewBodyClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The super$ methods give the static ...Advice methods, which have no super of their own, a
     * way to reach the BaseLoginFragment implementations.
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

    private void super$onPause() {
        super.onPause();
    }

    private void super$onDestroy() {
        super.onDestroy();
    }

    private void super$onDestroyView() {
        super.onDestroyView();
    }
}
