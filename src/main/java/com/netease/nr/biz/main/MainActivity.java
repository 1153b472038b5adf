package com.netease.nr.biz.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import com.netease.newsreader.framework.event.ChangeListenerManager;
import com.netease.newsreader.newarch.news.list.base.NewsListIntents;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.activity.DispatchController;
import com.netease.nr.base.activity.InitController;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.config.popup.PopupConfigManager;
import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;
import com.netease.util.fragment.FragmentTabManager;

import org.aspectj.lang.JoinPoint;

/**
 * Base of the main screen (com.netease.nr.phone.main.MainActivity, and the tablet one beside it):
 * the intents that open it, and the bottom tabs that the screen puts in its TabHost.
 */
public class MainActivity extends BaseActivity {

    /** The main screen of this build, named so that this base does not depend on it. */
    static final String MAIN_SCREEN = "com.netease.nr.phone.main.MainActivity";

    // ---- opening the main screen ----

    public static void startMe(Context context) {
        if (context != null) {
            context.startActivity(getStartMeIntent(context));
        }
    }

    public static Intent getStartMeIntent(Context context) {
        return createStartMeIntent(context, null);
    }

    public static Intent createIntent(Context context) {
        return getStartMeIntent(context);
    }

    public static Intent createLaunchIntent(Context context) {
        return getStartMeIntent(context);
    }

    public static Intent makeIntent(Context context) {
        return getStartMeIntent(context);
    }

    /**
     * Brings the one main screen to the front: a main screen already open is reused (its
     * onNewIntent gets the intent); from outside an activity it starts a new task.
     */
    static final Intent createStartMeIntent(Context context, JoinPoint joinPoint) {
        Intent intent = new Intent();
        intent.setClassName(context, MAIN_SCREEN);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    /** Opens the main screen from another screen without an animation. */
    static final void launchMainActivity(Activity activity, JoinPoint joinPoint) {
        activity.startActivity(getStartMeIntent(activity));
        activity.overridePendingTransition(0, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InitController.onMainInit(this);
        // A new user's first start asks first for the user's interests (from 1: a new install).
        if (ConfigDefault.getNewUserFirstStart()) {
            ConfigDefault.setNewUserFirstStart(false);
            NewsListIntents.openTasteTest(this, true, 1);
        }
        PopupConfigManager.showPopup();
    }

    /** Back that no page of the screen takes leaves the app. */
    @Override
    public void onBackPressed() {
        if (!notifyEvent(1)) {
            doExit();
        }
    }

    /** The user leaves the app from its main screen: its exit steps run, and those who keep work until the app ends hear it. */
    protected void doExit() {
        InitController.onMainExit(this);
        ChangeListenerManager.getInstance().notifyDataChanged("key_app_finish");
        finish();
    }

    @Override
    protected void onDestroy() {
        InitController.onMainDestroy();
        super.onDestroy();
    }

    /**
     * A push or link that came while the app was not running is queued by DispatchController,
     * which opens this screen first (ActivityNavigator.launch); once the screen is made, the
     * queued call opens its page.
     */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        DispatchController.checkToJumpFromMain(this, null);
    }

    // ---- bottom tabs ----

    /** The host of the bottom tabs; null until the screen has made it. */
    public TabHost getTabHost() {
        return null;
    }

    /** The tab view of the news tab was added: a screen may decorate it. */
    protected void onAddNewsTab(View view) {
    }

    /** Selects the tab with this tag. */
    public void switchToTab(TabHost tabHost, String tag) {
        handleChangeTab(this, tabHost, tag, null);
    }

    /** Selects the tab at this index. */
    public void switchToTab(int index) {
        TabHost tabHost = getTabHost();
        if (tabHost != null && index >= 0 && index < tabHost.getTabWidget().getTabCount()) {
            tabHost.setCurrentTab(index);
        }
    }

    static final void handleChangeTab(MainActivity activity, TabHost tabHost, String tag, JoinPoint joinPoint) {
        if (tabHost == null || TextUtils.isEmpty(tag)) {
            return;
        }
        View tabView = findChildTabView(activity, tabHost, tag, joinPoint);
        if (tabView != null) {
            tabHost.setCurrentTabByTag(tag);
        }
    }

    /** The tab view whose tag is {@code tag}; null when there is none. */
    static final View findChildTabView(MainActivity activity, TabHost tabHost, String tag, JoinPoint joinPoint) {
        TabWidget tabWidget = tabHost == null ? null : tabHost.getTabWidget();
        if (tabWidget == null || TextUtils.isEmpty(tag)) {
            return null;
        }
        for (int i = 0; i < tabWidget.getTabCount(); i++) {
            View tabView = tabWidget.getChildTabViewAt(i);
            if (tabView != null && tag.equals(tabView.getTag())) {
                return tabView;
            }
        }
        return null;
    }

    /** Shows or hides the tabs that a plug-in controls, on the screen's own tab host. */
    public void checkControlPlugin() {
        checkControlPlugin(getTabHost());
    }

    /**
     * Marks the tab of a plug-in that has news (PluginTagManager's new tags). The tag store is
     * not in this build yet, so no tab is marked.
     */
    public void checkControlPlugin(TabHost tabHost) {
    }

    /** Whether the bottom tabs are hidden when the screen resumes. */
    protected boolean shouldHideBottomTab() {
        return false;
    }

    /** Whether this screen skips the check for a new version of the app. */
    protected boolean skipUpdateCheck() {
        return false;
    }

    /** The account changed (a log-in): the person-center tab is marked again for it. */
    public void refreshAccountState() {
        checkControlPlugin();
    }

    /**
     * Adds a bottom tab showing the fragment {@code fragmentClass}: its view holds the divider, the
     * icon (with the image behind it for the tap effect), the red point and the title, under the
     * ids the screen looks them up by. The news tab's view is handed to {@link #onAddNewsTab}.
     */
    protected void addTab(FragmentTabManager manager, LayoutInflater inflater, String tag,
                          Class<? extends Fragment> fragmentClass, int iconRes, int textColorRes,
                          int backgroundRes, int titleRes) {
        addTab(manager, inflater, tag, fragmentClass, iconRes, textColorRes, backgroundRes, getString(titleRes));
    }

    /** The same with the title as text (a served tab's name). */
    protected void addTab(FragmentTabManager manager, LayoutInflater inflater, String tag,
                          Class<? extends Fragment> fragmentClass, int iconRes, int textColorRes,
                          int backgroundRes, CharSequence titleText) {
        LinearLayout tabView = new LinearLayout(this);
        tabView.setOrientation(LinearLayout.VERTICAL);
        tabView.setGravity(Gravity.CENTER_HORIZONTAL);
        tabView.setBackgroundResource(backgroundRes);
        tabView.setTag(tag);

        View divider = new View(this);
        divider.setId(com.netease.newsreader.activity.R.id.id_second_2131690440);
        tabView.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));

        FrameLayout iconFrame = new FrameLayout(this);
        ImageView effect = new ImageView(this);
        effect.setId(com.netease.newsreader.activity.R.id.id_second_2131690027);
        iconFrame.addView(effect, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        ImageView icon = new ImageView(this);
        icon.setId(com.netease.newsreader.activity.R.id.id_second_2131690442);
        icon.setImageResource(iconRes);
        iconFrame.addView(icon, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TextView redPoint = new TextView(this);
        redPoint.setId(com.netease.newsreader.activity.R.id.id_second_2131690028);
        redPoint.setVisibility(View.GONE);
        iconFrame.addView(redPoint, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        tabView.addView(iconFrame, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView title = new TextView(this);
        title.setId(com.netease.newsreader.activity.R.id.id_second_2131690443);
        title.setText(titleText);
        title.setTextColor(getResources().getColorStateList(textColorRes));
        tabView.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        if ("navi_news".equals(tag)) {
            onAddNewsTab(tabView);
        }
        TabHost tabHost = getTabHost();
        if (tabHost != null) {
            manager.addTab(tabHost.newTabSpec(tag).setIndicator(tabView), fragmentClass, null);
        }
    }

    /**
     * The news of the user's messages arrived ({@code needShow}: there is something to show); a
     * screen shows it.
     */
    public void onMyNotify(boolean needShow, PCMyNotifyBean pcMyNotifyBean) {
    }

    // The forms the woven closures of this class call: each runs the member it names.
    static final void handleCreate(MainActivity f, Bundle savedInstanceState, org.aspectj.lang.JoinPoint jp) { f.onCreate(savedInstanceState); }
    static final void handleResume(MainActivity f, org.aspectj.lang.JoinPoint jp) { f.onResume(); }
    static final void handlePause(MainActivity f, org.aspectj.lang.JoinPoint jp) { f.onPause(); }
    static final void dispatchPause(MainActivity f, org.aspectj.lang.JoinPoint jp) { f.onPause(); }
    static final void handleDestroy(MainActivity f, org.aspectj.lang.JoinPoint jp) { f.onDestroy(); }
    static final void handleBackPressed(MainActivity f, org.aspectj.lang.JoinPoint jp) { f.onBackPressed(); }
    static final void dispatchBackPressed(MainActivity f, org.aspectj.lang.JoinPoint jp) { f.onBackPressed(); }
    static final void handleNewIntent(MainActivity f, Intent intent, org.aspectj.lang.JoinPoint jp) { f.onNewIntent(intent); }
    static final void dispatchNewIntent(MainActivity f, Intent intent, org.aspectj.lang.JoinPoint jp) { f.onNewIntent(intent); }
    static final boolean handleEvent(MainActivity f, int eventType, com.netease.newsreader.newarch.base.event.IEventData data, org.aspectj.lang.JoinPoint jp) { return f.onEvent(eventType, data); }
    static final boolean dispatchEvent(MainActivity f, int eventType, com.netease.newsreader.newarch.base.event.IEventData data, org.aspectj.lang.JoinPoint jp) { return f.onEvent(eventType, data); }
    static final boolean dispatchEventAsync(MainActivity f, int eventType, com.netease.newsreader.newarch.base.event.IEventData data, org.aspectj.lang.JoinPoint jp) { return f.onEvent(eventType, data); }
    static final void handleCheckControlPlugin(MainActivity f, TabHost tabHost, org.aspectj.lang.JoinPoint jp) { f.checkControlPlugin(tabHost); }
    static final void addNewsTabHandler(MainActivity f, View view, org.aspectj.lang.JoinPoint jp) { f.onAddNewsTab(view); }
    @SuppressWarnings("unchecked") static final void buildTab(MainActivity f, FragmentTabManager manager, LayoutInflater inflater, String tag, Class fragmentClass, int iconRes, int textColorRes, int backgroundRes, int titleRes, org.aspectj.lang.JoinPoint jp) { f.addTab(manager, inflater, tag, fragmentClass, iconRes, textColorRes, backgroundRes, titleRes); }
}
