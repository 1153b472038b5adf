/*
 * Keeps one BeanProfile in the fragment and draws every row from it: onCreate takes the cached
 * profile, onViewCreated binds the rows, shows what is known and asks the server, and
 * ProfileUpdateCallback stores the answer and renders again. A change runs from a row click
 * through doModifyWrap to an editor (nick name dialog, gender list, date picker or head selector),
 * which puts the new value in a pending field and calls doBgUpload. The nick name, gender and
 * birthday go out as requests with a parser, a data processor and a listener, while the head goes
 * through a SettingTask kept in runningTasks. Each answer reaches onChangeResult, or onChangeError
 * on a failure, and an accepted one is written into the profile, marks the page changed and
 * refreshes the rows. The views exist only between onInflate and onDestroyView, so the bodies that
 * touch one check it for null first.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.activity.R;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;
import com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener;
import com.netease.newsreader.newarch.request.LotteryEnableRequest;
import com.netease.nr.base.fragment.BaseFragment0;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.view.Toaster;
import com.netease.nr.biz.pc.main.PCMainModel;
import com.netease.nr.biz.pc.main.ProfileTask;
import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.nr.biz.pc.main.bean.ProfileChangeResultBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.FragmentIntents;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 个人资料设置: the signed-in user's avatar, nick name, gender, birthday, bound phone and the
 * "show nick name" switch, each of which can be changed here. SettingFragment opens it with
 * startActivityForResult(..., 1); when something was changed the hosting activity gets RESULT_OK.
 * <p>
 * Woven like the other pages: a public method builds a JoinPoint and hands a closure to
 * PatchDispatcher, and the work is done in the static bodies, which take the fragment as their
 * first argument. Several bodies are reached under more than one name (the closures of the parts
 * use different ones); those forms hand on to one body.
 * <p>
 * No anonymous classes here: the binary names MyProfileSettingFragment$N are taken by the
 * top-level classes of the same names.
 */
public class MyProfileSettingFragment extends BaseFragment0 implements View.OnClickListener,
        View.OnLongClickListener, CompoundButton.OnCheckedChangeListener, SimpleDialogListener,
        AccountChangedListener {

    /**
     * Argument keys written by createIntentAroundBody and read back by onLoadDataAroundBody; both
     * sides use these constants, so renaming one keeps them in step.
     */
    static final String ARG_FROM = "profile_setting_from";
    static final String ARG_TITLE = "profile_setting_title";

    /** The rows that doModifyWrap opens an editor for and doBgUpload sends the new value of. */
    static final int MODIFY_AVATAR = 0;
    static final int MODIFY_NICK = 1;
    static final int MODIFY_GENDER = 2;
    static final int MODIFY_BIRTHDAY = 3;

    /** The profile keys the server and PCMainModel's cached profile use. */
    static final String KEY_NICK = "nick";
    /**
     * KEY_HEAD is the only key that doBgUploadAroundBody starts a SettingTask with; the other
     * three keys go out as requests, and the key also picks the field that twoStringActionBody
     * writes.
     */
    static final String KEY_HEAD = "head";
    static final String KEY_GENDER = "gender";
    static final String KEY_BIRTHDAY = "birthday";

    /**
     * Used twice: as the fragment name given to FragmentIntents.createIntent and as the page path
     * that getPathHistoryInfo returns.
     */
    private static final String FRAGMENT_NAME = "MyProfileSettingFragment";
    /**
     * Passed to AccountModel.gotoLogin when a signed-out user taps a row.
     */
    private static final String LOGIN_FROM = "个人资料设置";

    /**
     * Signature records for the woven methods, one per entry point. ajc$preClinit fills them from
     * the static initializer, and each entry point's Factory.makeJP reads its own, so they must be
     * set before any of those methods runs.
     */
    private static StaticPart onCreatePoint;
    private static StaticPart onCreateViewPoint;
    private static StaticPart onViewCreatedPoint;
    private static StaticPart onInflatePoint;
    private static StaticPart onResumePoint;
    private static StaticPart onDestroyViewPoint;
    private static StaticPart onDestroyPoint;
    private static StaticPart onApplyThemePoint;
    private static StaticPart onClickPoint;
    private static StaticPart onLongClickPoint;
    private static StaticPart onCheckedChangedPoint;
    private static StaticPart refreshViewsPoint;
    private static StaticPart renderUIPoint;
    private static StaticPart doModifyWrapPoint;
    private static StaticPart doBgUploadPoint;
    private static StaticPart onStartProfileLoadPoint;
    private static StaticPart onNeteaseProfileLoadSuccessPoint;
    private static StaticPart onNeteaseProfileLoadErrorPoint;
    private static StaticPart onPhoneProfileLoadSuccessPoint;
    private static StaticPart onPhoneProfileLoadErrorPoint;
    private static StaticPart setVipPoint;
    private static StaticPart setEmptyPoint;
    private static StaticPart getFragmentNamePoint;
    private static StaticPart createIntentPoint;

    static {
        // Runs once when the class loads, before any entry point can build a JoinPoint from the
        // fields above.
        ajc$preClinit();
    }

    /** The profile shown: the cached one first, then what the server answers. */
    BeanProfile profile;
    /**
     * Read from ARG_FROM in onCreate and returned by getPvExtraStatsAroundBody; it stays null when
     * the page was opened without arguments.
     */
    String from;
    /** Set once any field was changed, so that the opener refreshes its own account views. */
    boolean changed;

    /** The values being sent; each is applied to the views once the server accepts it. */
    String pendingNick;
    String pendingHead;
    /**
     * -1 means no gender chosen, and doBgUploadAroundBody sends nothing while it is below zero. A
     * chosen row index of 0 or more replaces it.
     */
    int pendingGender = -1;
    String pendingBirthday;

    /** The upload tasks running, by profile key; a newer one of the same key replaces the older. */
    final Map<String, SettingTask> runningTasks = new HashMap<String, SettingTask>();
    /**
     * One callback per fragment. It is given to the profile request and also reached from
     * ProfileCallback.next, so both paths store and show a loaded profile the same way.
     */
    final ProfileUpdateCallback profileCallback = new ProfileUpdateCallback(this);

    /**
     * Set together in onInflateAroundBody and cleared together in noArgActionTwoBody. A body tests
     * nickView, or the one view it uses, for null to tell whether the rows exist.
     */
    ImageView avatarView;
    TextView nickView;
    TextView genderView;
    TextView birthdayView;
    TextView phoneView;
    TextView vipView;
    TextView certificationView;
    TextView emptyView;
    CompoundButton showNickSwitch;

    // ------------------------------------------------------------------ public entry points

    /**
     * The intent that opens this page in its own activity; {@code from} is kept for the page view
     * statistics and {@code title} (may be empty) replaces the title bar text.
     */
    public static Intent createIntent(Context context, String from, String title) {
        // Static, so the JoinPoint gets null as its this and target. The closure's array carries
        // the three arguments followed by the JoinPoint itself.
        JoinPoint joinPoint = Factory.makeJP(createIntentPoint, null, null, new Object[]{context, from, title});
        return (Intent) PatchDispatcher.aspectOf().aroundExecution(new ProfileFragmentStaticBStringAdvice(
                new Object[]{context, from, title, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every entry point has this shape: a JoinPoint built from its own StaticPart, then a
        // closure holding this, the arguments and that JoinPoint, run through PatchDispatcher's
        // around advice.
        JoinPoint joinPoint = Factory.makeJP(onCreatePoint, this, this, savedInstanceState);
        PatchDispatcher.aspectOf().aroundExecution(new ProfileFragmentBundleAdvice(
                new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateViewPoint, this, this, new Object[]{inflater, container, savedInstanceState});
        return (View) PatchDispatcher.aspectOf().aroundExecution(new ProfileFragmentCreateViewAdvice(
                new Object[]{this, inflater, container, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onViewCreatedPoint, this, this, view, savedInstanceState);
        PatchDispatcher.aspectOf().aroundExecution(new ProfileFragmentViewBundleBAdvice(
                new Object[]{this, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** Looks up the rows of the page and hooks their clicks. */
    void onInflate(View view, Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onInflatePoint, this, this, view, savedInstanceState);
        PatchDispatcher.aspectOf().aroundExecution(new ProfileFragmentViewBundleAdvice(
                new Object[]{this, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResume() {
        JoinPoint joinPoint = Factory.makeJP(onResumePoint, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new ProfileSettingNoArgActionOne(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onDestroyView() {
        JoinPoint joinPoint = Factory.makeJP(onDestroyViewPoint, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new ProfileSettingNoArgActionTwo(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onDestroy() {
        JoinPoint joinPoint = Factory.makeJP(onDestroyPoint, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new ProfileSettingNoArgActionThree(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        JoinPoint joinPoint = Factory.makeJP(onApplyThemePoint, this, this, themeSettingsHelper, view);
        PatchDispatcher.aspectOf().aroundExecution(new ProfileSettingThemeViewActionOne(
                new Object[]{this, themeSettingsHelper, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(onClickPoint, this, this, v);
        PatchDispatcher.aspectOf().aroundClick(new ProfileFragmentViewAdvice(
                new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean onLongClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(onLongClickPoint, this, this, v);
        PatchDispatcher.aspectOf().aroundClick(new ProfileFragmentBViewAdvice(
                new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
        // The value that aroundClick returns is not used. The long press counts as handled only on
        // the nick name row, and any other view lets it pass on.
        return v == nickView;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The boolean is boxed because the JoinPoint's arguments and the closure's array hold only
        // objects.
        JoinPoint joinPoint = Factory.makeJP(onCheckedChangedPoint, this, this, buttonView, Conversions.booleanObject(isChecked));
        PatchDispatcher.aspectOf().aroundExecution(new ProfileSettingCheckedChangeAction(
                new Object[]{this, buttonView, Conversions.booleanObject(isChecked), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** The nick name dialog's save button. */
    @Override
    public boolean onPositiveClick(SimpleDialog dialog) {
        // Called directly with a null JoinPoint rather than through PatchDispatcher.
        // noArgActionTenBody makes this fragment the editor's target, and a dialog that is not a
        // MyEditSimpleDialog answers false.
        return dialogBooleanActionOneBody(this, dialog, null);
    }

    @Override
    public boolean onNegativeClick(SimpleDialog dialog) {
        // Cancelling the editor sends nothing and answers false.
        return dialogBooleanActionTwoBody(this, dialog, null);
    }

    void refreshViews() {
        JoinPoint joinPoint = Factory.makeJP(refreshViewsPoint, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new ProfileFragmentRAdvice(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void renderUI(BeanProfile bean) {
        JoinPoint joinPoint = Factory.makeJP(renderUIPoint, this, this, bean);
        PatchDispatcher.aspectOf().aroundExecution(new ProfileFragmentBeanAdvice(
                new Object[]{this, bean, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void doModifyWrap(int which) {
        JoinPoint joinPoint = Factory.makeJP(doModifyWrapPoint, this, this, Conversions.intObject(which));
        PatchDispatcher.aspectOf().aroundExecution(new ProfileFragmentDIntAdvice(
                new Object[]{this, Conversions.intObject(which), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void doBgUpload(int which) {
        JoinPoint joinPoint = Factory.makeJP(doBgUploadPoint, this, this, Conversions.intObject(which));
        PatchDispatcher.aspectOf().aroundExecution(new ProfileFragmentIntAdvice(
                new Object[]{this, Conversions.intObject(which), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void onStartProfileLoad() {
        JoinPoint joinPoint = Factory.makeJP(onStartProfileLoadPoint, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new ProfileFragmentEAdvice(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void onNeteaseProfileLoadSuccess() {
        JoinPoint joinPoint = Factory.makeJP(onNeteaseProfileLoadSuccessPoint, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new ProfileFragmentAAdvice(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void onNeteaseProfileLoadError() {
        JoinPoint joinPoint = Factory.makeJP(onNeteaseProfileLoadErrorPoint, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new ProfileFragmentBAdvice(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void onPhoneProfileLoadSuccess() {
        JoinPoint joinPoint = Factory.makeJP(onPhoneProfileLoadSuccessPoint, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new ProfileFragmentCAdvice(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void onPhoneProfileLoadError() {
        JoinPoint joinPoint = Factory.makeJP(onPhoneProfileLoadErrorPoint, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new ProfileFragmentDAdvice(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void setVip(String vip) {
        JoinPoint joinPoint = Factory.makeJP(setVipPoint, this, this, vip);
        PatchDispatcher.aspectOf().aroundExecution(new ProfileFragmentGStringAdvice(
                new Object[]{this, vip, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void setEmpty(String message) {
        JoinPoint joinPoint = Factory.makeJP(setEmptyPoint, this, this, message);
        PatchDispatcher.aspectOf().aroundExecution(new ProfileFragmentFStringAdvice(
                new Object[]{this, message, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected String getPathHistoryInfo() {
        JoinPoint joinPoint = Factory.makeJP(getFragmentNamePoint, this, this);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new ProfileFragmentQAdvice(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // AccountChangedListener: the head selector and other pages change the account through
    // AccountModel, which tells this page.

    @Override
    public void onAccountChanged(String account) {
        // The account string is not read. The page re-renders from the profile it holds or,
        // without one, from AccountModel's cached nick name and head.
        refreshViews();
    }

    @Override
    public void onProfileUpdated(BeanProfile info) {
        // A null profile keeps the one held, and renderUIAroundBody then returns without touching
        // the rows.
        profileBeanActionBody(this, info, null);
    }

    @Override
    public void onNicknameChanged(String nickname) {
        stringActionThreeBody(this, nickname, null);
    }

    @Override
    public void onBindMobilePhoneChanged(String phoneNum) {
        // An empty or null number hides the phone row, and any other number is shown masked.
        stringActionFiveBody(this, phoneNum, null);
    }

    @Override
    public void onHeadImgChanged(String headImg) {
        // An empty head is ignored, and a head equal to the profile's is shown but not sent again.
        stringActionFourBody(this, headImg, null);
    }

    @Override
    public void onLogout() {
        // Closes the whole hosting activity, not only this fragment; a fragment that is already
        // detached does nothing.
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    // ------------------------------------------------------------------ super calls for the bodies

    void superOnCreate(Bundle savedInstanceState) {
        // The static bodies cannot call super themselves, so these wrappers give them the base
        // class versions. Each body decides where its super call goes: first in onCreate and
        // onViewCreated, last in onDestroy.
        super.onCreate(savedInstanceState);
    }

    void superOnViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    void superOnResume() {
        super.onResume();
    }

    void superOnDestroyView() {
        super.onDestroyView();
    }

    void superOnDestroy() {
        super.onDestroy();
    }

    void superOnApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
    }

    // ------------------------------------------------------------------ bodies: lifecycle

    /** onCreate: reads the arguments, shows the cached profile and listens to account changes. */
    static final void onLoadDataAroundBody(MyProfileSettingFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The base class is set up before the arguments are read and before the title is set.
        fragment.superOnCreate(savedInstanceState);
        Bundle args = fragment.getArguments();
        if (args != null) {
            fragment.from = args.getString(ARG_FROM);
            String title = args.getString(ARG_TITLE);
            if (!TextUtils.isEmpty(title)) {
                // A null or empty title keeps the title bar text that the base class gives.
                fragment.setTitleText(title);
            }
        }
        // The cached profile, which may be null, lets the first refreshViews show something before
        // the server answers.
        fragment.profile = PCMainModel.getPersonalInfo();
        // Stays registered until noArgActionThreeBody removes it, so account changes also arrive
        // while the views are gone; the bodies they reach check the views for null.
        AccountModel.registerAccountChangedListener(fragment);
    }

    static final void bundleActionBody(MyProfileSettingFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Another name for onLoadDataAroundBody, with the same arguments passed through.
        onLoadDataAroundBody(fragment, savedInstanceState, joinPoint);
    }

    static final void bundleCallAroundBody(MyProfileSettingFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        onLoadDataAroundBody(fragment, savedInstanceState, joinPoint);
    }

    static final View onCreateViewAroundBody(MyProfileSettingFragment fragment, LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState, JoinPoint joinPoint) {
        // attachToRoot is false because a fragment returns its view from onCreateView instead of
        // adding it to the container.
        return inflater.inflate(R.layout.biz_pc_profile_setting, container, false);
    }

    /** onViewCreated: binds the rows, shows what is known and asks the server for the profile. */
    static final void onViewCreatedAroundBody(MyProfileSettingFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The order matters. onInflate must bind the rows before refreshViews can fill them, and
        // the load starts last so that its answer finds the views in place.
        fragment.superOnViewCreated(view, savedInstanceState);
        fragment.onInflate(view, savedInstanceState);
        fragment.refreshViews();
        fragment.onStartProfileLoad();
    }

    static final void viewBundleCallAroundBody0(MyProfileSettingFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        onViewCreatedAroundBody(fragment, view, savedInstanceState, joinPoint);
    }

    static final void onInflateAroundBody(MyProfileSettingFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The casts assume the layout's view types. The show nick switch is found as a CheckBox
        // and kept under its CompoundButton base type.
        fragment.avatarView = (ImageView) view.findViewById(R.id.avatar);
        fragment.nickView = (TextView) view.findViewById(R.id.user_nickname);
        fragment.genderView = (TextView) view.findViewById(R.id.profile_setting_gender);
        fragment.birthdayView = (TextView) view.findViewById(R.id.profile_setting_birthday);
        fragment.phoneView = (TextView) view.findViewById(R.id.profile_setting_phone);
        fragment.vipView = (TextView) view.findViewById(R.id.vip_icon);
        fragment.certificationView = (TextView) view.findViewById(R.id.profile_setting_certification);
        fragment.emptyView = (TextView) view.findViewById(R.id.profile_setting_empty);
        fragment.showNickSwitch = (CheckBox) view.findViewById(R.id.profile_setting_show_nick);
        // Each value is the click target of its row: the avatar, nick name, gender and birthday.
        fragment.avatarView.setOnClickListener(fragment);
        fragment.nickView.setOnClickListener(fragment);
        fragment.nickView.setOnLongClickListener(fragment);
        fragment.genderView.setOnClickListener(fragment);
        fragment.birthdayView.setOnClickListener(fragment);
        fragment.showNickSwitch.setOnCheckedChangeListener(fragment);
    }

    static final void viewBundleCallAroundBody1(MyProfileSettingFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Another name for onInflateAroundBody; it binds the rows without calling super.
        onInflateAroundBody(fragment, view, savedInstanceState, joinPoint);
    }

    /** onResume: the avatar may have been changed by the head selector meanwhile. */
    static final void noArgActionOneBody(MyProfileSettingFragment fragment, JoinPoint joinPoint) {
        // super comes first, then the rows are redrawn from the profile or AccountModel's cache.
        fragment.superOnResume();
        fragment.refreshViews();
    }

    static final void lifecycleCallAroundBody0(MyProfileSettingFragment fragment, JoinPoint joinPoint) {
        noArgActionOneBody(fragment, joinPoint);
    }

    /** onDestroyView: the views are dropped; answers arriving later only update the profile. */
    static final void noArgActionTwoBody(MyProfileSettingFragment fragment, JoinPoint joinPoint) {
        fragment.superOnDestroyView();
        fragment.avatarView = null;
        fragment.nickView = null;
        fragment.genderView = null;
        fragment.birthdayView = null;
        fragment.phoneView = null;
        fragment.vipView = null;
        fragment.certificationView = null;
        fragment.emptyView = null;
        fragment.showNickSwitch = null;
    }

    static final void lifecycleCallAroundBody1(MyProfileSettingFragment fragment, JoinPoint joinPoint) {
        noArgActionTwoBody(fragment, joinPoint);
    }

    /** onDestroy: stops listening and cancels the uploads still running. */
    static final void noArgActionThreeBody(MyProfileSettingFragment fragment, JoinPoint joinPoint) {
        // Unregistered before anything else, so no account change reaches the fragment while it is
        // being torn down.
        AccountModel.unregisterAccountChangedListener(fragment);
        // cancel(true) only asks each task to stop. A task's later onCancelled calls remove, which
        // finds the cleared map and does nothing.
        for (SettingTask task : fragment.runningTasks.values()) {
            task.cancel(true);
        }
        // Cleared after the loop, because removing entries inside it would break the walk over
        // values().
        fragment.runningTasks.clear();
        // super comes last, after this page's own state is released.
        fragment.superOnDestroy();
    }

    static final void lifecycleCallAroundBody2(MyProfileSettingFragment fragment, JoinPoint joinPoint) {
        noArgActionThreeBody(fragment, joinPoint);
    }

    static final String getFragmentNameAroundBody(MyProfileSettingFragment fragment, JoinPoint joinPoint) {
        // The same name FragmentIntents.createIntent receives, so the page path and the fragment
        // name agree.
        return FRAGMENT_NAME;
    }

    static final String lifecycleCallAroundBody3(MyProfileSettingFragment fragment, JoinPoint joinPoint) {
        return getFragmentNameAroundBody(fragment, joinPoint);
    }

    static final String resultActionBody(MyProfileSettingFragment fragment, JoinPoint joinPoint) {
        return getFragmentNameAroundBody(fragment, joinPoint);
    }

    /** The page view statistics' extra: where the page was opened from. */
    static final String getPvExtraStatsAroundBody(MyProfileSettingFragment fragment, JoinPoint joinPoint) {
        // May be null when the page was opened without arguments.
        return fragment.from;
    }

    static final void themeViewActionOneBody(MyProfileSettingFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view,
            JoinPoint joinPoint) {
        fragment.superOnApplyTheme(themeSettingsHelper, view);
        themeViewActionTwoBody(fragment, themeSettingsHelper, view, joinPoint);
    }

    /** Colours the texts of the rows and the pressed state of the click targets for the current theme. */
    static final void themeViewActionTwoBody(MyProfileSettingFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view,
            JoinPoint joinPoint) {
        // Null entries are skipped, since the theme can be applied while the rows are not bound.
        // The VIP mark and the show nick switch are left out of both lists.
        TextView[] texts = {fragment.nickView, fragment.genderView, fragment.birthdayView, fragment.phoneView,
                fragment.certificationView, fragment.emptyView};
        for (TextView text : texts) {
            if (text != null) {
                themeSettingsHelper.setTextColor(text, R.color.milk_black33);
            }
        }
        // Only the four rows that open an editor get the pressed background; the avatar gets no
        // text colour.
        View[] targets = {fragment.avatarView, fragment.nickView, fragment.genderView, fragment.birthdayView};
        for (View target : targets) {
            if (target != null) {
                themeSettingsHelper.setBackground(target, R.drawable.base_list_selector);
            }
        }
    }

    // ------------------------------------------------------------------ bodies: clicks

    static final void onClickAroundBody(MyProfileSettingFragment fragment, View v, JoinPoint joinPoint) {
        // Compared by identity with the bound views. Any other view, or any view once
        // noArgActionTwoBody has cleared the fields, matches nothing and the click is dropped.
        if (v == fragment.avatarView) {
            fragment.doModifyWrap(MODIFY_AVATAR);
        } else if (v == fragment.nickView) {
            fragment.doModifyWrap(MODIFY_NICK);
        } else if (v == fragment.genderView) {
            fragment.doModifyWrap(MODIFY_GENDER);
        } else if (v == fragment.birthdayView) {
            fragment.doModifyWrap(MODIFY_BIRTHDAY);
        }
    }

    static final void viewActionOneBody(MyProfileSettingFragment fragment, View v, JoinPoint joinPoint) {
        // Another name for onClickAroundBody.
        onClickAroundBody(fragment, v, joinPoint);
    }

    static final void viewCallAroundBody0(MyProfileSettingFragment fragment, View v, JoinPoint joinPoint) {
        onClickAroundBody(fragment, v, joinPoint);
    }

    /** A long press on the nick name row copies the nick name. */
    static final void onLongClickAroundBody(MyProfileSettingFragment fragment, View v, JoinPoint joinPoint) {
        Context context = fragment.getActivity();
        // Returns at once for another view, a detached fragment, or rows that are already gone.
        if (v != fragment.nickView || context == null || fragment.nickView == null) {
            return;
        }
        CharSequence nick = fragment.nickView.getText();
        if (TextUtils.isEmpty(nick)) {
            return;
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            // The clip is labelled with KEY_NICK, and the toast shows the copied text itself.
            clipboard.setPrimaryClip(ClipData.newPlainText(KEY_NICK, nick));
            Toaster.show(context, nick);
        }
    }

    static final void viewActionTwoBody(MyProfileSettingFragment fragment, View v, JoinPoint joinPoint) {
        onLongClickAroundBody(fragment, v, joinPoint);
    }

    static final void viewCallAroundBody1(MyProfileSettingFragment fragment, View v, JoinPoint joinPoint) {
        onLongClickAroundBody(fragment, v, joinPoint);
    }

    static final void onCheckedChangedBody(MyProfileSettingFragment fragment, CompoundButton buttonView, boolean isChecked,
            JoinPoint joinPoint) {
        // buttonView is not read, because showNickSwitch is the only button this fragment listens
        // to.
        booleanActionOneBody(fragment, isChecked, joinPoint);
    }

    /**
     * The "show nick name" switch: kept in the cached profile, where a checked box is stored as
     * showNick 0 (PCMainModel.updateLocalShowNick).
     */
    static final void booleanActionOneBody(MyProfileSettingFragment fragment, boolean isChecked, JoinPoint joinPoint) {
        // The cached value is written at once, with no server request. The in-memory profile gets
        // the same value, so a later renderUI draws the same state; a checked box gives 0 and an
        // unchecked one gives 1.
        PCMainModel.updateLocalShowNick(isChecked);
        if (fragment.profile != null) {
            fragment.profile.setShowNick(isChecked ? 0 : 1);
        }
        // Every toggle marks the page as changed, even one that puts the switch back to where it
        // started.
        booleanResultActionBody(fragment, true, joinPoint);
    }

    /**
     * Marks the profile as changed and tells the hosting activity, which SettingFragment started
     * for a result; answers whether anything was changed so far.
     */
    static final boolean booleanResultActionBody(MyProfileSettingFragment fragment, boolean changed, JoinPoint joinPoint) {
        // Only the first change sets RESULT_OK. Later calls, and calls with false, leave the
        // result alone; a first call with false returns false, and any call after a change returns
        // true.
        if (changed && !fragment.changed) {
            fragment.changed = true;
            Activity activity = fragment.getActivity();
            if (activity != null) {
                activity.setResult(Activity.RESULT_OK);
            }
        }
        return fragment.changed;
    }

    // ------------------------------------------------------------------ bodies: showing the profile

    /** Shows the profile, or the account's cached nick name and head when there is none yet. */
    static final void refreshViewsAroundBody(MyProfileSettingFragment fragment, JoinPoint joinPoint) {
        // A null nickView means there are no rows yet or any more, so there is nothing to draw.
        if (fragment.nickView == null) {
            return;
        }
        // renderUIAroundBody itself falls back to AccountModel field by field, so a held profile
        // is always preferred.
        if (fragment.profile != null) {
            fragment.renderUI(fragment.profile);
            return;
        }
        Context context = fragment.getActivity();
        fragment.nickView.setText(AccountModel.getNickname(context));
        loadAvatar(fragment, AccountModel.getHeadImg());
        // With no profile, the VIP mark and the certification text are hidden by passing null.
        fragment.setVip(null);
        setCertificationLogoAroundBody(fragment, null, fragment, joinPoint);
    }

    static final void noArgActionFourBody(MyProfileSettingFragment fragment, JoinPoint joinPoint) {
        refreshViewsAroundBody(fragment, joinPoint);
    }

    static final void lifecycleCallAroundBody4(MyProfileSettingFragment fragment, JoinPoint joinPoint) {
        refreshViewsAroundBody(fragment, joinPoint);
    }

    static final void renderUIAroundBody(MyProfileSettingFragment fragment, BeanProfile bean, JoinPoint joinPoint) {
        // The other views are used without their own null checks, because they are bound and
        // cleared together with nickView.
        if (bean == null || fragment.nickView == null) {
            return;
        }
        // An empty nick or head in the profile falls back to what AccountModel caches, so a
        // profile without a head still shows the signed-in head.
        fragment.nickView.setText(TextUtils.isEmpty(bean.getNick()) ? AccountModel.getNickname(fragment.getActivity()) : bean.getNick());
        loadAvatar(fragment, TextUtils.isEmpty(bean.getHead()) ? AccountModel.getHeadImg() : bean.getHead());
        // genderName gives an empty text for -1 or any index outside R.array.profile_sex.
        fragment.genderView.setText(genderName(fragment, bean.getGender()));
        fragment.birthdayView.setText(bean.getBirthday());
        fragment.setVip(bean.getVip());
        setCertificationLogoAroundBody(fragment, bean.getAuthInfo(), fragment, joinPoint);
        // The listener is taken off while the switch is set, or showing would count as a change.
        fragment.showNickSwitch.setOnCheckedChangeListener(null);
        // showNick 0 shows as checked, which mirrors how booleanActionOneBody stores a checked
        // box.
        fragment.showNickSwitch.setChecked(bean.getShowNick() == 0);
        fragment.showNickSwitch.setOnCheckedChangeListener(fragment);
    }

    static final void profileBeanActionBody(MyProfileSettingFragment fragment, BeanProfile bean, JoinPoint joinPoint) {
        // A null bean keeps the profile already held.
        if (bean != null) {
            fragment.profile = bean;
        }
        renderUIAroundBody(fragment, bean, joinPoint);
    }

    static final void profileCallAroundBody(MyProfileSettingFragment fragment, BeanProfile bean, JoinPoint joinPoint) {
        // Another name that renders the given bean but, unlike profileBeanActionBody, does not
        // store it.
        renderUIAroundBody(fragment, bean, joinPoint);
    }

    /** The VIP mark shows for any VIP value other than none or "0". */
    static final void setVipAroundBody(MyProfileSettingFragment fragment, String vip, JoinPoint joinPoint) {
        if (fragment.vipView == null) {
            return;
        }
        // null, "" and "0" hide the mark; "1" or any other text shows it.
        boolean isVip = !TextUtils.isEmpty(vip) && !"0".equals(vip);
        fragment.vipView.setVisibility(isVip ? View.VISIBLE : View.GONE);
    }

    static final void stringActionOneBody(MyProfileSettingFragment fragment, String vip, JoinPoint joinPoint) {
        setVipAroundBody(fragment, vip, joinPoint);
    }

    static final void stringCallAroundBody0(MyProfileSettingFragment fragment, String vip, JoinPoint joinPoint) {
        setVipAroundBody(fragment, vip, joinPoint);
    }

    /** Shows the certification text of {@code target}, hidden when there is none. */
    static final void setCertificationLogoAroundBody(MyProfileSettingFragment fragment, String authInfo,
            MyProfileSettingFragment target, JoinPoint joinPoint) {
        // Every caller here passes the fragment as both fragment and target, and target's view is
        // the one that gets written.
        if (target == null || target.certificationView == null) {
            return;
        }
        target.certificationView.setText(authInfo);
        target.certificationView.setVisibility(TextUtils.isEmpty(authInfo) ? View.GONE : View.VISIBLE);
    }

    static final void stringFragmentActionBody(MyProfileSettingFragment fragment, String authInfo, MyProfileSettingFragment target,
            JoinPoint joinPoint) {
        setCertificationLogoAroundBody(fragment, authInfo, target, joinPoint);
    }

    static final void stringTargetCallAroundBody(MyProfileSettingFragment fragment, String authInfo, MyProfileSettingFragment target,
            JoinPoint joinPoint) {
        setCertificationLogoAroundBody(fragment, authInfo, target, joinPoint);
    }

    /** Shows {@code message} over the page (a load error); null hides it. */
    static final void setEmptyAroundBody(MyProfileSettingFragment fragment, String message, JoinPoint joinPoint) {
        if (fragment.emptyView == null) {
            return;
        }
        // Any non-null message is shown, even an empty one, and only null hides the view.
        fragment.emptyView.setText(message);
        fragment.emptyView.setVisibility(message == null ? View.GONE : View.VISIBLE);
    }

    static final void stringActionTwoBody(MyProfileSettingFragment fragment, String message, JoinPoint joinPoint) {
        setEmptyAroundBody(fragment, message, joinPoint);
    }

    static final void stringCallAroundBody1(MyProfileSettingFragment fragment, String message, JoinPoint joinPoint) {
        setEmptyAroundBody(fragment, message, joinPoint);
    }

    /** A nick name set elsewhere (AccountModel.saveNickname). */
    static final void stringActionThreeBody(MyProfileSettingFragment fragment, String nickname, JoinPoint joinPoint) {
        // An empty nick name is ignored for both the profile and the row.
        if (fragment.profile != null && !TextUtils.isEmpty(nickname)) {
            fragment.profile.setNick(nickname);
        }
        if (fragment.nickView != null && !TextUtils.isEmpty(nickname)) {
            fragment.nickView.setText(nickname);
        }
    }

    /**
     * A head image chosen in the head selector, which keeps it through AccountModel.saveHeadImg:
     * shown at once, and sent to the server when it is not the profile's head already.
     */
    static final void stringActionFourBody(MyProfileSettingFragment fragment, String headImg, JoinPoint joinPoint) {
        if (TextUtils.isEmpty(headImg)) {
            return;
        }
        // Compared before setHead, or the new head would always equal the profile's. Without a
        // profile, every head counts as new.
        boolean isNew = fragment.profile == null || !headImg.equals(fragment.profile.getHead());
        if (fragment.profile != null) {
            fragment.profile.setHead(headImg);
        }
        // The avatar shows the new head before the upload has answered.
        loadAvatar(fragment, headImg);
        if (isNew) {
            fragment.pendingHead = headImg;
            fragment.doBgUpload(MODIFY_AVATAR);
        }
    }

    /** A phone number bound elsewhere (AccountModel.saveBindMobilePhone). */
    static final void stringActionFiveBody(MyProfileSettingFragment fragment, String phoneNum, JoinPoint joinPoint) {
        // The number is stored before the row is drawn, because onPhoneProfileLoadSuccess reads it
        // back from the profile.
        if (fragment.profile != null) {
            fragment.profile.setBoundMobile(phoneNum);
        }
        if (TextUtils.isEmpty(phoneNum)) {
            fragment.onPhoneProfileLoadError();
        } else {
            fragment.onPhoneProfileLoadSuccess();
        }
    }

    /** The server took the new {@code value} of {@code key}: the profile and its row show it. */
    static final void twoStringActionBody(MyProfileSettingFragment fragment, String key, String value, JoinPoint joinPoint) {
        BeanProfile bean = fragment.profile;
        if (KEY_NICK.equals(key)) {
            if (bean != null) {
                bean.setNick(value);
            }
            // Of the four keys, only the nick name is also written to AccountModel.
            AccountModel.saveNickname(value);
        } else if (KEY_HEAD.equals(key)) {
            // AccountModel holds it already: the head selector saved it before it was sent.
            if (bean != null) {
                bean.setHead(value);
            }
        } else if (KEY_GENDER.equals(key)) {
            if (bean != null) {
                // The gender was sent as text, so it is turned back into a number, and text that
                // is not a number becomes -1.
                bean.setGender(parseInt(value));
            }
        } else if (KEY_BIRTHDAY.equals(key)) {
            if (bean != null) {
                bean.setBirthday(value);
            }
        }
        // Every accepted change marks the page changed and redraws all the rows, whatever the key.
        booleanResultActionBody(fragment, true, joinPoint);
        fragment.refreshViews();
    }

    // ------------------------------------------------------------------ bodies: loading the profile

    /** Asks the server for the signed-in account's profile; ProfileUpdateCallback hears it. */
    static final void onStartProfileLoadAroundBody(MyProfileSettingFragment fragment, JoinPoint joinPoint) {
        // A signed-out user gets no request; onNeteaseProfileLoadError shows its text only when
        // there is no cached profile either.
        if (!AccountModel.isLogged()) {
            fragment.onNeteaseProfileLoadError();
            return;
        }
        fragment.sendRequest(ProfileTask.getProfileDataRequest(AccountModel.getAccount(), fragment.profileCallback, false));
    }

    static final void noArgActionFiveBody(MyProfileSettingFragment fragment, JoinPoint joinPoint) {
        onStartProfileLoadAroundBody(fragment, joinPoint);
    }

    static final void onNeteaseProfileLoadSuccessAroundBody(MyProfileSettingFragment fragment, JoinPoint joinPoint) {
        // A load error shown earlier is hidden first. The phone row then follows the new profile:
        // it is shown masked when there is a number and hidden otherwise.
        fragment.setEmpty(null);
        fragment.refreshViews();
        if (fragment.profile != null && !TextUtils.isEmpty(fragment.profile.getBoundMobile())) {
            fragment.onPhoneProfileLoadSuccess();
        } else {
            fragment.onPhoneProfileLoadError();
        }
    }

    static final void noArgActionSixBody(MyProfileSettingFragment fragment, JoinPoint joinPoint) {
        onNeteaseProfileLoadSuccessAroundBody(fragment, joinPoint);
    }

    /** Without any profile to show, the page says that loading failed. */
    static final void onNeteaseProfileLoadErrorAroundBody(MyProfileSettingFragment fragment, JoinPoint joinPoint) {
        // getString needs an attached fragment, hence the activity check. A page that has a cached
        // profile keeps showing it, and no error text appears.
        if (fragment.profile == null && fragment.getActivity() != null) {
            fragment.setEmpty(fragment.getString(R.string.net_error_common));
        }
    }

    static final void noArgActionSevenBody(MyProfileSettingFragment fragment, JoinPoint joinPoint) {
        onNeteaseProfileLoadErrorAroundBody(fragment, joinPoint);
    }

    /** The bound phone row, with the middle digits of the number hidden. */
    static final void onPhoneProfileLoadSuccessAroundBody(MyProfileSettingFragment fragment, JoinPoint joinPoint) {
        if (fragment.phoneView == null || fragment.profile == null) {
            return;
        }
        String phone = fragment.profile.getBoundMobile();
        // Numbers shorter than 11 characters are shown in full. For example, 12345678901 becomes
        // 123****8901, and longer numbers likewise keep their first 3 and last 4 characters.
        if (phone != null && phone.length() >= 11) {
            phone = phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
        }
        fragment.phoneView.setText(phone);
        fragment.phoneView.setVisibility(View.VISIBLE);
    }

    static final void noArgActionEightBody(MyProfileSettingFragment fragment, JoinPoint joinPoint) {
        onPhoneProfileLoadSuccessAroundBody(fragment, joinPoint);
    }

    static final void onPhoneProfileLoadErrorAroundBody(MyProfileSettingFragment fragment, JoinPoint joinPoint) {
        if (fragment.phoneView != null) {
            fragment.phoneView.setVisibility(View.GONE);
        }
    }

    static final void noArgActionNineBody(MyProfileSettingFragment fragment, JoinPoint joinPoint) {
        onPhoneProfileLoadErrorAroundBody(fragment, joinPoint);
    }

    // ------------------------------------------------------------------ bodies: changing a field

    /** Opens the editor of a row; a signed-out user is sent to the login first. */
    static final void doModifyWrapAroundBody(MyProfileSettingFragment fragment, int which, JoinPoint joinPoint) {
        Activity activity = fragment.getActivity();
        // A detached fragment has no activity to show an editor or the login in.
        if (activity == null) {
            return;
        }
        if (!AccountModel.isLogged()) {
            AccountModel.gotoLogin(activity, LOGIN_FROM);
            return;
        }
        switch (which) {
            case MODIFY_AVATAR:
                // The selector saves the new head through AccountModel, which calls onHeadImgChanged.
                AccountProfileHeadSelector.builder().show(activity);
                break;
            case MODIFY_NICK:
                noArgActionTenBody(fragment, joinPoint);
                break;
            case MODIFY_GENDER: {
                // -1 without a profile. Otherwise the profile's gender is used as a row index,
                // matching dialogBooleanActionThreeBody, which sends the chosen index as the
                // gender.
                int gender = fragment.profile != null ? fragment.profile.getGender() : -1;
                new NRSimpleDialog.SimpleDialogBuilder()
                        .setItems(fragment.getResources().getStringArray(R.array.profile_sex))
                        .setSelectedIndex(gender)
                        .setClickListener(new ConfirmDialogCallback(fragment))
                        .show(activity);
                break;
            }
            case MODIFY_BIRTHDAY: {
                // The picker starts on today unless parseDate accepts the stored birthday.
                // Calendar counts months from 0, so 1990-05-20 is set as (1990, 4, 20).
                Calendar calendar = Calendar.getInstance();
                int[] date = parseDate(fragment.profile != null ? fragment.profile.getBirthday() : null);
                if (date != null) {
                    calendar.set(date[0], date[1] - 1, date[2]);
                }
                // DateSetListener gets the month back counted from 0 and adds one when it formats
                // the date.
                new DatePickerDialog(activity, new DateSetListener(fragment), calendar.get(Calendar.YEAR),
                        calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
                break;
            }
            default:
                break;
        }
    }

    static final void intActionOneBody(MyProfileSettingFragment fragment, int which, JoinPoint joinPoint) {
        // Another name for doModifyWrapAroundBody, with which passed through.
        doModifyWrapAroundBody(fragment, which, joinPoint);
    }

    static final void intCallAroundBody(MyProfileSettingFragment fragment, int which, JoinPoint joinPoint) {
        doModifyWrapAroundBody(fragment, which, joinPoint);
    }

    /** Opens the nick name editor, filled with the current nick name. */
    static final void noArgActionTenBody(MyProfileSettingFragment fragment, JoinPoint joinPoint) {
        // The editor starts with the row's text, which may be AccountModel's fallback rather than
        // the profile's nick.
        CharSequence nick = fragment.nickView != null ? fragment.nickView.getText() : null;
        Bundle args = new Bundle();
        args.putString(MyEditSimpleDialog.ARG_TEXT, nick == null ? "" : nick.toString());
        // Setting this fragment as the target is what lets editDialogBundleActionBody find it
        // through getTargetFragment and run the full field setup.
        MyEditSimpleDialog.builder()
                .setArgs(args)
                .setDialogTarget(fragment)
                .show(fragment.getActivity());
    }

    /** Puts the current nick name into the editor's field, cursor at its end, keyboard up. */
    static final void setUpPopFullEditEditTextAroundBody(MyProfileSettingFragment fragment, EditText editText, JoinPoint joinPoint) {
        CharSequence nick = fragment.nickView != null ? fragment.nickView.getText() : null;
        // Only an empty field is filled, so text that initBundle restored after a restart is kept.
        if (TextUtils.isEmpty(editText.getText()) && !TextUtils.isEmpty(nick)) {
            editText.setText(nick);
        }
        // The cursor goes after the last character, whether the text came from the row or from the
        // restored state.
        editText.setSelection(editText.getText().length());
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The keyboard is only requested; a missing InputMethodManager skips the request.
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    static final void editTextActionBody(MyProfileSettingFragment fragment, EditText editText, JoinPoint joinPoint) {
        // Another name for setUpPopFullEditEditTextAroundBody.
        setUpPopFullEditEditTextAroundBody(fragment, editText, joinPoint);
    }

    /** The nick name editor's save: an empty or unchanged name keeps the editor open or does nothing. */
    static final boolean dialogBooleanActionOneBody(MyProfileSettingFragment fragment, SimpleDialog dialog, JoinPoint joinPoint) {
        // Clicks from any other dialog are ignored.
        if (!(dialog instanceof MyEditSimpleDialog)) {
            return false;
        }
        // The text is filtered and then checked for emptiness: "  ab\n" becomes "ab", while "   "
        // becomes null, so true is returned and nothing is sent.
        String nick = new TextCallback().handle(((MyEditSimpleDialog) dialog).getText());
        if (nick == null) {
            return true;
        }
        // contentEquals compares against the shown text, so saving the name already shown sends
        // nothing.
        if (fragment.nickView != null && nick.contentEquals(fragment.nickView.getText())) {
            return false;
        }
        // The name waits in pendingNick, and the row changes only when onChangeResult applies the
        // server's answer.
        fragment.pendingNick = nick;
        fragment.doBgUpload(MODIFY_NICK);
        return false;
    }

    static final boolean dialogBooleanActionTwoBody(MyProfileSettingFragment fragment, SimpleDialog dialog, JoinPoint joinPoint) {
        // The negative button neither sends anything nor keeps the editor open.
        return false;
    }

    /** The gender list's choice: the index in R.array.profile_sex is the gender value sent. */
    static final boolean dialogBooleanActionThreeBody(MyProfileSettingFragment fragment, SimpleDialog dialog, JoinPoint joinPoint) {
        // An index below zero means no row was chosen.
        int index = dialog.getSelectedIndex();
        // Picking the gender already held sends nothing; for example, a profile with gender 1 and
        // row 1 chosen.
        if (index < 0 || (fragment.profile != null && fragment.profile.getGender() == index)) {
            return false;
        }
        fragment.pendingGender = index;
        fragment.doBgUpload(MODIFY_GENDER);
        return false;
    }

    static final boolean dialogBooleanActionFourBody(MyProfileSettingFragment fragment, SimpleDialog dialog, JoinPoint joinPoint) {
        return false;
    }

    /**
     * Sends the pending value of a row: the head through a SettingTask (PCMainModel's blocking
     * update), the nick name, gender and birthday as requests whose parsers and listeners apply the
     * answer.
     */
    static final void doBgUploadAroundBody(MyProfileSettingFragment fragment, int which, JoinPoint joinPoint) {
        // A detached fragment sends nothing. The activity also becomes the context that the data
        // processors turn into the application context.
        Context context = fragment.getActivity();
        if (context == null) {
            return;
        }
        // The signed-in account's id goes into each of the three requests.
        String userId = AccountModel.getAccount();
        switch (which) {
            case MODIFY_AVATAR:
                // An empty pending head sends nothing.
                if (!TextUtils.isEmpty(fragment.pendingHead)) {
                    new SettingTask(fragment, KEY_HEAD, fragment.pendingHead).start();
                }
                break;
            case MODIFY_NICK: {
                if (TextUtils.isEmpty(fragment.pendingNick)) {
                    return;
                }
                // The value is copied into the listener and the processor when the request is
                // sent, so a later pendingNick does not change what this answer applies.
                String nick = fragment.pendingNick;
                LotteryEnableRequest<ProfileChangeResultBean> request = new LotteryEnableRequest<ProfileChangeResultBean>(
                        RequestFactory.createUpdateNickRequest(userId, KEY_NICK, nick, false), new ChangeStringParser(),
                        new ChangeResultListener(fragment, KEY_NICK, nick));
                // The parser reads the JSON, the data processor passes the result through
                // PCMainModel.dealProfileUpdate, and the listener hands it on to onChangeResult.
                request.setDataProcessor(new ChangeResultParser(context, KEY_NICK, nick));
                fragment.sendRequest(request);
                break;
            }
            case MODIFY_GENDER: {
                if (fragment.pendingGender < 0) {
                    return;
                }
                // The row index is sent as text, so index 1 goes out as "1", and
                // twoStringActionBody parses it back.
                String gender = String.valueOf(fragment.pendingGender);
                LotteryEnableRequest<ProfileChangeResultBean> request = new LotteryEnableRequest<ProfileChangeResultBean>(
                        RequestFactory.createUpdateGenderRequest(userId, KEY_GENDER, gender), new ProfileStringParser(),
                        new ProfileResultListener(fragment, KEY_GENDER, gender));
                request.setDataProcessor(new ProfileResultParser(context, KEY_GENDER, gender));
                fragment.sendRequest(request);
                break;
            }
            case MODIFY_BIRTHDAY: {
                if (TextUtils.isEmpty(fragment.pendingBirthday)) {
                    return;
                }
                // Already formatted as yyyy-MM-dd by DateSetListener.
                String birthday = fragment.pendingBirthday;
                LotteryEnableRequest<ProfileChangeResultBean> request = new LotteryEnableRequest<ProfileChangeResultBean>(
                        RequestFactory.createUpdateBirthdayRequest(userId, KEY_BIRTHDAY, birthday), new SettingStringParser(),
                        new SettingResultListener(fragment, KEY_BIRTHDAY, birthday));
                request.setDataProcessor(new SettingResultParser(context, KEY_BIRTHDAY, birthday));
                fragment.sendRequest(request);
                break;
            }
            default:
                break;
        }
    }

    static final void intActionTwoBody(MyProfileSettingFragment fragment, int which, JoinPoint joinPoint) {
        // Another name for doBgUploadAroundBody.
        doBgUploadAroundBody(fragment, which, joinPoint);
    }

    /**
     * The answer to a change of {@code key}: code 1 applies it, anything else shows the server's
     * message (PCMainModel.dealProfileUpdate fills in the generic error text).
     */
    static void onChangeResult(MyProfileSettingFragment fragment, String key, String value, ProfileChangeResultBean result) {
        // Only code 1 applies the value. A null result or any other code leaves the profile as it
        // is.
        if (result != null && result.getCode() == 1) {
            twoStringActionBody(fragment, key, value, null);
            return;
        }
        // A refused change shows the server's message when it has one, so a code 0 answer with msg
        // "x" shows "x"; a detached fragment shows nothing.
        Context context = fragment.getActivity();
        if (context != null) {
            Toaster.show(context, result != null && !TextUtils.isEmpty(result.getMsg())
                    ? result.getMsg() : context.getString(R.string.net_error_common));
        }
    }

    static void onChangeError(MyProfileSettingFragment fragment) {
        Context context = fragment.getActivity();
        if (context != null) {
            // The same generic text is used for every failed request and for a SettingTask that
            // returned null.
            Toaster.show(context, R.string.net_error_common);
        }
    }

    // ------------------------------------------------------------------ bodies: static helpers

    static final Intent createIntentAroundBody(Context context, String from, String title, JoinPoint joinPoint) {
        // A null or empty title is stored as well, and onLoadDataAroundBody ignores it.
        Bundle args = new Bundle();
        args.putString(ARG_FROM, from);
        args.putString(ARG_TITLE, title);
        // The class name is what the hosting activity instantiates, and FRAGMENT_NAME goes along
        // with it.
        return FragmentIntents.createIntent(context, MyProfileSettingFragment.class.getName(), FRAGMENT_NAME, args);
    }

    static final Intent buildIntentAroundBody(Context context, String from, String title, JoinPoint joinPoint) {
        // Another name for createIntentAroundBody.
        return createIntentAroundBody(context, from, title, joinPoint);
    }

    static final Intent contextCallAroundBody0(Context context, String from, String title, JoinPoint joinPoint) {
        return createIntentAroundBody(context, from, title, joinPoint);
    }

    static final Intent contextCallAroundBody1(Context context, String from, String title, JoinPoint joinPoint) {
        return createIntentAroundBody(context, from, title, joinPoint);
    }

    /** Adds {@code topic} to the comma separated {@code topics}; empty parts are left out. */
    static final String topics2StringAroundBody(String topics, String topic, JoinPoint joinPoint) {
        // An empty topic leaves topics as they are, with null turned into "": ("a", "") gives "a"
        // and (null, null) gives "".
        if (TextUtils.isEmpty(topic)) {
            return topics == null ? "" : topics;
        }
        // The first topic carries no leading comma: (null, "a") gives "a", and ("a", "b") gives
        // "a,b".
        return TextUtils.isEmpty(topics) ? topic : topics + "," + topic;
    }

    static final String staticStringResultBody(String topics, String topic, JoinPoint joinPoint) {
        // Another name for topics2StringAroundBody.
        return topics2StringAroundBody(topics, topic, joinPoint);
    }

    static final String stringPairCallAroundBody(String topics, String topic, JoinPoint joinPoint) {
        return topics2StringAroundBody(topics, topic, joinPoint);
    }

    static void loadAvatar(MyProfileSettingFragment fragment, String url) {
        // There is nothing to draw into without the avatar view, and nothing to load for without
        // an attached activity.
        if (fragment.avatarView == null || fragment.getActivity() == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            // The same drawable serves as the picture when there is no url and as the placeholder
            // while Glide loads one.
            fragment.avatarView.setImageResource(R.drawable.gender_default);
        } else {
            // Glide.with(fragment) ties the load to the fragment's lifecycle.
            Glide.with(fragment).load(url).placeholder(R.drawable.gender_default).into(fragment.avatarView);
        }
    }

    static String genderName(MyProfileSettingFragment fragment, int gender) {
        // The array's order defines the gender values: row 0 of R.array.profile_sex is gender 0.
        String[] names = fragment.getResources().getStringArray(R.array.profile_sex);
        // Out of range, -1 included, gives an empty text rather than an exception.
        return gender >= 0 && gender < names.length ? names[gender] : "";
    }

    static int parseInt(String value) {
        try {
            // Integer.parseInt throws NumberFormatException for null as well as for text that is
            // not a number, so both become -1.
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** "yyyy-MM-dd" as {year, month (1-12), day}, or null. */
    static int[] parseDate(String date) {
        if (TextUtils.isEmpty(date)) {
            return null;
        }
        // "1990-05-20" splits into three parts, while "1990/05/20" gives one part and returns
        // null.
        String[] parts = date.split("-");
        if (parts.length != 3) {
            return null;
        }
        int[] result = {parseInt(parts[0]), parseInt(parts[1]), parseInt(parts[2])};
        // A part that is not a number becomes -1 and fails this check, so "1990-xx-20" returns
        // null.
        return result[0] > 0 && result[1] > 0 && result[2] > 0 ? result : null;
    }

    static ProfileChangeResultBean parseResult(String json) {
        // An empty answer is not parsed, and the null it gives makes onChangeResult show the
        // generic error.
        return TextUtils.isEmpty(json) ? null : JsonParser.fromJson(json, ProfileChangeResultBean.class);
    }

    private static void ajc$preClinit() {
        // Builds one StaticPart for each woven method from its modifiers, name, parameter types
        // and names, and return type. The strings describe the methods as they are declared, so
        // they must change whenever a signature changes.
        Factory factory = new Factory("MyProfileSettingFragment.java", MyProfileSettingFragment.class);
        String type = "com.netease.nr.biz.pc.account.MyProfileSettingFragment";
        // The first string is the modifier bits as java.lang.reflect.Modifier counts them: "9" is
        // public (1) plus static (8), "1" is public, "4" protected and "0" package access.
        createIntentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "createIntent", type,
                "android.content.Context:java.lang.String:java.lang.String", "context:from:title", "", "android.content.Intent"), 170);
        onCreatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", type,
                "android.os.Bundle", "savedInstanceState", "", "void"), 180);
        onCreateViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateViewNR", type,
                "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle", "inflater:container:savedInstanceState", "",
                "android.view.View"), 186);
        onViewCreatedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", type,
                "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 192);
        onInflatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("0", "onInflate", type,
                "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 199);
        onResumePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResume", type, "", "", "", "void"), 205);
        onDestroyViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroyView", type, "", "", "", "void"), 211);
        onDestroyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroy", type, "", "", "", "void"), 217);
        onApplyThemePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onApplyTheme", type,
                "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "", "void"), 223);
        onClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", type,
                "android.view.View", "v", "", "void"), 229);
        onLongClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onLongClick", type,
                "android.view.View", "v", "", "boolean"), 235);
        onCheckedChangedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCheckedChanged", type,
                "android.widget.CompoundButton:boolean", "buttonView:isChecked", "", "void"), 242);
        // refreshViews and the other package-private methods get "0", since they have no modifier.
        refreshViewsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("0", "refreshViews", type, "", "", "", "void"), 259);
        renderUIPoint = factory.makeSJP("method-execution", factory.makeMethodSig("0", "renderUI", type,
                "com.netease.nr.biz.pc.main.bean.BeanProfile", "bean", "", "void"), 265);
        doModifyWrapPoint = factory.makeSJP("method-execution", factory.makeMethodSig("0", "doModifyWrap", type,
                "int", "which", "", "void"), 271);
        doBgUploadPoint = factory.makeSJP("method-execution", factory.makeMethodSig("0", "doBgUpload", type,
                "int", "which", "", "void"), 277);
        onStartProfileLoadPoint = factory.makeSJP("method-execution", factory.makeMethodSig("0", "onStartProfileLoad", type,
                "", "", "", "void"), 283);
        onNeteaseProfileLoadSuccessPoint = factory.makeSJP("method-execution", factory.makeMethodSig("0",
                "onNeteaseProfileLoadSuccess", type, "", "", "", "void"), 289);
        onNeteaseProfileLoadErrorPoint = factory.makeSJP("method-execution", factory.makeMethodSig("0",
                "onNeteaseProfileLoadError", type, "", "", "", "void"), 295);
        onPhoneProfileLoadSuccessPoint = factory.makeSJP("method-execution", factory.makeMethodSig("0",
                "onPhoneProfileLoadSuccess", type, "", "", "", "void"), 301);
        onPhoneProfileLoadErrorPoint = factory.makeSJP("method-execution", factory.makeMethodSig("0",
                "onPhoneProfileLoadError", type, "", "", "", "void"), 307);
        setVipPoint = factory.makeSJP("method-execution", factory.makeMethodSig("0", "setVip", type,
                "java.lang.String", "vip", "", "void"), 313);
        setEmptyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("0", "setEmpty", type,
                "java.lang.String", "message", "", "void"), 319);
        // The field's name differs from the method it describes: this StaticPart is for
        // getPathHistoryInfo.
        getFragmentNamePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getPathHistoryInfo", type,
                "", "", "", "java.lang.String"), 325);
    }

    // ================================================================== nested classes

    /** Hears the profile that ProfileTask loads for this page. */
    public static class ProfileUpdateCallback extends ProfileTask.ProfileTaskCallback {
        final MyProfileSettingFragment fragment;

        public ProfileUpdateCallback(MyProfileSettingFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void updateProfile(BeanProfile profile) {
            // Called with a null JoinPoint; ProfileCallback.next reaches the same body.
            onProfile(this, profile, null);
        }

        @Override
        public void onTokenInvalid() {
            // An invalid token is handled like a failed load, so the error text shows only without
            // a cached profile.
            fragment.onNeteaseProfileLoadError();
        }

        static final void onProfile(ProfileUpdateCallback callback, BeanProfile profile, JoinPoint joinPoint) {
            // A null answer keeps the profile held and goes down the error path.
            if (profile == null) {
                callback.fragment.onNeteaseProfileLoadError();
                return;
            }
            // Stored before the success body runs, because that body's refreshViews draws from
            // fragment.profile.
            callback.fragment.profile = profile;
            callback.fragment.onNeteaseProfileLoadSuccess();
        }
    }

    /**
     * Hears a profile load through ProcessCallBack: the profile, or the error text, or the bound
     * phone number alone.
     */
    public static class ProfileCallback implements com.netease.newsreader.newarch.utils.ProcessCallBack.CallBack<BeanProfile> {
        final MyProfileSettingFragment fragment;

        public ProfileCallback(MyProfileSettingFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void next(BeanProfile data) {
            onProfileInput(this, data, null);
        }

        public void onError(String message) {
            onFirstStringInput(this, message, null);
        }

        public void onBoundMobile(String phone) {
            onSecondStringInput(this, phone, null);
        }

        static final void onProfileInput(ProfileCallback callback, BeanProfile profile, JoinPoint joinPoint) {
            // Goes through the fragment's own ProfileUpdateCallback, so this path stores and shows
            // the profile the same way.
            ProfileUpdateCallback.onProfile(callback.fragment.profileCallback, profile, joinPoint);
        }

        static final void onFirstStringInput(ProfileCallback callback, String message, JoinPoint joinPoint) {
            // The page's error handling runs first, and the server's message is shown as a toast
            // only when it is not empty and the fragment is attached.
            callback.fragment.onNeteaseProfileLoadError();
            Context context = callback.fragment.getActivity();
            if (context != null && !TextUtils.isEmpty(message)) {
                Toaster.show(context, message);
            }
        }

        static final void onSecondStringInput(ProfileCallback callback, String phone, JoinPoint joinPoint) {
            // The bound phone number is stored and shown exactly as when AccountModel reports it.
            stringActionFiveBody(callback.fragment, phone, joinPoint);
        }
    }

    /** Reads a profile change answer (gender). */
    public static class ProfileStringParser implements BaseRequest.ResponseParser<ProfileChangeResultBean> {
        @Override
        public ProfileChangeResultBean parseNetworkResponse(String response) {
            return onStringInputA(this, response, null);
        }

        static final ProfileChangeResultBean onStringInputA(ProfileStringParser parser, String response, JoinPoint joinPoint) {
            // The three parsers share parseResult, so an empty answer gives null in each of them.
            return parseResult(response);
        }

        static final ProfileChangeResultBean onStringInputB(ProfileStringParser parser, String response, JoinPoint joinPoint) {
            return onStringInputA(parser, response, joinPoint);
        }

        static final ProfileChangeResultBean onStringInputC(ProfileStringParser parser, String response, JoinPoint joinPoint) {
            return onStringInputA(parser, response, joinPoint);
        }
    }

    /**
     * Runs on the network thread: an accepted change is written into the cached profile, a refused
     * one gets the generic error text when it has none (PCMainModel.dealProfileUpdate).
     */
    public static class ProfileResultParser implements BaseRequest.DataProcessor<ProfileChangeResultBean> {
        final Context context;
        final String key;
        final String value;

        public ProfileResultParser(Context context, String key, String value) {
            // The activity is not kept, only its application context, so a request that finishes
            // after the page has closed holds no activity.
            this.context = context.getApplicationContext();
            this.key = key;
            this.value = value;
        }

        @Override
        public ProfileChangeResultBean processData(ProfileChangeResultBean data) {
            return onResultA(this, data, null);
        }

        static final ProfileChangeResultBean onResultA(ProfileResultParser parser, ProfileChangeResultBean data, JoinPoint joinPoint) {
            // Whatever dealProfileUpdate returns is what the listener receives.
            return PCMainModel.dealProfileUpdate(parser.context, data, parser.key, parser.value);
        }

        static final ProfileChangeResultBean onResultB(ProfileResultParser parser, ProfileChangeResultBean data, JoinPoint joinPoint) {
            return onResultA(parser, data, joinPoint);
        }

        static final ProfileChangeResultBean onResultC(ProfileResultParser parser, ProfileChangeResultBean data, JoinPoint joinPoint) {
            return onResultA(parser, data, joinPoint);
        }
    }

    /** Applies the answer to a gender change. */
    public static class ProfileResultListener implements ResponseListener<ProfileChangeResultBean> {
        final MyProfileSettingFragment fragment;
        final String key;
        final String value;

        public ProfileResultListener(MyProfileSettingFragment fragment, String key, String value) {
            this.fragment = fragment;
            this.key = key;
            this.value = value;
        }

        @Override
        public void onResponse(int requestId, ProfileChangeResultBean response) {
            onIntResultA(this, requestId, response, null);
        }

        @Override
        public void onErrorResponse(int requestId, VolleyError error) {
            // A failed request shows the generic network error toast.
            onChangeError(fragment);
        }

        static final void onIntResultA(ProfileResultListener listener, int requestId, ProfileChangeResultBean response, JoinPoint joinPoint) {
            // The key and value captured when the request was sent are what get applied.
            onChangeResult(listener.fragment, listener.key, listener.value, response);
        }

        static final void onIntResultB(ProfileResultListener listener, int requestId, ProfileChangeResultBean response, JoinPoint joinPoint) {
            onIntResultA(listener, requestId, response, joinPoint);
        }

        static final void onIntResultC(ProfileResultListener listener, int requestId, ProfileChangeResultBean response, JoinPoint joinPoint) {
            onIntResultA(listener, requestId, response, joinPoint);
        }
    }

    /** Reads a profile change answer (birthday). */
    public static class SettingStringParser implements BaseRequest.ResponseParser<ProfileChangeResultBean> {
        @Override
        public ProfileChangeResultBean parseNetworkResponse(String response) {
            return onStringA(this, response, null);
        }

        static final ProfileChangeResultBean onStringA(SettingStringParser parser, String response, JoinPoint joinPoint) {
            return parseResult(response);
        }

        static final ProfileChangeResultBean onStringB(SettingStringParser parser, String response, JoinPoint joinPoint) {
            return onStringA(parser, response, joinPoint);
        }

        static final ProfileChangeResultBean onStringC(SettingStringParser parser, String response, JoinPoint joinPoint) {
            return onStringA(parser, response, joinPoint);
        }
    }

    /** Writes an accepted birthday into the cached profile; see ProfileResultParser. */
    public static class SettingResultParser implements BaseRequest.DataProcessor<ProfileChangeResultBean> {
        final Context context;
        final String key;
        final String value;

        public SettingResultParser(Context context, String key, String value) {
            this.context = context.getApplicationContext();
            this.key = key;
            this.value = value;
        }

        @Override
        public ProfileChangeResultBean processData(ProfileChangeResultBean data) {
            return onResultHandleA(this, data, null);
        }

        static final ProfileChangeResultBean onResultHandleA(SettingResultParser parser, ProfileChangeResultBean data, JoinPoint joinPoint) {
            // Same as ProfileResultParser.onResultA, with the birthday key and value.
            return PCMainModel.dealProfileUpdate(parser.context, data, parser.key, parser.value);
        }

        static final ProfileChangeResultBean onResultHandleB(SettingResultParser parser, ProfileChangeResultBean data, JoinPoint joinPoint) {
            return onResultHandleA(parser, data, joinPoint);
        }

        static final ProfileChangeResultBean onResultHandleC(SettingResultParser parser, ProfileChangeResultBean data, JoinPoint joinPoint) {
            return onResultHandleA(parser, data, joinPoint);
        }
    }

    /** Applies the answer to a birthday change. */
    public static class SettingResultListener implements ResponseListener<ProfileChangeResultBean> {
        final MyProfileSettingFragment fragment;
        final String key;
        final String value;

        public SettingResultListener(MyProfileSettingFragment fragment, String key, String value) {
            this.fragment = fragment;
            this.key = key;
            this.value = value;
        }

        @Override
        public void onResponse(int requestId, ProfileChangeResultBean response) {
            onIntResultA(this, requestId, response, null);
        }

        @Override
        public void onErrorResponse(int requestId, VolleyError error) {
            onChangeError(fragment);
        }

        static final void onIntResultA(SettingResultListener listener, int requestId, ProfileChangeResultBean response, JoinPoint joinPoint) {
            onChangeResult(listener.fragment, listener.key, listener.value, response);
        }

        static final void onIntResultB(SettingResultListener listener, int requestId, ProfileChangeResultBean response, JoinPoint joinPoint) {
            onIntResultA(listener, requestId, response, joinPoint);
        }

        static final void onIntResultC(SettingResultListener listener, int requestId, ProfileChangeResultBean response, JoinPoint joinPoint) {
            onIntResultA(listener, requestId, response, joinPoint);
        }
    }

    /** Reads a profile change answer (nick name). */
    public static class ChangeStringParser implements BaseRequest.ResponseParser<ProfileChangeResultBean> {
        @Override
        public ProfileChangeResultBean parseNetworkResponse(String response) {
            return onStringA(this, response, null);
        }

        static final ProfileChangeResultBean onStringA(ChangeStringParser parser, String response, JoinPoint joinPoint) {
            return parseResult(response);
        }

        static final ProfileChangeResultBean onStringB(ChangeStringParser parser, String response, JoinPoint joinPoint) {
            return onStringA(parser, response, joinPoint);
        }

        static final ProfileChangeResultBean onStringC(ChangeStringParser parser, String response, JoinPoint joinPoint) {
            return onStringA(parser, response, joinPoint);
        }
    }

    /** Writes an accepted nick name into the cached profile; see ProfileResultParser. */
    public static class ChangeResultParser implements BaseRequest.DataProcessor<ProfileChangeResultBean> {
        final Context context;
        final String key;
        final String value;

        public ChangeResultParser(Context context, String key, String value) {
            this.context = context.getApplicationContext();
            this.key = key;
            this.value = value;
        }

        @Override
        public ProfileChangeResultBean processData(ProfileChangeResultBean data) {
            return onResultA(this, data, null);
        }

        static final ProfileChangeResultBean onResultA(ChangeResultParser parser, ProfileChangeResultBean data, JoinPoint joinPoint) {
            // Same as ProfileResultParser.onResultA, with the nick name key and value.
            return PCMainModel.dealProfileUpdate(parser.context, data, parser.key, parser.value);
        }

        static final ProfileChangeResultBean onResultB(ChangeResultParser parser, ProfileChangeResultBean data, JoinPoint joinPoint) {
            return onResultA(parser, data, joinPoint);
        }

        static final ProfileChangeResultBean onResultC(ChangeResultParser parser, ProfileChangeResultBean data, JoinPoint joinPoint) {
            return onResultA(parser, data, joinPoint);
        }
    }

    /** Applies the answer to a nick name change. */
    public static class ChangeResultListener implements ResponseListener<ProfileChangeResultBean> {
        final MyProfileSettingFragment fragment;
        final String key;
        final String value;

        public ChangeResultListener(MyProfileSettingFragment fragment, String key, String value) {
            this.fragment = fragment;
            this.key = key;
            this.value = value;
        }

        @Override
        public void onResponse(int requestId, ProfileChangeResultBean response) {
            onIntResult(this, requestId, response, null);
        }

        @Override
        public void onErrorResponse(int requestId, VolleyError error) {
            onChangeError(fragment);
        }

        static final void onIntResult(ChangeResultListener listener, int requestId, ProfileChangeResultBean response, JoinPoint joinPoint) {
            // Unlike the other two listeners, there is one body form here and no other names.
            onChangeResult(listener.fragment, listener.key, listener.value, response);
        }
    }

    /** Hears the end of a SettingTask (head image): the answer, or null when it could not be sent. */
    public static class ProfileChangeCallback {
        final MyProfileSettingFragment fragment;
        final String key;
        final String value;

        public ProfileChangeCallback(MyProfileSettingFragment fragment, String key, String value) {
            this.fragment = fragment;
            this.key = key;
            this.value = value;
        }

        public void onProfileChanged(int requestId, ProfileChangeResultBean result) {
            // A null result goes to the error path, and any answer, accepted or refused, goes to
            // onChangeResult.
            if (result == null) {
                onProfileChangedAroundBody1(this, requestId, result, null);
            } else {
                onProfileChangedAroundBody0(this, requestId, result, null);
            }
        }

        static final void onProfileChangedAroundBody0(ProfileChangeCallback callback, int requestId, ProfileChangeResultBean result,
                JoinPoint joinPoint) {
            onChangeResult(callback.fragment, callback.key, callback.value, result);
        }

        static final Object onProfileChangedAroundBody1(ProfileChangeCallback callback, int requestId, ProfileChangeResultBean result,
                JoinPoint joinPoint) {
            onChangeError(callback.fragment);
            // The return value is null and is not read by onProfileChanged.
            return null;
        }
    }

    /**
     * Sends one change through PCMainModel's blocking update on a worker thread; the answer goes to
     * a ProfileChangeCallback on the main thread. While it runs it stands in the fragment's
     * runningTasks under its key.
     */
    public static class SettingTask extends AsyncTask<Void, Void, ProfileChangeResultBean> {
        final MyProfileSettingFragment fragment;
        final Context context;
        final String key;
        final String value;

        public SettingTask(MyProfileSettingFragment fragment, String key, String value) {
            this.fragment = fragment;
            // Needs an attached fragment; doBgUploadAroundBody checks for the activity before it
            // creates a task.
            this.context = fragment.getActivity().getApplicationContext();
            this.key = key;
            this.value = value;
        }

        public SettingTask start() {
            // Registers the task in runningTasks, starts it and returns this same task.
            return execute(this, new Void[0], null);
        }

        @Override
        protected ProfileChangeResultBean doInBackground(Void... params) {
            return run(this, params, null);
        }

        @Override
        protected void onPostExecute(ProfileChangeResultBean result) {
            // The task is removed before the answer is handled. The callback is built fresh with
            // this task's key and value, and 0 is passed as the request id.
            remove(this, fragment.runningTasks, null);
            new ProfileChangeCallback(fragment, key, value).onProfileChanged(0, result);
        }

        @Override
        protected void onCancelled(ProfileChangeResultBean result) {
            // A cancelled task only leaves the map; no callback and no toast follow.
            remove(this, fragment.runningTasks, null);
        }

        static final SettingTask execute(SettingTask task, Void[] params, JoinPoint joinPoint) {
            put(task, task.fragment.runningTasks, joinPoint);
            // THREAD_POOL_EXECUTOR lets the task run alongside other AsyncTasks instead of waiting
            // in the serial default queue.
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
            return task;
        }

        static final ProfileChangeResultBean run(SettingTask task, Void[] params, JoinPoint joinPoint) {
            // A nick name task goes through updateNickName, and any other key through
            // updateHeadImg.
            if (KEY_NICK.equals(task.key)) {
                return PCMainModel.updateNickName(task.context, task.value, false);
            }
            return PCMainModel.updateHeadImg(task.context, task.value);
        }

        /** A newer task of the same key replaces the older one, which is cancelled. */
        static final void put(SettingTask task, Map<String, SettingTask> tasks, JoinPoint joinPoint) {
            // For example, with head task A running, starting B maps the key to B and cancels A;
            // A's onCancelled later finds B in the map and leaves it there.
            SettingTask previous = tasks.put(task.key, task);
            // Putting the same task twice does not cancel it.
            if (previous != null && previous != task) {
                previous.cancel(true);
            }
        }

        static final void remove(SettingTask task, Map<String, SettingTask> tasks, JoinPoint joinPoint) {
            // Removes the entry only while it still points to this task, so a newer task of the
            // same key stays registered.
            if (tasks.get(task.key) == task) {
                tasks.remove(task.key);
            }
        }
    }

    /** The gender list: the chosen row is sent. */
    public static class ConfirmDialogCallback implements SimpleDialogListener {
        final MyProfileSettingFragment fragment;

        public ConfirmDialogCallback(MyProfileSettingFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public boolean onPositiveClick(SimpleDialog dialog) {
            return onConfirmDialogAroundBody0(this, dialog, null);
        }

        @Override
        public boolean onNegativeClick(SimpleDialog dialog) {
            return onConfirmDialogAroundBody1(this, dialog, null);
        }

        static final boolean onConfirmDialogAroundBody0(ConfirmDialogCallback callback, DialogListener dialog, JoinPoint joinPoint) {
            // A null dialog fails the instanceof, and false is returned.
            return dialog instanceof SimpleDialog && dialogBooleanActionThreeBody(callback.fragment, (SimpleDialog) dialog, joinPoint);
        }

        static final boolean onConfirmDialogAroundBody1(ConfirmDialogCallback callback, DialogListener dialog, JoinPoint joinPoint) {
            // The negative button is passed through the same check but changes nothing.
            return dialog instanceof SimpleDialog && dialogBooleanActionFourBody(callback.fragment, (SimpleDialog) dialog, joinPoint);
        }

        static final boolean onConfirmDialogAroundBody2(ConfirmDialogCallback callback, DialogListener dialog, JoinPoint joinPoint) {
            return onConfirmDialogAroundBody0(callback, dialog, joinPoint);
        }

        static final boolean onConfirmDialogAroundBody3(ConfirmDialogCallback callback, DialogListener dialog, JoinPoint joinPoint) {
            return onConfirmDialogAroundBody1(callback, dialog, joinPoint);
        }
    }

    /** The nick name editor's buttons, for an editor shown without this fragment as its target. */
    public static class DialogCallback implements SimpleDialogListener {
        final MyProfileSettingFragment fragment;

        public DialogCallback(MyProfileSettingFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public boolean onPositiveClick(SimpleDialog dialog) {
            return onDialogA(this, dialog, null);
        }

        @Override
        public boolean onNegativeClick(SimpleDialog dialog) {
            return onDialogB(this, dialog, null);
        }

        static final boolean onDialogA(DialogCallback callback, DialogListener dialog, JoinPoint joinPoint) {
            // A dialog that is not a SimpleDialog, or a null one, answers false without reaching
            // the nick name save.
            return dialog instanceof SimpleDialog && dialogBooleanActionOneBody(callback.fragment, (SimpleDialog) dialog, joinPoint);
        }

        static final boolean onDialogB(DialogCallback callback, DialogListener dialog, JoinPoint joinPoint) {
            return dialog instanceof SimpleDialog && dialogBooleanActionTwoBody(callback.fragment, (SimpleDialog) dialog, joinPoint);
        }

        static final boolean onDialogC(DialogCallback callback, DialogListener dialog, JoinPoint joinPoint) {
            return onDialogA(callback, dialog, joinPoint);
        }

        static final boolean onDialogD(DialogCallback callback, DialogListener dialog, JoinPoint joinPoint) {
            return onDialogB(callback, dialog, joinPoint);
        }

        static final boolean onDialogAroundBody0(DialogCallback callback, DialogListener dialog, JoinPoint joinPoint) {
            return onDialogA(callback, dialog, joinPoint);
        }

        static final boolean onDialogAroundBody1(DialogCallback callback, DialogListener dialog, JoinPoint joinPoint) {
            return onDialogB(callback, dialog, joinPoint);
        }

        static final boolean onDialogAroundBody2(DialogCallback callback, DialogListener dialog, JoinPoint joinPoint) {
            return onDialogA(callback, dialog, joinPoint);
        }

        static final boolean onDialogAroundBody3(DialogCallback callback, DialogListener dialog, JoinPoint joinPoint) {
            return onDialogB(callback, dialog, joinPoint);
        }
    }

    /** The birthday picker: the date is sent as yyyy-MM-dd. */
    public static class DateSetListener implements DatePickerDialog.OnDateSetListener {
        final MyProfileSettingFragment fragment;

        public DateSetListener(MyProfileSettingFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
            onDateSet(this, view, year, month, dayOfMonth, null);
        }

        static final void onDateSet(DateSetListener listener, DatePicker view, int year, int month, int dayOfMonth, JoinPoint joinPoint) {
            // The picker's month counts from 0, hence +1: (1990, 4, 20) becomes "1990-05-20".
            // Locale.US keeps the digits ASCII.
            String birthday = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, dayOfMonth);
            // Picking the birthday already held sends nothing.
            if (listener.fragment.profile != null && birthday.equals(listener.fragment.profile.getBirthday())) {
                return;
            }
            listener.fragment.pendingBirthday = birthday;
            listener.fragment.doBgUpload(MODIFY_BIRTHDAY);
        }
    }

    /**
     * Filters what is typed into the nick name editor: line breaks and surrounding blanks are taken
     * out.
     */
    public static class StringCallback {
        public String handle(String text) {
            return handleStringAroundBody0(this, text, null);
        }

        static final String handleStringAroundBody0(StringCallback callback, String text, JoinPoint joinPoint) {
            // null becomes "". Breaks are removed first and surrounding blanks trimmed after, so "
            // a\nb " gives "ab".
            return text == null ? "" : text.replace("\n", "").replace("\r", "").trim();
        }

        static final String handleStringAroundBody1(StringCallback callback, String text, JoinPoint joinPoint) {
            return handleStringAroundBody0(callback, text, joinPoint);
        }

        static final String handleStringAroundBody2(StringCallback callback, String text, JoinPoint joinPoint) {
            return handleStringAroundBody0(callback, text, joinPoint);
        }
    }

    /** The nick name text as sent: filtered by a StringCallback, null when nothing is left. */
    public static class TextCallback {
        final StringCallback filter = new StringCallback();

        public String handle(String text) {
            return handleTextAroundBody0(this, text, null);
        }

        static final String handleTextAroundBody0(TextCallback callback, String text, JoinPoint joinPoint) {
            String filtered = callback.filter.handle(text);
            // An empty filtered text becomes null, so "  \n" gives null while " ab " gives "ab".
            return filtered.length() == 0 ? null : filtered;
        }

        static final String handleTextAroundBody1(TextCallback callback, String text, JoinPoint joinPoint) {
            return handleTextAroundBody0(callback, text, joinPoint);
        }

        static final String handleTextAroundBody2(TextCallback callback, String text, JoinPoint joinPoint) {
            return handleTextAroundBody0(callback, text, joinPoint);
        }
    }

    /** Hears a list request of the page (its tags or topics): they are shown comma separated. */
    public static class ProfileRequestListener implements ResponseListener<List> {
        final MyProfileSettingFragment fragment;

        public ProfileRequestListener(MyProfileSettingFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onResponse(int requestId, List response) {
            onResponseAroundBody0(this, requestId, response, null);
        }

        @Override
        public void onErrorResponse(int requestId, VolleyError error) {
            onErrorAroundBody0(this, requestId, error, null);
        }

        static final void onResponseAroundBody0(ProfileRequestListener listener, int requestId, List response, JoinPoint joinPoint) {
            // Starts empty, so the first item gets no leading comma.
            String topics = "";
            if (response != null) {
                for (Object item : response) {
                    // Null items and items whose text is empty are skipped: ["a", null, "b"] gives
                    // "a,b".
                    topics = topics2StringAroundBody(topics, item == null ? null : String.valueOf(item), joinPoint);
                }
            }
            // A load error shown earlier is hidden once a list has arrived.
            listener.fragment.setEmpty(null);
            // An existing certification text is left alone, and the joined list fills only an
            // empty one.
            if (listener.fragment.certificationView != null && TextUtils.isEmpty(listener.fragment.certificationView.getText())) {
                setCertificationLogoAroundBody(listener.fragment, topics, listener.fragment, joinPoint);
            }
        }

        static final void onResponseAroundBody1(ProfileRequestListener listener, int requestId, List response, JoinPoint joinPoint) {
            onResponseAroundBody0(listener, requestId, response, joinPoint);
        }

        static final void onResponseAroundBody2(ProfileRequestListener listener, int requestId, List response, JoinPoint joinPoint) {
            onResponseAroundBody0(listener, requestId, response, joinPoint);
        }

        static final void onErrorAroundBody0(ProfileRequestListener listener, int requestId, VolleyError error, JoinPoint joinPoint) {
            // A failed list request shows the generic network error toast.
            onChangeError(listener.fragment);
        }

        static final void onErrorAroundBody1(ProfileRequestListener listener, int requestId, VolleyError error, JoinPoint joinPoint) {
            onErrorAroundBody0(listener, requestId, error, joinPoint);
        }

        static final void onErrorAroundBody2(ProfileRequestListener listener, int requestId, VolleyError error, JoinPoint joinPoint) {
            onErrorAroundBody0(listener, requestId, error, joinPoint);
        }
    }

    /** Refreshes the page once posted, e.g. after the head selector closed. */
    public static class InnerItem implements Runnable {
        final MyProfileSettingFragment fragment;

        public InnerItem(MyProfileSettingFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void run() {
            innerItemActionBody(this, null);
        }

        static final void innerItemActionBody(InnerItem item, JoinPoint joinPoint) {
            // A posted Runnable may run after the fragment has left its activity, and then nothing
            // is refreshed.
            if (item.fragment.isAdded()) {
                item.fragment.refreshViews();
            }
        }
    }

    /** The nick name editor: one text field with a clear button. */
    public static class MyEditSimpleDialog extends NRSimpleDialog {
        static final String ARG_TEXT = "profile_edit_text";

        EditText editText;
        View clearView;
        String text;

        public static NRSimpleDialog.SimpleDialogBuilder builder() {
            return editDialogResultActionBody(null);
        }

        static final NRSimpleDialog.SimpleDialogBuilder editDialogResultActionBody(JoinPoint joinPoint) {
            // The builder is bound to this class, so the dialog it shows is a MyEditSimpleDialog.
            return new NRSimpleDialog.SimpleDialogBuilder(MyEditSimpleDialog.class);
        }

        public String getText() {
            // The field's text when the view exists, otherwise the text from the arguments or
            // saved state, otherwise "".
            return editText != null ? editText.getText().toString() : (text == null ? "" : text);
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            initBundle(this, savedInstanceState, null);
        }

        @Override
        public void onSaveInstanceState(Bundle outState) {
            saveState(this, outState, null);
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            editDialogBundleActionBody(this, savedInstanceState, null);
        }

        @Override
        protected void build(NRSimpleDialog.SimpleDialogBuilder builder) {
            setListener(this, builder, null);
            dismiss(this, builder, null);
        }

        @Override
        protected View onCreateCustomView(LayoutInflater inflater, ViewGroup parent) {
            return inflate(this, inflater, parent, null);
        }

        void superOnCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }

        void superOnSaveInstanceState(Bundle outState) {
            super.onSaveInstanceState(outState);
        }

        void superOnActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
        }

        void superOnApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
            super.onApplyTheme(themeSettingsHelper, view);
        }

        private static StaticPart onApplyThemePoint;

        static {
            Factory factory = new Factory("MyProfileSettingFragment.java", MyEditSimpleDialog.class);
            onApplyThemePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onApplyTheme",
                    "com.netease.nr.biz.pc.account.MyProfileSettingFragment$MyEditSimpleDialog",
                    "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "",
                    "void"), 0);
        }

        @Override
        protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
            JoinPoint joinPoint = Factory.makeJP(onApplyThemePoint, this, this, themeSettingsHelper, view);
            PatchDispatcher.aspectOf().aroundExecution(new EditSimpleDialogApplyThemeClosure(
                    new Object[]{this, themeSettingsHelper, view, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        /** The body of onApplyTheme: the dialog's own colours first, then the editor's. */
        static final void applyThemeRun(MyEditSimpleDialog dialog, ThemeSettingsHelper themeSettingsHelper, View view,
                JoinPoint joinPoint) {
            // The dialog's own colours are applied first, then the editor's, so the editor's
            // colours are the ones that remain.
            PatchDispatcher.aspectOf().aroundMethodCall(new EditSimpleDialogThemeAltClosure(
                    new Object[]{dialog, themeSettingsHelper, view, joinPoint}).linkClosureAndJoinPoint(69648));
            PatchDispatcher.aspectOf().aroundMethodCall(new EditSimpleDialogThemeClosure(
                    new Object[]{dialog, themeSettingsHelper, view, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final void applyThemeAlt(MyEditSimpleDialog dialog, ThemeSettingsHelper themeSettingsHelper, View view,
                JoinPoint joinPoint) {
            // super's theme for the dialog as a whole.
            dialog.superOnApplyTheme(themeSettingsHelper, view);
        }

        /** The text, its hint and the clear button in the colours of the current theme. */
        static final void applyTheme(MyEditSimpleDialog dialog, ThemeSettingsHelper themeSettingsHelper, View view,
                JoinPoint joinPoint) {
            if (dialog.editText != null) {
                themeSettingsHelper.setTextColor(dialog.editText, R.color.milk_black33);
                themeSettingsHelper.setHintTextColor(dialog.editText, R.color.milk_black99);
            }
            if (dialog.clearView instanceof TextView) {
                themeSettingsHelper.setTextColor((TextView) dialog.clearView, R.color.milk_black66);
            }
        }

        /** The text shown first: what was typed before a restart, else the argument. */
        static final void initBundle(MyEditSimpleDialog dialog, Bundle savedInstanceState, JoinPoint joinPoint) {
            dialog.superOnCreate(savedInstanceState);
            Bundle args = dialog.getArguments();
            // Without arguments the text starts as null, and the field then shows nothing.
            dialog.text = args != null ? args.getString(ARG_TEXT) : null;
            // Text saved before a restart replaces the argument, even when the saved text is
            // empty.
            if (savedInstanceState != null && savedInstanceState.containsKey(ARG_TEXT)) {
                dialog.text = savedInstanceState.getString(ARG_TEXT);
            }
        }

        static final void saveState(MyEditSimpleDialog dialog, Bundle outState, JoinPoint joinPoint) {
            dialog.superOnSaveInstanceState(outState);
            // getText reads the live field, so what was typed survives a restart.
            outState.putString(ARG_TEXT, dialog.getText());
        }

        /** The field gets the text, the cursor and the keyboard once the dialog is up. */
        static final void editDialogBundleActionBody(MyEditSimpleDialog dialog, Bundle savedInstanceState, JoinPoint joinPoint) {
            dialog.superOnActivityCreated(savedInstanceState);
            if (dialog.editText == null) {
                return;
            }
            // Only the profile page as target gets the full setup with its nick name, cursor and
            // keyboard.
            if (dialog.getTargetFragment() instanceof MyProfileSettingFragment) {
                editTextActionBody((MyProfileSettingFragment) dialog.getTargetFragment(), dialog.editText, joinPoint);
            } else {
                // Any other target just puts the cursor at the end.
                dialog.editText.setSelection(dialog.editText.getText().length());
            }
        }

        /** Save and cancel buttons; their clicks go to the target fragment (a SimpleDialogListener). */
        static final void setListener(MyEditSimpleDialog dialog, NRSimpleDialog.SimpleDialogBuilder builder, JoinPoint joinPoint) {
            builder.setShowTitle(false);
            builder.setCancelable(true);
            builder.setPositiveText(R.string.ok);
            builder.setNegativeText(R.string.cancel);
        }

        /** Save with an empty field keeps the editor open, so it closes by itself only otherwise. */
        static final void dismiss(MyEditSimpleDialog dialog, NRSimpleDialog.SimpleDialogBuilder builder, JoinPoint joinPoint) {
            builder.autoDismiss(true);
        }

        static final View inflate(MyEditSimpleDialog dialog, LayoutInflater inflater, ViewGroup parent, JoinPoint joinPoint) {
            View view = inflateView(dialog, inflater, parent, joinPoint);
            dialog.editText = (EditText) view.findViewById(R.id.profile_edit_text);
            dialog.clearView = view.findViewById(R.id.profile_edit_clear);
            // The text is set before the watcher is added, so the initial text does not pass
            // through the watcher.
            dialog.editText.setText(dialog.text);
            // From here on every edit goes through the watcher, which also covers the setText("")
            // of the clear button.
            dialog.editText.addTextChangedListener(new MyProfileSettingFragment$MyEditSimpleDialog$1(dialog));
            dialog.clearView.setOnClickListener(new MyProfileSettingFragment$MyEditSimpleDialog$2(dialog));
            // Set by hand, because the watcher was not there when the initial text was set.
            dialog.clearView.setVisibility(TextUtils.isEmpty(dialog.text) ? View.GONE : View.VISIBLE);
            return view;
        }

        static final View inflateView(MyEditSimpleDialog dialog, LayoutInflater inflater, ViewGroup parent, JoinPoint joinPoint) {
            // attachToRoot is false because the view is returned to the dialog, not added to
            // parent here.
            return inflater.inflate(R.layout.biz_pc_profile_edit_dialog, parent, false);
        }
    }
}
