/*
 * Shows a bind-account screen with a plain account entry and, when a Sina or QQ authorization
 * exists, a third-party entry. The plain entry and the bottom tip restart the normal login and
 * close the activity. The third-party entry shows a loading dialog and starts a chain: a pre-bind
 * request, then a third-party login request, then onPostLogin, which saves the account, token and
 * bind type. loginType is set once in onCreate and decides which entry appears, which night-theme
 * icon is used and which type code is sent.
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

import com.netease.newsreader.newarch.base.dialog.LoadingDialogBuilder;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.biz.pc.sync.PcSyncHelper;
import com.netease.nr.biz.sns.util.SnsShareUtils;
import com.netease.nr.biz.subscribe.aspect.SubscribeHelper;
import com.netease.util.collection.CollectionUtils;
import com.netease.util.device.DeviceUtil;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.Map;

public class AccountBindLoginFragment extends BaseLoginFragment implements View.OnClickListener {

    /**
     * Either "sina", "qq" or null, and Sina wins when both are authorized; null hides the
     * third-party entry and makes its click do nothing.
     */
    private String loginType;

    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.login_frag_bind_account, container, false);
        return view;
    }

    @Override
    @SuppressLint("ResourceAsColor")
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View bindDialogView) {
        super.onApplyTheme(themeSettingsHelper, bindDialogView);
        View vLine = bindDialogView.findViewById(R.id.viewLine);
        themeSettingsHelper.setViewBackground(vLine, R.color.base_line_item);

        View bindInfoItem = bindDialogView.findViewById(R.id.basic_bind_layout);
        themeSettingsHelper.setImageSrc((ImageView) bindInfoItem.findViewById(R.id.icon_img), R.drawable.account_binding_avatar_night_bg);
        themeSettingsHelper.setTextColor((TextView) bindInfoItem.findViewById(R.id.third_account), R.color.text_with_third_account_color);
        themeSettingsHelper.setViewBackground((View) bindInfoItem.findViewById(R.id.avatar), R.drawable.bg_default_avatar_night);


        bindInfoItem = bindDialogView.findViewById(R.id.third_bind_layout);

        themeSettingsHelper.setTextColor((TextView) bindInfoItem.findViewById(R.id.third_account), R.color.text_with_third_account_color);


        // The third-party icon falls back to the QQ drawable whenever loginType is not "sina",
        // null included, even though the entry is hidden then.
        if ("sina".equals(loginType)) {
            themeSettingsHelper.setImageSrc((ImageView) bindInfoItem.findViewById(R.id.icon_img), R.drawable.account_binding_weibo_night_bg);

        } else {
            themeSettingsHelper.setImageSrc((ImageView) bindInfoItem.findViewById(R.id.icon_img), R.drawable.account_binding_qq_night_bg);
        }
        themeSettingsHelper.setTextColor((TextView) bindDialogView.findViewById(R.id.tips), R.color.text_with_third_tips_color);
        themeSettingsHelper.setViewBackground((View) bindDialogView.findViewById(R.id.bottom_tips), R.drawable.control_login_bg_night);
        themeSettingsHelper.setTextColor((TextView) bindDialogView.findViewById(R.id.bottom_tips), R.color.text_with_third_login_btn_color);
    }


    @Override
    public void onClick(View v) {
        if (v == null) return;
        final int viewId = v.getId();
        switch (viewId) {
            case R.id.basic_bind_layout:
            case R.id.bottom_tips:
                Bundle bundle = new Bundle();
                // The click position is forwarded only when set, so otherwise the login request
                // carries no such key at all.
                if (!TextUtils.isEmpty(fromClickPosition)) {
                    bundle.putString("params_login_from_click_position", fromClickPosition);
                }
                AccountHelper.startLogin(getContext(), bundle, false);
                getActivity().finish();
                break;
            case R.id.third_bind_layout:
                if ("sina".equals(loginType)) {
                    // The dialog is cancelable and kept in loadingDialog so that onDestroyView can
                    // dismiss it.
                    loadingDialog = LoadingDialogBuilder.builder()
                            .message(getActivity().getResources().getString(R.string.loading_string))
                            .cancelable(true)
                            .show(getActivity());
                    // Code 3 is read back as "sina" by the login callback, and code 1 as "qq".
                    executeBindTask(3);
                } else if ("qq".equals(loginType)) {
                    loadingDialog = LoadingDialogBuilder.builder()
                            .message(getActivity().getResources().getString(R.string.loading_string))
                            .cancelable(true)
                            .show(getActivity());
                    executeBindTask(1);
                }
                break;
        }
    }


    private void onPostLogin(Map<String, Object> rstMap) {
        // The request chain can finish after the fragment is detached; with no activity there is
        // no context to save into, so the result is dropped.
        if (getActivity() == null) {
            return;
        }
        String account = CollectionUtils.getString(rstMap, "account");
        String token = CollectionUtils.getString(rstMap, "token");
        // These values come from the map that AccountHelper.toLoginResult builds in the bind
        // callback.
        String bindLoginType = CollectionUtils.getString(rstMap, "bindlogintype");
        AccountHelper.saveLoginInfo(getActivity(), account, token, bindLoginType);
        // Runs only after saveLoginInfo, so both follow-ups happen once the new account is stored.
        SubscribeHelper.onAccountChanged();
        PcSyncHelper.sync(true, false);
    }

    // Lets the bind callback reach the private onPostLogin.
    static void dispatchPostLogin(AccountBindLoginFragment fragment, Map<String, Object> rstMap) {
        fragment.onPostLogin(rstMap);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initFragment();
        if (SnsShareUtils.isAuthorized(getActivity(), "sina")) {
            loginType = "sina";
        } else {
            // QQ is offered only when the QQ app is installed and authorized, while Sina needs
            // only authorization; for example, Sina unauthorized and QQ authorized but not
            // installed leaves loginType null.
            boolean qqLoginAvailable = DeviceUtil.isAppInstalled("com.tencent.mobileqq")
                    && SnsShareUtils.isAuthorized(getActivity(), "qq");
            if (qqLoginAvailable) {
                loginType = "qq";
            }
        }
        // Arguments are optional; without them fromClickPosition keeps whatever value it had.
        if (getArguments() != null) {
            fromClickPosition = getArguments().getString("params_login_from_click_position");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (view == null) {
            return;
        }
        setTitle(R.string.bind_account_activity_title);
        View bindInfoView = view.findViewById(R.id.basic_bind_layout);
        // The plain entry is always bound with a null type, which selects the default title and
        // loads no avatar.
        bindBindInfoView(bindInfoView, null);
        bindInfoView = view.findViewById(R.id.third_bind_layout);

        if (!TextUtils.isEmpty(loginType)) {
            bindBindInfoView(bindInfoView, loginType);
        } else {
            // With no authorized third party the entry is hidden and gets no click listener, so it
            // can never be clicked.
            bindInfoView.setVisibility(View.GONE);
        }

        View cancelView = view.findViewById(R.id.bottom_tips);
        cancelView.setOnClickListener(this);
    }

    @Override
    public void onDestroyView() {
        // Dismisses a loading dialog left open by a bind click before the view goes away.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        super.onDestroyView();
    }

    private void bindBindInfoView(View bindInfoView, String type) {
        if (bindInfoView == null) {
            return;
        }
        // Each bound entry is made visible and routed to onClick, which tells the entries apart by
        // view id.
        bindInfoView.setVisibility(View.VISIBLE);
        bindInfoView.setOnClickListener(this);

        TextView thirdAccountView = (TextView) bindInfoView.findViewById(R.id.third_account);
        NTESImageView2 avatarImgView = (NTESImageView2) bindInfoView.findViewById(R.id.avatar);
        avatarImgView.setRoundAsCircle(true);
        // Nickname and avatar come from the stored Sina or QQ user info under the same keys; any
        // other type, null included, uses the default account title and leaves avatar null, so no
        // image is loaded.
        String nickName = "";
        String avatar = null;
        if ("sina".equals(type)) {
            Map<String, String> map = SnsShareUtils.getUserInfo(getContext(), "sina");
            nickName = CollectionUtils.getString(map, "nick_name");
            avatar = CollectionUtils.getString(map, "profile_img");
        } else if ("qq".equals(type)) {
            Map<String, String> map = SnsShareUtils.getUserInfo(getContext(), "qq");
            nickName = CollectionUtils.getString(map, "nick_name");
            avatar = CollectionUtils.getString(map, "profile_img");
        } else {
            nickName = getString(R.string.bind_normal_account_title);
        }
        if (!TextUtils.isEmpty(avatar)) {
            avatarImgView.loadImage(avatar);
        }
        thirdAccountView.setText(nickName);
    }

    private void executeBindTask(int type) {
        // Starts the chain: the pre-bind result triggers AccountBindLoginFragment$1, which carries
        // the type code on to the third-party login request.
        sendRequest(AccountHelper.createPreBindRequest(new AccountBindLoginFragment$1(this, type)));
    }

}
