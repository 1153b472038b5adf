/*
 * Drives the personal-center screen. It inflates one layout and switches it between a signed-out
 * look and a signed-in look, fills in counters, title, level, points and gender from account data,
 * and sends taps to other screens built with FragmentIntents.createIntent and hosted in
 * BaseActivity. onCreate registers this fragment with AccountHelper and starts loading: an
 * UnreadTask when signed out, or a UserInfoTask with an AccountInfoCallback when signed in, and
 * account results reach bindUserData through onAccountLoaded. The running background tasks are
 * kept in fields, so starting one cancels the one it replaces and onDestroy cancels them. Methods
 * that touch views first check getView(), because callbacks can arrive before the view is created
 * or after it is destroyed.
 */
package com.netease.nr.biz.pc.center;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.netease.galaxy.GalaxyStats;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.cache.ImageCache;
import com.netease.nr.base.cache.image.ImageLoader;
import com.netease.nr.base.fragment.BaseFragment;
import com.netease.nr.base.fragment.ConfirmDialog;
import com.netease.nr.base.fragment.WebFragment;
import com.netease.nr.base.view.MyImageView;
import com.netease.nr.base.view.MyTextView;
import com.netease.nr.base.view.ToastHelper;
import com.netease.nr.base.view.WaveLoadingView;
import com.netease.nr.biz.pc.account.AccountBindLoginFragment;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.account.AccountListener;
import com.netease.nr.biz.pc.account.AccountLoginFragment;
import com.netease.nr.biz.pc.account.VipHeadView;
import com.netease.nr.biz.pc.account.message.AccountCallback;
import com.netease.nr.biz.pc.account.message.MyMessageFragment;
import com.netease.nr.biz.pc.account.message.ProfileTask;
import com.netease.nr.biz.pc.account.task.MyTaskNewFragment;
import com.netease.nr.biz.pc.favorit.newarch.FavoriteFragment;
import com.netease.nr.biz.pc.point.PointFragment;
import com.netease.nr.biz.pc.readachievement.AchievementFragment;
import com.netease.nr.biz.pc.readachievement.calendar.CalendarFragment;
import com.netease.nr.biz.pc.score.ScoreHelper;
import com.netease.nr.biz.plugin.mail.MailWebFragment;
import com.netease.nr.biz.plugin.mail.PluginHelper;
import com.netease.nr.biz.setting.SettingFragment;
import com.netease.nr.biz.sns.util.SnsUtils;
import com.netease.nr.biz.tie.comment.loader.CommentLoader;
import com.netease.nr.biz.tie.mine.MyCommentFragment;
import com.netease.util.json.JsonUtils;
import com.netease.util.data.LoaderResultUtils;
import com.netease.util.fragment.FragmentIntents;
import com.netease.util.pref.PreferenceUtils;
import com.netease.util.system.DeviceUtils;
import com.netease.util.task.ScaleDetector;
import com.netease.util.theme.ThemeSettings;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

public class PersonCenterFragment extends BaseFragment implements View.OnClickListener, AccountCallback, AccountListener, LoginStateListener, UserInfoListener {
    public static final String TAG = PersonCenterFragment.class.getSimpleName();

    /**
     * Package-private, unlike the other task fields. It is cancelled before each
     * UserInfoTask.load, and cancelled and cleared in onLogout and onDestroy.
     */
    UserInfoTask loadTask;
    /**
     * Holds the latest RefreshTask. startRefreshTask cancels it before replacing it, so at most
     * one refresh started through this field runs at a time.
     */
    private RefreshTask refreshTask;
    /**
     * Built in onCreate before the first startRefreshTask call, because every RefreshTask is
     * constructed with this cache.
     */
    private ImageCache imageCache;
    /**
     * Set only by loadReplyCount when the reply count is non-zero. It is cancelled and replaced on
     * each new non-zero count and cleared in onDestroy.
     */
    private CountTask countTask;
    /**
     * Started on login success and on logout. loadAccount cancels it on the signed-in path, and
     * onDestroy cancels it and clears it.
     */
    private ProfileTask profileTask;
    /**
     * Started by loadAccount only when no user is signed in. onDestroy cancels it.
     */
    private UnreadTask unreadTask;

    /**
     * Shows a percentage in the counter text and in two wave views. Values outside 0..100, such as
     * -5 or 120, return before any view changes. replyCount only decides whether the reply views
     * are revealed and their text refreshed.
     */
    private void setWaveProgress(int percent, int replyCount) {
        View contentView = getView();
        if (contentView == null) {
            return;
        }
        if (percent < 0 || percent > 100) {
            return;
        }
        // A positive count makes the two counter views visible and formats the count into the
        // score text through a string resource. A count of 0 leaves them as they were, for example
        // hidden by loadReplyCount.
        if (replyCount > 0) {
            contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690379).setVisibility(View.VISIBLE);
            contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690380).setVisibility(View.VISIBLE);
            MyTextView scoreCountTextView = (MyTextView) contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690378);
            scoreCountTextView.setText(String.format(getString(com.netease.newsreader.activity.R.string.string_second_2131231202), replyCount));
        }
        // Reads the number now on screen so the display can move on from it. parseInt falls back
        // to 0, so an empty or non-numeric text counts from 0.
        MyTextView countTxtView = (MyTextView) contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690379);
        String oldText = countTxtView.getText().toString();
        int oldVal = JsonUtils.parseInt(oldText, 0);
        // The value only animates upward. Going from 30 to 75 counts 30 up to 75 with no start
        // delay, while going from 75 to 30, or staying at the same value, sets the text at once.
        if (percent > oldVal) {
            NumberAnimator numberAnimator = new NumberAnimator(countTxtView, oldVal, percent, 0L);
            numberAnimator.build().start();
        } else {
            countTxtView.setText(String.valueOf(percent));
        }

        // The first wave view gets the progress as a fraction. The float cast matters: 45 becomes
        // 0.45, whereas integer division would give 0 for every value below 100.
        WaveLoadingView waveLoadingView = (WaveLoadingView) contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690382);

        waveLoadingView
                .setProgressValue((float) percent / 100)
                .setDelay(0)
                .start();

        // The second wave view gets the same fraction with a 150 delay, so it starts after the
        // first.
        waveLoadingView = (WaveLoadingView) contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690383);

        waveLoadingView
                .setProgressValue((float) percent / 100)
                .setDelay(150)
                .start();

    }


    /**
     * Turns a cursor's row count into the reply display. A null cursor counts as 0. A non-null
     * cursor is closed here after counting, so the caller must not use it afterwards.
     */
    private void loadReplyCount(Cursor cursor) {
        int replyCount = 0;
        if (cursor == null) {
            replyCount = 0;
        } else {
            replyCount = cursor.getCount();
            cursor.close();
        }

        // The cursor has already been closed before this view check, so returning early for a
        // missing view does not leave it open.
        View contentView = getView();
        if (contentView == null) {
            return;
        }

        MyTextView scoreTxtView = (MyTextView) contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690378);
        // A non-zero count goes to a new CountTask on the ScaleDetector executor, after any
        // earlier CountTask is cancelled. Zero instead hides the two counter views, sets a fixed
        // string and resets both waves through setWaveProgress(0, 0).
        if (replyCount != 0) {
            if (countTask != null) {
                countTask.cancel(true);
            }
            countTask = new CountTask(getContext(), this, replyCount);
            ScaleDetector.getInstance().execute(countTask);
        } else {
            contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690379).setVisibility(View.GONE);
            contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690380).setVisibility(View.GONE);
            scoreTxtView.setText(this.getString(com.netease.newsreader.activity.R.string.string_second_2131231203));
            setWaveProgress(0, 0);
        }
    }

    /**
     * An empty or null title shows a fixed string resource and leaves the red dots alone. A
     * non-empty title is shown as given, and the title and point dots are switched on when
     * PersonCenterHelper reports something new. This method only ever makes the dots visible; it
     * never hides them.
     */
    private void setTitleText(String title) {
        View contentView = getView();
        if (contentView == null) {
            return;
        }
        TextView titleTxt = (TextView) contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690411);
        if (TextUtils.isEmpty(title)) {
            titleTxt.setText(com.netease.newsreader.activity.R.string.string_second_2131231166);
        } else {
            titleTxt.setText(title);
            if (PersonCenterHelper.hasNewTitle(getActivity())) {
                View titleTxtTipsRed = contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690410);
                titleTxtTipsRed.setVisibility(View.VISIBLE);
            }
            if(PersonCenterHelper.hasNewPoint(getActivity())) {
                View pointTipsRed = contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690422);
                pointTipsRed.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Fills the header and counter views. A value of -1 in readCount, favCount or writePostTotal,
     * or a goldcoinStr that parses to -1, means "leave that counter as it is". onUserInfoLoaded
     * relies on this to refresh only the title, level, point and gender.
     */
    private void updateUserInfo(final String goldcoinStr, int point, final String title, String scoreLevel, final int readCount, final int favCount, final int writePostTotal, final String gender) {
        View contentView = getView();
        if (contentView == null) {
            return;
        }

        // A counter that is shown becomes visible with its formatFormat text, and its label loses
        // all compound drawables. The signed-out label icons set in applyThemeViews and onLogout
        // therefore disappear once a real number is known.
        if(readCount!=-1){
            final String readStr = formatCount(readCount);
            TextView readedPostCountTxt = (TextView) contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690385);
            TextView readedPostLabelTxt = (TextView) contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690386);
            readedPostCountTxt.setVisibility(View.VISIBLE);
            readedPostCountTxt.setText(readStr);
            readedPostLabelTxt.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

        }

        if(favCount!=-1){
            final String favStr = formatCount(favCount);
            TextView favCountTxt = (TextView) contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690389);
            TextView favLabelTxt = (TextView) contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690390);
            favCountTxt.setVisibility(View.VISIBLE);
            favCountTxt.setText(favStr);
            favLabelTxt.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }

        if(writePostTotal!=-1){
            final String postStr = formatCount(writePostTotal);
            TextView writePostTxt = (TextView) contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690350);
            TextView writePostLabelTxt = (TextView) contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690393);
            writePostTxt.setVisibility(View.VISIBLE);
            writePostTxt.setText(postStr);
            writePostLabelTxt.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }

        // Parsed with -1 as the fallback, so a null, empty or non-numeric string skips the gold
        // counter just like an explicit "-1" does.
        int goldCoinCount = JsonUtils.parseInt(goldcoinStr, -1);
        if(goldCoinCount!=-1){
            String goldCoinStr = formatCount(goldCoinCount);
            TextView goldcoinCountTxt = (TextView) contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690396);
            TextView goldcoinLabelTxt = (TextView) contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690397);
            goldcoinCountTxt.setVisibility(View.VISIBLE);
            goldcoinCountTxt.setText(goldCoinStr);
            goldcoinLabelTxt.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }

        // An empty title makes the view INVISIBLE rather than GONE, so it keeps its space in the
        // layout.
        if (TextUtils.isEmpty(title)) {
            contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690374).setVisibility(View.INVISIBLE);
        } else {
            contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690374).setVisibility(View.VISIBLE);
            ((TextView) contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690374)).setText(title);
        }

        TextView textView = (TextView) contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690417);
        // Zero or negative points hide the view. A positive value only sets the text, so the view
        // depends on onLoginSuccess having made it visible.
        if (point <= 0) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setText(getString(com.netease.newsreader.activity.R.string.string_second_2131231171, point));
        }


        // When scoreLevel is empty, the same fallback string as setTitleText is used.
        TextView titleTxt = (TextView) contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690411);
        if (TextUtils.isEmpty(scoreLevel)) {
            titleTxt.setText(com.netease.newsreader.activity.R.string.string_second_2131231166);
        } else {
            String limitTitle = scoreLevel;
            // Level names longer than 13 characters are cut to the first 13 plus "...". A
            // 20-character name is therefore shown as 16 characters.
            if (limitTitle.length() > 13) {
                limitTitle = limitTitle.substring(0, 13) + "...";
            }
            titleTxt.setText(limitTitle);
            // The red dots behave as in setTitleText: they are switched on when something is new
            // and never switched off here.
            if (PersonCenterHelper.hasNewTitle(getActivity())) {
                View titleTxtTipsRed = contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690410);
                titleTxtTipsRed.setVisibility(View.VISIBLE);
            }
            if(PersonCenterHelper.hasNewPoint(getActivity())) {
                View pointTipsRed = contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690422);
                pointTipsRed.setVisibility(View.VISIBLE);
            }
        }

        // Gender "1" and "2" select image level 1 or 2 on the drawable set in applyThemeViews. An
        // empty gender or any other value, such as "0", hides the view.
        if (TextUtils.isEmpty(gender)) {
            contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690375).setVisibility(View.GONE);
        } else {
            contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690375).setVisibility(View.VISIBLE);
            if (gender.equals("1")) {
                ((ImageView) contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690375)).setImageLevel(1);
            } else if (gender.equals("2")) {
                ((ImageView) contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690375)).setImageLevel(2);
            } else {
                contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690375).setVisibility(View.GONE);
            }
        }
    }

    /**
     * Values up to and including 100000 are returned as plain digits, so 100000 stays "100000".
     * Larger values are divided by 10000 as a float, rounded HALF_UP to one decimal place and
     * given a suffix string resource. For example, 123456 becomes 12.3456, shown as 12.3 plus the
     * suffix, and 149999 becomes 15.0 plus the suffix.
     */
    private String formatCount(int count){
        String countStr = String.valueOf(count);
        if(count>100000){
            BigDecimal bd = new BigDecimal(count/10000f);
            bd = bd.setScale(1, BigDecimal.ROUND_HALF_UP);
            countStr = String.valueOf(bd)+getString(com.netease.newsreader.activity.R.string.string_second_2131231248);
        }
        return countStr;
    }

    /**
     * 启动登陆界面
     */
    private void startLoginFragment(Bundle bundle) {
        // The bundle may be null (startLogin passes null), or it may carry the login-source extra
        // set by the mail entry in onClick.
        Intent intent = FragmentIntents.createIntent(getActivity(), AccountLoginFragment.class.getName(), "AccountLoginFragment", bundle, null, BaseActivity.class);
        startActivity(intent);
    }

    /**
     * 登陆事件触发
     */
    private void onLoginClick() {
        // A user with a usable QQ binding or a Sina binding is sent to the bind-login screen.
        // Everyone else gets the plain login screen.
        if (!isSocialBound()) {
            startLogin();
        } else {
            startAccountBindLogin();
        }
    }

    /**
     * Opens the mail web screen with a bundle prepared by buildPluginBundle, then records a UCX
     * event.
     */
    private void openMailWeb(Bundle bundle) {
        Intent intent = FragmentIntents.createIntent(getActivity(), MailWebFragment.class.getName(), "Mail_WebFragment", bundle, null, BaseActivity.class);
        startActivity(intent);
        GalaxyStats.trackEvent("UCX", "我的邮箱");
    }

    @SuppressWarnings("unchecked")
    private void bindUserData(Map<String, Object> data) {
        // Stops on an unsuccessful loader result, and also when the fragment is detached: every
        // step below needs getActivity() for preferences, AccountHelper or PersonCenterHelper.
        if (!LoaderResultUtils.isSuccess(data) || getActivity() == null) return;

        // Swaps the result wrapper for its inner data map. Every key read below, and the map
        // passed to ScoreHelper and CommentLoader, comes from this inner map.
        data = (Map<String, Object>) LoaderResultUtils.getData(data);
        String nickName = JsonUtils.getString(data, "nick");
        // A sentinel nickname value is stored and shown as an empty nickname.
        if ("USERDATA_NICKNAME_NULL".equals(nickName)) {
            nickName = "";
        }

        String headUrl = JsonUtils.getString(data, "head");
        // Missing counters default to 0, not -1. updateUserInfo therefore shows "0" for them
        // instead of leaving the old value.
        int postCount = JsonUtils.getInt(data, "postCount", 0);

        final int readCount = JsonUtils.getInt(data, "readCount", 0);
        final int favCount = JsonUtils.getInt(data, "favCount", 0);
        final int writePostTotal = JsonUtils.getInt(data, "writePostTotal", 0);

        int goldCoinCount = JsonUtils.getInt(data, "goldcoin", 0);
        final String gender = JsonUtils.getString(data, "gender");

        String title = JsonUtils.getString(data, "title");

        // The reply count is cached in preferences. A count of zero removes the key rather than
        // storing 0, and onLogout removes the same key.
        if (postCount != 0) {
            PreferenceUtils.putInt(getActivity(), "pref_pc_replyme_count", postCount);
        } else {
            PreferenceUtils.remove(getActivity(), "pref_pc_replyme_count");
        }

        // The nickname and avatar URL are persisted through AccountHelper. The true flag is passed
        // on as given.
        AccountHelper.saveNickname(getActivity(), nickName, true);
        AccountHelper.saveHeadUrl(getActivity(), headUrl, true);
        // The point value is read from PersonCenterHelper's stored state, not from this response.
        int point = PersonCenterHelper.getPoint(getActivity());


        String scoreLevel = ScoreHelper.getLevelName(getActivity(), data);
        // The gold count is passed as a string, and updateUserInfo parses it back. With the 0
        // default, a missing value shows "0".
        updateUserInfo(String.valueOf(goldCoinCount), point, title, scoreLevel, readCount, favCount, writePostTotal, gender);
        refreshAccountInfo();
        // Comment loading starts last, with the inner data map and a CommentListener that holds
        // this fragment.
        loadCommentData(data);
    }

    private void loadCommentData(Map<String, Object> data) {
        CommentLoader.load(getActivity(), data, new CommentListener(this));
    }

    /**
     * QQ counts only when the QQ app is installed and the account is bound. A Sina binding counts
     * on its own, since && is evaluated before ||.
     */
    private boolean isSocialBound() {
        boolean isSocialBound = false;
        if ((DeviceUtils.isAppInstalled(getContext(), "com.tencent.mobileqq") && SnsUtils.isBound(getActivity(), "qq")) || SnsUtils.isBound(getActivity(), "sina")) {
            isSocialBound = true;
        }
        return isSocialBound;
    }

    private void startAccountBindLogin() {
        Intent intent = FragmentIntents.createIntent(getActivity(), AccountBindLoginFragment.class.getName(), "AccountBindLoginFragment", null, null, BaseActivity.class);
        startActivity(intent);
    }

    /**
     * 启动登陆界面
     */
    private void startLogin() {
        startLoginFragment((Bundle) null);
    }

    private void startAchievement() {
        Intent intent = FragmentIntents.createIntent(getActivity(), AchievementFragment.class.getName(), "AchievementFragment", null, null, BaseActivity.class);
        startActivity(intent);
    }

    /**
     * Returns null and shows a toast when PluginHelper has no mail URL, so every caller must check
     * for null, as onClick does. Otherwise it returns a bundle with the URL, the browser, share,
     * refresh and menu options switched off, and a title from resources.
     */
    private Bundle buildPluginBundle() {
        Bundle bundle = null;
        String url = PluginHelper.getMailUrl(getContext());
        if (!TextUtils.isEmpty(url)) {
            bundle = new Bundle();
            bundle.putString("param_url", url);
            bundle.putBoolean("menu_browser", false);
            bundle.putBoolean("menu_share", false);
            bundle.putBoolean("menu_refresh", false);
            bundle.putBoolean("memu_visiable", false);
            bundle.putString("param_title", getResources().getString(com.netease.newsreader.activity.R.string.string_second_2131230877));
        } else {
            ToastHelper.show(getContext(), com.netease.newsreader.activity.R.string.string_second_2131231273);
        }
        return bundle;
    }

    /**
     * Reads the stored account info map from PersonCenterHelper and pushes it into AccountHelper.
     * bindUserData calls this after saving the nickname and avatar URL.
     */
    private void refreshAccountInfo() {
        Map<String, Object> data = PersonCenterHelper.getAccountInfo(getActivity());
        AccountHelper.updateAccountInfo(getActivity(), data);
    }

    /**
     * Cancels any running refresh and starts a new RefreshTask built from the image cache, the
     * current time and this fragment. It is called from onCreate, onLoginSuccess and whenever the
     * fragment is shown again. imageCache must already exist, which onCreate ensures.
     */
    private void startRefreshTask() {
        if (refreshTask != null) {
            refreshTask.cancel(true);
        }
        Date date = new Date();
        refreshTask = new RefreshTask(imageCache, date, this);
        ScaleDetector.getInstance().execute(refreshTask);
    }

    /**
     * Re-reads the stored point value and applies the same rule as updateUserInfo: zero or less
     * hides the view, and a positive value is formatted into a string resource.
     */
    private void refreshPointCount() {
        View contentView = getView();
        if (contentView == null) {
            return;
        }
        int point = PersonCenterHelper.getPoint(getContext());
        TextView textView = (TextView) contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690417);
        if (point <= 0) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setText(getString(com.netease.newsreader.activity.R.string.string_second_2131231171, point));
        }
    }

    /**
     * Signed out: the tip text is made INVISIBLE, and the dot follows a logoff preference flag in
     * the plugin_conf_my_notify store, which defaults to false and so hides the dot. Signed in:
     * the tip is visible, and the stored unread count decides the text and the dot. It is called
     * from onResume and onRefreshNotify.
     */
    private void refreshUnreadNotify() {
        View contentView = getView();
        if (contentView == null) {
            return;
        }
        if (!AccountHelper.isLogin(getContext())) {
            contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690405).setVisibility(View.INVISIBLE);
            if (!PreferenceUtils.getBoolean(getContext(), "plugin_conf_my_notify", "plugin_conf_reply_me_unread_time_logoff", false)) {

                contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690404).setVisibility(View.GONE);
            } else {

                contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690404).setVisibility(View.VISIBLE);
            }
        } else {
            contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690405).setVisibility(View.VISIBLE);
            int count = PreferenceUtils.getInt(getContext(), "plugin_conf_my_notify", "plugin_conf_my_notify_unread_num", 0);

            // A non-zero count, for example 3, is formatted into the tip and shows the dot. Zero
            // shows a fixed string and hides the dot.
            if (count != 0) {
                TextView tipView = (TextView) contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690405);
                tipView.setText(String.format(getString(com.netease.newsreader.activity.R.string.string_second_2131231170), count));
                contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690404).setVisibility(View.VISIBLE);
            } else {
                TextView tipView = (TextView) contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690405);
                tipView.setText(getString(com.netease.newsreader.activity.R.string.string_second_2131231169));
                contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690404).setVisibility(View.GONE);
            }
        }
    }

    /**
     * Signed out, only an UnreadTask is started. Signed in, the account request is loaded through
     * UserInfoTask.load with an AccountInfoCallback tied to the current user id, after loadTask is
     * cancelled. The account data then returns through onAccountLoaded.
     */
    private void loadAccount() {
        if (!AccountHelper.isLogin(getActivity())) {
            unreadTask = new UnreadTask(getActivity(), this);
            ScaleDetector.getInstance().execute(unreadTask);
        } else {
            String userId = AccountHelper.getAccount(getActivity());
            Bundle args = new Bundle();
            args.putString("account", userId);
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            UserInfoTask.load(getActivity(), UserInfoTask.createAccountRequest(getActivity(), userId, this, false, false, true, this), new AccountInfoCallback(this, userId));
            if (profileTask != null) {
                profileTask.cancel(true);
            }
        }

    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View contentView = inflater.inflate(com.netease.newsreader.activity.R.layout.layout_second_2130903303, container, false);
        return contentView;
    }

    /**
     * apply theme for different part of the UI.
     *
     * @param theme    the new theme.
     * @param skinView the view to be applied.
     */
    @SuppressLint("ResourceAsColor")
    @Override
    protected void applyThemeViews(ThemeSettings theme, View skinView) {
        // Re-skins the views by resource id through ThemeSettings. The avatar decoration and label
        // icons depend on the login state at the moment this runs, so a theme change after logging
        // in or out reflects that state.
        super.applyThemeViews(theme, skinView);
        theme.setBackgroundColor(skinView, com.netease.newsreader.activity.R.color.color_second_2131623978);


        // avatar.
        VipHeadView vipHead = (VipHeadView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690370);
        vipHead.setDefaultHeadDrawable(theme.getDrawable(getActivity(), com.netease.newsreader.activity.R.drawable.drawable_second_2130838160));
        vipHead.setOuterScale(0.9065934f);
        vipHead.setInnerScale(0.7417582f);
        // The VIP flag, badge, frame and 2dp padding are applied only when signed in. Otherwise
        // they are cleared, so a re-theme after logout leaves a plain avatar.
        if (AccountHelper.isLogin(getContext())) {
            vipHead.setVip(AccountHelper.isVip(getActivity()));
            vipHead.setVipBadge(theme.getDrawable(getActivity(), com.netease.newsreader.activity.R.drawable.drawable_second_2130838162));
            vipHead.setVipFrame(theme.getDrawable(getActivity(), com.netease.newsreader.activity.R.drawable.drawable_second_2130838163));
            // 2dp is converted to pixels with the display metrics. At a density of 3.0, for
            // example, this gives 6 pixels.
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics());
            vipHead.setPadding(padding, padding, padding, padding);
        } else {
            vipHead.setVip(false);
            vipHead.setVipBadge(null);
            vipHead.setVipFrame(null);
            vipHead.setPadding(0, 0, 0, 0);
        }
        vipHead.invalidate();


        theme.setTextColor((TextView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690372), com.netease.newsreader.activity.R.color.color_second_2131623996);
        theme.setTextColor((TextView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690373), com.netease.newsreader.activity.R.color.color_second_2131623996);
        theme.setTextColor((TextView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690376), com.netease.newsreader.activity.R.color.color_second_2131623997);

        theme.setBackgroundColor(skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690398), com.netease.newsreader.activity.R.color.color_second_2131624234);

        // With no account, the label icons are restored and the counter numbers hidden, matching
        // onLogout. When an account exists, the labels keep whatever updateUserInfo left on them.
        if(TextUtils.isEmpty(AccountHelper.getAccount(getContext()))){
            theme.setCompoundDrawables((TextView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690386), 0, com.netease.newsreader.activity.R.drawable.drawable_second_2130838178, 0, 0);
            theme.setCompoundDrawables((TextView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690390), 0, com.netease.newsreader.activity.R.drawable.drawable_second_2130838156, 0, 0);
            theme.setCompoundDrawables((TextView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690393), 0, com.netease.newsreader.activity.R.drawable.drawable_second_2130838181, 0, 0);
            theme.setCompoundDrawables((TextView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690397), 0, com.netease.newsreader.activity.R.drawable.drawable_second_2130838158, 0, 0);
            skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690385).setVisibility(View.GONE);
            skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690389).setVisibility(View.GONE);
            skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690350).setVisibility(View.GONE);
            skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690396).setVisibility(View.GONE);
        }

        theme.setImageDrawable((ImageView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690368), com.netease.newsreader.activity.R.drawable.drawable_second_2130838141);
        theme.setImageDrawable((ImageView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690369), com.netease.newsreader.activity.R.drawable.drawable_second_2130838142);

        theme.setBackgroundColor(skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690400), com.netease.newsreader.activity.R.color.color_second_2131624267);
        theme.setBackgroundColor(skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690387), com.netease.newsreader.activity.R.color.color_second_2131624248);
        theme.setBackgroundColor(skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690391), com.netease.newsreader.activity.R.color.color_second_2131624248);
        theme.setBackgroundColor(skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690394), com.netease.newsreader.activity.R.color.color_second_2131624248);
        theme.setBackgroundColor(skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690406), com.netease.newsreader.activity.R.color.color_second_2131624267);
        theme.setBackgroundColor(skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690418), com.netease.newsreader.activity.R.color.color_second_2131624248);
        theme.setBackgroundColor(skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690435), com.netease.newsreader.activity.R.color.color_second_2131624248);
        theme.setBackgroundColor(skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690412), com.netease.newsreader.activity.R.color.color_second_2131624248);
        theme.setBackgroundColor(skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690430), com.netease.newsreader.activity.R.color.color_second_2131624248);
        theme.setBackgroundColor(skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690424), com.netease.newsreader.activity.R.color.color_second_2131624267);

        theme.setTextColor((TextView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690385), com.netease.newsreader.activity.R.color.color_second_2131624220);
        theme.setTextColor((TextView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690389), com.netease.newsreader.activity.R.color.color_second_2131624220);
        theme.setTextColor((TextView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690350), com.netease.newsreader.activity.R.color.color_second_2131624220);
        theme.setTextColor((TextView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690396), com.netease.newsreader.activity.R.color.color_second_2131624220);
        theme.setTextColor((TextView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690386), com.netease.newsreader.activity.R.color.color_second_2131624221);
        theme.setTextColor((TextView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690390), com.netease.newsreader.activity.R.color.color_second_2131624221);
        theme.setTextColor((TextView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690393), com.netease.newsreader.activity.R.color.color_second_2131624221);
        theme.setTextColor((TextView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690397), com.netease.newsreader.activity.R.color.color_second_2131624221);

        theme.setBackgroundDrawable(skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690384), com.netease.newsreader.activity.R.drawable.drawable_second_2130837615);
        theme.setBackgroundDrawable(skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690388), com.netease.newsreader.activity.R.drawable.drawable_second_2130837615);
        theme.setBackgroundDrawable(skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690392), com.netease.newsreader.activity.R.drawable.drawable_second_2130837615);
        theme.setBackgroundDrawable(skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690395), com.netease.newsreader.activity.R.drawable.drawable_second_2130837615);

        theme.setTextColor((TextView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690381), com.netease.newsreader.activity.R.color.color_second_2131624236);
        theme.setTextColor((TextView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690374), com.netease.newsreader.activity.R.color.color_second_2131623997);
        theme.setBackgroundDrawable(skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690374), com.netease.newsreader.activity.R.drawable.drawable_second_2130838176);
        theme.setBackgroundColor(skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690366), com.netease.newsreader.activity.R.color.color_second_2131623987);

        theme.setTextColor((TextView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690378), com.netease.newsreader.activity.R.color.color_second_2131624266);
        theme.setTextColor((TextView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690379), com.netease.newsreader.activity.R.color.color_second_2131624266);
        theme.setTextColor((TextView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690380), com.netease.newsreader.activity.R.color.color_second_2131624266);
        theme.setTextColor((TextView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690402), com.netease.newsreader.activity.R.color.color_second_2131624235);
        theme.setCompoundDrawables((TextView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690402), com.netease.newsreader.activity.R.drawable.drawable_second_2130838170, 0, 0, 0);
        theme.setTextColor((TextView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690408), com.netease.newsreader.activity.R.color.color_second_2131624235);
        theme.setCompoundDrawables((TextView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690408), com.netease.newsreader.activity.R.drawable.drawable_second_2130838159, 0, 0, 0);
        theme.setTextColor((TextView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690414), com.netease.newsreader.activity.R.color.color_second_2131624235);
        theme.setCompoundDrawables((TextView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690414), com.netease.newsreader.activity.R.drawable.drawable_second_2130838179, 0, 0, 0);
        theme.setTextColor((TextView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690432), com.netease.newsreader.activity.R.color.color_second_2131624235);
        theme.setCompoundDrawables((TextView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690432), com.netease.newsreader.activity.R.drawable.drawable_second_2130838169, 0, 0, 0);
        theme.setTextColor((TextView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690420), com.netease.newsreader.activity.R.color.color_second_2131624235);
        theme.setCompoundDrawables((TextView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690420), com.netease.newsreader.activity.R.drawable.drawable_second_2130838182, 0, 0, 0);
        theme.setTextColor((TextView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690426), com.netease.newsreader.activity.R.color.color_second_2131624235);
        theme.setCompoundDrawables((TextView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690426), com.netease.newsreader.activity.R.drawable.drawable_second_2130838177, 0, 0, 0);

        // Two drawables are shared across groups of small image views. The dot views toggled
        // elsewhere (such as 2131690404, 2131690410, 2131690422 and 2131690428) get their image
        // here.
        theme.setImageDrawable((ImageView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690404), com.netease.newsreader.activity.R.drawable.drawable_second_2130838157);
        theme.setImageDrawable((ImageView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690416), com.netease.newsreader.activity.R.drawable.drawable_second_2130838157);
        theme.setImageDrawable((ImageView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690410), com.netease.newsreader.activity.R.drawable.drawable_second_2130838157);
        theme.setImageDrawable((ImageView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690428), com.netease.newsreader.activity.R.drawable.drawable_second_2130838157);
        theme.setImageDrawable((ImageView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690403), com.netease.newsreader.activity.R.drawable.drawable_second_2130838154);
        theme.setImageDrawable((ImageView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690415), com.netease.newsreader.activity.R.drawable.drawable_second_2130838154);
        theme.setImageDrawable((ImageView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690433), com.netease.newsreader.activity.R.drawable.drawable_second_2130838154);
        theme.setImageDrawable((ImageView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690409), com.netease.newsreader.activity.R.drawable.drawable_second_2130838154);
        theme.setImageDrawable((ImageView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690427), com.netease.newsreader.activity.R.drawable.drawable_second_2130838154);
        theme.setImageDrawable((ImageView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690421), com.netease.newsreader.activity.R.drawable.drawable_second_2130838154);
        theme.setImageDrawable((ImageView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690075), com.netease.newsreader.activity.R.drawable.drawable_second_2130838154);
        theme.setImageDrawable((ImageView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690422), com.netease.newsreader.activity.R.drawable.drawable_second_2130838157);

        // The same background drawable is applied to each menu row that onClick handles.
        theme.setBackgroundDrawable(skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690401), com.netease.newsreader.activity.R.drawable.drawable_second_2130837615);
        theme.setBackgroundDrawable(skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690413), com.netease.newsreader.activity.R.drawable.drawable_second_2130837615);
        theme.setBackgroundDrawable(skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690407), com.netease.newsreader.activity.R.drawable.drawable_second_2130837615);
        theme.setBackgroundDrawable(skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690419), com.netease.newsreader.activity.R.drawable.drawable_second_2130837615);
        theme.setBackgroundDrawable(skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690431), com.netease.newsreader.activity.R.drawable.drawable_second_2130837615);
        theme.setBackgroundDrawable(skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690425), com.netease.newsreader.activity.R.drawable.drawable_second_2130837615);

        theme.setBackgroundColor(skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690399), com.netease.newsreader.activity.R.color.color_second_2131624276);
        // Sets the gender image drawable. updateUserInfo later selects its level with
        // setImageLevel.
        theme.setImageDrawable((ImageView) skinView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690375), com.netease.newsreader.activity.R.drawable.drawable_second_2130838173);

    }

    @Override
    public void onRefreshNotify(boolean has) {
        refreshUnreadNotify();
    }

    @Override
    public void onUserInfoLoaded(Map<String, Object> data) {
        int point = PersonCenterHelper.getPoint(getActivity());
        String title = JsonUtils.getString(data, "title");
        String scoreLevel = ScoreHelper.getLevelName(getActivity(), data);

        updateUserInfo("-1", point, title, scoreLevel, -1, -1, -1, JsonUtils.getString(data, "gender"));

        String rank = JsonUtils.getString(data, "level");
        String scoreRank = JsonUtils.getString(data, "point");
        String scoreMargin = JsonUtils.getString(data, "margin");
        AccountHelper.saveLevelInfo(getContext(), rank, scoreRank, scoreMargin, title, true);
    }

    @Override
    public void onUserInfoUpdated(Map<String, Object> data) {
        onUserInfoLoaded(data);
    }

    @Override
    public void showLogoutDialog() {
        ConfirmDialog dialog = new ConfirmDialog();
        Bundle args = new Bundle();
        args.putString("title", getString(com.netease.newsreader.activity.R.string.string_second_2131230828));
        args.putString("content", getString(com.netease.newsreader.activity.R.string.string_second_2131230827));
        dialog.setArguments(args);
        dialog.setDialogListener(new LogoutListener(this));
        dialog.show(getActivity());
    }

    @Override
    public void onAccountLoaded(Map<String, Object> data) {
        bindUserData(data);
    }

    @Override
    public void onLoginSuccess(String account) {
        View contentView = getView();
        if(contentView != null) {
            TextView nicknameView = (TextView) contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690372);
            nicknameView.setText(AccountHelper.getNickname(getActivity()));
            nicknameView.setVisibility(View.VISIBLE);

            //登陆按钮隐藏
            contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690373).setVisibility(View.GONE);
            contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690376).setVisibility(View.GONE);
            contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690377).setVisibility(View.VISIBLE);
            contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690382).setVisibility(View.VISIBLE);
            contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690383).setVisibility(View.VISIBLE);
            contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690417).setVisibility(View.VISIBLE);
            contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690375).setVisibility(View.VISIBLE);
        }

        Bundle args = new Bundle();
        args.putString("account", account);
        if (loadTask != null) {
            loadTask.cancel(true);
        }
        // Any earlier loadTask has just been cancelled. The LoginInfoCallback is tied to the
        // account that just signed in.
        UserInfoTask.load(getActivity(), UserInfoTask.createLoginRequest(getActivity(), account, this, true, false), new LoginInfoCallback(this, account));
        startRefreshTask();
        if (profileTask != null) {
            profileTask.cancel(true);
        }
        profileTask = new ProfileTask(getContext(), this);
        ScaleDetector.getInstance().execute(profileTask);
    }

    @Override
    public void setNicknameText(String nickname) {
        View contentView = getView();
        if(contentView != null) {
            TextView nicknameView = (TextView) contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690372);
            nicknameView.setText(nickname);
            nicknameView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAvatarChanged(String avatarUrl) {
        View contentView = getView();
        if(contentView != null) {
            MyImageView vipHead = (MyImageView) contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690370);
            // -1 as an Android color int is 0xFFFFFFFF, which is opaque white.
            vipHead.setBorderColor(-1);
            ImageLoader.load(vipHead, AccountHelper.getHeadUrl(getActivity()));
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case com.netease.newsreader.activity.R.id.id_second_2131690370:
            case com.netease.newsreader.activity.R.id.id_second_2131690371:
            case com.netease.newsreader.activity.R.id.id_second_2131690372:
            case com.netease.newsreader.activity.R.id.id_second_2131690373:
                if (!AccountHelper.isLogin(getActivity())) {
                    onLoginClick();
                } else {
                    AccountHelper.openProfile(getActivity(), AccountHelper.getAccount(getActivity()), "", false);
                    GalaxyStats.trackEvent("UCX", "我的主页");
                }
                break;
            case com.netease.newsreader.activity.R.id.id_second_2131690374:
                PersonCenterHelper.openLevelPage(getContext());
                GalaxyStats.trackEvent("UCX", "我的等级");
                break;
            case com.netease.newsreader.activity.R.id.id_second_2131690377:
                startAchievement();
                GalaxyStats.trackEvent("UCX", "阅读成就");
                break;
            case com.netease.newsreader.activity.R.id.id_second_2131690381:
                startActivity(FragmentIntents.createIntent(getActivity(), SettingFragment.class.getName(), "SettingFragment", null, null, BaseActivity.class));
                GalaxyStats.trackEvent("UCX", "应用设置");
                break;
            case com.netease.newsreader.activity.R.id.id_second_2131690384:
                startActivity(FragmentIntents.createIntent(getActivity(), CalendarFragment.class.getName(), "CalendarFragment", null, null, BaseActivity.class));
                GalaxyStats.trackEvent("UCX", "阅读日历");
                break;
            case com.netease.newsreader.activity.R.id.id_second_2131690388:
                if (!AccountHelper.isLogin(getActivity())) {
                    onLoginClick();
                } else {
                    Intent intent = FragmentIntents.createIntent(getActivity(), FavoriteFragment.class.getName(), "FavoriteFragment", null, null, BaseActivity.class);
                    startActivity(intent);
                    GalaxyStats.trackEvent("UCX", "我的收藏");
                }
                break;
            case com.netease.newsreader.activity.R.id.id_second_2131690392:
                if (!AccountHelper.isLogin(getActivity())) {
                    onLoginClick();
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("from_where", "PersonCenterMainFragment");
                    String clsName = MyCommentFragment.class.getName();
                    Intent intent = FragmentIntents.createIntent(getActivity(), clsName, "MyCommentFragment", bundle, null, BaseActivity.class);
                    getActivity().startActivity(intent);
                    GalaxyStats.trackEvent("UCX", "我的跟贴");
                }
                break;
            case com.netease.newsreader.activity.R.id.id_second_2131690395:
                if (!AccountHelper.isLogin(getActivity())) {
                    onLoginClick();
                } else {
                    PersonCenterHelper.openGoldCoinPage(getContext());
                    GalaxyStats.trackEvent("UCX", "我的金币");
                }
                break;
            case com.netease.newsreader.activity.R.id.id_second_2131690401:
                startActivity(FragmentIntents.createIntent(getActivity(), MyMessageFragment.class.getName(), "MyMessageFragment", null, null, BaseActivity.class));
                GalaxyStats.trackEvent("UCX", "我的消息");
                break;
            case com.netease.newsreader.activity.R.id.id_second_2131690413:
                if (!AccountHelper.isLogin(getActivity())) {
                    onLoginClick();
                } else {
                    startActivity(FragmentIntents.createIntent(getActivity(), MyTaskNewFragment.class.getName(), "MyTaskNewFragment", null, null, BaseActivity.class));
                    GalaxyStats.trackEvent("UCX", "我的任务");
                }
                break;
            case com.netease.newsreader.activity.R.id.id_second_2131690419:
                if (!AccountHelper.isLogin(getActivity())) {
                    onLoginClick();
                } else {
                    startActivity(FragmentIntents.createIntent(getActivity(), PointFragment.class.getName(), PointFragment.class.getSimpleName(), null, null, BaseActivity.class));
                    // The new-point marker is cleared both in stored state and on screen, and only
                    // after the point screen has been opened.
                    if (getView() != null && getView().findViewById(com.netease.newsreader.activity.R.id.id_second_2131690422) != null) {
                        PersonCenterHelper.clearNewPoint(getActivity());
                        getView().findViewById(com.netease.newsreader.activity.R.id.id_second_2131690422).setVisibility(View.INVISIBLE);
                    }
                }
                break;
            case com.netease.newsreader.activity.R.id.id_second_2131690425:
                // onViewCreated stores the activity URL as this row's tag. With no tag, the tap is
                // ignored.
                Object tag = view.getTag();
                if (tag == null) break;
                String url = String.valueOf(tag);
                if (!TextUtils.isEmpty(url)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("param_url", url);
                    bundle.putBoolean("menu_browser", false);
                    bundle.putString("param_title", "活动广场");
                    // Opens the URL in a WebFragment with the browser menu off and an empty
                    // fragment tag. It then clears the new-activity flag and hides its dot.
                    Intent intent = FragmentIntents.createIntent(getContext(), WebFragment.class.getName(), "", bundle, null, BaseActivity.class);
                    getContext().startActivity(intent);
                    PersonCenterHelper.clearNewActivity(getActivity());
                    if (getView() != null) {
                        getView().findViewById(com.netease.newsreader.activity.R.id.id_second_2131690428).setVisibility(View.INVISIBLE);
                    }
                }
                break;
            case com.netease.newsreader.activity.R.id.id_second_2131690431:
                // With no mail token and no account, login opens with a login-source extra. With
                // no token but an account, the mail page opens with a user-agent extra and the
                // login-source extra. With a token, the mail page opens with the plain bundle.
                // When buildPluginBundle returns null, only its toast appears.
                if (TextUtils.isEmpty(AccountHelper.getMailToken(getContext()))) {
                    if (TextUtils.isEmpty(AccountHelper.getAccount(getContext()))) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("params_login_from_suffix", com.netease.newsreader.activity.R.array.array_second_2131558416);
                        startLoginFragment(bundle);
                    } else {
                        Bundle bundle = buildPluginBundle();
                        if (bundle != null) {
                            bundle.putString("param_user_agent", "netease_news_android");
                            bundle.putInt("params_login_from_suffix", com.netease.newsreader.activity.R.array.array_second_2131558416);
                            openMailWeb(bundle);
                        }
                    }
                } else {
                    Bundle bundle = buildPluginBundle();
                    if (bundle != null) {
                        openMailWeb(bundle);
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initFragment();
        AccountHelper.addListener(this);
        loadAccount();
        imageCache = new ImageCache(getContext());
        startRefreshTask();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AccountHelper.removeListener(this);
        if (loadTask != null) {
            loadTask.cancel(true);
            loadTask = null;
        }
        UserInfoTask.release(getActivity());
        if (refreshTask != null) {
            refreshTask.cancel(true);
            refreshTask = null;
        }
        if (countTask != null) {
            countTask.cancel(true);
            countTask = null;
        }
        if (profileTask != null) {
            profileTask.cancel(true);
            profileTask = null;
        }
        if (unreadTask != null) {
            unreadTask.cancel(true);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            startRefreshTask();
            refreshPointCount();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshUnreadNotify();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView nicknameView;
        MyImageView vipHead;
        vipHead = (MyImageView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690370);
        // The avatar gets a white border of a dimension-resource width, matching the border color
        // reset in onAvatarChanged and onLogout.
        vipHead.setBorderColor(-1);
        vipHead.setBorderEnabled(true);
        vipHead.setBorderWidthRes(com.netease.newsreader.activity.R.dimen.dimen_second_2131296490);

        int defaultHeadVisibility = View.VISIBLE;
        if (!AccountHelper.isLogin(getActivity())) {
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690373).setVisibility(View.VISIBLE);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690376).setVisibility(View.VISIBLE);
            defaultHeadVisibility = View.INVISIBLE;
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690377).setVisibility(defaultHeadVisibility);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690382).setVisibility(defaultHeadVisibility);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690383).setVisibility(defaultHeadVisibility);
        } else {
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690373).setVisibility(View.GONE);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690376).setVisibility(View.GONE);
            defaultHeadVisibility = View.VISIBLE;
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690377).setVisibility(defaultHeadVisibility);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690382).setVisibility(defaultHeadVisibility);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690383).setVisibility(defaultHeadVisibility);
        }
        vipHead.setOnClickListener(this);
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690373).setOnClickListener(this);
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690371).setOnClickListener(this);
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690374).setOnClickListener(this);
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690384).setOnClickListener(this);
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690388).setOnClickListener(this);
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690392).setOnClickListener(this);
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690395).setOnClickListener(this);
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690381).setOnClickListener(this);
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690377).setOnClickListener(this);
        // A TouchListener holding this fragment handles touches on view 2131689649.
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689649).setOnTouchListener(new TouchListener(this));

        nicknameView = (TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690372);
        nicknameView.setOnClickListener(this);
        // Signed in, the stored nickname is shown, and the avatar is loaded only when a stored URL
        // exists. Signed out, the nickname is hidden, but the view still handles clicks.
        if (!AccountHelper.isLogin(getActivity())) {
            nicknameView.setVisibility(View.INVISIBLE);
        } else {
            nicknameView.setVisibility(View.VISIBLE);
            nicknameView.setText(AccountHelper.getNickname(getActivity()));
            String url = AccountHelper.getHeadUrl(getActivity());
            if (!TextUtils.isEmpty(url)) {
                ImageLoader.load(vipHead, url);
            }
        }

        // This row gets its own ViewClickListener, given the fragment and the root view, instead
        // of going through onClick.
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690407).setOnClickListener(new ViewClickListener(this, view));
        ScrollView scrollView = (ScrollView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690399);
        // Starts the scroll view at the top.
        scrollView.smoothScrollTo(0, 0);

        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690431).setOnClickListener(this);
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690413).setOnClickListener(this);
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690419).setOnClickListener(this);
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690401).setOnClickListener(this);
        view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690374).setOnClickListener(this);


        // A non-empty activity URL makes the activity row clickable, stores the URL as its tag for
        // onClick, and shows the row and view 2131690430. An empty URL hides both.
        String activityUrl = PersonCenterHelper.getActivityUrl(getContext());
        if (!TextUtils.isEmpty(activityUrl)) {
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690425).setOnClickListener(this);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690425).setTag(activityUrl);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690425).setVisibility(View.VISIBLE);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690430).setVisibility(View.VISIBLE);
        } else {
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690425).setVisibility(View.GONE);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690430).setVisibility(View.GONE);
        }

        String activityTitle = PersonCenterHelper.getActivityTitle(getContext());
        // Assumes getActivityTitle returns a non-null string. Titles longer than 10 characters are
        // cut to 10 plus "...", so a 15-character title shows as 13 characters.
        if (activityTitle.length() > 10) {
            activityTitle = activityTitle.substring(0, 10) + "...";
        }
        ((TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690429)).setText(activityTitle);

        // An invalid activity config hides both the new-activity dot and the title. A valid config
        // shows the title, and hasNewActivity decides the dot.
        if (!DeviceUtils.isValid(PersonCenterHelper.getActivityConfig(getContext()))) {

            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690428).setVisibility(View.GONE);
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690429).setVisibility(View.GONE);
        } else {

            if (!PersonCenterHelper.hasNewActivity(getContext())) {
                view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690428).setVisibility(View.GONE);
            } else {
                view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690428).setVisibility(View.VISIBLE);
            }
            view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690429).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onLogout() {
        View contentView = getView();
        if (contentView != null) {
            MyImageView vipHead = (MyImageView) contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690370);
            vipHead.setBorderColor(-1);
            TextView nicknameView = (TextView) contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690372);
            nicknameView.setVisibility(View.INVISIBLE);
            // Clearing the bitmap removes the previous user's avatar from the screen.
            vipHead.setImageBitmap(null);
            contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690404).setVisibility(View.INVISIBLE);

            TextView titleTxtView = (TextView) contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690411);
            titleTxtView.setText(com.netease.newsreader.activity.R.string.string_second_2131231166);
            titleTxtView.setVisibility(View.VISIBLE);

            contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690373).setVisibility(View.VISIBLE);
            contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690376).setVisibility(View.VISIBLE);
            contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690374).setVisibility(View.INVISIBLE);
            ThemeSettings theme = ThemeSettings.getInstance(getContext());
            TextView label = (TextView) contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690390);
            label.setText(com.netease.newsreader.activity.R.string.string_second_2131230801);
            theme.setCompoundDrawables(label, 0, com.netease.newsreader.activity.R.drawable.drawable_second_2130838156, 0, 0);
            contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690389).setVisibility(View.GONE);

            label = (TextView) contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690386);
            label.setText(com.netease.newsreader.activity.R.string.string_second_2131230804);
            theme.setCompoundDrawables(label, 0, com.netease.newsreader.activity.R.drawable.drawable_second_2130838178, 0, 0);
            contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690385).setVisibility(View.GONE);

            label = (TextView) contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690393);
            label.setText(com.netease.newsreader.activity.R.string.string_second_2131230802);
            theme.setCompoundDrawables(label, 0, com.netease.newsreader.activity.R.drawable.drawable_second_2130838181, 0, 0);
            contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690350).setVisibility(View.GONE);

            label = (TextView) contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690397);
            label.setText(com.netease.newsreader.activity.R.string.string_second_2131230803);
            theme.setCompoundDrawables(label, 0, com.netease.newsreader.activity.R.drawable.drawable_second_2130838158, 0, 0);
            contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690396).setVisibility(View.GONE);

            contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690377).setVisibility(View.INVISIBLE);
            contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690382).setVisibility(View.INVISIBLE);
            contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690383).setVisibility(View.INVISIBLE);

            contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690417).setVisibility(View.GONE);
            contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690375).setVisibility(View.GONE);


            applyTheme();
        }

        // Stops any pending user-info load and drops the cached reply count stored by
        // bindUserData, then starts a new ProfileTask after cancelling any earlier one.
        if (loadTask != null) {
            loadTask.cancel(true);
            loadTask = null;
        }
        PreferenceUtils.remove(getActivity(), "pref_pc_replyme_count");
        if (profileTask != null) {
            profileTask.cancel(true);
        }
        profileTask = new ProfileTask(getContext(), this);
        ScaleDetector.getInstance().execute(profileTask);
    }

}
