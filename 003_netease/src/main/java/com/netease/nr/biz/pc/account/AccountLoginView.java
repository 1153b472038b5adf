/*
 * Runs a login screen with two forms, one for email and password and one for phone number and
 * verification code, as the view half of LoginContract. The AccountLoginController built in the
 * constructor is the presenter; it receives every login request and calls back into the setters
 * here. initView binds every widget to a field and must run before setListener, onApplyTheme or
 * any callback that touches a widget. One onClick switch dispatches on view id, and four
 * LoginTextWatcher instances keep clear icons, tips and button state in step with field text.
 * AccountLoginAnimator scrolls and swaps the forms, and loginSourceType, shared with the
 * presenter, picks labels and stats events.
 */
package com.netease.nr.biz.pc.account;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.ColorInt;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.FragmentActivity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netease.cm.core.log.Logger;
import com.netease.newsreader.newarch.base.dialog.DialogBuilder;
import com.netease.newsreader.newarch.base.dialog.base.NRDialogFragment;
import com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.OnSimpleDialogCallback;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.newsreader.newarch.view.actionbar.ThemeImageView;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.view.MyEditText;
import com.netease.nr.base.view.MyTextView;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.base.view.ViewUtils;
import com.netease.nr.biz.sns.util.outerbind.OuterLoginModel;
import com.netease.util.display.DensityUtils;
import com.netease.util.theme.ThemeSettingsHelper;

import java.lang.reflect.Field;

public class AccountLoginView implements View.OnClickListener, LoginContract.LoginView {

    /**
     * Log tag, used only by the debug lines in changeLoginingUI.
     */
    private static final String TAG = "AccountLoginView";

    /**
     * Field selectors for LoginTextWatcher, hideSoftKeyBoard, showSoftKeyBoard and clearContent;
     * the code only compares them, so they just need to differ from each other.
     */
    private static final int TYPE_EMAIL = 100;
    private static final int TYPE_PASSWORD = 101;
    private static final int TYPE_PHONE = 102;
    private static final int TYPE_VERIFY = 103;

    /**
     * Values compared against loginEventType to choose the stats event for the close icon and the
     * phone login button. 0 is the fallback: with no bundle, or a bundle without the key, getInt
     * yields 0, so the default events are sent.
     */
    private static final int LOGIN_FROM_REFER = 0;
    private static final int LOGIN_FROM_SETTING_BIND_MOBILE = 1000;
    private static final int LOGIN_FROM_COMMENT_BIND_MOBILE = 1001;
    private static final int LOGIN_FROM_LOGIN_BIND_MOBILE = 1002;
    private static final int LOGIN_FROM_PUBLISH_BIND_MOBILE = 1003;

    /**
     * Host activity, fixed at construction; it supplies resources, the input method service,
     * dialogs, toasts and finish().
     */
    private final FragmentActivity activity;

    /**
     * Built in the constructor with this view and the same bundle; every login, verify-code,
     * register and link action is forwarded to it, and clear() releases it last.
     */
    private final LoginContract.LoginPresenter presenter;

    /**
     * Scrolls a form up when one of its fields is tapped or focused, scrolls both back down, and
     * animates the swap between the email and phone forms; clear() cancels it.
     */
    private final AccountLoginAnimator scrollHelper;

    /**
     * Read from the launch bundle; stays LOGIN_FROM_REFER when the bundle is null.
     */
    private int loginEventType = LOGIN_FROM_REFER;

    /**
     * Entry point read from the launch bundle; passed to stats calls and to every third-party
     * login request, and may be null.
     */
    private String clickPosition;

    /**
     * When true, setVisibilityClearUsername keeps the email clear icon hidden even while the email
     * field has text.
     */
    private boolean foreverGoneClearUsername;

    /**
     * Holds the most recent verify-code timer so that clearVerifyCodeCountDown and
     * stopCountDownTimer can cancel it.
     */
    private CodeCountDownTimer countDownTimer;

    /**
     * Set by the CodeCountDownTimer constructor and reset by its onFinish; startCountDownTimer
     * checks it, so a second tap during a countdown starts no second timer.
     */
    private boolean isCountingDown;

    private LinearLayout topLayout;

    private View dividerView;

    private RelativeLayout unbindLayout;

    private MyTextView unbindTextView;

    private TextInputLayout emailInputLayout;
    private TextInputLayout passwordInputLayout;

    private LinearLayout loginViewParent;

    private AutoCompleteTextView emailEditText;

    private MyTextView emailTitleText;

    private EditText passwordEditText;

    private ImageView clearUsernameIcon;

    private ImageView passwordClearIcon;

    private ProgressBar emailProgress;

    private MyTextView emailLoginButtonText;

    private MyTextView switchToPhoneText;

    private LinearLayout emailLoginButton;

    private MyTextView emailTipText;

    private MyTextView passwordTipText;

    private TextView registerText;

    private InputMethodManager inputMethodManager;

    private TextView forgetPasswordText;

    /**
     * Suffix list supplied through setMailSuffix; it is pushed into the adapter on every email
     * edit, so a list set later takes effect on the next keystroke.
     */
    private String[] mMailSuffix;

    /**
     * Built on the first email text change in LoginTextWatcher.onTextChanged and attached to the
     * email field from then on.
     */
    private a<String> adapter;

    private View sinaLoginView;
    private View qqLoginView;
    private View weixinLoginView;

    private ImageView miLoginIcon;
    private ImageView meizuLoginIcon;

    private LinearLayout thirdLoginLayout;

    private LinearLayout protocolLayout;

    private ThemeImageView backIcon;

    private MyTextView phoneTitleText;

    private MyTextView getVerifyCodeView;

    private ImageView phoneClearIcon;

    private MyEditText phoneEditText;

    private ImageView verifyClearIcon;

    private MyEditText verifyCodeEditText;

    private LinearLayout phoneLoginLayoutButton;

    private MyTextView switchToEmailText;

    private LinearLayout emailLoginLayout;
    private LinearLayout phoneLoginLayout;

    private MyTextView phoneTipText;
    private MyTextView verifyCodeTipText;

    private MyTextView commentReplyTipText;

    private TextInputLayout phoneInputLayout;
    private TextInputLayout verifyCodeInputLayout;

    private ProgressBar phoneProgress;

    private MyTextView phoneLoginButtonText;

    private NRDialogFragment loadingDialog;

    /**
     * Needed by the Mi and Meizu icons; while it is null, taps on those icons do nothing.
     */
    private OuterLoginModel mOuterLoginModel;

    /**
     * Picks which form's labels and stats apply; the presenter sets it, and changeEmailAtPhone
     * overwrites it with the default type of the form being shown.
     */
    private LoginContract.AccountLoginSourceType loginSourceType = LoginContract.AccountLoginSourceType.DEFAULT_MOBILE_TYPE;

    private NTESImageView2 avatarImageView;

    private MyTextView nameTextView;

    private ImageView passwordEyeSightIcon;

    /**
     * Starts false, matching the masked field, so the first eye tap reveals the password.
     */
    private boolean isPasswordVisible;

    private MyTextView policyLinkText;
    private MyTextView protocolLinkText;

    private ImageView closeIcon;

    private ImageView headerImage;

    private LoginBubbleController loginBubbleController;

    /**
     * Created on the first getRequestManager call and reused after that.
     */
    private NTESRequestManager mRequestManager;

    private MyTextView phoneSecondTitleText;

    /**
     * A non-empty value means the avatar shows the remembered phone account; bubbleTip sets it,
     * and any edit of the phone field empties it and restores the default avatar.
     */
    private String phoneHeadImageUrl;

    /**
     * Email counterpart of phoneHeadImageUrl: bubbleTip sets it, and any edit of the email field
     * empties it.
     */
    private String emileHeadImageUrl;

    /**
     * Set by setCommentReply; passed to every mobileLogin call.
     */
    private boolean isCommentReply;

    // Focusing an input field behaves like tapping it: the matching layout scrolls up.
    private View.OnFocusChangeListener mOnFocusChangeListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (hasFocus) {
                onClick(v);
            }
        }
    };

    /**
     * Attached only to the password field. The keyboard's done action runs the same loginAction as
     * the email button, and returning true consumes the action so no default handling follows.
     */
    private TextView.OnEditorActionListener mOnEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                loginAction();
                return true;
            }
            return false;
        }
    };

    /**
     * A null bundle leaves clickPosition null and loginEventType at LOGIN_FROM_REFER. The
     * presenter still receives the bundle, null or not, so it can read its own keys.
     */
    public AccountLoginView(FragmentActivity activity, Bundle bundle) {
        this.activity = activity;
        if (null != bundle) {
            clickPosition = bundle.getString("params_login_from_click_position");
            GalaxyStats.setLoginClickPosition(clickPosition);
            loginEventType = bundle.getInt("params_login_from_event_type");
        }
        presenter = new AccountLoginController(activity, this, bundle);
        scrollHelper = new AccountLoginAnimator();
    }

    @Override
    public LoginContract.LoginPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void setLoginSourceType(LoginContract.AccountLoginSourceType loginSourceType) {
        this.loginSourceType = loginSourceType;
    }

    /**
     * Stores references to every widget of the inflated root. Nearly every other method reads
     * these fields without null checks, so this must run first. A missing id would leave its field
     * null and fail later, where the field is first used.
     */
    @Override
    public void initView(View v) {
        inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        avatarImageView = (NTESImageView2) v.findViewById(2131755660);
        unbindLayout = (RelativeLayout) v.findViewById(2131755657);
        unbindTextView = (MyTextView) v.findViewById(2131755658);
        nameTextView = (MyTextView) v.findViewById(2131755661);
        backIcon = (ThemeImageView) v.findViewById(2131755567);
        topLayout = (LinearLayout) v.findViewById(2131755626);
        dividerView = v.findViewById(2131755671);
        loginViewParent = (LinearLayout) v.findViewById(2131755659);
        protocolLayout = (LinearLayout) v.findViewById(2131755666);
        protocolLinkText = (MyTextView) v.findViewById(2131755668);
        // The underline flag is added to the paint's existing flags.
        protocolLinkText.getPaint().setFlags(protocolLinkText.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        policyLinkText = (MyTextView) v.findViewById(2131755670);
        policyLinkText.getPaint().setFlags(policyLinkText.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        closeIcon = (ImageView) v.findViewById(2131755672);
        headerImage = (ImageView) v.findViewById(2131755655);
        emailInputLayout = (TextInputLayout) v.findViewById(2131755676);
        passwordInputLayout = (TextInputLayout) v.findViewById(2131755679);
        emailEditText = (AutoCompleteTextView) v.findViewById(2131755636);
        passwordEditText = (EditText) v.findViewById(2131755680);
        emailProgress = (ProgressBar) v.findViewById(2131755681);
        emailLoginButtonText = (MyTextView) v.findViewById(2131755682);
        emailLoginButton = (LinearLayout) v.findViewById(2131755644);
        registerText = (TextView) v.findViewById(2131755629);
        forgetPasswordText = (TextView) v.findViewById(2131755640);
        clearUsernameIcon = (ImageView) v.findViewById(2131755635);
        passwordClearIcon = (ImageView) v.findViewById(2131755641);
        passwordEyeSightIcon = (ImageView) v.findViewById(2131755677);
        thirdLoginLayout = (LinearLayout) v.findViewById(2131755618);
        sinaLoginView = v.findViewById(2131755648);
        qqLoginView = v.findViewById(2131755649);
        weixinLoginView = v.findViewById(2131755647);
        miLoginIcon = (ImageView) v.findViewById(2131755664);
        meizuLoginIcon = (ImageView) v.findViewById(2131755665);
        emailTitleText = (MyTextView) v.findViewById(2131755673);
        // Fake bold changes only the paint; setting the same text again makes the view lay out and
        // draw once more with the changed paint. The phone title repeats this pattern.
        emailTitleText.getPaint().setFakeBoldText(true);
        emailTitleText.setText(emailTitleText.getText());
        switchToPhoneText = (MyTextView) v.findViewById(2131755683);
        emailTipText = (MyTextView) v.findViewById(2131755674);
        passwordTipText = (MyTextView) v.findViewById(2131755678);
        phoneTitleText = (MyTextView) v.findViewById(2131755684);
        phoneSecondTitleText = (MyTextView) v.findViewById(2131755685);
        phoneTitleText.getPaint().setFakeBoldText(true);
        phoneTitleText.setText(phoneTitleText.getText());
        getVerifyCodeView = (MyTextView) v.findViewById(2131755687);
        phoneInputLayout = (TextInputLayout) v.findViewById(2131755675);
        phoneEditText = (MyEditText) v.findViewById(2131755690);
        phoneClearIcon = (ImageView) v.findViewById(2131755688);
        verifyCodeInputLayout = (TextInputLayout) v.findViewById(2131755695);
        verifyCodeEditText = (MyEditText) v.findViewById(2131755696);
        verifyClearIcon = (ImageView) v.findViewById(2131755693);
        phoneLoginLayoutButton = (LinearLayout) v.findViewById(2131755698);
        phoneProgress = (ProgressBar) v.findViewById(2131755699);
        phoneLoginButtonText = (MyTextView) v.findViewById(2131755700);
        switchToEmailText = (MyTextView) v.findViewById(2131755701);
        commentReplyTipText = (MyTextView) v.findViewById(2131755702);
        phoneTipText = (MyTextView) v.findViewById(2131755689);
        verifyCodeTipText = (MyTextView) v.findViewById(2131755694);
        emailLoginLayout = (LinearLayout) v.findViewById(2131755662);
        phoneLoginLayout = (LinearLayout) v.findViewById(2131755663);
    }

    // Overrides the hint colors of the TextInputLayout that wraps the given field.
    public void setInputTextLayoutColor(EditText editText, @ColorInt int color) {
        if (null != editText && null != editText.getParent()) {
            // The TextInputLayout keeps the field in a frame of its own, so it is the nearest
            // TextInputLayout above the field; a field without one is left alone. Only the
            // reflection errors below are caught; on those, the layout keeps its own colors.
            ViewParent parent = editText.getParent();
            while (parent != null && !(parent instanceof TextInputLayout)) {
                parent = parent.getParent();
            }
            if (parent == null) {
                return;
            }
            TextInputLayout textInputLayout = (TextInputLayout) parent;
            try {
                Field mDefaultTextColor = TextInputLayout.class.getDeclaredField("mDefaultTextColor");
                mDefaultTextColor.setAccessible(true);
                // Each ColorStateList holds a single color. Writing both the default and the
                // focused field makes the floating hint the same color whether or not its field
                // has focus.
                mDefaultTextColor.set(textInputLayout, new ColorStateList(new int[][]{{0}}, new int[]{color}));
                Field mFocusedTextColor = TextInputLayout.class.getDeclaredField("mFocusedTextColor");
                mFocusedTextColor.setAccessible(true);
                mFocusedTextColor.set(textInputLayout, new ColorStateList(new int[][]{{0}}, new int[]{color}));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reads the remembered login type from AccountHelper. For a third-party type, it shows a
     * bubble over the matching icon inside thirdLoginLayout. For "phone" or "emile" with a stored
     * account, it fills the field, shows the name resource, stores the head image URL and switches
     * forms without animation. The field text is set before the URL is stored because setText runs
     * the field's watcher, and that watcher empties any stored URL.
     */
    @Override
    public void bubbleTip(boolean isFromPhone) {
        if (null == activity) {
            return;
        }
        loginBubbleController = LoginBubbleController.getInstance(activity);
        switch (AccountHelper.getBubbleLoginType()) {
            case "qq":
                loginBubbleController.tipLogic(thirdLoginLayout, qqLoginView, 2130969114);
                break;
            case "sina":
                loginBubbleController.tipLogic(thirdLoginLayout, sinaLoginView, 2130969114);
                break;
            case "weixin":
                loginBubbleController.tipLogic(thirdLoginLayout, weixinLoginView, 2130969114);
                break;
            case "flyme":
                loginBubbleController.tipLogic(thirdLoginLayout, meizuLoginIcon, 2130969114);
                break;
            case "xiaomi":
                loginBubbleController.tipLogic(thirdLoginLayout, miLoginIcon, 2130969114);
                break;
            case "phone": {
                String phoneNo = ConfigDefault.getLoginBubblePhone("");
                if (!TextUtils.isEmpty(phoneNo)) {
                    setPhoneLoginUsernameText(phoneNo, false);
                    nameTextView.setText(2131297022);
                    phoneHeadImageUrl = ConfigDefault.getLoginBubbleHeadImg("");
                    changeEmailAtPhone(false, false);
                }
                break;
            }
            case "emile": {
                String emileStr = ConfigDefault.getLoginBubbleEmile("");
                if (!TextUtils.isEmpty(emileStr)) {
                    setEmileUserNameText(emileStr, false);
                    nameTextView.setText(2131297022);
                    emileHeadImageUrl = ConfigDefault.getLoginBubbleHeadImg("");
                    // A call from the phone side still prefills the email but passes isMail false,
                    // so the phone form is the one shown; otherwise the email form is shown.
                    changeEmailAtPhone(false, !isFromPhone);
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Swaps in the highlighted icon for the remembered third-party type. onApplyTheme calls it
     * last, after it has set the standard icons, so the highlight wins. "phone", "emile" and
     * unknown types change nothing. The sina, qq and weixin views are cast to ImageView, so they
     * must be ImageViews.
     */
    private void updateIconView() {
        switch (AccountHelper.getBubbleLoginType()) {
            case "weixin":
                if (null != weixinLoginView) {
                    ThemeSettingsHelper.getInstance().setImageResource((ImageView) weixinLoginView, 2130837734);
                }
                break;
            case "qq":
                if (null != qqLoginView) {
                    ThemeSettingsHelper.getInstance().setImageResource((ImageView) qqLoginView, 2130837730);
                }
                break;
            case "sina":
                if (null != sinaLoginView) {
                    ThemeSettingsHelper.getInstance().setImageResource((ImageView) sinaLoginView, 2130837732);
                }
                break;
            case "flyme":
                if (null != meizuLoginIcon) {
                    ThemeSettingsHelper.getInstance().setImageResource(meizuLoginIcon, 2130837726);
                }
                break;
            case "xiaomi":
                if (null != miLoginIcon) {
                    ThemeSettingsHelper.getInstance().setImageResource(miLoginIcon, 2130837728);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Lazily creates the manager once per view object, but applies the URL tag from getNTESUrlTag
     * again on every call.
     */
    public NTESRequestManager getRequestManager() {
        if (mRequestManager == null) {
            mRequestManager = ImageLoader.with(activity);
        }
        mRequestManager.setUrlTag(getNTESUrlTag());
        return mRequestManager;
    }

    public String getNTESUrlTag() {
        return "";
    }

    /**
     * Wires every click target to onClick and attaches the watchers and focus listener to the four
     * fields. Text set before this point never passes through a watcher, so setButtonStatus and
     * setPhoneLoginUsername run here to match the buttons to any prefilled text. Needs initView
     * first.
     */
    @Override
    public void setListener() {
        protocolLinkText.setOnClickListener(this);
        policyLinkText.setOnClickListener(this);
        topLayout.setOnClickListener(this);
        backIcon.setOnClickListener(this);
        unbindTextView.setOnClickListener(this);
        loginViewParent.setOnClickListener(this);
        phoneInputLayout.setOnClickListener(this);
        emailLoginButton.setOnClickListener(this);
        registerText.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
        setButtonStatus();

        emailEditText.addTextChangedListener(new LoginTextWatcher(TYPE_EMAIL));
        emailEditText.setOnFocusChangeListener(mOnFocusChangeListener);
        emailEditText.setOnClickListener(this);

        passwordEditText.addTextChangedListener(new LoginTextWatcher(TYPE_PASSWORD));
        passwordEditText.setOnFocusChangeListener(mOnFocusChangeListener);
        passwordEditText.setOnEditorActionListener(mOnEditorActionListener);
        passwordEditText.setOnClickListener(this);

        forgetPasswordText.setOnClickListener(this);
        clearUsernameIcon.setOnClickListener(this);
        passwordClearIcon.setOnClickListener(this);
        passwordEyeSightIcon.setOnClickListener(this);

        sinaLoginView.setOnClickListener(this);
        qqLoginView.setOnClickListener(this);
        weixinLoginView.setOnClickListener(this);
        miLoginIcon.setOnClickListener(this);
        meizuLoginIcon.setOnClickListener(this);

        phoneClearIcon.setOnClickListener(this);
        getVerifyCodeView.setOnClickListener(this);
        phoneLoginLayoutButton.setOnClickListener(this);
        verifyClearIcon.setOnClickListener(this);

        phoneEditText.setOnFocusChangeListener(mOnFocusChangeListener);
        phoneEditText.addTextChangedListener(new LoginTextWatcher(TYPE_PHONE));
        phoneEditText.setOnClickListener(this);
        setPhoneLoginUsername();

        verifyCodeEditText.setOnFocusChangeListener(mOnFocusChangeListener);
        verifyCodeEditText.addTextChangedListener(new LoginTextWatcher(TYPE_VERIFY));
        verifyCodeEditText.setOnClickListener(this);
        switchToPhoneText.setOnClickListener(this);
        switchToEmailText.setOnClickListener(this);
    }

    // Enables the "get verify code" button only for an 11-digit phone number.
    private void setPhoneLoginUsername() {
        if (null != phoneEditText && null != phoneEditText.getText()) {
            if (phoneEditText.getText().toString().length() != 11) {
                getVerifyCodeView.setEnabled(false);
                ThemeSettingsHelper.getInstance().setTextColor(getVerifyCodeView, 2131690063);
                return;
            }
            getVerifyCodeView.setEnabled(true);
            ThemeSettingsHelper.getInstance().setTextColor(getVerifyCodeView, 2131690057);
        }
    }

    @Override
    public void setAccountLoginHeadText(boolean isVisible) {
        // The animator's show flag is the inverse of the header's visibility: a hidden header lets
        // the scroll animation run.
        if (null != scrollHelper) {
            scrollHelper.setShowAnimator(!isVisible);
            loginViewParent.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void setAccountPhoneSecondTitleVisibility(boolean isVisible) {
        ViewUtils.setVisibility(phoneSecondTitleText, isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setAccountEmileTitleText(String text) {
        emailTitleText.setText(text);
    }

    @Override
    public void setAccountUnbind() {
        unbindLayout.setVisibility(View.VISIBLE);
        closeIcon.setVisibility(View.GONE);
    }

    @Override
    public void setPhoneLoginUsernameText(String text, boolean isKey) {
        phoneEditText.setText(text);
        if (isKey) {
            phoneEditText.setTextColor(activity.getResources().getColor(2131690063));
            phoneEditText.setKeyListener(null);
        }
    }

    @Override
    public void setForeverGoneClearUsername(boolean foreverGoneClearUsername) {
        this.foreverGoneClearUsername = foreverGoneClearUsername;
    }

    /**
     * Ignored while the activity is finishing; otherwise the icon shows only when asked to and not
     * suppressed by foreverGoneClearUsername.
     */
    @Override
    public void setVisibilityClearUsername(boolean isVisible) {
        if (activity.isFinishing()) {
            return;
        }
        if (isVisible && !foreverGoneClearUsername) {
            clearUsernameIcon.setVisibility(View.VISIBLE);
            return;
        }
        clearUsernameIcon.setVisibility(View.GONE);
    }

    @Override
    public void setEmilePasswordText(String text) {
        passwordEditText.setText(text);
    }

    @Override
    public void setVisibilityEmileLoginButtonsChange(boolean isVisible) {
        switchToPhoneText.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setEmileUserNameText(String text, boolean isKey) {
        emailEditText.setText(text);
        if (isKey) {
            emailEditText.setTextColor(activity.getResources().getColor(2131690063));
            emailEditText.setKeyListener(null);
            emailEditText.setEnabled(false);
        }
    }

    /**
     * Hides the third-party login row and the protocol row; nothing in this class makes either
     * visible again.
     */
    @Override
    public void visibleView() {
        thirdLoginLayout.setVisibility(View.GONE);
        protocolLayout.setVisibility(View.GONE);
    }

    @Override
    public void setAccountPhoneTitleText(String text) {
        phoneTitleText.setText(text);
    }

    /**
     * Besides storing the flag for mobileLogin, it shows or hides the tip text that goes with it.
     */
    @Override
    public void setCommentReply(boolean isCommentReply) {
        this.isCommentReply = isCommentReply;
        if (this.isCommentReply) {
            commentReplyTipText.setVisibility(View.VISIBLE);
            return;
        }
        commentReplyTipText.setVisibility(View.GONE);
    }

    @Override
    public void setThirdLoginMiVisibility(boolean isVisibility) {
        miLoginIcon.setVisibility(isVisibility ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setThirdLoginMeizuVisibility(boolean isVisibility) {
        meizuLoginIcon.setVisibility(isVisibility ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setOuterLoginModel(OuterLoginModel outerLoginModel) {
        mOuterLoginModel = outerLoginModel;
    }

    @Override
    public void setMailSuffix(String[] mailSuffix) {
        mMailSuffix = mailSuffix;
    }

    @Override
    public void setVisibilityPhoneLoginButtonsChange(boolean isVisible) {
        switchToEmailText.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * One watcher class serves all four fields, told apart by type. Following the TextWatcher
     * contract, onTextChanged runs before afterTextChanged for each edit, so the button state is
     * updated before the tips and icons.
     */
    class LoginTextWatcher implements TextWatcher {

        private final int type;

        /**
         * Holds the text as it was just before the latest change.
         */
        private CharSequence sequence;

        private LoginTextWatcher(int type) {
            this.type = type;
        }

        @Override
        public void afterTextChanged(Editable editable) {
            switch (type) {
                case TYPE_EMAIL:
                    // Reattaches the existing adapter after each edit; nothing is attached until
                    // the first onTextChanged has created it.
                    if (null != adapter) {
                        emailEditText.setAdapter(adapter);
                    }
                    setVisibilityClearUsername(!TextUtils.isEmpty(editable));
                    // An emptied field gets its theme hint color back.
                    if (TextUtils.isEmpty(editable)) {
                        setHintTextColor(emailEditText);
                    }
                    // Editing away a remembered email account drops its avatar and name, so the
                    // header no longer claims an account the field no longer holds.
                    if (!TextUtils.isEmpty(emileHeadImageUrl)) {
                        emileHeadImageUrl = "";
                        ThemeSettingsHelper.getInstance().setImageResource(avatarImageView, 2130837724);
                        nameTextView.setText("");
                    }
                    unEmileTip();
                    break;
                case TYPE_PASSWORD:
                    setViewVisibility(passwordClearIcon, !TextUtils.isEmpty(editable));
                    if (TextUtils.isEmpty(editable)) {
                        setHintTextColor(passwordEditText);
                    }
                    unemilePasswordTip();
                    break;
                case TYPE_PHONE:
                    setViewVisibility(phoneClearIcon, !TextUtils.isEmpty(editable));
                    // The same 11-character rule as setPhoneLoginUsername: typing the 11th
                    // character enables the button and deleting back to 10 disables it again.
                    if (editable.length() == 11) {
                        getVerifyCodeView.setEnabled(true);
                        ThemeSettingsHelper.getInstance().setTextColor(getVerifyCodeView, 2131690057);
                    } else {
                        getVerifyCodeView.setEnabled(false);
                        ThemeSettingsHelper.getInstance().setTextColor(getVerifyCodeView, 2131690063);
                    }
                    // Phone counterpart of the email branch: a remembered avatar is dropped as
                    // soon as the number changes.
                    if (!TextUtils.isEmpty(phoneHeadImageUrl)) {
                        phoneHeadImageUrl = "";
                        ThemeSettingsHelper.getInstance().setImageResource(avatarImageView, 2130837724);
                        nameTextView.setText("");
                    }
                    // Any typing clears the field's error tip and restores its floating hint.
                    unPhoneTip();
                    break;
                case TYPE_VERIFY:
                    setViewVisibility(verifyClearIcon, !TextUtils.isEmpty(editable));
                    unVerifyCodeTip();
                    break;
                default:
                    break;
            }
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            sequence = charSequence;
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            switch (type) {
                case TYPE_EMAIL:
                    setButtonStatus();
                    // The first email keystroke creates the adapter; a threshold of 1 makes
                    // suggestions appear after a single character. Tapping a suggestion goes
                    // through TextClickListener.
                    if (null == adapter) {
                        adapter = new a<>(activity);
                        adapter.setOnClickListener(new TextClickListener());
                        emailEditText.setThreshold(1);
                        emailEditText.setAdapter(adapter);
                    }
                    adapter.setMailSuffix(mMailSuffix);
                    break;
                case TYPE_PASSWORD:
                    setButtonStatus();
                    break;
                case TYPE_PHONE:
                    setButtonStatus();
                    break;
                case TYPE_VERIFY:
                    setButtonStatus();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Copies the tapped suggestion's text into the email field and puts the cursor at the end. The
     * view passed in must be a TextView. Setting the text runs the email watcher like any typed
     * edit.
     */
    class TextClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            TextView textView = (TextView) v;
            emailEditText.setText(textView.getText());
            emailEditText.setSelection(emailEditText.getText().length());
        }
    }

    /**
     * Scrolls both forms and the header background down; the same callback is handed to both form
     * calls. changeEmailAtPhone uses the callback to start the form swap only once the scroll-down
     * has finished.
     */
    private void downScrollView(AccountLoginAnimator.AnimationCallBack animationCallBack) {
        scrollHelper.downScrollPhoneView(loginViewParent, phoneTitleText, phoneLoginLayout, avatarImageView, nameTextView, animationCallBack);
        scrollHelper.downScrollEmailView(loginViewParent, emailTitleText, emailLoginLayout, avatarImageView, nameTextView, animationCallBack);
        scrollHelper.scrollBackgroundTwo(headerImage, false);
    }

    /**
     * Hides the keyboard for all four fields, since the caller does not know which one holds
     * focus; each of the four calls also scrolls the forms down.
     */
    public void hideSoftKeyBoard() {
        hideSoftKeyBoard(TYPE_EMAIL);
        hideSoftKeyBoard(TYPE_PASSWORD);
        hideSoftKeyBoard(TYPE_PHONE);
        hideSoftKeyBoard(TYPE_VERIFY);
    }

    @Override
    public void hideSoftKeyBoard(int type) {
        // The scroll-down runs even when the input method is inactive or the field is null.
        downScrollView(null);
        switch (type) {
            case TYPE_EMAIL:
                if (null != inputMethodManager && inputMethodManager.isActive() && null != emailEditText) {
                    inputMethodManager.hideSoftInputFromWindow(emailEditText.getWindowToken(), 0);
                    // Clearing focus leaves the field unfocused, so a later tap or focus gain runs
                    // the focus listener and scrolls the form up again.
                    emailEditText.clearFocus();
                }
                break;
            case TYPE_PASSWORD:
                if (null != inputMethodManager && inputMethodManager.isActive() && null != passwordEditText) {
                    inputMethodManager.hideSoftInputFromWindow(passwordEditText.getWindowToken(), 0);
                    passwordEditText.clearFocus();
                }
                break;
            case TYPE_PHONE:
                if (null != inputMethodManager && inputMethodManager.isActive() && null != phoneEditText) {
                    inputMethodManager.hideSoftInputFromWindow(phoneEditText.getWindowToken(), 0);
                    phoneEditText.clearFocus();
                }
                break;
            case TYPE_VERIFY:
                if (null != inputMethodManager && inputMethodManager.isActive() && null != verifyCodeEditText) {
                    inputMethodManager.hideSoftInputFromWindow(verifyCodeEditText.getWindowToken(), 0);
                    verifyCodeEditText.clearFocus();
                }
                break;
            default:
                break;
        }
    }

    /**
     * requestFocus fires the focus listener, which scrolls the form up through onClick. The
     * keyboard request is posted 100 ms later on the field itself, giving the focus change time to
     * settle. No request is made when the input method manager reports inactive.
     */
    @Override
    public void showSoftKeyBoard(int type) {
        switch (type) {
            case TYPE_EMAIL:
                if (null != inputMethodManager && inputMethodManager.isActive() && null != emailEditText) {
                    emailEditText.requestFocus();
                    emailEditText.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            inputMethodManager.showSoftInput(emailEditText, 0);
                        }
                    }, 100);
                }
                break;
            case TYPE_PASSWORD:
                if (null != inputMethodManager && inputMethodManager.isActive() && null != passwordEditText) {
                    passwordEditText.requestFocus();
                    passwordEditText.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            inputMethodManager.showSoftInput(passwordEditText, 0);
                        }
                    }, 100);
                }
                break;
            case TYPE_PHONE:
                if (null != inputMethodManager && inputMethodManager.isActive() && null != phoneEditText) {
                    phoneEditText.requestFocus();
                    phoneEditText.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            inputMethodManager.showSoftInput(phoneEditText, 0);
                        }
                    }, 100);
                }
                break;
            case TYPE_VERIFY:
                if (null != inputMethodManager && inputMethodManager.isActive() && null != verifyCodeEditText) {
                    verifyCodeEditText.requestFocus();
                    verifyCodeEditText.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            inputMethodManager.showSoftInput(verifyCodeEditText, 0);
                        }
                    }, 100);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Emptying the floating hint lets the tip text take its place; unPhoneTip restores the hint
     * from resources. The phone watcher calls unPhoneTip on every edit, so a tip lasts only until
     * the user types.
     */
    @Override
    public void phoneTip(String tipContent) {
        phoneInputLayout.setHint("");
        phoneTipText.setText(tipContent);
        ViewUtils.setVisibility(phoneTipText, View.VISIBLE);
    }

    public void unPhoneTip() {
        phoneInputLayout.setHint(activity.getResources().getString(2131296981));
        ViewUtils.setVisibility(phoneTipText, View.GONE);
        phoneTipText.setText("");
    }

    @Override
    public void verifyCodeTip(String message) {
        verifyCodeInputLayout.setHint("");
        verifyCodeTipText.setText(message);
        ViewUtils.setVisibility(verifyCodeTipText, View.VISIBLE);
    }

    public void unVerifyCodeTip() {
        verifyCodeInputLayout.setHint(activity.getResources().getString(2131296990));
        ViewUtils.setVisibility(verifyCodeTipText, View.GONE);
        verifyCodeTipText.setText("");
    }

    /**
     * setText("") also runs the field's watcher once listeners are attached; the explicit calls
     * give the same icon and button state even when they are not. Unknown types do nothing.
     */
    public void clearContent(int type) {
        switch (type) {
            case TYPE_EMAIL:
                emailEditText.setText("");
                setVisibilityClearUsername(false);
                setButtonStatus();
                break;
            case TYPE_PASSWORD:
                passwordEditText.setText("");
                setButtonStatus();
                break;
            case TYPE_PHONE:
                phoneEditText.setText("");
                setButtonStatus();
                break;
            case TYPE_VERIFY:
                verifyCodeEditText.setText("");
                setButtonStatus();
                break;
            default:
                break;
        }
    }

    /**
     * Toggles between masked input (PasswordTransformationMethod) and plain text
     * (HideReturnsTransformationMethod) and swaps the eye icon to match. The flag, the field and
     * the icon always change together here.
     */
    private void showPassword() {
        if (isPasswordVisible) {
            isPasswordVisible = false;
            passwordEditText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            passwordEyeSightIcon.setImageResource(2130842122);
            return;
        }
        isPasswordVisible = true;
        passwordEditText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        passwordEyeSightIcon.setImageResource(2130842123);
    }

    /**
     * Empty text, or a finishing activity, shows nothing.
     */
    @Override
    public void showToast(String tipContent) {
        if (TextUtils.isEmpty(tipContent) || null == activity || activity.isFinishing()) {
            return;
        }
        ToastUtils.show(activity, tipContent);
    }

    /**
     * 0 is never a valid Android resource id, so it means no message and nothing is shown.
     */
    @Override
    public void showToast(int tipContent) {
        if (0 == tipContent || null == activity || activity.isFinishing()) {
            return;
        }
        ToastUtils.show(activity, tipContent);
    }

    /**
     * Confirming the dialog finishes the activity. Both title and message go through
     * showNRSimpleDialog, so a null activity shows nothing.
     */
    private void showNRSimpleUnBindDialog() {
        if (null == activity) {
            return;
        }
        String title = activity.getString(2131296532);
        activity.getString(2131296532);
        showNRSimpleDialog(title, "", activity.getString(2131296533), activity.getString(2131297687), new OnSimpleDialogCallback() {
            @Override
            public void onPositiveBtnClick() {
                finishAll();
            }
        });
    }

    @Override
    public void showNRSimpleDialog(String title, String message, String confirm, String cancel, OnSimpleDialogCallback simpleDialogCallback) {
        if (null == activity) {
            return;
        }
        NRSimpleDialog.Builder dialogBuilder = DialogBuilder.simpleDialog();
        dialogBuilder.title(title);
        dialogBuilder.message(message);
        dialogBuilder.positive(confirm);
        // An empty cancel label leaves out the negative button, giving a one-button dialog.
        if (!TextUtils.isEmpty(cancel)) {
            dialogBuilder.negative(cancel);
        }
        dialogBuilder.callback(simpleDialogCallback);
        dialogBuilder.show(activity);
    }

    /**
     * At most one loading dialog at a time: while the field is set, later calls are ignored, even
     * with a different message. The dialog can be cancelled by the user, but the field is cleared
     * only in dismissLoadingDialog.
     */
    @Override
    public void showLoadingDialog(int id) {
        if (loadingDialog != null) {
            return;
        }
        loadingDialog = DialogBuilder.progressDialog().message(id).cancelable(true).show(activity);
    }

    @Override
    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        // Cleared even when the dialog was already gone, so the next showLoadingDialog can open a
        // new one.
        loadingDialog = null;
    }

    @Override
    public void finishAll() {
        if (null != activity && !activity.isFinishing()) {
            activity.finish();
        }
    }

    @Override
    public void requestPersonal() {
        // Only the mobile-to-mail binding flow asks the presenter for personal data.
        if (loginSourceType == LoginContract.AccountLoginSourceType.BIND_MOBILE_MAIL_TYPE) {
            presenter.requestPersonal();
        }
    }

    @Override
    public void setPhoneLoginText(int resId) {
        if (null != phoneLoginButtonText) {
            phoneLoginButtonText.setText(resId);
        }
    }

    @Override
    public void setEmailLoginText(int resId) {
        if (null != emailLoginButtonText) {
            emailLoginButtonText.setText(resId);
        }
    }

    /**
     * Both buttons change together, whichever form is active. While in progress, each shows a
     * progress bar and a busy label and stops taking clicks, so a second tap cannot submit twice.
     * The phone label checks BIND_MAIL_MOBILE_TYPE and the email label checks
     * BIND_MOBILE_MAIL_TYPE, so the two labels can differ for one source type.
     */
    @Override
    public void changeLoginingUI(boolean isProgress) {
        if (isProgress) {
            Logger.debug(TAG, "changeLoginingUI: time111 :" + System.currentTimeMillis());
            phoneProgress.setVisibility(View.VISIBLE);
            if (loginSourceType == LoginContract.AccountLoginSourceType.BIND_MAIL_MOBILE_TYPE) {
                phoneLoginButtonText.setText(2131296971);
            } else {
                phoneLoginButtonText.setText(2131296994);
            }
            phoneLoginLayoutButton.setClickable(false);
            emailProgress.setVisibility(View.VISIBLE);
            if (loginSourceType == LoginContract.AccountLoginSourceType.BIND_MOBILE_MAIL_TYPE) {
                emailLoginButtonText.setText(2131296971);
            } else {
                emailLoginButtonText.setText(2131296994);
            }
            emailLoginButton.setClickable(false);
            return;
        }
        // Restores the idle state: progress hidden, both buttons clickable again, and the label
        // chosen by the same source-type tests as above.
        Logger.debug(TAG, "changeLoginingUI: time222 :" + System.currentTimeMillis());
        phoneProgress.setVisibility(View.GONE);
        phoneLoginLayoutButton.setClickable(true);
        if (loginSourceType == LoginContract.AccountLoginSourceType.BIND_MAIL_MOBILE_TYPE) {
            phoneLoginButtonText.setText(2131296983);
        } else {
            phoneLoginButtonText.setText(2131296982);
        }
        emailProgress.setVisibility(View.GONE);
        emailLoginButton.setClickable(true);
        if (loginSourceType == LoginContract.AccountLoginSourceType.BIND_MOBILE_MAIL_TYPE) {
            emailLoginButtonText.setText(2131296983);
            return;
        }
        emailLoginButtonText.setText(2131296982);
    }

    /**
     * Dispatches on view id. Each case id is the one initView binds to the matching field, so
     * adding a widget needs a case here and a listener in setListener. The focus listener also
     * lands here, so focusing a field acts like tapping it.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case 2131755567:
                // Back icon: a stats event is sent only in the binding flow, then the activity
                // finishes.
                if (loginSourceType == LoginContract.AccountLoginSourceType.BIND_MOBILE_MAIL_TYPE) {
                    GalaxyStats.event("绑定非手机帐号_绑定页_返回");
                }
                finishAll();
                break;
            // Taps on the background containers hide every keyboard and scroll the forms down.
            case 2131755626:
            case 2131755659:
                hideSoftKeyBoard();
                downScrollView(null);
                break;
            case 2131755629:
                presenter.intentRegister();
                GalaxyStats.registerEvent("登录页");
                break;
            case 2131755635:
                clearContent(TYPE_EMAIL);
                break;
            // Email or password field: scrolls the email form and the header background up.
            case 2131755636:
            case 2131755680:
                scrollHelper.upScrollEmailView(loginViewParent, emailTitleText, emailLoginLayout, avatarImageView, nameTextView);
                scrollHelper.scrollBackgroundTwo(headerImage, true);
                break;
            case 2131755640:
                // The stats event depends on the flow; other source types send none. The page
                // opens in every case.
                if (loginSourceType == LoginContract.AccountLoginSourceType.BIND_MOBILE_MAIL_TYPE) {
                    GalaxyStats.event("绑定非手机帐号_绑定页_忘记密码");
                } else if (loginSourceType == LoginContract.AccountLoginSourceType.DEFAULT_EMILE_TYPE) {
                    GalaxyStats.event("登录页_忘记密码");
                }
                NewsListRouter.openWebPage(activity, NewarchConstants.FORGET_PASSWORD_URL,
                        activity.getString(2131296976));
                break;
            case 2131755641:
                clearContent(TYPE_PASSWORD);
                break;
            case 2131755644:
                // Email button: stats first, then loginAction. The IME done action on the password
                // field reaches loginAction without these stats.
                if (loginSourceType == LoginContract.AccountLoginSourceType.BIND_MOBILE_MAIL_TYPE) {
                    GalaxyStats.event("绑定非手机帐号_绑定页_确认绑定");
                } else if (loginSourceType == LoginContract.AccountLoginSourceType.DEFAULT_EMILE_TYPE) {
                    GalaxyStats.eventFrom("登录页_邮箱_开始使用", clickPosition);
                }
                loginAction();
                break;
            case 2131755647:
                presenter.weixinLogin(clickPosition);
                break;
            case 2131755648:
                presenter.sinaLogin(clickPosition);
                break;
            case 2131755649:
                presenter.qqLogin(clickPosition);
                break;
            // The unbind dialog is shown first; the stats event for the binding flow follows.
            case 2131755658:
                showNRSimpleUnBindDialog();
                if (loginSourceType == LoginContract.AccountLoginSourceType.BIND_MOBILE_MAIL_TYPE) {
                    GalaxyStats.event("绑定非手机帐号_绑定页_放弃绑定");
                }
                break;
            // Mi and Meizu both send the same outer-login model and differ only in their stats
            // event.
            case 2131755664:
                if (mOuterLoginModel != null) {
                    GalaxyStats.eventFrom("登录页_小米", clickPosition);
                    presenter.outerLogin(mOuterLoginModel, clickPosition);
                }
                break;
            case 2131755665:
                if (mOuterLoginModel != null) {
                    GalaxyStats.eventFrom("登录页_魅族", clickPosition);
                    presenter.outerLogin(mOuterLoginModel, clickPosition);
                }
                break;
            case 2131755668:
                presenter.onProtocolLinkClick();
                break;
            case 2131755670:
                presenter.onPolicyLinkClick();
                break;
            case 2131755672:
                // The activity is finished before the stats event; the event still depends on
                // loginEventType, and the default is used when it matches no LOGIN_FROM value.
                finishAll();
                switch (loginEventType) {
                    case LOGIN_FROM_SETTING_BIND_MOBILE:
                        GalaxyStats.event("设置绑定手机号_X号");
                        break;
                    case LOGIN_FROM_COMMENT_BIND_MOBILE:
                        GalaxyStats.event("跟贴绑定手机号_X号");
                        break;
                    case LOGIN_FROM_LOGIN_BIND_MOBILE:
                        GalaxyStats.event("登录绑定手机号_X号");
                        break;
                    case LOGIN_FROM_PUBLISH_BIND_MOBILE:
                        GalaxyStats.event("发布讲讲绑定手机号_X号");
                        break;
                    default:
                        GalaxyStats.event("登录页_X号");
                        break;
                }
                break;
            case 2131755677:
                showPassword();
                break;
            // Animated switch to the phone form; hiding the keyboard also scrolls the forms down.
            case 2131755683:
                GalaxyStats.event("登录页_手机号登录注册");
                changeEmailAtPhone(true, false);
                hideSoftKeyBoard();
                break;
            // A number that is blank after trimming does nothing. The timer starts before the
            // request, so the button stays locked for 60 s even if the request fails, unless the
            // presenter calls clearVerifyCodeCountDown.
            case 2131755687: {
                String phoneNumber = (null == phoneEditText.getText()) ? "" : phoneEditText.getText().toString();
                phoneNumber = phoneNumber.trim();
                if (!TextUtils.isEmpty(phoneNumber)) {
                    startCountDownTimer();
                    presenter.getVerifyCode(phoneEditText.getText().toString().toLowerCase());
                }
                break;
            }
            case 2131755688:
                clearContent(TYPE_PHONE);
                break;
            // Phone or code field: scrolls the phone form and the header background up.
            case 2131755690:
            case 2131755696:
                scrollHelper.upScrollPhoneView(loginViewParent, phoneTitleText, phoneLoginLayout, avatarImageView, nameTextView);
                scrollHelper.scrollBackgroundTwo(headerImage, true);
                break;
            case 2131755693:
                clearContent(TYPE_VERIFY);
                break;
            // The busy state is set first and reverted at once when either field is blank after
            // trimming. The stats event that follows is sent either way, even when no request went
            // out.
            case 2131755698: {
                changeLoginingUI(true);
                String phoneNumber = (null == phoneEditText.getText()) ? "" : phoneEditText.getText().toString();
                phoneNumber = phoneNumber.trim();
                String verifyCode = (null == verifyCodeEditText.getText()) ? "" : verifyCodeEditText.getText().toString();
                verifyCode = verifyCode.trim();
                if (!TextUtils.isEmpty(phoneNumber) && !TextUtils.isEmpty(verifyCode)) {
                    presenter.mobileLogin(loginSourceType, phoneNumber.toLowerCase(), verifyCode.toLowerCase(), isCommentReply);
                } else {
                    changeLoginingUI(false);
                }
                switch (loginEventType) {
                    case LOGIN_FROM_SETTING_BIND_MOBILE:
                        GalaxyStats.event("设置绑定手机号_绑定");
                        break;
                    case LOGIN_FROM_COMMENT_BIND_MOBILE:
                        GalaxyStats.event("跟贴绑定手机号_绑定");
                        break;
                    case LOGIN_FROM_LOGIN_BIND_MOBILE:
                        GalaxyStats.event("登录绑定手机号_绑定");
                        break;
                    case LOGIN_FROM_PUBLISH_BIND_MOBILE:
                        GalaxyStats.event("发布讲讲绑定手机号_绑定");
                        break;
                    default:
                        GalaxyStats.eventFrom("登录页_手机号_开始使用", clickPosition);
                        break;
                }
                break;
            }
            // Animated switch to the email form, again with the keyboard hidden.
            case 2131755701:
                GalaxyStats.event("登录页_邮箱帐号登录");
                changeEmailAtPhone(true, true);
                hideSoftKeyBoard();
                break;
            default:
                break;
        }
    }

    /**
     * Enters the busy state, then sends the email login only when the trimmed user name and the
     * untrimmed password are both non-empty; otherwise it returns at once to idle. A name without
     * "@" gets the fixed mail domain in the code appended in the field itself, e.g. "abc" becomes
     * "abc" plus that suffix. The request reads the field text again and lowercases it.
     */
    private void loginAction() {
        changeLoginingUI(true);
        String userName = (null == emailEditText.getText()) ? "" : emailEditText.getText().toString();
        userName = userName.trim();
        String password = passwordEditText.getText().toString();
        if (!TextUtils.isEmpty(userName) && !TextUtils.isEmpty(password)) {
            if (!userName.contains("@")) {
                emailEditText.setText(userName + "@163.com");
            }
            presenter.emailLogin(loginSourceType, emailEditText.getText().toString().toLowerCase(), password);
            return;
        }
        changeLoginingUI(false);
    }

    /**
     * Sets the avatar and name from the stored head image URL of the target form, or the defaults
     * when it is empty. It resets loginSourceType to that form's default type, replacing any
     * binding type set earlier. It then swaps the forms, and the end callback clears the target
     * form's tips.
     */
    @Override
    public void changeEmailAtPhone(final boolean isShowChangeAnimator, final boolean isMail) {
        if (null == scrollHelper) {
            return;
        }
        if (isMail) {
            if (!TextUtils.isEmpty(emileHeadImageUrl)) {
                avatarImageView.loadImage(getRequestManager(), emileHeadImageUrl);
                nameTextView.setText(2131297022);
            } else {
                ThemeSettingsHelper.getInstance().setImageResource(avatarImageView, 2130837724);
                nameTextView.setText("");
            }
        } else if (!TextUtils.isEmpty(phoneHeadImageUrl)) {
            avatarImageView.loadImage(getRequestManager(), phoneHeadImageUrl);
            nameTextView.setText(2131297022);
        } else {
            ThemeSettingsHelper.getInstance().setImageResource(avatarImageView, 2130837724);
            nameTextView.setText("");
        }
        avatarImageView.setPlaceholderSrc(-1);
        if (isMail) {
            loginSourceType = LoginContract.AccountLoginSourceType.DEFAULT_EMILE_TYPE;
        } else {
            loginSourceType = LoginContract.AccountLoginSourceType.DEFAULT_MOBILE_TYPE;
        }
        final AccountLoginAnimator.AnimationCallBack changeCallBack = new AccountLoginAnimator.AnimationCallBack() {
            @Override
            public void onAnimationEnd() {
                if (isMail) {
                    unEmileTip();
                    unemilePasswordTip();
                } else {
                    unPhoneTip();
                    unVerifyCodeTip();
                }
            }
        };
        // Layouts that are scrolled up have to come down before switching.
        if (scrollHelper.isUpScrolled()) {
            downScrollView(new AccountLoginAnimator.AnimationCallBack() {
                @Override
                public void onAnimationEnd() {
                    scrollHelper.changeEmailAtPhone(isShowChangeAnimator, isMail, phoneLoginLayout, emailLoginLayout, changeCallBack);
                }
            });
            return;
        }
        scrollHelper.changeEmailAtPhone(isShowChangeAnimator, isMail, phoneLoginLayout, emailLoginLayout, changeCallBack);
    }

    /**
     * An empty message changes nothing. While the tip shows, the switch-to-phone text is bold;
     * unemilePasswordTip turns it back to normal weight.
     */
    @Override
    public void emilePasswordTip(String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        passwordInputLayout.setHint("");
        passwordTipText.setText(message);
        ViewUtils.setVisibility(passwordTipText, View.VISIBLE);
        switchToPhoneText.getPaint().setFakeBoldText(true);
        switchToPhoneText.setText(switchToPhoneText.getText());
    }

    /**
     * Restores the literal hint and hides the email tip; the email watcher calls it on every edit.
     */
    public void unEmileTip() {
        emailInputLayout.setHint("邮箱");
        ViewUtils.setVisibility(emailTipText, View.GONE);
        emailTipText.setText("");
    }

    public void unemilePasswordTip() {
        passwordInputLayout.setHint("密码");
        ViewUtils.setVisibility(passwordTipText, View.GONE);
        passwordTipText.setText("");
        switchToPhoneText.getPaint().setFakeBoldText(false);
        switchToPhoneText.setText(switchToPhoneText.getText());
    }

    /**
     * CountDownTimer.cancel does not call onFinish, so it is called here directly to reset
     * isCountingDown and unlock the code button. The timer reference is kept.
     */
    @Override
    public void clearVerifyCodeCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer.onFinish();
        }
    }

    /**
     * Day and night themes use different hint colors; the watchers call this when a field becomes
     * empty.
     */
    private void setHintTextColor(TextView view) {
        if (!ThemeSettingsHelper.getInstance().isNightTheme()) {
            view.setHintTextColor(activity.getResources().getColor(2131690059));
            return;
        }
        view.setHintTextColor(activity.getResources().getColor(2131691400));
    }

    /**
     * A null view is skipped, so callers need no checks of their own.
     */
    private void setViewVisibility(View view, boolean visible) {
        int visibility = visible ? View.VISIBLE : View.GONE;
        if (null != view) {
            view.setVisibility(visibility);
        }
    }

    /**
     * Builds a new timer for each countdown, since a finished CountDownTimer object here is never
     * restarted.
     */
    private void startCountDownTimer() {
        if (!isCountingDown) {
            countDownTimer = new CodeCountDownTimer();
            countDownTimer.start();
        }
    }

    /**
     * Acts only while a countdown is running, and drops the reference so clearVerifyCodeCountDown
     * then does nothing.
     */
    private void stopCountDownTimer() {
        if (isCountingDown && countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Counts down 60 seconds in 1-second ticks. isCountingDown is set in the constructor, before
     * start(), so the flag is already true when startCountDownTimer returns.
     */
    class CodeCountDownTimer extends CountDownTimer {

        public CodeCountDownTimer() {
            super(60 * 1000, 1000);
            isCountingDown = true;
        }

        /**
         * l is the time left in milliseconds, and integer division gives whole seconds: 45300 ms
         * left shows 45. Each tick keeps the button unclickable and gray.
         */
        @Override
        public void onTick(long l) {
            if (null != activity) {
                getVerifyCodeView.setClickable(false);
                ThemeSettingsHelper.getInstance().setTextColor(getVerifyCodeView, 2131690063);
                getVerifyCodeView.setText(activity.getString(2131297008, l / 1000 + ""));
            }
        }

        /**
         * Restores the normal color, the label and clickability, and clears the flag so the next
         * tap can start a new countdown.
         */
        @Override
        public void onFinish() {
            isCountingDown = false;
            if (null != activity) {
                ThemeSettingsHelper.getInstance().setTextColor(getVerifyCodeView, 2131690057);
                getVerifyCodeView.setText(activity.getResources().getString(2131297007));
                getVerifyCodeView.setClickable(true);
            }
        }
    }

    /**
     * Reapplies every themed color, drawable and hint style for the current day or night theme.
     * Null arguments return early. Several widgets are looked up again by id on the given root, so
     * it must be the same root passed to initView. updateIconView runs after the standard
     * third-party icons are set, and setButtonStatus runs near the end, so the login buttons match
     * both the theme and the current text.
     */
    @Override
    @SuppressLint("ResourceAsColor")
    public void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View v) {
        if (null == activity || null == themeSettingsHelper || null == v) {
            return;
        }
        themeSettingsHelper.setBackground(v.findViewById(2131755594), 2130837715);
        themeSettingsHelper.setBackground(v.findViewById(2131755655), 2130837716);
        themeSettingsHelper.setImageResource((ImageView) v.findViewById(2131755660), 2130837724);
        themeSettingsHelper.setTextColor(nameTextView, 2131690067);
        themeSettingsHelper.setImageResource(closeIcon, 2130837722);
        themeSettingsHelper.setImageResource((ImageView) v.findViewById(2131755567), 2130837592);
        themeSettingsHelper.setTextColor(emailTitleText, 2131690064);
        themeSettingsHelper.setImageResource(clearUsernameIcon, 2130837691);
        themeSettingsHelper.setImageResource(passwordClearIcon, 2130837691);
        themeSettingsHelper.setImageResource(passwordEyeSightIcon, 2130842122);
        themeSettingsHelper.setTextColor(emailEditText, 2131690067);
        themeSettingsHelper.setTextColor(passwordEditText, 2131690067);
        themeSettingsHelper.setBackground(forgetPasswordText, 2130837723);
        // Both the hint text appearance and the reflected hint colors are set, so the hint colors
        // match the theme both inside and outside TextInputLayout's own styling.
        if (!themeSettingsHelper.isNightTheme()) {
            int hintColor = activity.getResources().getColor(2131690063);
            if (emailInputLayout != null) {
                emailInputLayout.setHintTextAppearance(2131558975);
            }
            if (passwordInputLayout != null) {
                passwordInputLayout.setHintTextAppearance(2131558975);
            }
            setInputTextLayoutColor(emailEditText, hintColor);
            setInputTextLayoutColor(passwordEditText, hintColor);
        } else {
            int hintColor = activity.getResources().getColor(2131691405);
            if (emailInputLayout != null) {
                emailInputLayout.setHintTextAppearance(2131559055);
            }
            if (passwordInputLayout != null) {
                passwordInputLayout.setHintTextAppearance(2131559055);
            }
            setInputTextLayoutColor(emailEditText, hintColor);
            setInputTextLayoutColor(passwordEditText, hintColor);
        }
        themeSettingsHelper.setBackground(v.findViewById(2131755637), 2131690058);
        themeSettingsHelper.setBackground(v.findViewById(2131755643), 2131690058);
        themeSettingsHelper.setImageResource((ImageView) v.findViewById(2131755648), 2130837731);
        themeSettingsHelper.setBackground(sinaLoginView, 2130840022);
        themeSettingsHelper.setImageResource((ImageView) v.findViewById(2131755649), 2130837729);
        themeSettingsHelper.setBackground(qqLoginView, 2130840022);
        themeSettingsHelper.setImageResource((ImageView) v.findViewById(2131755647), 2130837733);
        themeSettingsHelper.setBackground(weixinLoginView, 2130840022);
        themeSettingsHelper.setImageResource((ImageView) v.findViewById(2131755664), 2130837727);
        themeSettingsHelper.setBackground(miLoginIcon, 2130840022);
        themeSettingsHelper.setImageResource((ImageView) v.findViewById(2131755665), 2130837725);
        themeSettingsHelper.setBackground(meizuLoginIcon, 2130840022);
        updateIconView();
        themeSettingsHelper.setTextColor((TextView) v.findViewById(2131755628), 2131690064);
        themeSettingsHelper.setTextColor((TextView) v.findViewById(2131755629), 2131690047);
        if (emailEditText != null) {
            emailEditText.setDropDownBackgroundDrawable(themeSettingsHelper.getThemeDrawable(emailEditText.getContext(), 2130837654));
        }
        themeSettingsHelper.setTextColor(phoneTipText, 2131690065);
        themeSettingsHelper.setTextColor(verifyCodeTipText, 2131690065);
        themeSettingsHelper.setCompoundDrawables(phoneTipText, (int) DensityUtils.dp2px(BaseApplication.getInstance().getResources(), 4.0F), 2130837709, 0, 0, 0);
        themeSettingsHelper.setCompoundDrawables(verifyCodeTipText, (int) DensityUtils.dp2px(BaseApplication.getInstance().getResources(), 4.0F), 2130837709, 0, 0, 0);
        themeSettingsHelper.setTextColor(passwordTipText, 2131690065);
        themeSettingsHelper.setTextColor(emailTipText, 2131690065);
        themeSettingsHelper.setCompoundDrawables(passwordTipText, (int) DensityUtils.dp2px(BaseApplication.getInstance().getResources(), 4.0F), 2130837709, 0, 0, 0);
        themeSettingsHelper.setCompoundDrawables(emailTipText, (int) DensityUtils.dp2px(BaseApplication.getInstance().getResources(), 4.0F), 2130837709, 0, 0, 0);
        themeSettingsHelper.setTextColor(phoneTitleText, 2131690067);
        themeSettingsHelper.setBackground(getVerifyCodeView, 2130837723);
        themeSettingsHelper.setImageResource(phoneClearIcon, 2130837691);
        themeSettingsHelper.setImageResource(verifyClearIcon, 2130837691);
        themeSettingsHelper.setTextColor(phoneEditText, 2131690067);
        themeSettingsHelper.setTextColor(verifyCodeEditText, 2131690067);
        themeSettingsHelper.setTextColor(phoneSecondTitleText, 2131690658);
        themeSettingsHelper.setTextColor(getVerifyCodeView, 2131690063);
        // The phone form gets the same day and night treatment as the email form.
        if (!themeSettingsHelper.isNightTheme()) {
            int hintColor = activity.getResources().getColor(2131690063);
            if (phoneInputLayout != null) {
                phoneInputLayout.setHintTextAppearance(2131558975);
            }
            if (verifyCodeInputLayout != null) {
                verifyCodeInputLayout.setHintTextAppearance(2131558975);
            }
            setInputTextLayoutColor(phoneEditText, hintColor);
            setInputTextLayoutColor(verifyCodeEditText, hintColor);
        } else {
            int hintColor = activity.getResources().getColor(2131691405);
            if (phoneInputLayout != null) {
                phoneInputLayout.setHintTextAppearance(2131559055);
            }
            if (verifyCodeInputLayout != null) {
                verifyCodeInputLayout.setHintTextAppearance(2131559055);
            }
            setInputTextLayoutColor(phoneEditText, hintColor);
            setInputTextLayoutColor(verifyCodeEditText, hintColor);
        }
        themeSettingsHelper.setBackground(v.findViewById(2131755691), 2131690058);
        themeSettingsHelper.setBackground(v.findViewById(2131755697), 2131690058);
        setButtonStatus();
        themeSettingsHelper.setTextColor((MyTextView) v.findViewById(2131755667), 2131690063);
        themeSettingsHelper.setTextColor((MyTextView) v.findViewById(2131755668), 2131690063);
        themeSettingsHelper.setTextColor((MyTextView) v.findViewById(2131755669), 2131690063);
        themeSettingsHelper.setTextColor((MyTextView) v.findViewById(2131755670), 2131690063);
    }

    /**
     * Each login button is enabled only when both of its fields are non-empty after no trimming:
     * email "a" with an empty password gives a disabled button, and one space in each field
     * enables it. The background follows the enabled state, and the button text colors are
     * reapplied on every call. It reads all four fields, so initView must have run.
     */
    @Override
    public void setButtonStatus() {
        ThemeSettingsHelper themeSettingsHelper = ThemeSettingsHelper.getInstance();
        String email = emailEditText.getText().toString();
        String password = passwordEditText.getText().toString();
        if (emailLoginButton != null) {
            if (!TextUtils.isEmpty(email) && !TextUtils.isEmpty(password)) {
                emailLoginButton.setEnabled(true);
                themeSettingsHelper.setBackground(emailLoginButton, 2130837717);
            } else {
                emailLoginButton.setEnabled(false);
                themeSettingsHelper.setBackground(emailLoginButton, 2130837718);
            }
        }
        String phoneNumber = phoneEditText.getText().toString();
        String verifyCode = verifyCodeEditText.getText().toString();
        if (phoneLoginLayoutButton != null) {
            if (!TextUtils.isEmpty(phoneNumber) && !TextUtils.isEmpty(verifyCode)) {
                phoneLoginLayoutButton.setEnabled(true);
                themeSettingsHelper.setBackground(phoneLoginLayoutButton, 2130837717);
            } else {
                phoneLoginLayoutButton.setEnabled(false);
                themeSettingsHelper.setBackground(phoneLoginLayoutButton, 2130837718);
            }
        }
        themeSettingsHelper.setTextColor(phoneLoginButtonText, 2131690049);
        themeSettingsHelper.setTextColor(emailLoginButtonText, 2131690049);
    }

    /**
     * Cancels the animations, closes any loading dialog, stops the countdown and finally releases
     * the presenter. The loadingDialog field keeps its reference after this.
     */
    @Override
    public void clear() {
        if (scrollHelper != null) {
            scrollHelper.cancel();
        }
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        stopCountDownTimer();
        presenter.clear();
    }

    // Static forms of the members above, for the woven closures of this package.
    static final void setHintColorByTheme(AccountLoginView view, TextView textView, org.aspectj.lang.JoinPoint point) { view.setHintTextColor(textView); }
    /**
     * Each static form ignores the JoinPoint argument and forwards to the instance member of the
     * same purpose.
     */
    static final void applyHintColor(AccountLoginView view, TextView textView, org.aspectj.lang.JoinPoint point) { view.setHintTextColor(textView); }
    static final void setViewVisible(AccountLoginView view, View target, boolean visible, org.aspectj.lang.JoinPoint point) { view.setViewVisibility(target, visible); }
    static final void scrollDownForAnimation(AccountLoginView view, AccountLoginAnimator.AnimationCallBack callBack, org.aspectj.lang.JoinPoint point) { view.downScrollView(callBack); }
    static final void startCountDown(AccountLoginView view, org.aspectj.lang.JoinPoint point) { view.startCountDownTimer(); }
    static final void stopCountDown(AccountLoginView view, org.aspectj.lang.JoinPoint point) { view.stopCountDownTimer(); }
    static final void callLoginAction(AccountLoginView view, org.aspectj.lang.JoinPoint point) { view.loginAction(); }
    static final void togglePasswordVisibility(AccountLoginView view, org.aspectj.lang.JoinPoint point) { view.showPassword(); }
    static final void showUnbindSimpleDialog(AccountLoginView view, org.aspectj.lang.JoinPoint point) { view.showNRSimpleUnBindDialog(); }
    /**
     * Only assigns and returns the flag; unlike showPassword, it changes neither the field's
     * transformation nor the eye icon.
     */
    static final boolean setPasswordVisibleFlag(AccountLoginView view, boolean visible, org.aspectj.lang.JoinPoint point) { return view.isPasswordVisible = visible; }
    /**
     * These getters return the fields as they stand, so they yield null before initView has run.
     */
    static final NTESImageView2 getAvatarImageViewValue(AccountLoginView view, org.aspectj.lang.JoinPoint point) { return view.avatarImageView; }
    static final MyTextView getNameTextViewValue(AccountLoginView view, org.aspectj.lang.JoinPoint point) { return view.nameTextView; }
    static final ImageView getPasswordClearIconValue(AccountLoginView view, org.aspectj.lang.JoinPoint point) { return view.passwordClearIcon; }
    static final EditText getPasswordEditTextValue(AccountLoginView view, org.aspectj.lang.JoinPoint point) { return view.passwordEditText; }
    static final ImageView getPhoneClearIconValue(AccountLoginView view, org.aspectj.lang.JoinPoint point) { return view.phoneClearIcon; }
    static final MyTextView getVerifyCodeViewValue(AccountLoginView view, org.aspectj.lang.JoinPoint point) { return view.getVerifyCodeView; }
    static final ImageView getVerifyClearIconValue(AccountLoginView view, org.aspectj.lang.JoinPoint point) { return view.verifyClearIcon; }
    static final FragmentActivity getActivityValue(AccountLoginView view, org.aspectj.lang.JoinPoint point) { return view.activity; }
    static final String[] getMailSuffixesValue(AccountLoginView view, org.aspectj.lang.JoinPoint point) { return view.mMailSuffix; }
    static final MyTextView getPasswordTipTextValue(AccountLoginView view, org.aspectj.lang.JoinPoint point) { return view.passwordTipText; }
    static final LinearLayout getPhoneLoginLayoutValue(AccountLoginView view, org.aspectj.lang.JoinPoint point) { return view.phoneLoginLayout; }
    static final AccountLoginAnimator getScrollHelperValue(AccountLoginView view, org.aspectj.lang.JoinPoint point) { return view.scrollHelper; }
    static final ImageView getClearUsernameIconValue(AccountLoginView view, org.aspectj.lang.JoinPoint point) { return view.clearUsernameIcon; }
    static final MyEditText getPhoneEditTextValue(AccountLoginView view, org.aspectj.lang.JoinPoint point) { return view.phoneEditText; }
    static final AutoCompleteTextView getEmailEditTextValue(AccountLoginView view, org.aspectj.lang.JoinPoint point) { return view.emailEditText; }
    static final LinearLayout getEmailLoginLayoutValue(AccountLoginView view, org.aspectj.lang.JoinPoint point) { return view.emailLoginLayout; }
    static final MyEditText getVerifyCodeEditTextValue(AccountLoginView view, org.aspectj.lang.JoinPoint point) { return view.verifyCodeEditText; }
    static final InputMethodManager getInputMethodManagerValue(AccountLoginView view, org.aspectj.lang.JoinPoint point) { return view.inputMethodManager; }
    // Accessors in the form the listeners and runnables of the other copy call.
    static void access$5300(AccountLoginView view) { view.loginAction(); }
    /**
     * Each accessor reads a field or calls a private method directly, with no null checks of its
     * own.
     */
    static InputMethodManager access$5400(AccountLoginView view) { return view.inputMethodManager; }
    static AutoCompleteTextView access$3100(AccountLoginView view) { return view.emailEditText; }
    static EditText access$3700(AccountLoginView view) { return view.passwordEditText; }
    static MyEditText access$4900(AccountLoginView view) { return view.phoneEditText; }
    static MyEditText access$5200(AccountLoginView view) { return view.verifyCodeEditText; }
    static LinearLayout access$4600(AccountLoginView view) { return view.emailLoginLayout; }
    static AccountLoginAnimator access$4700(AccountLoginView view) { return view.scrollHelper; }
    static LinearLayout access$5100(AccountLoginView view) { return view.phoneLoginLayout; }
    /**
     * Forwards to setViewVisibility, so a null view is skipped.
     */
    static void access$2600(AccountLoginView view, ImageView clearView, boolean visible) { view.setViewVisibility(clearView, visible); }
    static NTESImageView2 access$3400(AccountLoginView view) { return view.avatarImageView; }
    static MyTextView access$3500(AccountLoginView view) { return view.nameTextView; }
    static ImageView access$3600(AccountLoginView view) { return view.passwordClearIcon; }
    static ImageView access$3800(AccountLoginView view) { return view.phoneClearIcon; }
    static ImageView access$4100(AccountLoginView view) { return view.verifyClearIcon; }
    static LinearLayout access$4400(AccountLoginView view) { return view.loginViewParent; }
    static MyTextView access$4500(AccountLoginView view) { return view.emailTitleText; }
    static ImageView access$4800(AccountLoginView view) { return view.headerImage; }
    static MyTextView access$5000(AccountLoginView view) { return view.phoneTitleText; }
    static FragmentActivity access$4200(AccountLoginView view) { return view.activity; }
}
