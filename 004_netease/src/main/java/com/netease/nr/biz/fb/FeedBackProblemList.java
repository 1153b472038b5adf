/*
 * Shows the feedback help screen: a grouped list of problems under a header with a banner image
 * and a navigation grid, plus buttons to reload, write feedback and run a network diagnosis. On
 * create it requests the feedback type and starts a ProblemLoadTask, which returns the local copy
 * or calls loadNetData. Both paths end in onDataResponse, which binds the banner, grid and list.
 * Apart from the super helpers, each instance method only builds a join point and hands a closure
 * to PatchDispatcher, while a static method ending in Body holds the logic.
 */
package com.netease.nr.biz.fb;

import com.netease.newsreader.activity.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.android.volley.Request;
import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.framework.net.response.parser.BeanResponseParser;
import com.netease.newsreader.framework.net.response.parser.ResponseParser;
import com.netease.newsreader.framework.net.response.parser.StringResponseParser;
import com.netease.newsreader.framework.util.NetworkUtils;
import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.request.RequestApi;
import com.netease.nr.base.util.RefreshTimeUtils;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.fb.bean.FeedBackProblemsBean;
import com.netease.patch.PatchDispatcher;
import com.netease.thirdsdk.diagnose.NetworkDiagnoser;
import com.netease.util.data.GroupItem;
import com.netease.util.fragment.ActionProvider;
import com.netease.util.theme.ThemeManager;
import com.netease.util.thread.TaskExecutor;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 反馈 问题列表
 */
public class FeedBackProblemList extends BaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener, FeedBackUtils.FeedBackCallback, ActionProvider.ActionClickListener {
    /**
     * All of these static parts are filled by initJoinPoints from the static initializer at the
     * end of the class, so they are set before any instance method runs.
     */
    private static JoinPoint.StaticPart applyThemePoint;
    private static JoinPoint.StaticPart resumePoint;
    private static JoinPoint.StaticPart initActionBarPoint;
    private static JoinPoint.StaticPart createOptionsMenuPoint;
    private static JoinPoint.StaticPart prepareOptionsMenuPoint;
    private static JoinPoint.StaticPart updateOptionsMenuPoint;
    private static JoinPoint.StaticPart destroyPoint;
    private static JoinPoint.StaticPart pausePoint;
    private static JoinPoint.StaticPart feedBackReplyPoint;
    private static JoinPoint.StaticPart actionClickPoint;
    private static JoinPoint.StaticPart loadNetDataPoint;
    /**
     * access000Point backs access$900, access100Point backs access$1300, and access200Point backs
     * access$1000; all three are built in initJoinPoints.
     */
    static JoinPoint.StaticPart access000Point;
    private static JoinPoint.StaticPart access100Point;
    static JoinPoint.StaticPart access200Point;
    private static JoinPoint.StaticPart createPoint;
    private static JoinPoint.StaticPart headerPoint;
    private static JoinPoint.StaticPart dataResponsePoint;
    private static JoinPoint.StaticPart bindDataPoint;
    private static JoinPoint.StaticPart bindBannerPoint;
    private static JoinPoint.StaticPart bindProblemListPoint;
    private static JoinPoint.StaticPart bindNavigationPoint;
    private static JoinPoint.StaticPart feedBackTypePoint;
    private static JoinPoint.StaticPart itemClickPoint;
    private static JoinPoint.StaticPart clickPoint;
    private static JoinPoint.StaticPart loadProblemListPoint;
    private static JoinPoint.StaticPart gotoWritePoint;
    private static JoinPoint.StaticPart networkDiagnosePoint;
    /**
     * Holds the group names in reply order, one for each non-null feedback group. Index i here
     * matches index i in navigationGroups, and onItemClickBody checks grid positions against this
     * list's size.
     */
    private final List<String> problemNames = new ArrayList<>();
    /**
     * Each entry pairs a group name with its problem list and feeds navigationAdapter. Both lists
     * are final, so bindProblemListBody clears and refills them in place rather than replacing
     * them.
     */
    private final List<GroupItem<String, List<FeedBackProblemsBean.FeedbackBean.ListBean>>> navigationGroups = new ArrayList<>();
    private ListView listView;
    private View reloadView;
    private View diagnoseView;
    private ProgressBar progressBar;
    /**
     * At most one load task is kept. loadProblemListBody cancels the previous task before starting
     * another, and onDestroyBody cancels it as well.
     */
    private ProblemLoadTask loadTask;
    /**
     * A new task is created on each resume, with this activity passed as its FeedBackCallback,
     * whose method here is onResult. It is cancelled on pause.
     */
    private FeedBackUtils.CheckFeedBackTask replyTask;
    /**
     * Adapter of the navigation grid. It is created on the first bindNavigation call that finds
     * the grid, and reused after that.
     */
    private FeedbackNaviAdapter problemAdapter;
    /**
     * Adapter of the grouped problem list set on listView. It is created once in
     * bindProblemListBody and refreshed with setData on later calls.
     */
    private FeedbackGroupAdapter navigationAdapter;
    /**
     * Both flags start false, so the reply menu item stays hidden until updateOptionsMenu is
     * called with showMenu true. onPrepareOptionsMenuBody reads them each time the menu is
     * prepared.
     */
    private boolean tagVisible = false;
    private boolean menuVisible = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The closure gets this activity, the bundle and the join point, which match the
        // parameters of onCreateDispatch and onCreateBody.
        JoinPoint joinPoint = Factory.makeJP(createPoint, this, this, savedInstanceState);
        PatchDispatcher.getInstance().invokeWithResult(
                new OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateDispatch(FeedBackProblemList feedBackProblemList, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Unlike the entry method, this layer calls invokeOriginal, with a closure over the same
        // three arguments.
        PatchDispatcher.getInstance().invokeOriginal(
                new OnCreateBodyClosure(new Object[]{feedBackProblemList, savedInstanceState, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(FeedBackProblemList feedBackProblemList, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // super.onCreate runs first, through superOnCreate because a static method cannot use
        // super, and before any view is looked up.
        feedBackProblemList.superOnCreate(savedInstanceState);
        feedBackProblemList.setContentView(R.layout.feedback_main_list);
        feedBackProblemList.listView = (ListView) feedBackProblemList.findViewById(android.R.id.list);
        feedBackProblemList.listView.setDivider(null);
        // The header is added before listView gets an adapter. bindBannerBody and
        // bindNavigationBody later search listView for the banner image and the navigation grid.
        feedBackProblemList.listView.addHeaderView(feedBackProblemList.createHeaderView(LayoutInflater.from(feedBackProblemList)));
        // The standard empty view also serves as the reload button: onClickBody maps its id to a
        // forced reload.
        feedBackProblemList.reloadView = feedBackProblemList.findViewById(android.R.id.empty);
        if (feedBackProblemList.reloadView != null) {
            feedBackProblemList.reloadView.setOnClickListener(feedBackProblemList);
        }
        View view = feedBackProblemList.findViewById(R.id.feedback_write);
        if (view != null) {
            view.setOnClickListener(feedBackProblemList);
        }

        // If progressBar is absent, loadProblemListBody never starts a task. If diagnoseView is
        // absent, networkDiagnoseBody returns without starting a diagnosis.
        feedBackProblemList.diagnoseView = feedBackProblemList.findViewById(R.id.feedback_diagnose_container);
        feedBackProblemList.progressBar = (ProgressBar) feedBackProblemList.findViewById(R.id.net_diagnose_progress);
        View diagnoseButton = feedBackProblemList.findViewById(R.id.feedback_diagnose);
        if (diagnoseButton != null) {
            diagnoseButton.setOnClickListener(feedBackProblemList);
        }
        // Two requests start here: the feedback-type string request, and the problem list load,
        // which may use the local copy because forceDownload is false.
        feedBackProblemList.getFeedBackType();
        feedBackProblemList.loadProblemList(false);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(clickPoint, this, this, v);
        PatchDispatcher.getInstance().invokeWithResult(
                new OnClickClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onClickBody(FeedBackProblemList feedBackProblemList, View v, JoinPoint thisJoinPoint) {
        // Picks the action by the id of the clicked view. The reload view forces a network
        // download, unlike the first load in onCreateBody; ids not listed are ignored.
        switch (v.getId()) {
            case android.R.id.empty: {
                feedBackProblemList.loadProblemList(true);
                return;
            }
            case R.id.feedback_write: {
                feedBackProblemList.gotoWriteFeedback();
                return;
            }
            case R.id.feedback_diagnose: {
                feedBackProblemList.networkDiagnose();
                return;
            }
            default: {
                return;
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        JoinPoint joinPoint = Factory.makeJP(itemClickPoint, this, this, new Object[]{
                parent, view, Conversions.intObject(position), Conversions.longObject(id)});
        PatchDispatcher.getInstance().invokeWithResult(new OnItemClickClosure(new Object[]{
                this, parent, view, Conversions.intObject(position), Conversions.longObject(id), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onItemClickBody(FeedBackProblemList feedBackProblemList, AdapterView<?> parent, View view, int position, long id, JoinPoint thisJoinPoint) {
        // Example: with 12 names the collapsed grid has eight entries at positions 0 to 7, all
        // below 12. The grid only collapses lists longer than eight, so checking against
        // problemNames covers both the collapsed and the full grid.
        if (feedBackProblemList.problemNames == null || position < 0 || position >= feedBackProblemList.problemNames.size()) {
            return;
        }
        if ((feedBackProblemList.problemAdapter != null)) {
            List<String> list = feedBackProblemList.problemAdapter.getNaviData();
            if ((list != null) && (!list.isEmpty()) && (position < list.size())) {
                String naviName = list.get(position);
                // The more entry is recognised by its displayed text, compared without regard to
                // case. A match expands the grid to the full name list and returns without
                // scrolling.
                if ((!TextUtils.isEmpty(naviName)) && (naviName.equalsIgnoreCase(feedBackProblemList.getString(R.string.biz_feedback_more_navigation)))) {
                    feedBackProblemList.bindNavigation(feedBackProblemList.listView, feedBackProblemList.problemNames, true);
                    return;
                }
            }
        }

        if ((feedBackProblemList.navigationAdapter != null) && (feedBackProblemList.listView != null)) {
            // The grid position is mapped to a row of the grouped list. A result of -1, or one
            // beyond the adapter's count, leaves the list where it is.
            int groupPosition = feedBackProblemList.navigationAdapter.getGroupPosition(position);
            if ((groupPosition == -1) || (groupPosition > feedBackProblemList.navigationAdapter.getCount())) {
                return;
            }
            // the list has a header view, so group rows start one position later
            feedBackProblemList.listView.setSelection(groupPosition + 1);
        }
    }

    @Override
    public void onApplyTheme(ThemeManager themeSettingsHelper) {
        JoinPoint joinPoint = Factory.makeJP(applyThemePoint, this, this, themeSettingsHelper);
        PatchDispatcher.getInstance().invokeWithResult(
                new OnApplyThemeClosure(new Object[]{this, themeSettingsHelper, joinPoint})
                        .linkClosureAndJoinPoint(69648)
        );
    }

    static final void onApplyThemeDispatch(FeedBackProblemList feedBackProblemList, ThemeManager themeSettingsHelper, JoinPoint thisJoinPoint) {
        PatchDispatcher.getInstance().invokeOriginal(
                new OnApplyThemeBodyClosure(new Object[]{feedBackProblemList, themeSettingsHelper, thisJoinPoint})
                        .linkClosureAndJoinPoint(69648)
        );
    }

    static final void onApplyThemeBody(FeedBackProblemList feedBackProblemList, ThemeManager themeSettingsHelper, JoinPoint thisJoinPoint) {
        // The superclass theme runs first. reloadView is cast to ImageView, and the write and
        // diagnose views to TextView, so those views must have these types or be absent.
        feedBackProblemList.superApplyTheme(themeSettingsHelper);
        themeSettingsHelper.applyColor(feedBackProblemList.findViewById(R.id.copyright), R.color.milk_copyright);
        themeSettingsHelper.applyBackground(feedBackProblemList.findViewById(R.id.feedback_divider), R.color.biz_feedback_divider_bg);
        themeSettingsHelper.applyImageResource((ImageView) feedBackProblemList.reloadView, R.drawable.base_list_item_selector);
        themeSettingsHelper.applyBackground(feedBackProblemList.findViewById(R.id.header_container), R.color.biz_feedback_header_bg);
        themeSettingsHelper.applyBackground(feedBackProblemList.findViewById(R.id.feedback_write_container), R.color.biz_feedback_bottom_bar_bg);
        themeSettingsHelper.applyBackground(feedBackProblemList.findViewById(R.id.feedback_write), R.drawable.biz_feedback_write_btn_bg_sl);
        themeSettingsHelper.applyTextColor((TextView) feedBackProblemList.findViewById(R.id.feedback_write), R.color.biz_feedback_write_btn_bg_text);
        themeSettingsHelper.applyBackground(feedBackProblemList.findViewById(R.id.feedback_diagnose), R.drawable.biz_feedback_diagnose_btn_bg_sl);
        themeSettingsHelper.applyTextColor((TextView) feedBackProblemList.findViewById(R.id.feedback_diagnose), R.color.day_normal_text_color_biz_feedback_mine);
    }

    @Override
    protected void initActionBar() {
        JoinPoint joinPoint = Factory.makeJP(initActionBarPoint, this, this);
        PatchDispatcher.getInstance().invokeWithResult(new InitActionBarClosure(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void initActionBarDispatch(FeedBackProblemList feedBackProblemList, JoinPoint thisJoinPoint) {
        PatchDispatcher.getInstance().invokeOriginal(new InitActionBarBodyClosure(
                new Object[]{feedBackProblemList, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void initActionBarBody(FeedBackProblemList feedBackProblemList, JoinPoint thisJoinPoint) {
        // The superclass sets up the bar through superInitActionBar; only the title is set here.
        feedBackProblemList.superInitActionBar();
        feedBackProblemList.setActionBarTitle(R.string.biz_feedback_title_main);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        JoinPoint joinPoint = Factory.makeJP(createOptionsMenuPoint, this, this, menu);
        // The dispatcher returns an Object, which Conversions.booleanValue turns into the boolean
        // the framework expects.
        return Conversions.booleanValue(PatchDispatcher.getInstance().invokeWithResult(
                new OnCreateOptionsMenuClosure(new Object[]{this, menu, joinPoint}).linkClosureAndJoinPoint(
                        69648)
        ));
    }

    static final boolean onCreateOptionsMenuDispatch(FeedBackProblemList feedBackProblemList, Menu menu, JoinPoint thisJoinPoint) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().invokeOriginal(
                new OnCreateOptionsMenuBodyClosure(new Object[]{feedBackProblemList, menu, thisJoinPoint}).linkClosureAndJoinPoint(
                        69648)
        ));
    }

    /**
     * The action provider set here is what onPrepareOptionsMenuBody casts back to
     * MyFeedBackActionProvider. Without it that cast fails.
     */
    static final boolean onCreateOptionsMenuBody(FeedBackProblemList feedBackProblemList, Menu menu, JoinPoint thisJoinPoint) {
        feedBackProblemList.getMenuInflater().inflate(R.menu.share_option_menu, menu);
        MenuItem menuItem = menu.findItem(R.id.action_feedback_reply);
        if (menuItem != null) {
            // The provider gets this activity as context and as listener, together with the item
            // id that onActionClickBody checks.
            MenuItemCompat.setActionProvider(menuItem, new MyFeedBackActionProvider(feedBackProblemList, R.id.action_feedback_reply, feedBackProblemList));
        }
        // The superclass result is returned, so whether the menu is shown is left to BaseActivity.
        return feedBackProblemList.superOnCreateOptionsMenu(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        JoinPoint joinPoint = Factory.makeJP(prepareOptionsMenuPoint, this, this, menu);
        return Conversions.booleanValue(PatchDispatcher.getInstance().invokeWithResult(
                new OnPrepareOptionsMenuClosure(new Object[]{this, menu, joinPoint}).linkClosureAndJoinPoint(
                        69648)
        ));
    }

    static final boolean onPrepareOptionsMenuDispatch(FeedBackProblemList feedBackProblemList, Menu menu, JoinPoint thisJoinPoint) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().invokeOriginal(
                new OnPrepareOptionsMenuBodyClosure(new Object[]{feedBackProblemList, menu, thisJoinPoint}).linkClosureAndJoinPoint(
                        69648)
        ));
    }

    static final boolean onPrepareOptionsMenuBody(FeedBackProblemList feedBackProblemList, Menu menu, JoinPoint thisJoinPoint) {
        // This runs again after supportInvalidateOptionsMenu in updateOptionsMenuBody. menuVisible
        // drives the item's visibility, and tagVisible drives the provider's state.
        MenuItem menuItem = menu.findItem(R.id.action_feedback_reply);
        if (menuItem != null) {
            menuItem.setVisible(feedBackProblemList.menuVisible);
            ((MyFeedBackActionProvider) MenuItemCompat.getActionProvider(menuItem)).updateFeedBackState(feedBackProblemList.tagVisible);
        }
        return feedBackProblemList.superOnPrepareOptionsMenu(menu);
    }

    public void onActionClick(int actionId) {
        JoinPoint joinPoint = Factory.makeJP(actionClickPoint, this, this, Conversions.intObject(actionId));
        PatchDispatcher.getInstance().invokeWithResult(
                new OnActionClickClosure(new Object[]{this, Conversions.intObject(actionId), joinPoint}).linkClosureAndJoinPoint(
                        69648)
        );
    }

    static final void onActionClickDispatch(FeedBackProblemList feedBackProblemList, int actionId, JoinPoint thisJoinPoint) {
        PatchDispatcher.getInstance().invokeOriginal(
                new OnActionClickBodyClosure(new Object[]{feedBackProblemList, Conversions.intObject(actionId), thisJoinPoint}).linkClosureAndJoinPoint(
                        69648)
        );
    }

    static final void onActionClickBody(FeedBackProblemList feedBackProblemList, int actionId, JoinPoint thisJoinPoint) {
        // Only the reply action is handled; any other id is ignored.
        if ((actionId == R.id.action_feedback_reply)) {
            feedBackProblemList.startActivity(new Intent(feedBackProblemList, FeedBackList.class));
        }
    }

    @Override
    public void onResult(FeedBackUtils.FeedBackResult feedBackStatus) {
        JoinPoint joinPoint = Factory.makeJP(feedBackReplyPoint, this, this, feedBackStatus);
        PatchDispatcher.getInstance().invokeWithResult(
                new OnResultClosure(new Object[]{this, feedBackStatus, joinPoint}).linkClosureAndJoinPoint(
                        69648)
        );
    }

    static final void onResultBody(FeedBackProblemList feedBackProblemList, FeedBackUtils.FeedBackResult feedBackStatus, JoinPoint joinPoint) {
        // A null result leaves the menu as it was. Otherwise success decides whether the item is
        // shown, and pending decides its tag.
        if ((feedBackStatus != null)) {
            feedBackProblemList.updateOptionsMenu(feedBackStatus.success, feedBackStatus.pending);
        }
    }

    @Override
    protected void onResume() {
        JoinPoint joinPoint = Factory.makeJP(resumePoint, this, this);
        PatchDispatcher.getInstance().invokeWithResult(
                new OnResumeClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(
                        69648)
        );
    }

    static final void onResumeDispatch(FeedBackProblemList feedBackProblemList, JoinPoint thisJoinPoint) {
        PatchDispatcher.getInstance().invokeOriginal(
                new OnResumeBodyClosure(new Object[]{feedBackProblemList, thisJoinPoint}).linkClosureAndJoinPoint(
                        69648)
        );
    }

    static final void onResumeBody(FeedBackProblemList feedBackProblemList, JoinPoint thisJoinPoint) {
        feedBackProblemList.superOnResume();
        // A fresh task is made on every resume, with this activity as both context and callback,
        // since an AsyncTask instance can run only once.
        feedBackProblemList.replyTask = new FeedBackUtils.CheckFeedBackTask(feedBackProblemList, feedBackProblemList);
        TaskExecutor.getInstance().execute(feedBackProblemList.replyTask);
    }

    private void superOnResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        JoinPoint joinPoint = Factory.makeJP(pausePoint, this, this);
        PatchDispatcher.getInstance().invokeWithResult(
                new OnPauseClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(
                        69648)
        );
    }

    static final void onPauseDispatch(FeedBackProblemList feedBackProblemList, JoinPoint thisJoinPoint) {
        PatchDispatcher.getInstance().invokeOriginal(
                new OnPauseBodyClosure(new Object[]{feedBackProblemList, thisJoinPoint}).linkClosureAndJoinPoint(
                        69648)
        );
    }

    static final void onPauseBody(FeedBackProblemList feedBackProblemList, JoinPoint thisJoinPoint) {
        feedBackProblemList.superOnPause();
        // cancel(true) may interrupt a running check. replyTask itself is kept until the next
        // resume replaces it.
        if (feedBackProblemList.replyTask != null) {
            feedBackProblemList.replyTask.cancel(true);
        }
    }

    @Override
    protected void onDestroy() {
        JoinPoint joinPoint = Factory.makeJP(destroyPoint, this, this);
        PatchDispatcher.getInstance().invokeWithResult(
                new OnDestroyClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(
                        69648)
        );
    }

    static final void onDestroyDispatch(FeedBackProblemList feedBackProblemList, JoinPoint thisJoinPoint) {
        PatchDispatcher.getInstance().invokeOriginal(
                new OnDestroyBodyClosure(new Object[]{feedBackProblemList, thisJoinPoint}).linkClosureAndJoinPoint(
                        69648)
        );
    }

    static final void onDestroyBody(FeedBackProblemList feedBackProblemList, JoinPoint thisJoinPoint) {
        // Clearing listView first makes later bind calls return early: bindBannerBody and
        // bindNavigationBody get a null parent, and bindProblemListBody stops after
        // bindNavigation.
        feedBackProblemList.listView = null;
        // A load task that is still running is cancelled. Even if it finishes, publishResult finds
        // the weak reference cleared once the activity is gone.
        if (feedBackProblemList.loadTask != null) {
            feedBackProblemList.loadTask.cancel(true);
            feedBackProblemList.loadTask = null;
        }
        // superOnDestroy runs last, after this class has dropped its own references.
        feedBackProblemList.superOnDestroy();
    }

    /**
     * Static Body methods cannot call super, so each super call goes through one of these private
     * instance helpers.
     */
    private void superInitActionBar() {
        super.initActionBar();
    }

    private void superOnPause() {
        super.onPause();
    }

    private void superOnDestroy() {
        super.onDestroy();
    }

    private void superApplyTheme(ThemeManager themeSettingsHelper) {
        super.onApplyTheme(themeSettingsHelper);
    }

    private boolean superOnCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    private boolean superOnPrepareOptionsMenu(Menu menu) {
        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * onResultBody passes success as showMenu and pending as showTag. Both booleans are boxed for
     * the join point and the closure.
     */
    public void updateOptionsMenu(boolean showMenu, boolean showTag) {
        JoinPoint joinPoint = Factory.makeJP(updateOptionsMenuPoint, this, this, Conversions.booleanObject(showMenu), Conversions.booleanObject(showTag));
        PatchDispatcher.getInstance().invokeWithResult(
                new UpdateOptionsMenuClosure(new Object[]{this, Conversions.booleanObject(showMenu), Conversions.booleanObject(showTag), joinPoint}).linkClosureAndJoinPoint(
                        69648)
        );
    }

    static final void updateOptionsMenuBody(FeedBackProblemList feedBackProblemList, boolean showMenu, boolean showTag, JoinPoint thisJoinPoint) {
        feedBackProblemList.menuVisible = showMenu;
        feedBackProblemList.tagVisible = showTag;
        // Asking for a menu rebuild makes the framework call onPrepareOptionsMenu again, which
        // applies the two flags just stored.
        feedBackProblemList.supportInvalidateOptionsMenu();
    }

    /**
     * Static bridge through which FeedBackProblemList$3 reads diagnoseView. Its join point has no
     * this or target because the method is static.
     */
    static View access$900(FeedBackProblemList feedBackProblemList) {
        JoinPoint joinPoint = Factory.makeJP(access000Point, null, null, feedBackProblemList);
        return (View) PatchDispatcher.getInstance().invokeWithResult(
                new AccessDiagnoseViewClosure(new Object[]{feedBackProblemList, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final View accessDiagnoseViewBody(FeedBackProblemList feedBackProblemList, JoinPoint thisJoinPoint) {
        return feedBackProblemList.diagnoseView;
    }

    /**
     * Bridge through which FeedBackProblemList$4 and ProblemLoadTask reach the private
     * onDataResponse. result is null on the error path.
     */
    static void access$1000(FeedBackProblemList feedBackProblemList, FeedBackProblemsBean result) {
        JoinPoint joinPoint = Factory.makeJP(access200Point, null, null, feedBackProblemList, result);
        PatchDispatcher.getInstance().invokeWithResult(
                new AccessDataResponseClosure(new Object[]{feedBackProblemList, result, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void accessDataResponseBody(FeedBackProblemList feedBackProblemList, FeedBackProblemsBean result, JoinPoint thisJoinPoint) {
        feedBackProblemList.onDataResponse(result);
    }

    /**
     * Bridge that ProblemLoadTask.publishResult uses to start the network load when no usable
     * local copy came back.
     */
    static void access$1300(FeedBackProblemList feedBackProblemList) {
        JoinPoint joinPoint = Factory.makeJP(access100Point, null, null, feedBackProblemList);
        PatchDispatcher.getInstance().invokeWithResult(
                new AccessLoadNetDataClosure(new Object[]{feedBackProblemList, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void accessLoadNetDataBody(FeedBackProblemList feedBackProblemList, JoinPoint thisJoinPoint) {
        feedBackProblemList.loadNetData();
    }

    private void getFeedBackType() {
        JoinPoint joinPoint = Factory.makeJP(feedBackTypePoint, this, this);
        PatchDispatcher.getInstance().invokeWithResult(
                new GetFeedBackTypeClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(
                        69648)
        );
    }

    static final void getFeedBackTypeBody(FeedBackProblemList feedBackProblemList, JoinPoint thisJoinPoint) {
        // The reply is parsed as a plain string and handled by FeedBackProblemList$2. This request
        // goes straight to NetRequestExecutor, not through sendRequest as loadNetDataBody does.
        NetRequest netRequest = new NetRequest(RequestApi.requestRecommendDefault(), (ResponseParser) new StringResponseParser());
        netRequest.setListener(new FeedBackProblemList$2(feedBackProblemList));
        NetRequestExecutor.execute((Request) netRequest);
    }

    private void loadProblemList(boolean forceDownload) {
        JoinPoint joinPoint = Factory.makeJP(loadProblemListPoint, this, this, Conversions.booleanObject(forceDownload));
        PatchDispatcher.getInstance().invokeWithResult(
                new LoadProblemListClosure(new Object[]{this, Conversions.booleanObject(forceDownload), joinPoint}).linkClosureAndJoinPoint(
                        69648)
        );
    }

    static final void loadProblemListBody(FeedBackProblemList feedBackProblemList, boolean forceDownload, JoinPoint thisJoinPoint) {
        // Nothing loads unless both progressBar and reloadView exist. When they do, the progress
        // bar is shown and the reload view hidden while the task runs.
        if ((feedBackProblemList.progressBar != null) && (feedBackProblemList.reloadView != null)) {
            feedBackProblemList.progressBar.setVisibility(View.VISIBLE);
            feedBackProblemList.reloadView.setVisibility(View.GONE);
            // A pending task is cancelled before the new one is stored. Since a cancelled
            // AsyncTask does not reach onPostExecute, repeated reload taps do not bind two
            // results.
            if (feedBackProblemList.loadTask != null) {
                feedBackProblemList.loadTask.cancel(true);
                feedBackProblemList.loadTask = null;
            }
            feedBackProblemList.loadTask = new ProblemLoadTask(feedBackProblemList, forceDownload);
            TaskExecutor.getInstance().execute(feedBackProblemList.loadTask);
        }
    }

    private void onDataResponse(FeedBackProblemsBean result) {
        JoinPoint joinPoint = Factory.makeJP(dataResponsePoint, this, this, result);
        PatchDispatcher.getInstance().invokeWithResult(
                new OnDataResponseClosure(new Object[]{this, result, joinPoint}).linkClosureAndJoinPoint(
                        69648)
        );
    }

    static final void onDataResponseBody(FeedBackProblemList feedBackProblemList, FeedBackProblemsBean result, JoinPoint thisJoinPoint) {
        // This runs for cached results, network results, and the null sent after a failed request.
        if (feedBackProblemList.progressBar != null) {
            feedBackProblemList.progressBar.setVisibility(View.GONE);
        }
        if ((feedBackProblemList.reloadView != null)) {
            // Example: a reply with an empty feedback list counts as no data. The tip is shown and
            // the reload view becomes visible even if a banner came with it, and bindData still
            // binds that banner.
            if ((result != null) && (result.getFeedback() != null) && (!result.getFeedback().isEmpty())) {
                feedBackProblemList.reloadView.setVisibility(View.GONE);
            } else {
                NRToast.showTextTips(feedBackProblemList, R.string.biz_feedback_empty_tips);
                feedBackProblemList.reloadView.setVisibility(View.VISIBLE);
            }
        }
        feedBackProblemList.bindData(result);
    }

    private void bindData(FeedBackProblemsBean bean) {
        JoinPoint joinPoint = Factory.makeJP(bindDataPoint, this, this, bean);
        PatchDispatcher.getInstance().invokeWithResult(
                new BindDataClosure(new Object[]{this, bean, joinPoint}).linkClosureAndJoinPoint(
                        69648)
        );
    }

    static final void bindDataBody(FeedBackProblemList feedBackProblemList, FeedBackProblemsBean bean, JoinPoint thisJoinPoint) {
        // A null bean binds nothing, so any earlier banner and list stay on screen.
        if (bean != null) {
            feedBackProblemList.bindBanner(feedBackProblemList.listView, bean.getBanner());
            feedBackProblemList.bindProblemList(bean.getFeedback());
        }
    }

    private void bindBanner(ListView parent, FeedBackProblemsBean.BannerBean banner) {
        JoinPoint joinPoint = Factory.makeJP(bindBannerPoint, this, this, parent, banner);
        PatchDispatcher.getInstance().invokeWithResult(
                new BindBannerClosure(new Object[]{this, parent, banner, joinPoint}).linkClosureAndJoinPoint(
                        69648)
        );
    }

    static final void bindBannerBody(FeedBackProblemList feedBackProblemList, ListView parent, FeedBackProblemsBean.BannerBean banner, JoinPoint thisJoinPoint) {
        // Either null argument exits. The image is then looked up inside listView, and if it is
        // not found the banner is skipped without error.
        if ((parent == null) || (banner == null)) {
            return;
        }
        NTESImageView2 img = (NTESImageView2) parent.findViewById(R.id.feedback_banner);
        if (img != null) {
            img.setVisibility(View.VISIBLE);
            // Each bind attaches a new FeedBackProblemList$1 holding this banner, so a tap opens
            // the banner's URL.
            img.setOnClickListener(new FeedBackProblemList$1(feedBackProblemList, banner));
            img.loadImage(feedBackProblemList.getRequestManager(), banner.getImg());
        }
    }

    private void bindProblemList(List<FeedBackProblemsBean.FeedbackBean> list) {
        JoinPoint joinPoint = Factory.makeJP(bindProblemListPoint, this, this, list);
        PatchDispatcher.getInstance().invokeWithResult(
                new BindProblemListClosure(new Object[]{this, list, joinPoint}).linkClosureAndJoinPoint(
                        69648)
        );
    }

    static final void bindProblemListBody(FeedBackProblemList feedBackProblemList, List<FeedBackProblemsBean.FeedbackBean> list, JoinPoint thisJoinPoint) {
        // A null or empty list returns before anything is cleared, so the previous groups stay
        // shown.
        if ((list == null) || (list.isEmpty()) || (feedBackProblemList.problemNames == null) || (feedBackProblemList.navigationGroups == null)) {
            return;
        }
        feedBackProblemList.problemNames.clear();
        feedBackProblemList.navigationGroups.clear();
        // A null group is skipped in both lists at once, which keeps the two lists index-aligned.
        for (FeedBackProblemsBean.FeedbackBean data : list) {
            if (data == null) {
                continue;
            }
            String groupName = data.getName();
            feedBackProblemList.problemNames.add(groupName);
            feedBackProblemList.navigationGroups.add(new GroupItem(groupName, data.getList()));
        }
        // The grid is bound collapsed on every data load, even if the user had expanded it before.
        feedBackProblemList.bindNavigation(feedBackProblemList.listView, feedBackProblemList.problemNames, false);
        // After onDestroyBody, listView is null, so no adapter is created or updated.
        if (feedBackProblemList.listView == null) {
            return;
        }
        // The first bind creates the adapter over navigationGroups and sets it on the list. Later
        // binds refresh the same adapter with setData.
        if (feedBackProblemList.navigationAdapter == null) {
            feedBackProblemList.navigationAdapter = new FeedbackGroupAdapter(feedBackProblemList, feedBackProblemList.navigationGroups);
            feedBackProblemList.listView.setAdapter(feedBackProblemList.navigationAdapter);
        } else {
            feedBackProblemList.navigationAdapter.setData(feedBackProblemList.navigationGroups, true);
        }
    }

    private void bindNavigation(ListView parent, List<String> list, boolean showAllNavi) {
        JoinPoint joinPoint = Factory.makeJP(bindNavigationPoint, this, this, new Object[]{parent, list, Conversions.booleanObject(showAllNavi)});
        PatchDispatcher.getInstance().invokeWithResult(
                new BindNavigationClosure(new Object[]{this, parent, list, Conversions.booleanObject(showAllNavi), joinPoint}).linkClosureAndJoinPoint(
                        69648)
        );
    }

    static final void bindNavigationBody(FeedBackProblemList feedBackProblemList, ListView parent, List<String> list, boolean showAllNavi, JoinPoint thisJoinPoint) {
        // A null list view, a null list or an empty list leaves the grid and its adapter
        // untouched.
        if ((parent == null) || (list == null) || (list.isEmpty())) {
            return;
        }
        GridView navi = (GridView) parent.findViewById(R.id.feedback_navigation);
        if (navi != null) {
            // collapsed: the first seven entries plus a "more" entry
            List<String> filterData = new ArrayList<>();
            // Example: 10 names give the first seven plus the more label, eight entries in all.
            // Exactly 8 names are shown unchanged, because only lists longer than eight are
            // collapsed.
            if ((!showAllNavi) && (list.size() > 8)) {
                for (int i = 0; i < 7; i++) {
                    filterData.add(list.get(i));
                }
                filterData.add(feedBackProblemList.getString(R.string.biz_feedback_more_navigation));
            }
            if (feedBackProblemList.problemAdapter == null) {
                // On the first call this activity becomes the grid's item listener, so taps reach
                // onItemClick. The method then returns without calling setNaviData.
                feedBackProblemList.problemAdapter = new FeedbackNaviAdapter(feedBackProblemList, (showAllNavi) || (list.size() <= 8) ? list : filterData);
                navi.setAdapter(feedBackProblemList.problemAdapter);
                navi.setOnItemClickListener(feedBackProblemList);
                return;
            }
            // Later calls reuse the adapter and only replace its entries; this is how the more
            // entry expands the grid to the full list.
            feedBackProblemList.problemAdapter.setNaviData((showAllNavi) || (list.size() <= 8) ? list : filterData, true);
        }
    }

    private void loadNetData() {
        JoinPoint joinPoint = Factory.makeJP(loadNetDataPoint, this, this);
        PatchDispatcher.getInstance().invokeWithResult(
                new LoadNetDataClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(
                        69648)
        );
    }

    static final void loadNetDataBody(FeedBackProblemList feedBackProblemList, JoinPoint thisJoinPoint) {
        // The reply is parsed into FeedBackProblemsBean and delivered to FeedBackProblemList$4
        // through the inherited sendRequest.
        NetRequest request = new NetRequest(RequestApi.requestPagedList(), (ResponseParser) new BeanResponseParser(FeedBackProblemsBean.class));
        request.setListener(new FeedBackProblemList$4(feedBackProblemList));
        feedBackProblemList.sendRequest(request);
    }

    /**
     * Decides whether the local copy can be shown, then either hands a non-empty result to
     * onDataResponse or starts loadNetData.
     */
    static class ProblemLoadTask extends AsyncTask<Void, Void, FeedBackProblemsBean> {
        private static JoinPoint.StaticPart doInBackgroundPoint;
        private static JoinPoint.StaticPart onPostExecutePoint;

        /**
         * Held weakly so a running task does not keep a closed activity alive; publishResult
         * checks it for null.
         */
        private WeakReference<FeedBackProblemList> activityRef;
        /**
         * The application context is kept for the network check in fetchProblems, so the task
         * needs no strong reference to the activity.
         */
        private Context appContext;
        private boolean forceDownload;

        static {
            initPoints();
        }

        /**
         * The activity is cast to FeedBackProblemList, so passing any other Activity throws
         * ClassCastException.
         */
        public ProblemLoadTask(Activity activity, boolean forceDownload) {
            appContext = activity.getApplicationContext();
            activityRef = new WeakReference<FeedBackProblemList>((FeedBackProblemList) activity);
            this.forceDownload = forceDownload;
        }

        @Override
        protected FeedBackProblemsBean doInBackground(Void... params) {
            JoinPoint joinPoint = Factory.makeJP(doInBackgroundPoint, this, this, (Object) params);
            // The dispatcher's Object result is cast to FeedBackProblemsBean. Null is an accepted
            // result that leads publishResult to the network load.
            return (FeedBackProblemsBean) PatchDispatcher.getInstance().invokeWithResult(
                    new ProblemLoadBackgroundClosure(new Object[]{this, params, joinPoint}).linkClosureAndJoinPoint(
                            69648)
            );
        }

        /**
         * Returns the cached list, or null when it has to be loaded from the network.
         */
        static final FeedBackProblemsBean fetchProblems(ProblemLoadTask problemLoadTask, Void[] params, JoinPoint thisJoinPoint) {
            FeedBackProblemsBean feedbackbean = null;
            int i;
            // i is 0 when the refresh window under the shared key has passed and the network is
            // available; otherwise it is 1.
            if (RefreshTimeUtils.needRefresh("feedback_problem_refresh_time_new", 1440) && NetworkUtils.isNetworkAvailable(problemLoadTask.appContext)) {
                i = 0;
            } else {
                i = 1;
            }

            // Example: refresh due and online, or forceDownload true, gives null, so publishResult
            // loads from the network. Refresh due but offline, or not yet due, reads the local
            // copy.
            if ((i == 0) || (problemLoadTask.forceDownload)) {
                feedbackbean = null;
            } else {
                feedbackbean = FeedBackModel.getFeedBackProblemsBeanFromLocal();
            }
            return feedbackbean;
        }

        @Override
        protected void onPostExecute(FeedBackProblemsBean result) {
            JoinPoint joinPoint = Factory.makeJP(onPostExecutePoint, this, this, result);
            PatchDispatcher.getInstance().invokeWithResult(
                    new ProblemLoadPostExecuteClosure(new Object[]{this, result, joinPoint}).linkClosureAndJoinPoint(
                            69648)
            );
        }

        static final void publishResult(ProblemLoadTask problemLoadTask, FeedBackProblemsBean result1, JoinPoint joinPoint) {
            // A cleared reference means the activity is gone, and the result is dropped.
            FeedBackProblemList feedBackProblemList = problemLoadTask.activityRef.get();
            if (feedBackProblemList != null) {
                // Null, or an empty feedback list such as a missing local copy, starts loadNetData
                // instead of binding.
                if ((result1 != null) && (result1.getFeedback() != null) && (!result1.getFeedback().isEmpty())) {
                    FeedBackProblemList.access$1000(feedBackProblemList, result1);
                } else {
                    FeedBackProblemList.access$1300(feedBackProblemList);
                }
            }
        }

        private static void initPoints() {
            // Runs once from the task class's static initializer and builds the two static parts
            // used by doInBackground and onPostExecute.
            Factory factory = new Factory("FeedBackProblemList.java", FeedBackProblemList.ProblemLoadTask.class);
            doInBackgroundPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("84", "doInBackground",
                            "com.netease.nr.biz.fb.FeedBackProblemList$a",
                            "[Ljava.lang.Void;", "params", "",
                            "com.netease.nr.biz.fb.bean.FeedBackProblemsBean"), 445);
            onPostExecutePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("4", "onPostExecute", "com.netease.nr.biz.fb.FeedBackProblemList$a",
                            "com.netease.nr.biz.fb.bean.FeedBackProblemsBean", "result", "", "void"), 456);
        }
    }

    private void gotoWriteFeedback() {
        JoinPoint joinPoint = Factory.makeJP(gotoWritePoint, this, this);
        PatchDispatcher.getInstance().invokeWithResult(new GotoWriteFeedbackClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void gotoWriteFeedbackBody(FeedBackProblemList feedBackProblemList, JoinPoint thisJoinPoint) {
        // Opens CreateNewFeedBack with no extras.
        feedBackProblemList.startActivity(new Intent(feedBackProblemList, CreateNewFeedBack.class));
    }

    private void networkDiagnose() {
        JoinPoint joinPoint = Factory.makeJP(networkDiagnosePoint, this, this);
        PatchDispatcher.getInstance().invokeWithResult(new NetworkDiagnoseClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void networkDiagnoseBody(FeedBackProblemList feedBackProblemList, JoinPoint thisJoinPoint) {
        // Without the container there is nothing to show or hide, so the diagnosis is not started
        // at all.
        if (feedBackProblemList.diagnoseView == null) {
            return;
        }
        feedBackProblemList.diagnoseView.setVisibility(View.VISIBLE);
        NetworkDiagnoser.startDiagnose();
        // The result toast is timed rather than tied to the diagnoser: 5000 ms after the tap,
        // FeedBackProblemList$3 runs on the container. Each tap starts another diagnosis and posts
        // another runnable.
        feedBackProblemList.diagnoseView.postDelayed(new FeedBackProblemList$3(feedBackProblemList), 5000L);
    }

    private View createHeaderView(LayoutInflater inflater) {
        JoinPoint joinPoint = Factory.makeJP(headerPoint, this, this, inflater);
        return (View) PatchDispatcher.getInstance().invokeWithResult(new CreateHeaderViewClosure(new Object[]{this, inflater, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final View createHeaderViewBody(FeedBackProblemList feedBackProblemList, LayoutInflater inflater, JoinPoint thisJoinPoint) {
        // Inflating with a null root and attachToRoot false returns the header layout's own view,
        // which onCreateBody then adds to listView as a header.
        return inflater.inflate(R.layout.feedback_main_list_header, null, false);
    }

    /**
     * Builds every static part of the activity from signature strings. Each gives a kind, a
     * modifier value, a name, the declaring type, the parameter types and names, and the return
     * type.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("FeedBackProblemList.java", FeedBackProblemList.class);
        createPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate",
                        "com.netease.nr.biz.fb.FeedBackProblemList",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 72);
        headerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "createHeaderView",
                        "com.netease.nr.biz.fb.FeedBackProblemList",
                        "android.view.LayoutInflater", "inflater", "", "android.view.View"), 104);
        loadProblemListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "loadProblemList",
                        "com.netease.nr.biz.fb.FeedBackProblemList",
                        "boolean", "forceDownload", "", "void"), 291);
        gotoWritePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "gotoWriteFeedback",
                        "com.netease.nr.biz.fb.FeedBackProblemList", "", "", "", "void"), 310);
        networkDiagnosePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "networkDiagnose",
                        "com.netease.nr.biz.fb.FeedBackProblemList",
                        "", "", "", "void"), 318);
        applyThemePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onApplyTheme",
                        "com.netease.nr.biz.fb.FeedBackProblemList",
                        "com.netease.util.l.a", "themeSettingsHelper", "", "void"), 337);
        resumePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onResume",
                        "com.netease.nr.biz.fb.FeedBackProblemList",
                        "", "", "", "void"), 355);
        initActionBarPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "initActionBar",
                        "com.netease.nr.biz.fb.FeedBackProblemList",
                        "", "", "", "void"), 362);
        createOptionsMenuPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateOptionsMenu",
                        "com.netease.nr.biz.fb.FeedBackProblemList",
                        "android.view.Menu", "menu", "", "boolean"), 368);
        prepareOptionsMenuPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onPrepareOptionsMenu",
                        "com.netease.nr.biz.fb.FeedBackProblemList",
                        "android.view.Menu", "menu", "", "boolean"), 378);
        updateOptionsMenuPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "updateOptionsMenu",
                        "com.netease.nr.biz.fb.FeedBackProblemList",
                        "boolean:boolean", "showMenu:showTag", "", "void"), 388);
        destroyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDestroy",
                        "com.netease.nr.biz.fb.FeedBackProblemList",
                        "", "", "", "void"), 395);
        dataResponsePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "onDataResponse",
                        "com.netease.nr.biz.fb.FeedBackProblemList",
                        "com.netease.nr.biz.fb.bean.FeedBackProblemsBean",
                        "result", "", "void"), 109);
        pausePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onPause",
                        "com.netease.nr.biz.fb.FeedBackProblemList",
                        "", "", "", "void"), 406);
        feedBackReplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onFeedBackReplyRefresh",
                        "com.netease.nr.biz.fb.FeedBackProblemList",
                        "com.netease.nr.biz.fb.iu$b", "feedBackStatus", "", "void"), 414);
        actionClickPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onActionClick",
                        "com.netease.nr.biz.fb.FeedBackProblemList",
                        "int", "menuId", "", "void"), 421);
        loadNetDataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "loadNetData",
                        "com.netease.nr.biz.fb.FeedBackProblemList",
                        "", "", "", "void"), 468);
        access000Point = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$000",
                "com.netease.nr.biz.fb.FeedBackProblemList", "com.netease.nr.biz.fb.FeedBackProblemList", "x0", "", "android.view.View"), 52);
        access100Point = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$100",
                "com.netease.nr.biz.fb.FeedBackProblemList", "com.netease.nr.biz.fb.FeedBackProblemList", "x0", "", "void"), 52);
        access200Point = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$200",
                "com.netease.nr.biz.fb.FeedBackProblemList", "com.netease.nr.biz.fb.FeedBackProblemList:com.netease.nr.biz.fb.bean.FeedBackProblemsBean",
                "x0:x1", "", "void"), 52);
        bindDataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "bindData",
                        "com.netease.nr.biz.fb.FeedBackProblemList",
                        "com.netease.nr.biz.fb.bean.FeedBackProblemsBean", "result", "", "void"), 130);
        bindBannerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "bindBanner",
                        "com.netease.nr.biz.fb.FeedBackProblemList", "android.widget.ListView:com.netease.nr.biz.fb.bean.FeedBackProblemsBean$BannerBean",
                        "parent:banner", "", "void"), 143);
        bindProblemListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "bindProblemList",
                        "com.netease.nr.biz.fb.FeedBackProblemList",
                        "java.util.List", "list", "", "void"), 167);
        bindNavigationPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "bindNavigation",
                        "com.netease.nr.biz.fb.FeedBackProblemList", "android.widget.ListView:java.util.List:boolean",
                        "parent:data:isExpand", "", "void"), 204);
        feedBackTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getFeedBackType",
                        "com.netease.nr.biz.fb.FeedBackProblemList", "", "", "", "void"), 230);
        itemClickPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onItemClick", "com.netease.nr.biz.fb.FeedBackProblemList",
                        "android.widget.AdapterView:android.view.View:int:long",
                        "parent:view:position:id", "", "void"), 247);
        clickPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                        "com.netease.nr.biz.fb.FeedBackProblemList", "android.view.View",
                        "v", "", "void"), 274);
    }

    static {
        // Runs at class initialization, before any instance exists, so every makeJP call in an
        // instance method finds its static part already set.
        initJoinPoints();
    }


}
