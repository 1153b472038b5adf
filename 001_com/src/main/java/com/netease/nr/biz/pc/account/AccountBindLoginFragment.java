/*
 * Shows a screen that offers two choices: sign in with a social account already authorized on the
 * device, or go to the normal login screen. onCreate picks loginType, and onViewCreated uses it to
 * fill or hide the existing-account row. onClick then either sends a bind request under a progress
 * dialog or opens the login screen and finishes the activity. A successful bind reply goes through
 * onPostLogin, which records the account, notifies the subscription cache and starts a login sync.
 * The dialog field is shared by the click handler, both request callbacks and onDestroyView.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.activity.R;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.dialog.DialogBuilder;
import com.netease.newsreader.newarch.request.RequestTask.RequestCallback;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.biz.pc.sync.SyncModel;
import com.netease.nr.biz.sns.util.SnsLoginHelper;
import com.netease.nr.biz.subscribe.cache.SubscribeCacheHelper;
import com.netease.util.map.MapValueUtils;
import com.netease.util.system.PackageInstallChecker;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.Map;

/**
 * 只需要选择用上次绑定的账号登录即可
 */

@Deprecated
public class AccountBindLoginFragment extends BaseLoginFragment implements View.OnClickListener {
    /**
     * Stays null when neither type is authorized. Every later branch treats null as "no existing
     * account": the bind_exist row is hidden and its click does nothing.
     */
    private String loginType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        disableSwipeBack();
        // The order sets priority, so "sina" wins when both are authorized. "qq" is checked only
        // when the named package is installed. Example: "sina" unauthorized and that package
        // missing gives null, even if "qq" was authorized.
        if (SnsLoginHelper.isAuthorized(getActivity(), "sina")) {
            loginType = "sina";
        } else if (PackageInstallChecker.isAppInstalled("com.tencent.mobileqq")) {
            if (SnsLoginHelper.isAuthorized(getActivity(), "qq")) {
                loginType = "qq";
            }
        }
        // Kept so onClick can pass the same position on to the login screen.
        if (getArguments() != null) {
            loginFromClickPosition = getArguments().getString("params_login_from_click_position");
        }
    }

    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.reader_layout_account_bind_login_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (view == null) {
            return;
        }

        setTitle(R.string.reader_bind_login);
        // Passing a null type makes this row always show the default name string and load no
        // avatar.
        bindBindInfoView(view.findViewById(R.id.bind_old), null);
        View newLoginView = view.findViewById(R.id.bind_exist);
        if (!TextUtils.isEmpty(loginType)) {
            bindBindInfoView(newLoginView, loginType);
        } else {
            newLoginView.setVisibility(View.GONE);
        }
        view.findViewById(R.id.account_login).setOnClickListener(this);
    }

    /**
     * 填充绑定信息
     */
    private void bindBindInfoView(View view, String type) {
        if (view == null) {
            return;
        }
        view.setVisibility(View.VISIBLE);
        view.setOnClickListener(this);
        TextView textView = (TextView) view.findViewById(R.id.name);
        NTESImageView2 img = (NTESImageView2) view.findViewById(R.id.avatar);
        img.setRoundAsCircle(true);
        String name = null;
        String url = null;
        // Both types read the same two keys from the stored user info. If the avatar key is
        // missing, url stays empty and no image is loaded.
        if ("sina".equals(type)) {
            Map<String, String> rst = SnsLoginHelper.getUserInfo(getContext(), "sina");
            name = MapValueUtils.getString(rst, "nick_name");
            url = MapValueUtils.getString(rst, "profile_img");
        } else if ("qq".equals(type)) {
            Map<String, String> rst = SnsLoginHelper.getUserInfo(getContext(), "qq");
            name = MapValueUtils.getString(rst, "nick_name");
            url = MapValueUtils.getString(rst, "profile_img");
        } else {
            name = getString(R.string.reader_bind_def_name);
        }

        if (!TextUtils.isEmpty(url)) {
            img.loadImage(url);
        }
        textView.setText(name);
    }

    @SuppressLint("ResourceAsColor")
    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
        themeSettingsHelper.setBackgroundResource(view.findViewById(R.id.content_ll), R.color.milk_background_2);
        // 以某种方式登录
        View oldLoginView = view.findViewById(R.id.bind_old);
        ImageView oldIcon = (ImageView) oldLoginView.findViewById(R.id.phone_icon);
        themeSettingsHelper.setImageResource(oldIcon, R.drawable.reader_account_bind_new_icon_night);
        TextView oldName = (TextView) oldLoginView.findViewById(R.id.name);
        themeSettingsHelper.setTextColor(oldName, R.color.milk_black33);
        View oldAvatar = oldLoginView.findViewById(R.id.avatar);
        themeSettingsHelper.setBackgroundResource(oldAvatar, R.drawable.user_icon_default_ring);
        // 使用已有账号登录
        View newLoginView = view.findViewById(R.id.bind_exist);
        themeSettingsHelper.setTextColor((TextView) newLoginView.findViewById(R.id.name), R.color.milk_black33);
        // Any value other than "sina", including null, gets the qq icon; in the null case this row
        // has already been set to GONE.
        if ("sina".equals(loginType)) {
            themeSettingsHelper.setImageResource((ImageView) newLoginView.findViewById(R.id.phone_icon), R.drawable.reader_account_bind_login_sina_icon_night);
        } else {
            themeSettingsHelper.setImageResource((ImageView) newLoginView.findViewById(R.id.phone_icon), R.drawable.reader_account_bind_login_qq_icon_night);
        }
        // 说明
        TextView otherLogin = (TextView) view.findViewById(R.id.other_login);
        themeSettingsHelper.setTextColor(otherLogin, R.color.milk_black99);
        TextView other = (TextView) view.findViewById(R.id.account_login);
        themeSettingsHelper.setBackgroundResource((View) other, R.drawable.reader_account_bind_login_bg_selector);
        themeSettingsHelper.setTextColor(other, R.color.milk_blue);
    }

    @Override
    public void onClick(View view) {
        if (view == null) {
            return;
        }

        switch (view.getId()) {
            case R.id.bind_exist:
                // 使用既有账号登录
                if ("sina".equals(loginType)) {
                    // The dialog is assigned before the request is sent, so the callbacks and
                    // onDestroyView can dismiss it. It is cancelable, so the user can back out
                    // while the request runs.
                    dialog = DialogBuilder.progress().message(getActivity().getResources().getString(R.string.reader_account_login_submit)).cancelable(true).show(getActivity());
                    // "sina" sends bind type 3 and "qq" sends 1; both go unchanged into
                    // AccountModel.createBindRequest.
                    executeBindTask(3);
                } else if ("qq".equals(loginType)) {
                    dialog = DialogBuilder.progress().message(getActivity().getResources().getString(R.string.reader_account_login_submit)).cancelable(true).show(getActivity());
                    executeBindTask(1);
                }
                break;
            // Both the old-account row and the text button open the login screen. The activity is
            // finished so back does not return to this screen.
            case R.id.bind_old:
            case R.id.account_login:
                // 直接登录
                Bundle args = new Bundle();
                if (!TextUtils.isEmpty(loginFromClickPosition)) {
                    args.putString("params_login_from_click_position", loginFromClickPosition);
                }
                AccountModel.gotoLogin(getContext(), args, false);
                getActivity().finish();
                break;
        }
    }

    @Override
    public void onDestroyView() {
        // Dismissed here so the progress dialog does not outlive the view that opened it.
        if (dialog != null) {
            dialog.dismiss();
        }
        super.onDestroyView();
    }

    /**
     * 绑定老账号
     */
    private void executeBindTask(int type) {
        sendRequest(AccountModel.createBindRequest(type, new RequestCallback<Map<String, Object>>() {
            @Override
            public void onFailure(int errorCode, String errorMsg) {
                //如果在用户像关闭的时候 取消了这个请求，则没有必要将请求结果告诉用户
                if (getActivity() == null) {
                    return;
                }
                // On failure the dialog is only closed; no message is shown and the user stays on
                // this screen.
                if (dialog != null) {
                    dialog.dismiss();
                }
            }

            @Override
            public void onSuccess(Map<String, Object> rstMap) {
                //如果在用户像关闭的时候 取消了这个请求，则没有必要将请求结果告诉用户
                if (getActivity() == null) {
                    return;
                }
                if (dialog != null) {
                    dialog.dismiss();
                }
                // A null reply skips login, leaving the dialog closed and the user on this screen.
                if (rstMap != null) {
                    onPostLogin(rstMap);
                }
            }
        }));
    }

    /**
     * Gives other classes in the package a way to run post-login handling on a given fragment
     * without going through a request.
     */
    static void dispatchPostLogin(AccountBindLoginFragment fragment, Map<String, Object> rstMap) {
        fragment.onPostLogin(rstMap);
    }

    /**
     * 登录成功
     */
    private void onPostLogin(final Map<String, Object> rstMap) {
        // Checked again because dispatchPostLogin can reach this method without the callback's own
        // check.
        if (getActivity() == null) {
            return;
        }
        // Reads the account, token and bind login type from the reply. The subscription cache and
        // sync are notified only after this login call, in this fixed order.
        AccountModel.login(MapValueUtils.getString(rstMap, "account"), MapValueUtils.getString(rstMap, "token"), MapValueUtils.getString(rstMap, "bindlogintype"));
        SubscribeCacheHelper.onAccountLogin();
        SyncModel.sync(SyncModel.SyncColumnAction.LOGIN);
    }

    // Static forms of the members above, for the woven closures of this package.
    static final void applyTheme(AccountBindLoginFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, org.aspectj.lang.JoinPoint point) { fragment.onApplyTheme(themeSettingsHelper, view); }
    /**
     * Like applyTheme above, each static form ignores its JoinPoint argument and calls the
     * instance method directly, so the result matches a direct call.
     */
    static final View inflateView(AccountBindLoginFragment fragment, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, org.aspectj.lang.JoinPoint point) { return fragment.onCreateViewNR(inflater, container, savedInstanceState); }
    static final void setupView(AccountBindLoginFragment fragment, View view, Bundle savedInstanceState, org.aspectj.lang.JoinPoint point) { fragment.onViewCreated(view, savedInstanceState); }
    static final void onClickView(AccountBindLoginFragment fragment, View view, org.aspectj.lang.JoinPoint point) { fragment.onClick(view); }
    /**
     * Gives package-level access to the private bindBindInfoView, with the same null-view early
     * return and type handling.
     */
    static final void setLoginViewImpl(AccountBindLoginFragment fragment, View view, String type, org.aspectj.lang.JoinPoint point) { fragment.bindBindInfoView(view, type); }
}
