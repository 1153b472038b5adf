/*
 * Builds and runs the app's settings screen: onViewCreated finds each row, shows or hides rows
 * from server and local config, seeds the switches from stored preferences and sends every click,
 * long click and switch change back to this fragment. Clicks go through one onClick switch that
 * either opens another screen, flips a switch or shows a dialog. Dialog answers come back through
 * onPositiveClick, keyed by each dialog's tag. Update checks run two ways: a quiet check when the
 * view is created only sets the version label and dot, while a tap on the update row asks for
 * storage permission, requests again and hands the result to dealVersion. Cache clearing runs a
 * worker thread that reports to the handler field, and push switch changes are sent in one sync in
 * onStop.
 */
package com.netease.nr.biz.setting;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.VolleyError;
import com.netease.cm.core.log.Logger;
import com.netease.cm.core.utils.NetworkUtils;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.volley.ResponseListener;
import com.netease.newsreader.framework.volley.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.base.dialog.DialogBuilder;
import com.netease.newsreader.newarch.base.dialog.base.BaseDialogFragment2;
import com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogCallback;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogFragment;
import com.netease.newsreader.newarch.base.dialog.standard.NRStandardDialog;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.newarch.image.ImageCacheUtils;
import com.netease.newsreader.newarch.launcher.ModuleLauncher;
import com.netease.newsreader.newarch.news.list.base.NewsListIntents;
import com.netease.newsreader.newarch.request.VersionUpdateRequest;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.request.RequestHelper;
import com.netease.nr.base.view.Toaster;
import com.netease.nr.base.view.ViewUtils;
import com.netease.nr.biz.about.AboutFragment;
import com.netease.nr.biz.active.HeadlinePullRefreshActiveModel;
import com.netease.nr.biz.comment.common.CommentsUtils;
import com.netease.nr.biz.news.detailpage.DetailPageHelper;
import com.netease.nr.biz.news.list.plugin.ColumnPluginFragment;
import com.netease.nr.biz.offline.newarch.home.OfflineFragment;
import com.netease.nr.biz.pc.account.AccountModel;
import com.netease.nr.biz.pc.account.MyProfileSettingFragment;
import com.netease.nr.biz.pc.account.MyReadSettingFragment;
import com.netease.nr.biz.pc.defriend.DefriendListFragment;
import com.netease.nr.biz.pc.skin.SkinListFragment;
import com.netease.nr.biz.push.newpush.PushManager;
import com.netease.nr.biz.push.newpush.PushUtils;
import com.netease.nr.biz.reward.RewardModel;
import com.netease.nr.biz.sns.ui.manage.SnsManageFragment;
import com.netease.nr.biz.update.UpdateChecker;
import com.netease.nr.biz.update.bean.VersionUpdateBean;
import com.netease.nr.biz.update.bean.VersionUpdateBean.UpBean;
import com.netease.nr.biz.update.view.AppUpdateDialog;
import com.netease.util.common.AppUtils;
import com.netease.util.fragment.FragmentActivity;
import com.netease.util.fragment.FragmentIntents;
import com.netease.util.permission.PermissionHelper;
import com.netease.util.permission.annotation.PermissionDenied;
import com.netease.util.permission.annotation.PermissionGranted;
import com.netease.util.system.PackageInstallChecker;
import com.netease.util.task.TaskExecutor;
import com.netease.util.theme.SkinSettingsHelper;
import com.netease.util.theme.ThemeManager;
import com.netease.util.version.VersionUtils;
import com.tencent.open.utils.Global;

/**
 * 设置页
 */
public class SettingFragment extends BaseFragment implements View.OnClickListener,
        View.OnLongClickListener, CompoundButton.OnCheckedChangeListener, SimpleDialogCallback {

    /**
     * Red dot beside the version row; inflateUpdateView shows it only when the server version is
     * newer than the installed one.
     */
    private ImageView updateDot;
    private CompoundButton pushSwitch;
    private CompoundButton activeSwitch;
    /**
     * Picks which stored preference the refresh-active switch reads and writes: 0 uses the
     * refresh-active setting, 1 uses the collect-card setting. It is set in findViewsById before
     * initCompoundButton reads it, and it stays 0 when the active feature is offline.
     */
    private int activeMode;
    private CompoundButton tiePushSwitch;
    private CompoundButton noPictureSwitch;
    private CompoundButton videoAutoPlaySwitch;
    /**
     * Holds the font-size row; onPositiveClick updates it after a new size is picked, and
     * onDestroyView sets it to null.
     */
    private FontSizeHolder fontSizeHelper;
    private TextView cacheSizeView;
    /**
     * Kept as a field so onDestroyView can cancel a size computation still running, and replaced
     * by the handler after each successful clear so the shown size is computed again.
     */
    private CacheSizeTask cacheSizeTask;

    private TextView versionTipView;
    private TextView versionView;
    /**
     * Progress dialog shown while the cache is cleared; the handler dismisses it when the worker
     * thread reports back.
     */
    private BaseDialogFragment2 clearCacheDialog;
    /**
     * Set by either push switch in onCheckedChanged and cleared in onStop after one
     * PushManager.syncPushSwitch call, so several toggles while the screen is open lead to a
     * single sync.
     */
    private boolean pushChanged;
    /**
     * Kept so onClick can forward taps from the outer feature and tie-push rows to these rows with
     * performClick, which runs the confirm-dialog logic.
     */
    private View pushRow;
    private View tiePushRow;

    @Override
    protected int getContentViewLayout() {
        return R.layout.news_setting_frag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The host must be a FragmentActivity, or this cast throws; it sets up the title bar
        // before the view is built.
        super.onCreate(savedInstanceState);
        ((FragmentActivity) getActivity()).initTitleBar();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        findViewsById(view);
    }

    /**
     * Wires the whole screen in one pass: it finds each row, sets visibility from config flags,
     * registers this fragment as the click, long-click and checked-change listener, starts the
     * cache-size task and fires the quiet update check.
     */
    private void findViewsById(View view) {
        view.findViewById(R.id.sns_manage).setOnClickListener(this);
        View defriendRow = view.findViewById(R.id.defriend_count_container);
        // The blocked-users row appears only when the new comment system is enabled, but it gets a
        // listener either way.
        defriendRow.setVisibility(CommentsUtils.isNewCommentEnable() ? View.VISIBLE : View.GONE);
        defriendRow.setOnClickListener(this);
        // Fills the blocked-user count now; onResume refreshes it each time the screen comes back.
        updateDefriendCount();

        view.findViewById(R.id.column_plugin).setOnClickListener(this);
        view.findViewById(R.id.personal_cache_title_txt).setOnClickListener(this);

        // The background-skin row is shown and clickable only when the server config turns the
        // feature on; otherwise it is hidden and gets no listener.
        if(!ServerConfigManager.getInstance().getUcxSkin()){
            view.findViewById(R.id.setting_sub_skin_container).setVisibility(View.GONE);
        } else {
            view.findViewById(R.id.setting_sub_skin_container).setVisibility(View.VISIBLE);
            view.findViewById(R.id.setting_sub_skin_container).setOnClickListener(this);
        }

        View fontRow = view.findViewById(R.id.font_setting);
        fontRow.setOnClickListener(this);
        TextView fontText = (TextView) view.findViewById(R.id.font_setting_text);
        fontText.setText(ConfigDefault.getFontUsing(getActivity().getString(R.string.font_default)));//设置默认字体
        // The font row stays hidden unless the stored ad-font flag is true; the flag's default
        // here is false.
        if (!ConfigDefault.getAdFont(false)) {
            fontRow.setVisibility(View.GONE);
        }

        View skinRow = view.findViewById(R.id.pc_skin_setting);
        skinRow.setOnClickListener(this);
        TextView skinView = (TextView) view.findViewById(R.id.pc_skin_name_tv);
        skinView.setText(SkinSettingsHelper.INSTANCE.getCurrentSkinName());
        // The feature row's visibility comes from AppUtils; its clicks are forwarded to the push
        // row in onClick.
        View featureView = view.findViewById(R.id.feature_container);
        featureView.setVisibility(AppUtils.isFeatureEnabled(getActivity()) ? View.VISIBLE : View.GONE);
        featureView.setOnClickListener(this);

        View activeRow = view.findViewById(R.id.refresh_active_setting_container);
        activeRow.setOnClickListener(this);

        view.findViewById(R.id.tie_push).setOnClickListener(this);
        view.findViewById(R.id.no_picture).setOnClickListener(this);
        view.findViewById(R.id.video_auto_play).setOnClickListener(this);
        view.findViewById(R.id.clear_cache).setOnClickListener(this);

        cacheSizeView = (TextView) view.findViewById(R.id.cache_size);
        // The task writes the computed cache size into cacheSizeView from the TaskExecutor; the
        // view is passed in, so the task must be cancelled in onDestroyView before that field is
        // cleared.
        cacheSizeTask = new CacheSizeTask(getActivity(), cacheSizeView);
        TaskExecutor.getInstance().execute(cacheSizeTask);

        // The download-manage row gets a click listener only when the config shows it; otherwise
        // it is hidden.
        if (ConfigDefault.getDownloadManageShow()) {
            ViewUtils.bindClick(view, R.id.setting_download_manage, this);//下载管理
        } else {
            ViewUtils.hide(view, R.id.setting_download_manage);//下载管理
        }

        //版本更新
        view.findViewById(R.id.setting_update_container).setOnClickListener(this);
        versionTipView = (TextView) view.findViewById(R.id.version_update_tip_tv);
        versionView = (TextView) view.findViewById(R.id.setting_version_name_txt);
        updateDot = (ImageView) view.findViewById(R.id.setting_update_point);
        // Starts with the "not updated" tip, the installed version and no dot; checkUpdate may
        // replace all three when its response arrives.
        versionTipView.setText(R.string.version_not_update);
        versionView.setText(String.format(getString(R.string.version_common), String.valueOf(VersionUtils.parseVersion(PackageInstallChecker.getAppVersion()))));
        updateDot.setVisibility(View.GONE);
        checkUpdate();

        // 意见反馈
        view.findViewById(R.id.feed_back_suggestion).setOnClickListener(this);
        view.findViewById(R.id.setting_offline_container).setOnClickListener(this);

        View rateView = view.findViewById(R.id.rating_guide);
        rateView.setOnClickListener(this);
        // The rating row is hidden below API 14 (Ice Cream Sandwich).
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            rateView.setVisibility(View.GONE);
        }

        view.findViewById(R.id.ruodo).setOnClickListener(this);
        // 关于
        View aboutView = view.findViewById(R.id.about);
        aboutView.setOnClickListener(this);
        // A long press on the About row opens the reward guide in onLongClick instead of the About
        // screen.
        aboutView.setOnLongClickListener(this);

        View textSizeView = view.findViewById(R.id.font_size);
        // FontSizeHolder is given the font-size row and this fragment; taps on the row open
        // showTextSizeDialog.
        fontSizeHelper = new FontSizeHolder(textSizeView, this);
        textSizeView.setOnClickListener(this);

        pushSwitch = (CompoundButton) view.findViewById(R.id.flash_switch);
        activeSwitch = (CompoundButton) view.findViewById(R.id.refresh_active_switch);
        // When the active feature is offline the row is hidden and activeMode keeps its default 0.
        // Otherwise the row is shown only if the server supplies a non-empty label, and activeMode
        // becomes 1 when the collect-card feature is online, for example, else 0.
        if (HeadlinePullRefreshActiveModel.isActiveOffline()) {
            activeRow.setVisibility(View.GONE);
        } else {
            TextView activeView = (TextView) view.findViewById(R.id.refresh_active_text);
            String activeText = ConfigDefault.getRefreshActiveSwitchText();
            if (!TextUtils.isEmpty(activeText)) {
                activeView.setText(activeText);
                activeRow.setVisibility(View.VISIBLE);
            } else {
                activeRow.setVisibility(View.GONE);
            }
            if (HeadlinePullRefreshActiveModel.isHarleyCollectCardOnline()) {
                activeMode = 1;
            } else {
                activeMode = 0;
            }
        }
        tiePushSwitch = (CompoundButton) view.findViewById(R.id.tie_push_switch);
        noPictureSwitch = (CompoundButton) view.findViewById(R.id.no_picture_switch);
        videoAutoPlaySwitch = (CompoundButton) view.findViewById(R.id.video_auto_play_switch);
        // Seeds the switches before their listeners are attached, so the initial setChecked calls
        // do not write preferences, send reports or set pushChanged.
        initCompoundButton();
        pushSwitch.setOnCheckedChangeListener(this);
        activeSwitch.setOnCheckedChangeListener(this);
        tiePushSwitch.setOnCheckedChangeListener(this);
        noPictureSwitch.setOnCheckedChangeListener(this);
        // noPictureSwitch is registered here as well as on the line above.
        noPictureSwitch.setOnCheckedChangeListener(this);
        videoAutoPlaySwitch.setOnCheckedChangeListener(this);

        View testReadingTasteView = view.findViewById(R.id.setting_sub_testreading_container);
        // The taste-test row lookup can return null, so its listener is attached only when the row
        // is found.
        if (testReadingTasteView != null) {
            testReadingTasteView.setOnClickListener(this);
        }

        // Rows whose taps go through the confirm-dialog check in onClick; other rows forward to
        // them with performClick.
        pushRow = view.findViewById(R.id.refresh_push_container);
        pushRow.setOnClickListener(this);
        tiePushRow = view.findViewById(R.id.tie_push_container);
        tiePushRow.setOnClickListener(this);

        view.findViewById(R.id.personal_setting).setOnClickListener(this);
        ((ImageView) view.findViewById(R.id.reply_list_title_icon)).setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both blocks re-read values that screens opened from here can change, such as the skin
        // title after login and the font chosen on the font-setting screen. Each needs the view to
        // exist, so both are skipped after the view is gone.
        if (getView() != null) {
            TextView customTitleView = (TextView) getView().findViewById(R.id.custom_title_tv);
            // A logged-in user sees the stored skin title, or the default title when the stored
            // one is empty; a logged-out user always sees the default.
            if (AccountModel.isLogged()) {
                String title = ConfigDefault.getKeySkinTitle(getString(R.string.default_skin_title));
                customTitleView.setText(TextUtils.isEmpty(title) ? getString(R.string.default_skin_title) : title);
            } else {
                customTitleView.setText(getString(R.string.default_skin_title));
            }
        }

        if (getView() != null) {
            TextView fontText = (TextView) getView().findViewById(R.id.font_setting_text);
            fontText.setText(ConfigDefault.getFontUsing(getActivity().getString(R.string.font_default)));//设置默认字体
        }

        updateDefriendCount();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels the cache-size task and drops any pending clear-cache result before the views
        // are released, so a late message cannot write into cacheSizeView after it is set to null
        // below.
        if (cacheSizeTask != null) {
            cacheSizeTask.cancel(true);
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        fontSizeHelper = null;
        cacheSizeView = null;
    }

    @Override
    @SuppressLint("ResourceAsColor")
    protected void onApplyTheme(ThemeManager themeManager, View view) {
        // Re-applies theme colours, backgrounds and arrow drawables to every row. Each row follows
        // the same pattern: a right arrow on the value text, dark text for titles, lighter text
        // for values and the square list-item background.
        super.onApplyTheme(themeManager, view);
        themeManager.setBackgroundColor(view.findViewById(R.id.setting_container), R.color.milk_page_background_color);
        themeManager.setBackgroundColor(view.findViewById(R.id.setting_top_divider), R.color.milk_divider_color);
        themeManager.setBackgroundColor(view.findViewById(R.id.setting_bottom_divider), R.color.milk_divider_color);

        themeManager.setCompoundDrawables((TextView) view.findViewById(R.id.personal_setting), 0, 0, R.drawable.news_arrow_right, 0);
        themeManager.setTextColor((TextView) view.findViewById(R.id.personal_setting), R.color.milk_black33);
        themeManager.setBackground(view.findViewById(R.id.personal_setting), R.drawable.news_list_item_square_bg);

        themeManager.setCompoundDrawables((TextView) view.findViewById(R.id.sns_manage), 0, 0, R.drawable.news_arrow_right, 0);
        themeManager.setTextColor((TextView) view.findViewById(R.id.sns_manage), R.color.milk_black33);
        themeManager.setBackground(view.findViewById(R.id.sns_manage), R.drawable.news_list_item_square_bg);

        themeManager.setCompoundDrawables((TextView) view.findViewById(R.id.defriend_count_tv), 0, 0, R.drawable.news_arrow_right, 0);
        themeManager.setTextColor((TextView) view.findViewById(R.id.defriend_count_tv), R.color.milk_black99);
        themeManager.setTextColor((TextView) view.findViewById(R.id.defriend_name_tv), R.color.milk_black33);

        themeManager.setBackground(view.findViewById(R.id.defriend_count_container), R.drawable.news_list_item_square_bg);

        themeManager.setCompoundDrawables((TextView) view.findViewById(R.id.column_plugin), 0, 0, R.drawable.news_arrow_right, 0);
        themeManager.setTextColor((TextView) view.findViewById(R.id.column_plugin), R.color.milk_black33);
        themeManager.setBackground(view.findViewById(R.id.column_plugin), R.drawable.news_list_item_square_bg);

        themeManager.setCompoundDrawables((TextView) view.findViewById(R.id.custom_title_tv), 0, 0, R.drawable.news_arrow_right, 0);
        themeManager.setTextColor((TextView) view.findViewById(R.id.custom_title_tv), R.color.milk_black99);
        themeManager.setTextColor((TextView) view.findViewById(R.id.skin_beautify_setting), R.color.milk_black33);
        themeManager.setBackground(view.findViewById(R.id.setting_sub_skin_container), R.drawable.news_list_item_square_bg);

        themeManager.setBackground(view.findViewById(R.id.personal_cache_title_txt), R.drawable.news_list_item_square_bg);
        themeManager.setTextColor((TextView) view.findViewById(R.id.read_setting_title), R.color.milk_black33);
        themeManager.setTextColor((TextView) view.findViewById(R.id.read_setting_desc), R.color.milk_black99);
        themeManager.setCompoundDrawables((TextView) view.findViewById(R.id.personal_setting_img), 0, 0, R.drawable.news_arrow_right, 0);

        themeManager.setCompoundDrawables((TextView) view.findViewById(R.id.setting_offline_container), 0, 0, R.drawable.news_arrow_right, 0);
        themeManager.setTextColor((TextView) view.findViewById(R.id.setting_offline_container), R.color.milk_black33);
        themeManager.setBackground(view.findViewById(R.id.setting_offline_container), R.drawable.news_list_item_square_bg);

        themeManager.setCompoundDrawables((TextView) view.findViewById(R.id.font_setting_text), 0, 0, R.drawable.news_arrow_right, 0);
        themeManager.setTextColor((TextView) view.findViewById(R.id.font_setting_text), R.color.milk_black99);
        themeManager.setTextColor((TextView) view.findViewById(R.id.font_setting_used), R.color.milk_black33);
        themeManager.setBackground(view.findViewById(R.id.font_setting), R.drawable.news_list_item_square_bg);

        // Besides theming, this block reloads the current skin name into the label, since a theme
        // change can come from picking a new skin.
        themeManager.setCompoundDrawables((TextView) view.findViewById(R.id.pc_skin_name_tv), 0, 0, R.drawable.news_arrow_right, 0);
        themeManager.setTextColor((TextView) view.findViewById(R.id.pc_skin_name_tv), R.color.milk_black99);
        themeManager.setTextColor((TextView) view.findViewById(R.id.pc_skin_setting_text), R.color.milk_black33);
        themeManager.setBackground(view.findViewById(R.id.pc_skin_setting), R.drawable.news_list_item_square_bg);
        ((TextView) view.findViewById(R.id.pc_skin_name_tv)).setText(SkinSettingsHelper.INSTANCE.getCurrentSkinName());

        themeManager.setTextColor((TextView) view.findViewById(R.id.setting_sub_testreading_text), R.color.milk_black33);
        themeManager.setImageResource((ImageView) view.findViewById(R.id.setting_sub_testreading_arrow), R.drawable.news_arrow_right);
        themeManager.setBackground(view.findViewById(R.id.setting_sub_testreading_container), R.drawable.news_list_item_square_bg);

        themeManager.setCompoundDrawables((TextView) view.findViewById(R.id.font_size_value), 0, 0, R.drawable.news_arrow_right, 0);
        themeManager.setTextColor((TextView) view.findViewById(R.id.font_size_title), R.color.milk_black33);
        themeManager.setTextColor((TextView) view.findViewById(R.id.font_size_value), R.color.milk_black99);
        themeManager.setBackground(view.findViewById(R.id.font_size), R.drawable.news_list_item_square_bg);

        // The switches get their button drawable from the theme manager on each theme change, so
        // checked and unchecked states follow the active theme.
        themeManager.setTextColor((TextView) view.findViewById(R.id.flash_text), R.color.milk_black33);
        themeManager.setBackground(view.findViewById(R.id.feature_container), R.drawable.news_list_item_square_bg);
        ((CheckBox) view.findViewById(R.id.flash_switch)).setButtonDrawable(themeManager.getDrawable(view.getContext(), R.drawable.news_setting_switch_style));

        themeManager.setTextColor((TextView) view.findViewById(R.id.tie_push_text), R.color.milk_black33);
        themeManager.setBackground(view.findViewById(R.id.tie_push), R.drawable.news_list_item_square_bg);
        ((CheckBox) view.findViewById(R.id.tie_push_switch)).setButtonDrawable(themeManager.getDrawable(view.getContext(), R.drawable.news_setting_switch_style));

        themeManager.setTextColor((TextView) view.findViewById(R.id.refresh_active_text), R.color.milk_black33);
        themeManager.setBackground(view.findViewById(R.id.refresh_active_setting_container), R.drawable.news_list_item_square_bg);
        ((CheckBox) view.findViewById(R.id.refresh_active_switch)).setButtonDrawable(themeManager.getDrawable(view.getContext(), R.drawable.news_setting_switch_style));

        themeManager.setTextColor((TextView) view.findViewById(R.id.video_text2), R.color.milk_black22);
        themeManager.setBackground(view.findViewById(R.id.video_auto_play), R.drawable.news_list_item_square_bg);
        ((CheckBox) view.findViewById(R.id.video_auto_play_switch)).setButtonDrawable(themeManager.getDrawable(view.getContext(), R.drawable.news_setting_switch_style));

        themeManager.setTextColor((TextView) view.findViewById(R.id.picture_text), R.color.milk_black33);
        themeManager.setBackground(view.findViewById(R.id.no_picture), R.drawable.news_list_item_square_bg);
        ((CheckBox) view.findViewById(R.id.no_picture_switch)).setButtonDrawable(themeManager.getDrawable(view.getContext(), R.drawable.news_setting_switch_style));

        themeManager.setCompoundDrawables((TextView) view.findViewById(R.id.cache_size), 0, 0, R.drawable.news_arrow_right, 0);
        themeManager.setTextColor((TextView) view.findViewById(R.id.cache_setting_container_txt), R.color.milk_black22);
        themeManager.setTextColor((TextView) view.findViewById(R.id.cache_size), R.color.milk_black99);
        themeManager.setBackground(view.findViewById(R.id.clear_cache), R.drawable.news_list_item_square_bg);

        themeManager.setCompoundDrawables((TextView) view.findViewById(R.id.feed_back_suggestion), 0, 0, R.drawable.news_arrow_right, 0);
        themeManager.setTextColor((TextView) view.findViewById(R.id.feed_back_suggestion), R.color.milk_black33);
        themeManager.setBackground(view.findViewById(R.id.feed_back_suggestion), R.drawable.news_list_item_square_bg);

        themeManager.setCompoundDrawables((TextView) view.findViewById(R.id.setting_version_name_txt), 0, 0, R.drawable.news_arrow_right, 0);
        themeManager.setTextColor((TextView) view.findViewById(R.id.version_update_tip_tv), R.color.milk_black33);
        themeManager.setTextColor((TextView) view.findViewById(R.id.setting_version_name_txt), R.color.milk_black99);
        themeManager.setImageResource((ImageView) view.findViewById(R.id.setting_update_point), R.drawable.update_tip);
        themeManager.setBackground(view.findViewById(R.id.setting_update_container), R.drawable.news_list_item_square_bg);

        themeManager.setCompoundDrawables((TextView) view.findViewById(R.id.rating_guide), 0, 0, R.drawable.news_arrow_right, 0);
        themeManager.setTextColor((TextView) view.findViewById(R.id.rating_guide), R.color.milk_black33);
        themeManager.setBackground(view.findViewById(R.id.rating_guide), R.drawable.news_list_item_square_bg);

        themeManager.setCompoundDrawables((TextView) view.findViewById(R.id.ruodo), 0, 0, R.drawable.news_arrow_right, 0);
        themeManager.setTextColor((TextView) view.findViewById(R.id.ruodo), R.color.milk_black33);
        themeManager.setBackground(view.findViewById(R.id.ruodo), R.drawable.news_list_item_square_bg);

        themeManager.setCompoundDrawables((TextView) view.findViewById(R.id.about), 0, 0, R.drawable.news_arrow_right, 0);
        themeManager.setTextColor((TextView) view.findViewById(R.id.about), R.color.milk_black33);
        themeManager.setBackground(view.findViewById(R.id.about), R.drawable.news_list_item_square_bg);

        // The action bar and its title use ids from the support design library, not from this
        // app's resources.
        themeManager.setBackground(view.findViewById(android.support.design.R.id.action_bar), R.color.milk_page_background_color);
        themeManager.setTextColor((TextView) view.findViewById(android.support.design.R.id.action_bar_title), R.color.action_bar_title_text);
        themeManager.setImageResource((ImageView) view.findViewById(R.id.reply_list_title_icon), R.drawable.biz_news_list_back_icon);

        // These three groups get their divider drawable from the theme so the separators between
        // rows follow the theme.
        themeManager.setDividerDrawable(((LinearLayoutCompat) view.findViewById(R.id.personal_setting_container)), R.drawable.news_list_item_bg);
        themeManager.setDividerDrawable(((LinearLayoutCompat) view.findViewById(R.id.pc_skin_container)), R.drawable.news_list_item_bg);
        themeManager.setDividerDrawable(((LinearLayoutCompat) view.findViewById(R.id.cache_setting_container)), R.drawable.news_list_item_bg);

        themeManager.setTextColor((TextView) view.findViewById(R.id.download_manage_text), R.color.milk_black33);
        themeManager.setImageResource((ImageView) view.findViewById(R.id.download_manage_arrow), R.drawable.news_arrow_right);
        themeManager.setBackground(view.findViewById(R.id.setting_download_manage), R.drawable.news_list_item_square_bg);
    }

    @Override
    public void onStop() {
        super.onStop();
        if (pushChanged) {
            PushManager.syncPushSwitch();
            pushChanged = false;
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view id. Several rows only forward to another view's
        // performClick, so the real work is done in onCheckedChanged or in another case of this
        // switch.
        switch (v.getId()) {
            case R.id.reply_list_title_icon:
                if (getActivity() != null) {
                    getActivity().finish();
                }
                break;
            case R.id.refresh_active_setting_container:
                // Clicking the row toggles the switch, which lets onCheckedChanged store the value
                // under the key chosen by activeMode.
                activeSwitch.performClick();
                break;
            case R.id.defriend_count_container:
                //屏蔽列表
                GalaxyReporter.reportClick("查看被屏蔽的用户");
                // The blocked-users list needs a login; a logged-out user is sent to login with a
                // source label.
                if (AccountModel.isLogged()) {
                    startActivity(FragmentIntents.build(getActivity(), DefriendListFragment.class.getName(),
                            DefriendListFragment.class.getSimpleName(), null));
                } else {
                    AccountModel.gotoLogin(getContext(), "跟贴屏蔽");
                }
                break;
            case R.id.tie_push:
                // Forwards to the tie-push container below, so taps on either area go through the
                // same confirm check.
                tiePushRow.performClick();
                break;
            case R.id.tie_push_container:
                if (tiePushSwitch != null) {
                    //当Switch选中到false，不选中到true，显示弹窗；其它均不弹窗直接修改Switch状态
                    if (tiePushSwitch.isChecked() && ConfigDefault.getShowPushAlterDialogGenTie()) {
                        ConfigDefault.setShowPushAlterDialogGenTie(false);
                        processShowPushAlert(1);
                    } else {
                        tiePushSwitch.setChecked(!tiePushSwitch.isChecked());
                    }
                }
                break;
            case R.id.font_setting:
                GalaxyReporter.reportClick("字体设置");
                NewsListIntents.openFontSetting(getActivity(), false);
                break;
            case R.id.font_size:
                showTextSizeDialog();
                break;
            case R.id.column_plugin:
                startActivity(FragmentIntents.build(getActivity(), ColumnPluginFragment.class.getName(), ColumnPluginFragment.class.getSimpleName(), null));
                break;
            case R.id.personal_setting:
                // Personal settings need a login; the return skips the report below for logged-out
                // users.
                if (!AccountModel.isLogged()) {
                    AccountModel.gotoLogin(getContext(), "个人设置");
                    return;
                }
                startActivityForResult(FragmentIntents.build(getActivity(), MyProfileSettingFragment.class.getName(), MyProfileSettingFragment.class.getSimpleName(), null, R.anim.modal_slide_in_right), 1);
                GalaxyReporter.reportClick("个人设置");
                break;
            case R.id.sns_manage:
                startActivity(FragmentIntents.build(getActivity(), SnsManageFragment.class.getName(), SnsManageFragment.class.getSimpleName(), null));
                break;
            case R.id.setting_sub_skin_container:
                GalaxyReporter.reportClick("设置_背景");
                startActivity(FragmentIntents.build(getActivity(), SkinListFragment.class.getName(), "StarListFragment", null));
                break;
            case R.id.setting_offline_container:
                gotoOffline();
                break;
            case R.id.personal_cache_title_txt:
                startActivityForResult(FragmentIntents.build(getActivity(), MyReadSettingFragment.class.getName(), MyProfileSettingFragment.class.getSimpleName(), null, R.anim.modal_slide_in_right), 1);
                break;
            case R.id.pc_skin_setting:
                GalaxyReporter.reportClick("设置_个性换肤");
                NewsListIntents.openSkinSetting(getActivity());
                break;
            case R.id.setting_sub_testreading_container:
                // 测试阅读口味
                NewsListIntents.openTasteTest(getActivity(), false, 3);
                GalaxyReporter.reportClick("测试阅读口味");
                break;
            case R.id.feature_container:
                // The feature row forwards to the push row, which runs the same one-time confirm
                // check as the tie-push row.
                pushRow.performClick();
                break;
            case R.id.refresh_push_container:
                if (pushSwitch != null) {
                    //当Switch选中到false，不选中到true，显示弹窗；其它均不弹窗直接修改Switch状态
                    if (pushSwitch.isChecked() && ConfigDefault.getShowPushAlterDialogYaoWen()) {
                        ConfigDefault.setShowPushAlterDialogYaoWen(false);
                        processShowPushAlert(0);
                    } else {
                        pushSwitch.setChecked(!pushSwitch.isChecked());
                    }
                }
                break;
            case R.id.no_picture:
                noPictureSwitch.performClick();
                break;
            case R.id.video_auto_play:
                videoAutoPlaySwitch.performClick();
                break;
            case R.id.clear_cache:
                showClearCacheDialog();
                break;
            case R.id.setting_download_manage:
                NewsListIntents.openDownloadManage(getContext());
                break;
            case R.id.feed_back_suggestion:
                NewsListIntents.openFeedback(getActivity());
                GalaxyReporter.reportClick("设置_意见反馈");
                break;
            case R.id.setting_update_container:
                // With no network it shows a load-failure toast and returns. Otherwise it asks for
                // storage permission, and the check itself runs in grantedStoragePermission, or
                // deniedStoragePermission explains the refusal.
                if (!NetworkUtils.isNetworkAvailable()) {
                    Toaster.show(getContext(), R.string.load_failed);
                    return;
                }
                //更新检测前先申请存储权限
                PermissionHelper.requestStoragePermission(this);
                break;
            case R.id.rating_guide:
                showRatingGuideDialog();
                break;
            case R.id.ruodo:
                ModuleLauncher.open(getActivity(), true);
                break;
            case R.id.about:
                //关于
                startActivity(FragmentIntents.build(getActivity(), AboutFragment.class.getName(), AboutFragment.class.getSimpleName(), null));
                break;
            default:
                break;
        }
    }

    /**
     * Builds the rating dialog: "good" reports the choice and opens the store through goMarket,
     * "bad" only reports it, and the dialog can be cancelled.
     */
    private void showRatingGuideDialog() {
        NRStandardDialog.Builder builder = DialogBuilder.standard()
                                                        .setIcon(R.drawable.about_logo)
                                                        .setPadding(BaseApplication.getInstance().getResources().getDimensionPixelSize(R.dimen.news_dialog_padding_left_right),
                                                                BaseApplication.getInstance().getResources().getDimensionPixelSize(R.dimen.news_dialog_padding_top_bottom),
                                                                BaseApplication.getInstance().getResources().getDimensionPixelSize(R.dimen.news_dialog_padding_left_right),
                                                                0)
                                                        .setTitleRes(R.string.rating_guide_title)
                                                        .setPositiveButton(R.string.rating_guide_good,
                                                                new DialogInterface.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(DialogInterface dialog, int which) {
                                                                        GalaxyReporter.reportRate("给个赞");
                                                                        goMarket();
                                                                    }
                                                                })
                                                        .setPositiveTextColor(R.color.dialog_positive_btn)
                                                        .setNegativeButton(R.string.rating_guide_bad,
                                                                new DialogInterface.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(DialogInterface dialog, int which) {
                                                                        GalaxyReporter.reportRate("给个踩");
                                                                    }
                                                                })
                                                        .setNegativeTextColor(R.color.dialog_negative_btn)
                                                        .setCancelable(true);
        builder.setMessage(R.string.rating_guide_message).show(getActivity());
    }

    @Override
    public boolean onPositiveClick(SimpleDialogFragment f) {
        String tag = f.getRequestTag();
        if ("clear_cache".equals(tag)) {
            // The progress dialog is shown first, then the image cache is cleared on the calling
            // thread, and ClearCacheThread does the rest and reports to the handler, which
            // dismisses this dialog.
            clearCacheDialog = DialogBuilder.baseDialog().setMessage(R.string.setting_is_cleaning).show(getActivity());
            ImageCacheUtils.clearCache();
            Thread clearCacheThread = new ClearCacheThread(getActivity(), handler);
            clearCacheThread.start();
        } else if ("text_change".equals(tag)) {
            int which = f.getSelectedIndex();
            // An index of -1 means nothing was selected. The size is saved and the row updated
            // only when the index differs from the current size; for example, picking index 2
            // while 2 is stored changes nothing.
            if (which != -1 && which != DetailPageHelper.getFontSize()) {
                DetailPageHelper.setFontSize(which);
                fontSizeHelper.setValue(which);
                return false;
            }
        } else if ("storage_permission".equalsIgnoreCase(f.getRequestTag())) {
            PackageInstallChecker.gotoApplicationSettings(getActivity());
            return false;
        } else if ("camera_permission".equalsIgnoreCase(f.getRequestTag())) {
            PackageInstallChecker.gotoApplicationSettings(getActivity());
            return false;
        }
        return false;
    }

    @Override
    public boolean onNegativeClick(SimpleDialogFragment f) {
        return false;
    }

    @Override
    public boolean onLongClick(View v) {
        switch (v.getId()) {
            case R.id.about:
                RewardModel.gotoGuide(getActivity());
                return true;
            default:
                return false;
        }
    }

    /**
     * 更新屏蔽人数
     */
    private void updateDefriendCount() {
        // Needs the view to exist. A count of zero or less shows empty text instead of a number;
        // for example, 3 shows "3" and 0 shows nothing.
        if (getView() == null) {
            return;
        }
        TextView defriendCountView = (TextView) getView().findViewById(R.id.defriend_count_tv);
        int count = ConfigDefault.getDefriendCount();
        if (count > 0) {
            defriendCountView.setText(String.valueOf(count));
        } else {
            defriendCountView.setText("");
        }
    }

    /**
     * 检查更新
     */
    private void checkUpdate() {
        // Quiet check run when the view is created: errors are ignored, and a usable response only
        // updates the version label and dot through inflateUpdateView.
        requestUpdate(new ResponseListener<VersionUpdateBean>() {
            @Override
            public void onErrorResponse(int requestId, VolleyError error) {
            }

            @Override
            public void onResponse(int requestId, VersionUpdateBean response) {
                if (getView() != null && response != null && response.getUp() != null) {
                    inflateUpdateView(response.getUp());
                }
            }
        });
    }

    /**
     * type 0 is the main push switch and type 1 the tie push switch; any other value shows an
     * empty title. Only "sure" turns the chosen switch off. Cancel keeps it on, but the show-once
     * flag was already cleared in onClick, so the next tap switches it off without asking.
     */
    private void processShowPushAlert(final int type) {
        if (getActivity() != null) {
            String message = "";
            if (type == 0) {
                message = getActivity().getString(R.string.yaowen_push_alert_message);
            } else if (type == 1) {
                message = getActivity().getString(R.string.cheji_push_alert_message);
            }
            DialogBuilder.standard().setTitle(message).setCancelable(false).setIcon(R.drawable.push_alert_logo)
                    .setPositiveButton(getActivity().getString(R.string.sure), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            if (type == 0) {
                                pushSwitch.setChecked(false);
                            } else if (type == 1) {
                                tiePushSwitch.setChecked(false);
                            }
                        }
                    })
                    .setNegativeButton(getActivity().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // 取消时保持开关原状态
                        }
                    })
                    .show(getActivity());
        }
    }

    /**
     * Handles the manual update check. An installed version at or above the server version only
     * shows a "no new version" toast. If the package is already downloaded,
     * UpdateChecker.startDownload is called and nothing is stored. Otherwise the update info is
     * saved as JSON and the update dialog is shown with it under "update_info"; if the JSON
     * conversion returns null, no dialog appears. For example, installed 30.0 against server 31.0
     * with no package reaches the dialog.
     */
    private void dealVersion(@NonNull UpBean upBean) {
        if (getView() != null) {
            float updateVersion = VersionUtils.parseVersion(upBean.getVersion());
            float installedVersion = VersionUtils.parseVersion(PackageInstallChecker.getAppVersion());
            boolean isPkgDownloaded = UpdateChecker.isPackageReady(upBean.getFileUrl(), updateVersion);
            Logger.debug("SettingFragment", "updateVersion=" + updateVersion + " installedVersion=" + installedVersion);
            if (installedVersion >= updateVersion) {
                Toaster.show(getContext(), R.string.version_no_version_looded);
                return;
            }
            if (isPkgDownloaded) {
                UpdateChecker.startDownload(getActivity(), upBean, false);
                return;
            }
            String fileData = JsonParser.toJson(upBean);
            if (fileData != null) {
                ConfigDefault.setNewVersionInfo(fileData);

                NRSimpleDialog.Builder appUpdateBuilder = AppUpdateDialog.builder();
                appUpdateBuilder.getArgs().
                        putSerializable("update_info", upBean);
                appUpdateBuilder.show(getActivity());
            }
        }
    }

    private void showClearCacheDialog() {
        // The "clear_cache" tag is what routes the confirm tap to the cache branch of
        // onPositiveClick.
        NRSimpleDialog.Builder builder = DialogBuilder.simple().setTitle("").setContent(getString(R.string.confirm_clear_cache)).setTag("clear_cache").setCallback(this, 0);
        builder.show(getActivity());
    }

    private void showTextSizeDialog() {
        // The dialog's item index is used directly as the stored font size, so the order of the
        // font_size array must match the sizes DetailPageHelper expects. The current size is
        // pre-selected.
        String[] items = getResources().getStringArray(R.array.font_size);
        final int currentSelected = DetailPageHelper.getFontSize();

        NRSimpleDialog.Builder builder = DialogBuilder.simple()
                                                      .setTitle(getString(R.string.detailnews_st_font_size)).setCallback(this, 0);
        builder.setItems(items).setSelectedIndex(currentSelected).setTag("text_change").show(getActivity());
    }

    /**
     * Reads each switch's stored state. The active switch reads one of two settings depending on
     * activeMode, both defaulting to on; no-picture defaults to off.
     */
    private void initCompoundButton() {
        pushSwitch.setChecked(PushUtils.isYaoWenPush());
        if (activeMode == 0) {
            activeSwitch.setChecked(ConfigDefault.getSettingRefreshActive(true));
        } else {
            activeSwitch.setChecked(ConfigDefault.getSettingCollectCard(true));
        }
        tiePushSwitch.setChecked(PushUtils.isTiePush());
        noPictureSwitch.setChecked(ConfigDefault.getSettingNoPicture(false));

        videoAutoPlaySwitch.setChecked(ConfigDefault.getSettingVideoAutoPlay());
    }

    /**
     * 离线跳转
     */
    private void gotoOffline() {

        startActivity(FragmentIntents.build(getActivity(), OfflineFragment.class.getName(),
                OfflineFragment.class.getSimpleName(), null));
        GalaxyReporter.reportClick("设置_离线阅读");

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (buttonView.getId()) {
            case R.id.flash_switch:
                PushUtils.setYaoWenPush(isChecked, false);
                GalaxyReporter.reportPushSwitch(isChecked ? "open" : "close");
                pushChanged = true;
                break;
            case R.id.refresh_active_switch:
                if (activeMode == 0) {
                    ConfigDefault.setSettingRefreshActive(isChecked);
                } else {
                    ConfigDefault.setSettingCollectCard(isChecked);
                    GalaxyReporter.reportCollectCard(isChecked ? "开集卡" : "关集卡");
                }
                break;
            case R.id.tie_push_switch:
                PushUtils.setTiePush(isChecked, false);
                pushChanged = true;
                break;
            case R.id.no_picture_switch:
                ConfigDefault.setSettingNoPicture(isChecked);
                break;
            case R.id.video_auto_play_switch:
                ConfigDefault.setSettingVideoAutoPlay(isChecked);
                GalaxyReporter.reportClick(isChecked ? "视频wi-fi自动播放打开" : "视频wi-fi自动播放关闭");
                break;
            default:
                break;
        }
    }

    /**
     * 版本升级
     */
    private void inflateUpdateView(@NonNull UpBean upBean) {
        // Decides the label and dot from the parsed versions. The "update available" tip needs
        // both a newer server version and a package already ready; the dot and the shown number
        // need only the newer version. For example, installed 30.0 against server 31.0 with no
        // package keeps the "not updated" tip but shows the dot and 31.0.
        float installedVersion = VersionUtils.parseVersion(PackageInstallChecker.getAppVersion());
        float updateVersion = VersionUtils.parseVersion(upBean.getVersion());
        boolean isPkgDownloaded = UpdateChecker.isPackageReady(upBean.getFileUrl(), updateVersion);
        if (updateVersion > installedVersion && isPkgDownloaded) {
            versionTipView.setText(R.string.update_available_tip);
        } else {
            versionTipView.setText(R.string.version_not_update);
        }
        String version;
        if (updateVersion > installedVersion) {
            version = String.valueOf(updateVersion);
            updateDot.setVisibility(View.VISIBLE);
        } else {
            version = String.valueOf(installedVersion);
            updateDot.setVisibility(View.GONE);
        }
        // A version text starting with "V" is shown as it is; otherwise it is put into the
        // version_name_format string.
        if (version.startsWith("V")) {
            versionView.setText(version);
            return;
        }
        versionView.setText(getString(R.string.version_name_format, version));
    }

    private void goMarket() {
        try {
            // Tries the store's details page for this package first. If nothing can open it, it
            // tries a store search, and if that also fails the intent is set to null and a toast
            // asks the user to install a store. A found intent is shown through a chooser.
            String pkgName = Global.getPackageName();
            Uri uri = Uri.parse("market://details?id=" + pkgName);
            Uri uriSearch = Uri.parse("market://search?q=示例阅读");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            if (!PackageInstallChecker.isIntentResolve(intent)) {
                intent = new Intent(Intent.ACTION_VIEW, uriSearch);
                if (!PackageInstallChecker.isIntentResolve(intent)) {
                    intent = null;
                }
            }
            if (intent != null) {
                startActivity(Intent.createChooser(intent, null));
            } else {
                Toast.makeText(getContext(), "请先安装应用市场", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Runs when the storage permission requested from the update row is granted, and starts the
     * manual update check.
     */
    @PermissionGranted(requestCode = 3)
    protected void grantedStoragePermission(String... permissions) {
        checkUpdateInfo();
    }

    @PermissionDenied(requestCode = 3)
    protected void deniedStoragePermission(String... permissions) {
        // Shows the permission explanation dialog tagged "storage_permission"; its confirm button
        // opens the app's system settings through onPositiveClick.
        PermissionHelper.showPermissionDialog(getActivity(), this, null,
                getActivity().getString(R.string.storage_permission_message), "storage_permission");
    }

    private void checkUpdateInfo() {
        // When AppUtils reports the store app is available, the store page opens and no request is
        // sent to the update server.
        if (AppUtils.isGooglePlayAvailable(getActivity())) {
            NewsListIntents.openUrl(getActivity(), "https://play.google.com/store/apps/details?id=com.netease.newsreader.activity");
            return;
        }

        //检查更新
        requestUpdate(new ResponseListener<VersionUpdateBean>() {
            @Override
            public void onErrorResponse(int requestId, VolleyError error) {
                if (getContext() != null) {
                    Toaster.show(getContext(), R.string.load_failed);
                }
            }

            @Override
            public void onResponse(int requestId, VersionUpdateBean response) {
                if (getActivity() != null && response != null && response.getUp() != null) {
                    dealVersion(response.getUp());
                }
            }
        });
    }

    /**
     * Receives the result of ClearCacheThread. On success it shows "cleared" and starts a new
     * CacheSizeTask so the label shows the new size; on failure it shows the failure text. Both
     * paths dismiss the progress dialog, and the work is skipped when the fragment has no context.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            boolean isClear = msg.getData().getBoolean(ClearCacheThread.CLEAR_CACHE_IS_CLEAR);
            if (getContext() != null) {
                if (isClear) {
                    cacheSizeView.setText(getString(R.string.setting_cleared));

                    cacheSizeTask = new CacheSizeTask(getActivity(), cacheSizeView);
                    TaskExecutor.getInstance().execute(cacheSizeTask);
                } else {
                    cacheSizeView.setText(getString(R.string.setting_clear_fail));
                }
                if (clearCacheDialog != null) {
                    clearCacheDialog.dismissAllowingStateLoss();
                }
            }
        }
    };

    /**
     * 请求更新
     */

    private void requestUpdate(final ResponseListener<VersionUpdateBean> responseListener) {
        // Sends the version request through the base fragment's sendRequest. The parser returns
        // null for an empty body, for a detached fragment or view, or when UpdateChecker cannot
        // read the body, and both listeners check for a null response before using it.
        VersionUpdateRequest request = new VersionUpdateRequest(RequestHelper.getVersionUrl(), new ResponseParser<VersionUpdateBean>() {
            @Override
            public VersionUpdateBean parse(String response) {
                if (TextUtils.isEmpty(response) || getActivity() == null || getView() == null) {
                    return null;
                }

                VersionUpdateBean updateBean = UpdateChecker.getUpdateFromRaw(response);
                if (updateBean == null) {
                    return null;
                }

                return updateBean;
            }
        });
        request.setResponseListener(responseListener);
        sendRequest(request);
    }

    // The forms the woven closures of this class call: each runs the member it names.
    static final void onCreateBody(SettingFragment f, Bundle savedInstanceState, org.aspectj.lang.JoinPoint jp) { f.onCreate(savedInstanceState); }
    /**
     * Each of these static helpers forwards to the instance method it names on the given fragment
     * and does not use the JoinPoint argument.
     */
    static final void saveBundleAroundBody(SettingFragment f, Bundle outState, org.aspectj.lang.JoinPoint jp) { f.onSaveInstanceState(outState); }
    static final void viewBundleAroundBody(SettingFragment f, View view, Bundle savedInstanceState, org.aspectj.lang.JoinPoint jp) { f.onViewCreated(view, savedInstanceState); }
    static final void startAroundBody(SettingFragment f, org.aspectj.lang.JoinPoint jp) { f.onStart(); }
    static final void resumeAroundBody(SettingFragment f, org.aspectj.lang.JoinPoint jp) { f.onResume(); }
    static final void pauseAroundBody(SettingFragment f, org.aspectj.lang.JoinPoint jp) { f.onPause(); }
    static final void stopAroundBody(SettingFragment f, org.aspectj.lang.JoinPoint jp) { f.onStop(); }
    static final void destroyAroundBody(SettingFragment f, org.aspectj.lang.JoinPoint jp) { f.onDestroy(); }
    static final boolean checkViewBoolean(SettingFragment f, View v, org.aspectj.lang.JoinPoint jp) { return f.onLongClick(v); }
    static final void onCheckedChanged(SettingFragment f, CompoundButton buttonView, boolean isChecked, org.aspectj.lang.JoinPoint jp) { f.onCheckedChanged(buttonView, isChecked); }
    // The listeners SettingFragment$1..$8 reach the fragment through these.
    static void onSilentUpdateFound(SettingFragment f, UpBean upBean) { f.inflateUpdateView(upBean); }
    /**
     * These static helpers let code outside the instance reach private members. The two update
     * helpers pick quiet handling (label and dot) or manual handling (toast, download or dialog),
     * and the getters return the current field values, which may be null after onDestroyView.
     */
    static void onManualUpdateFound(SettingFragment f, UpBean upBean) { f.dealVersion(upBean); }
    static CompoundButton getFirstPushSwitch(SettingFragment f) { return f.pushSwitch; }
    static CompoundButton getSecondPushSwitch(SettingFragment f) { return f.tiePushSwitch; }
    static TextView getCacheSizeView(SettingFragment f) { return f.cacheSizeView; }
    static BaseDialogFragment2 getProgressDialog(SettingFragment f) { return f.clearCacheDialog; }
}
