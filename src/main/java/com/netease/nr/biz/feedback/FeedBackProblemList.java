/*
 * Feedback home activity in which every entry point builds an AspectJ join point and hands a
 * closure to the patch dispatcher, while the work sits in static bodies that take the activity as
 * their first argument. On create it binds the views, sends a separate string request and starts a
 * load. A load shows progress and runs a ProblemsTask that reads the local copy off the main
 * thread. When that copy is missing, it falls back to a server request whose answer is saved,
 * timestamped and shown. Shown data fills two parallel lists, problemNames and groups, which back
 * the navigation grid and the grouped list. On each resume a status task sets the menu flags.
 */
package com.netease.nr.biz.feedback;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.android.volley.Request;
import com.netease.newsreader.activity.R;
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
import com.netease.nr.biz.fb.CreateNewFeedBack;
import com.netease.nr.biz.fb.FeedBackModel;
import com.netease.nr.biz.fb.FeedbackGroupAdapter;
import com.netease.nr.biz.fb.FeedbackNaviAdapter;
import com.netease.nr.biz.fb.MyFeedBackActionProvider;
import com.netease.nr.biz.fb.bean.FeedBackProblemsBean;
import com.netease.patch.PatchDispatcher;
import com.netease.thirdsdk.diagnose.NetworkDiagnoser;
import com.netease.util.data.GroupItem;
import com.netease.util.fragment.ActionProvider;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Feedback home under the feedback package: a banner, a grid of problem groups that jumps to the
 * group, the common problems of each group, a button that opens the form, a network diagnosis,
 * and a menu action to the user's own feedback (marked when a reply waits). The problems come from
 * the local copy while it is fresh, else from the server. Every step runs through the patch
 * advice; the bodies are the static forms that this package's closures call.
 */
public class FeedBackProblemList extends BaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener,
        FeedBackUtils.ResultCallback2, ActionProvider.ActionClickListener {

    /**
     * Class name used as the declaring type of every signature built by the three-argument part;
     * ProblemsTask appends its own suffix to it.
     */
    private static final String SELF = "com.netease.nr.biz.feedback.FeedBackProblemList";
    /**
     * One factory for the static parts of this class and of its nested task.
     */
    private static final Factory FACTORY = new Factory("FeedBackProblemList.java", FeedBackProblemList.class);
    /**
     * Key under which RefreshTimeUtils keeps the time of the last saved copy; problemsAroundBody0
     * writes it, and ProblemsTask checks it with the window value 1440.
     */
    private static final String REFRESH_KEY = "feedback_problem_refresh_time_new";
    /**
     * Bundle key for the first visible list row; bundleAroundBody1 saves it and bundleAroundBody2
     * reads it back into restoredPosition.
     */
    private static final String KEY_FIRST_POSITION = "feedback_problem_position";
    /**
     * Largest number of cells in the collapsed grid; when there are more names, the last cell
     * becomes the "more" entry, so only MAX_NAVIGATION - 1 real names fit.
     */
    private static final int MAX_NAVIGATION = 8;

    /**
     * types is a colon-separated list of parameter types, empty for no parameters; parameter names
     * are left empty.
     */
    private static JoinPoint.StaticPart part(String owner, String name, String types, String ret) {
        return FACTORY.makeSJP("method-execution", FACTORY.makeMethodSig("1", name, owner, types, "", "", ret), 0);
    }

    private static JoinPoint.StaticPart part(String name, String types, String ret) {
        return part(SELF, name, types, ret);
    }

    /**
     * Each static part is built once at class load; at call time jp(...) pairs it with this
     * instance and any arguments.
     */
    private static final JoinPoint.StaticPart createPart = part("onCreate", "android.os.Bundle", "void");
    private static final JoinPoint.StaticPart savePart = part("onSaveInstanceState", "android.os.Bundle", "void");
    private static final JoinPoint.StaticPart restorePart = part("onRestoreInstanceState", "android.os.Bundle", "void");
    private static final JoinPoint.StaticPart resumePart = part("onResume", "", "void");
    private static final JoinPoint.StaticPart pausePart = part("onPause", "", "void");
    private static final JoinPoint.StaticPart destroyPart = part("onDestroy", "", "void");
    private static final JoinPoint.StaticPart actionBarPart = part("initActionBar", "", "void");
    private static final JoinPoint.StaticPart writePart = part("gotoWriteFeedback", "", "void");
    private static final JoinPoint.StaticPart diagnosePart = part("networkDiagnose", "", "void");
    private static final JoinPoint.StaticPart netDataPart = part("loadNetData", "", "void");
    private static final JoinPoint.StaticPart themePart = part("onApplyTheme", "com.netease.util.theme.ThemeSettingsHelper", "void");
    private static final JoinPoint.StaticPart themeViewsPart = part("applyThemeToViews", "com.netease.util.theme.ThemeSettingsHelper", "void");
    private static final JoinPoint.StaticPart createMenuPart = part("onCreateOptionsMenu", "android.view.Menu", "boolean");
    private static final JoinPoint.StaticPart prepareMenuPart = part("onPrepareOptionsMenu", "android.view.Menu", "boolean");
    private static final JoinPoint.StaticPart addReplyPart = part("addReplyAction", "android.view.Menu", "boolean");
    private static final JoinPoint.StaticPart showReplyPart = part("showReplyAction", "android.view.Menu", "boolean");
    private static final JoinPoint.StaticPart markReplyPart = part("markReplyAction", "android.view.Menu", "boolean");
    private static final JoinPoint.StaticPart updateMenuPart = part("updateOptionsMenu", "boolean:boolean", "void");
    private static final JoinPoint.StaticPart resultPart = part("onResult", "com.netease.nr.biz.feedback.FeedBackUtils$TaskResult", "void");
    private static final JoinPoint.StaticPart actionClickPart = part("onActionClick", "int", "void");
    private static final JoinPoint.StaticPart clickPart = part("onClick", "android.view.View", "void");
    private static final JoinPoint.StaticPart itemClickPart = part("onItemClick", "android.widget.AdapterView:android.view.View:int:long", "void");
    private static final JoinPoint.StaticPart loadPart = part("loadProblemList", "boolean", "void");
    private static final JoinPoint.StaticPart bindViewsPart = part("bindViews", "", "void");
    private static final JoinPoint.StaticPart headerPart = part("createHeaderView", "android.view.LayoutInflater", "android.view.View");
    private static final JoinPoint.StaticPart loadLocalPart = part("loadProblems", "", "void");
    private static final JoinPoint.StaticPart clearStatePart = part("clearState", "", "void");
    private static final JoinPoint.StaticPart responsePart = part("onDataResponse", "com.netease.nr.biz.fb.bean.FeedBackProblemsBean", "void");
    private static final JoinPoint.StaticPart showBeanPart = part("showProblems", "com.netease.nr.biz.fb.bean.FeedBackProblemsBean", "void");
    private static final JoinPoint.StaticPart bindDataPart = part("bindData", "com.netease.nr.biz.fb.bean.FeedBackProblemsBean", "void");
    private static final JoinPoint.StaticPart bannerPart = part("bindBanner", "android.widget.ListView:com.netease.nr.biz.fb.bean.FeedBackProblemsBean$BannerBean", "void");
    private static final JoinPoint.StaticPart problemListPart = part("bindProblemList", "java.util.List", "void");
    private static final JoinPoint.StaticPart navigationPart = part("bindNavigation", "android.widget.ListView:java.util.List:boolean", "void");
    private static final JoinPoint.StaticPart adapterPart = part("createAdapter", "", "com.netease.nr.biz.fb.FeedbackGroupAdapter");
    private static final JoinPoint.StaticPart notifyPart = part("notifyChanged", "", "void");
    private static final JoinPoint.StaticPart refreshPart = part("refreshList", "", "void");
    private static final JoinPoint.StaticPart resetPart = part("resetList", "", "void");
    private static final JoinPoint.StaticPart emptyPart = part("showEmpty", "", "void");
    private static final JoinPoint.StaticPart showProgressPart = part("showProgress", "", "void");
    private static final JoinPoint.StaticPart hideProgressPart = part("hideProgress", "", "void");
    private static final JoinPoint.StaticPart updateViewsPart = part("updateViews", "", "void");
    private static final JoinPoint.StaticPart reloadVisiblePart = part("setReloadVisible", "boolean", "void");
    private static final JoinPoint.StaticPart diagnoseVisibilityPart = part("setDiagnoseVisibility", "int", "void");
    private static final JoinPoint.StaticPart selectPart = part("selectGroup", "int", "void");

    /**
     * Group names in server order, parallel to groups: index i in each list refers to the same
     * group, which the grid click relies on when it turns a grid position into a group index.
     */
    private final List<String> problemNames = new ArrayList<>();
    /**
     * Passed to FeedbackGroupAdapter when the adapter is created and again to setData; it is
     * cleared and refilled in place, never replaced.
     */
    private final List<GroupItem<String, List<FeedBackProblemsBean.FeedbackBean.ListBean>>> groups = new ArrayList<>();
    private ListView listView;
    private View reloadView;
    private View diagnoseView;
    private View progressBar;
    /**
     * The latest ProblemsTask; a new load cancels the previous one first, and destroy cancels and
     * clears it.
     */
    private ProblemsTask loadTask;
    /**
     * Reply-status task, started on every resume and cancelled on pause, so it is null between a
     * pause and the next resume.
     */
    private FeedBackUtils.LoadStatusTask replyTask;
    /**
     * Created on the first grid bind and reused after that; itemAroundBody0 reads its data back to
     * recognise the "more" cell.
     */
    private FeedbackNaviAdapter naviAdapter;
    /**
     * Null until the first non-empty group list is bound; until then, taps on the grid do nothing
     * in selectPositionBody.
     */
    private FeedbackGroupAdapter groupAdapter;
    /**
     * Set by applyFlagsBody and read while the menu is prepared; both start false, so the reply
     * item stays hidden until the status task reports success.
     */
    private boolean menuVisible;
    private boolean tagVisible;
    /**
     * First visible row from a restored state; updateViewsBody uses it once and resets it to 0,
     * and 0 means there is nothing to restore.
     */
    private int restoredPosition;

    /**
     * Join point with this activity as both this and target; the overload below also records one
     * argument.
     */
    private JoinPoint jp(JoinPoint.StaticPart part) {
        return Factory.makeJP(part, this, this);
    }

    private JoinPoint jp(JoinPoint.StaticPart part, Object arg) {
        return Factory.makeJP(part, this, this, arg);
    }

    /**
     * Hands a closure to the execution advice and returns whatever comes back, boxed; callers
     * unbox booleans with Conversions or cast objects.
     */
    private Object run(AroundClosure closure) {
        return PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lifecycle methods go to the lifecycle advice instead of run; their super calls happen
        // inside the bodies, through the superOn... forwarders.
        PatchDispatcher.aspectOf().aroundLifecycle(new ProblemListBundleAClosure(new Object[]{this, savedInstanceState,
                jp(createPart, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        PatchDispatcher.aspectOf().aroundLifecycle(new ProblemListBundleBClosure(new Object[]{this, outState,
                jp(savePart, outState)}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        PatchDispatcher.aspectOf().aroundLifecycle(new ProblemListBundleCClosure(new Object[]{this, savedInstanceState,
                jp(restorePart, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onResume() {
        PatchDispatcher.aspectOf().aroundLifecycle(new ProblemListBClosure(new Object[]{this, jp(resumePart)}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onPause() {
        PatchDispatcher.aspectOf().aroundLifecycle(new ProblemListCClosure(new Object[]{this, jp(pausePart)}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onDestroy() {
        PatchDispatcher.aspectOf().aroundLifecycle(new ProblemListDClosure(new Object[]{this, jp(destroyPart)}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void initActionBar() {
        run(new ProblemListEClosure(new Object[]{this, jp(actionBarPart)}));
    }

    @Override
    public void onApplyTheme(ThemeSettingsHelper themeSettingsHelper) {
        PatchDispatcher.aspectOf().aroundApplyTheme(new ProblemListThemeAClosure(new Object[]{this, themeSettingsHelper,
                jp(themePart, themeSettingsHelper)}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // run returns an Object, so the menu result is unboxed here; the value itself comes from
        // menuAroundBody0.
        return Conversions.booleanValue(run(new ProblemListMenuAClosure(new Object[]{this, menu, jp(createMenuPart, menu)})));
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        return Conversions.booleanValue(run(new ProblemListMenuBClosure(new Object[]{this, menu, jp(prepareMenuPart, menu)})));
    }

    /** Shows the menu action to the user's feedback, marked when a reply waits. */
    public void updateOptionsMenu(boolean showMenu, boolean showTag) {
        // Both flags are boxed for the join point and again for the closure; applyFlagsBody stores
        // them and invalidates the menu.
        JoinPoint point = Factory.makeJP(updateMenuPart, this, this, Conversions.booleanObject(showMenu), Conversions.booleanObject(showTag));
        run(new ApplyFlagsClosure(new Object[]{this, Conversions.booleanObject(showMenu), Conversions.booleanObject(showTag), point}));
    }

    /** The reply check of {@link FeedBackUtils.LoadStatusTask}. */
    @Override
    public void onResult(FeedBackUtils.TaskResult taskResult) {
        // A null result is ignored by selectProblemBody, which leaves the menu flags as they were.
        run(new SelectProblemClosure(new Object[]{this, taskResult, jp(resultPart, taskResult)}));
    }

    @Override
    public void onActionClick(int menuId) {
        // The menu id is boxed once and shared by the join point and the closure array.
        Object id = Conversions.intObject(menuId);
        run(new SetFlagClosure(new Object[]{this, id, jp(actionClickPart, id)}));
    }

    @Override
    public void onClick(View v) {
        PatchDispatcher.aspectOf().aroundClick(new ProblemListViewAClosure(new Object[]{this, v, jp(clickPart, v)}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // With four arguments the join point takes an explicit Object array, and the position and
        // id are boxed.
        JoinPoint point = Factory.makeJP(itemClickPart, this, this, new Object[]{parent, view, Conversions.intObject(position), Conversions.longObject(id)});
        PatchDispatcher.aspectOf().aroundClick(new ProblemListItemSelectAClosure(new Object[]{this, parent, view,
                Conversions.intObject(position), Conversions.longObject(id), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * true skips the local copy; false lets ProblemsTask use it while it is fresh.
     */
    private void loadProblemList(boolean forceDownload) {
        Object flag = Conversions.booleanObject(forceDownload);
        run(new ProblemListBooleanAClosure(new Object[]{this, flag, jp(loadPart, flag)}));
    }

    /** The diagnosis had its time (FeedBackProblemList$4): its panel goes. */
    static void access$1100(FeedBackProblemList list) {
        // Hides the panel by sending View.GONE through the same SetFlagClosure type that menu
        // clicks use, with the diagnosis-visibility join point.
        Object gone = Conversions.intObject(View.GONE);
        list.run(new SetFlagClosure(new Object[]{list, gone, list.jp(diagnoseVisibilityPart, gone)}));
    }

    /** The problems the server sent (none when the request failed), from FeedBackProblemList$8. */
    static void access$1000(FeedBackProblemList list, FeedBackProblemsBean bean) {
        // Adds no advice of its own; onDataResponse, which it calls, is advised.
        list.onDataResponse(bean);
    }

    private void onDataResponse(FeedBackProblemsBean bean) {
        run(new ProblemListBeanAClosure(new Object[]{this, bean, jp(responsePart, bean)}));
    }

    private void showProblems(FeedBackProblemsBean bean) {
        run(new ShowBeanClosure(new Object[]{this, bean, jp(showBeanPart, bean)}));
    }

    private void setReloadVisible(boolean visible) {
        Object flag = Conversions.booleanObject(visible);
        run(new SetBooleanStateClosure(new Object[]{this, flag, jp(reloadVisiblePart, flag)}));
    }

    private void bindNavigation(ListView parent, List<String> names, boolean showAll) {
        JoinPoint point = Factory.makeJP(navigationPart, this, this, new Object[]{parent, names, Conversions.booleanObject(showAll)});
        run(new ProblemListListFlagAClosure(new Object[]{this, parent, names, Conversions.booleanObject(showAll), point}));
    }

    /**
     * Static bodies cannot use super, so these private forwarders give them the BaseActivity
     * versions.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void superOnSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    private void superOnRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    private void superOnResume() {
        super.onResume();
    }

    private void superOnPause() {
        super.onPause();
    }

    private void superOnDestroy() {
        super.onDestroy();
    }

    private void superInitActionBar() {
        super.initActionBar();
    }

    private void superOnApplyTheme(ThemeSettingsHelper themeSettingsHelper) {
        super.onApplyTheme(themeSettingsHelper);
    }

    private boolean superOnCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    private boolean superOnPrepareOptionsMenu(Menu menu) {
        return super.onPrepareOptionsMenu(menu);
    }

    // ---- lifecycle ----

    static final void bundleAroundBody0(FeedBackProblemList list, Bundle savedInstanceState, JoinPoint point) {
        list.superOnCreate(savedInstanceState);
        // The layout must be set before bindViewsBody looks up the views in it.
        list.setContentView(R.layout.feedback_main_list);
        // Views are bound before any load so that listView, the progress bar and the reload view
        // exist when results arrive; otherwise the binding steps would skip on null.
        list.run(new BindViewsClosure(new Object[]{list, list.jp(bindViewsPart)}));
        // A separate request, parsed as a string and handled by FeedBackProblemList$3; nothing
        // here waits for it.
        NetRequest typesRequest = new NetRequest(RequestApi.requestRecommendDefault(), (ResponseParser) new StringResponseParser());
        typesRequest.setListener(new FeedBackProblemList$3(list));
        NetRequestExecutor.execute((Request) typesRequest);
        // The first load may use the local copy if it is fresh.
        list.loadProblemList(false);
    }

    static final void bundleAroundBody1(FeedBackProblemList list, Bundle outState, JoinPoint point) {
        list.superOnSaveInstanceState(outState);
        // clearStateBody nulls listView, so a save that comes after it stores no position.
        if (list.listView != null) {
            outState.putInt(KEY_FIRST_POSITION, list.listView.getFirstVisiblePosition());
        }
    }

    static final void bundleAroundBody2(FeedBackProblemList list, Bundle savedInstanceState, JoinPoint point) {
        list.superOnRestoreInstanceState(savedInstanceState);
        // Falls back to 0 when the key is absent, which updateViewsBody treats as nothing to
        // restore.
        list.restoredPosition = savedInstanceState.getInt(KEY_FIRST_POSITION, 0);
    }

    /** onResume: asks whether a reply waits. */
    static final void aroundBody0(FeedBackProblemList list, JoinPoint point) {
        list.superOnResume();
        // A new task on every resume, since an AsyncTask instance runs only once.
        list.replyTask = new FeedBackUtils.LoadStatusTask(list, list);
        list.replyTask.execute();
    }

    /** onPause: the reply check is dropped. */
    static final void aroundBody1(FeedBackProblemList list, JoinPoint point) {
        list.superOnPause();
        if (list.replyTask != null) {
            // cancel(true) may interrupt the running thread; the field is cleared so the next
            // resume starts a new task.
            list.replyTask.cancel(true);
            list.replyTask = null;
        }
    }

    /** onDestroy. */
    static final void aroundBody2(FeedBackProblemList list, JoinPoint point) {
        // State is cleared before super.onDestroy, which cancels any pending load.
        list.run(new ClearStateClosure(new Object[]{list, list.jp(clearStatePart)}));
        list.superOnDestroy();
    }

    /** initActionBar. */
    static final void aroundBody3(FeedBackProblemList list, JoinPoint point) {
        list.superInitActionBar();
        list.setActionBarTitle(R.string.biz_feedback_title_main);
    }

    /** Opens the feedback form. */
    static final void aroundBody4(FeedBackProblemList list, JoinPoint point) {
        list.startActivity(new Intent(list, CreateNewFeedBack.class));
    }

    /** Runs the network diagnosis; its panel shows for five seconds. */
    static final void aroundBody5(FeedBackProblemList list, JoinPoint point) {
        // Without the panel view nothing happens, and the diagnosis does not start either.
        if (list.diagnoseView == null) {
            return;
        }
        Object visible = Conversions.intObject(View.VISIBLE);
        // The panel is shown through SetFlagClosure with View.VISIBLE before the diagnosis starts.
        list.run(new SetFlagClosure(new Object[]{list, visible, list.jp(diagnoseVisibilityPart, visible)}));
        NetworkDiagnoser.startDiagnose();
        // Posted on the panel view, so the hide runs on the main thread 5000 ms later, through
        // FeedBackProblemList$4 and access$1100.
        list.diagnoseView.postDelayed(new FeedBackProblemList$4(list), 5000L);
    }

    /** Asks the server for the problems. */
    static final void aroundBody6(FeedBackProblemList list, JoinPoint point) {
        // The answer is parsed into a FeedBackProblemsBean before it reaches
        // FeedBackProblemList$8, which turns errors into null.
        NetRequest request = new NetRequest(RequestApi.requestPagedList(), (ResponseParser) new BeanResponseParser(FeedBackProblemsBean.class));
        request.setListener(new FeedBackProblemList$8(list));
        NetRequestExecutor.execute((Request) request);
    }

    // ---- theme and menu ----

    static final void themeAroundBody0(FeedBackProblemList list, ThemeSettingsHelper themeSettingsHelper, JoinPoint point) {
        list.superOnApplyTheme(themeSettingsHelper);
        // The views are themed after the base theme work has run.
        list.run(new ProblemListThemeBClosure(new Object[]{list, themeSettingsHelper, list.jp(themeViewsPart, themeSettingsHelper)}));
    }

    static final void themeAroundBody1(FeedBackProblemList list, ThemeSettingsHelper themeSettingsHelper, JoinPoint point) {
        themeSettingsHelper.setViewBackground(list.findViewById(R.id.header_container), R.color.biz_feedback_header_bg);
        themeSettingsHelper.setViewBackground(list.findViewById(R.id.feedback_write_container), R.color.biz_feedback_bottom_bar_bg);
        themeSettingsHelper.setViewBackground(list.findViewById(R.id.feedback_write), R.drawable.biz_feedback_write_btn_bg_sl);
        themeSettingsHelper.setTextColor((TextView) list.findViewById(R.id.feedback_write), R.color.biz_feedback_write_btn_bg_text);
        themeSettingsHelper.setViewBackground(list.findViewById(R.id.feedback_diagnose), R.drawable.biz_feedback_diagnose_btn_bg_sl);
    }

    static final boolean menuAroundBody0(FeedBackProblemList list, Menu menu, JoinPoint point) {
        // The shared option menu is inflated and the reply item gets its action provider before
        // the base class sees the menu.
        list.getMenuInflater().inflate(R.menu.share_option_menu, menu);
        list.run(new ProblemListMenuCClosure(new Object[]{list, menu, list.jp(addReplyPart, menu)}));
        return list.superOnCreateOptionsMenu(menu);
    }

    static final boolean menuAroundBody1(FeedBackProblemList list, Menu menu, JoinPoint point) {
        list.run(new PrepareMenuClosure(new Object[]{list, menu, list.jp(prepareMenuPart, menu)}));
        return list.superOnPrepareOptionsMenu(menu);
    }

    /** Gives the reply item its action view; false when the menu has no such item. */
    static final boolean menuAroundBody2(FeedBackProblemList list, Menu menu, JoinPoint point) {
        MenuItem item = menu.findItem(R.id.action_feedback_reply);
        if (item == null) {
            return false;
        }
        MenuItemCompat.setActionProvider(item, new MyFeedBackActionProvider(list, R.id.action_feedback_reply, list));
        return true;
    }

    /** Shows the reply item once the user has feedback. */
    static final boolean menuAroundBody3(FeedBackProblemList list, Menu menu, JoinPoint point) {
        MenuItem item = menu.findItem(R.id.action_feedback_reply);
        if (item != null) {
            // Hidden whenever menuVisible is false, which it stays until the status task reports
            // success.
            item.setVisible(list.menuVisible);
        }
        // true only when the item exists and is visible; prepareMenuBody marks the item only in
        // that case.
        return item != null && list.menuVisible;
    }

    /** Marks the reply item when a reply waits. */
    static final boolean menuAroundBody4(FeedBackProblemList list, Menu menu, JoinPoint point) {
        MenuItem item = menu.findItem(R.id.action_feedback_reply);
        // The provider is read only when the item exists; a provider that is not a
        // MyFeedBackActionProvider is left alone and gives false.
        Object provider = item == null ? null : MenuItemCompat.getActionProvider(item);
        if (provider instanceof MyFeedBackActionProvider) {
            ((MyFeedBackActionProvider) provider).updateFeedBackState(list.tagVisible);
            return true;
        }
        return false;
    }

    static final boolean prepareMenuBody(FeedBackProblemList list, Menu menu, JoinPoint point) {
        // Shows or hides the item first, then marks it only if that step reported it shown.
        boolean shown = Conversions.booleanValue(list.run(new ProblemListMenuDClosure(new Object[]{list, menu, list.jp(showReplyPart, menu)})));
        if (shown) {
            list.run(new ProblemListMenuEClosure(new Object[]{list, menu, list.jp(markReplyPart, menu)}));
        }
        return shown;
    }

    static final void applyFlagsBody(FeedBackProblemList list, boolean showMenu, boolean showTag, JoinPoint point) {
        // The flags are stored before the invalidation because onPrepareOptionsMenu reads them
        // when the menu is rebuilt.
        list.menuVisible = showMenu;
        list.tagVisible = showTag;
        list.supportInvalidateOptionsMenu();
    }

    /** The reply check's answer: the user has feedback (success), and a reply waits (retry). */
    static final void selectProblemBody(FeedBackProblemList list, FeedBackUtils.TaskResult taskResult, JoinPoint point) {
        if (taskResult != null) {
            // success becomes menu visibility and retry becomes the reply mark; for example
            // success true and retry false show the item with no mark.
            list.updateOptionsMenu(taskResult.success, taskResult.retry);
        }
    }

    /** The menu action opens the user's feedback list. */
    static final void setFlagBody(FeedBackProblemList list, int menuId, JoinPoint point) {
        // Besides the reply menu id, this accepts View.VISIBLE and View.GONE, which aroundBody5
        // and access$1100 send to show or hide the diagnosis panel; any other id is ignored.
        if (menuId == R.id.action_feedback_reply) {
            list.startActivity(new Intent(list, FeedBackList.class));
        } else if (list.diagnoseView != null && (menuId == View.VISIBLE || menuId == View.GONE)) {
            list.diagnoseView.setVisibility(menuId);
        }
    }

    // ---- clicks ----

    static final void viewAroundBody0(FeedBackProblemList list, View v, JoinPoint point) {
        // Clicks from the reload view, the write button and the diagnose button arrive here; any
        // other id is ignored.
        int id = v.getId();
        if (id == android.R.id.empty) {
            // The reload view forces a download and bypasses the local copy.
            list.run(new RefreshListClosure(new Object[]{list, list.jp(refreshPart)}));
        } else if (id == R.id.feedback_write) {
            list.run(new ProblemListFClosure(new Object[]{list, list.jp(writePart)}));
        } else if (id == R.id.feedback_diagnose) {
            list.run(new ProblemListGClosure(new Object[]{list, list.jp(diagnosePart)}));
        }
    }

    /** A group name of the grid jumps to the group; "more" shows every name. */
    static final void itemAroundBody0(FeedBackProblemList list, AdapterView parent, View view, int position, long id, JoinPoint point) {
        // Positions outside the known names are dropped.
        if (position < 0 || position >= list.problemNames.size()) {
            return;
        }
        if (list.naviAdapter != null) {
            List<String> shown = list.naviAdapter.getNaviData();
            // The "more" cell is recognised by its text, compared case-insensitively with the
            // string resource. For example, with 10 names the collapsed grid shows 7 names and
            // "more" at position 7; tapping it rebinds the grid with all 10.
            if (shown != null && position < shown.size()
                    && list.getString(R.string.biz_feedback_more_navigation).equalsIgnoreCase(shown.get(position))) {
                list.bindNavigation(list.listView, list.problemNames, true);
                return;
            }
        }
        // Otherwise the grid position is the group index, because the grid lists names in the same
        // order as groups.
        Object group = Conversions.intObject(position);
        list.run(new SelectPositionClosure(new Object[]{list, group, list.jp(selectPart, group)}));
    }

    static final void selectPositionBody(FeedBackProblemList list, int position, JoinPoint point) {
        if (list.groupAdapter == null || list.listView == null) {
            return;
        }
        // The adapter maps a group index to a row; the list's header count is added because
        // ListView selection positions include header rows.
        int row = list.groupAdapter.getGroupPosition(position);
        // Negative rows are skipped.
        if (row >= 0 && row <= list.groupAdapter.getCount()) {
            list.listView.setSelection(row + list.listView.getHeaderViewsCount());
        }
    }

    // ---- views ----

    static final void bindViewsBody(FeedBackProblemList list, JoinPoint point) {
        list.listView = (ListView) list.findViewById(android.R.id.list);
        // The divider is cleared so rows draw with no separators.
        list.listView.setDivider(null);
        LayoutInflater inflater = LayoutInflater.from(list);
        // The header is added before any adapter is set, which older Android versions require; the
        // banner and navigation grid are later found inside it through listView.findViewById.
        list.listView.addHeaderView((View) list.run(new InflateViewClosure(new Object[]{list, inflater, list.jp(headerPart, inflater)})));
        // The reload view is the view with the empty id, and its clicks take the
        // android.R.id.empty branch of viewAroundBody0.
        list.reloadView = list.findViewById(android.R.id.empty);
        if (list.reloadView != null) {
            list.reloadView.setOnClickListener(list);
        }
        View write = list.findViewById(R.id.feedback_write);
        if (write != null) {
            write.setOnClickListener(list);
        }
        // Views missing from the layout stay null, and every later use of diagnoseView and
        // progressBar checks for that.
        list.diagnoseView = list.findViewById(R.id.feedback_diagnose_container);
        list.progressBar = list.findViewById(R.id.net_diagnose_progress);
        View diagnose = list.findViewById(R.id.feedback_diagnose);
        if (diagnose != null) {
            diagnose.setOnClickListener(list);
        }
    }

    static final Object inflateViewBody(FeedBackProblemList list, LayoutInflater inflater, JoinPoint point) {
        // Inflated against listView to get layout params but not attached, because addHeaderView
        // attaches it.
        return inflater.inflate(R.layout.feedback_main_list_header, list.listView, false);
    }

    static final Object createAdapterBody(FeedBackProblemList list, JoinPoint point) {
        // The adapter is built over the groups list that listAroundBody0 refills.
        return new FeedbackGroupAdapter(list, list.groups);
    }

    static final void showProgressBody(FeedBackProblemList list, JoinPoint point) {
        if (list.progressBar != null) {
            list.progressBar.setVisibility(View.VISIBLE);
        }
        // The reload view is hidden while loading so it does not show next to the progress bar.
        list.setReloadVisible(false);
    }

    static final void hideProgressBody(FeedBackProblemList list, JoinPoint point) {
        if (list.progressBar != null) {
            list.progressBar.setVisibility(View.GONE);
        }
    }

    static final void setBooleanStateBody(FeedBackProblemList list, boolean visible, JoinPoint point) {
        if (list.reloadView != null) {
            list.reloadView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    static final void showEmptyBody(FeedBackProblemList list, JoinPoint point) {
        // Empty or failed loads end here with a toast plus the reload view, whose click forces a
        // new download.
        NRToast.showTextTips(list, R.string.biz_feedback_empty_tips);
        list.setReloadVisible(true);
    }

    /** Shows the reload view only while no group is shown, and the kept row after a restore. */
    static final void updateViewsBody(FeedBackProblemList list, JoinPoint point) {
        // The reload view shows exactly when no group was bound.
        list.setReloadVisible(list.groups.isEmpty());
        // For example, a saved first row of 5 scrolls the list to row 5 on the first show after a
        // restore, then restoredPosition goes back to 0.
        if (list.listView != null && list.restoredPosition > 0) {
            list.listView.setSelection(list.restoredPosition);
            list.restoredPosition = 0;
        }
    }

    static final void notifyChangedBody(FeedBackProblemList list, JoinPoint point) {
        if (list.groupAdapter != null) {
            // The same list is passed back with the refresh flag, since it was refilled in place
            // just before.
            list.groupAdapter.setData(list.groups, true);
        }
    }

    /** The reload view asks the server again. */
    static final void refreshListBody(FeedBackProblemList list, JoinPoint point) {
        list.loadProblemList(true);
    }

    static final void resetListBody(FeedBackProblemList list, JoinPoint point) {
        // Both lists are cleared together so they stay parallel.
        list.problemNames.clear();
        list.groups.clear();
    }

    static final void clearStateBody(FeedBackProblemList list, JoinPoint point) {
        if (list.loadTask != null) {
            // A pending ProblemsTask is cancelled, and since it holds the activity only weakly, a
            // late result is dropped anyway.
            list.loadTask.cancel(true);
            list.loadTask = null;
        }
        // With listView null, the later binding steps and the state save skip the list.
        list.listView = null;
    }

    // ---- data ----

    /** Loads the problems: the local copy unless forced or stale, else the server. */
    static final void flagAroundBody0(FeedBackProblemList list, boolean forceDownload, JoinPoint point) {
        // Progress comes first, and that step also hides the reload view.
        list.run(new ShowProgressClosure(new Object[]{list, list.jp(showProgressPart)}));
        if (list.loadTask != null) {
            // The previous task is cancelled, not awaited; after cancel, AsyncTask calls
            // onCancelled instead of onPostExecute, so its result is not shown.
            list.loadTask.cancel(true);
        }
        // The task is created here but started in loadProblemsBody, a separately advised step.
        list.loadTask = new ProblemsTask(list, forceDownload);
        list.run(new LoadProblemsClosure(new Object[]{list, list.jp(loadLocalPart)}));
    }

    static final void loadProblemsBody(FeedBackProblemList list, JoinPoint point) {
        if (list.loadTask != null) {
            // execute() starts the task on AsyncTask's default executor.
            list.loadTask.execute();
        }
    }

    /** The server's answer: kept locally, then shown. */
    static final void problemsAroundBody0(FeedBackProblemList list, FeedBackProblemsBean bean, JoinPoint point) {
        // The refresh time is saved only when a non-null bean was stored successfully, so it moves
        // only together with a saved copy.
        if (bean != null && FeedBackModel.saveFeedBackProblemsBean(bean)) {
            RefreshTimeUtils.saveRefreshTime(REFRESH_KEY);
        }
        // Shown even when null, so a failed request reaches the empty state.
        list.showProblems(bean);
    }

    static final void showBeanBody(FeedBackProblemList list, FeedBackProblemsBean bean, JoinPoint point) {
        // Progress is hidden first, whatever the outcome.
        list.run(new HideProgressClosure(new Object[]{list, list.jp(hideProgressPart)}));
        // A null bean, a null group list or an empty group list all count as empty.
        if (bean == null || bean.getFeedback() == null || bean.getFeedback().isEmpty()) {
            list.run(new ShowEmptyClosure(new Object[]{list, list.jp(emptyPart)}));
            return;
        }
        // Data is bound first, then the views are updated from the new groups and any restored
        // row.
        list.run(new ProblemListBeanBClosure(new Object[]{list, bean, list.jp(bindDataPart, bean)}));
        list.run(new UpdateViewsClosure(new Object[]{list, list.jp(updateViewsPart)}));
    }

    static final void problemsAroundBody1(FeedBackProblemList list, FeedBackProblemsBean bean, JoinPoint point) {
        // Returns on null too, although showBeanBody has already screened that case.
        if (bean == null) {
            return;
        }
        // The banner join point has two arguments, so it is built directly instead of with jp.
        JoinPoint bannerPoint = Factory.makeJP(bannerPart, list, list, list.listView, bean.getBanner());
        list.run(new ProblemListBannerAClosure(new Object[]{list, list.listView, bean.getBanner(), bannerPoint}));
        List<FeedBackProblemsBean.FeedbackBean> feedback = bean.getFeedback();
        list.run(new ProblemListListAClosure(new Object[]{list, feedback, list.jp(problemListPart, feedback)}));
    }

    static final void bannerAroundBody0(FeedBackProblemList list, ListView parent, FeedBackProblemsBean.BannerBean banner, JoinPoint point) {
        // listView is null after destroy, and a bean may carry no banner; either way the banner
        // keeps its layout visibility.
        if (parent == null || banner == null) {
            return;
        }
        // The banner is looked up inside the header view, through the list.
        NTESImageView2 image = (NTESImageView2) parent.findViewById(R.id.feedback_banner);
        if (image != null) {
            image.setVisibility(View.VISIBLE);
            // The listener is given only the URL, not the activity.
            image.setOnClickListener(new FeedBackProblemList$5(banner.getUrl()));
            image.loadImage(list.getRequestManager(), banner.getImg());
        }
    }

    /** The groups of problems: names for the grid, rows for the list. */
    static final void listAroundBody0(FeedBackProblemList list, List feedback, JoinPoint point) {
        // A null or empty group list leaves the current names and rows untouched.
        if (feedback == null || feedback.isEmpty()) {
            return;
        }
        list.run(new ResetListClosure(new Object[]{list, list.jp(resetPart)}));
        for (Object item : feedback) {
            // Null items are skipped in both lists, which keeps them the same length.
            if (item == null) {
                continue;
            }
            FeedBackProblemsBean.FeedbackBean group = (FeedBackProblemsBean.FeedbackBean) item;
            list.problemNames.add(group.getName());
            // Each group's name becomes the group title and its list the child rows.
            list.groups.add(new GroupItem<String, List<FeedBackProblemsBean.FeedbackBean.ListBean>>(group.getName(), group.getList()));
        }
        // The grid starts collapsed again on every new bind.
        list.bindNavigation(list.listView, list.problemNames, false);
        // After destroy listView is gone, so the names are filled but no adapter is touched.
        if (list.listView == null) {
            return;
        }
        // The adapter is created on the first bind and only notified after that.
        if (list.groupAdapter == null) {
            list.groupAdapter = (FeedbackGroupAdapter) list.run(new CreateAdapterClosure(new Object[]{list, list.jp(adapterPart)}));
            list.listView.setAdapter(list.groupAdapter);
        } else {
            list.run(new NotifyChangedClosure(new Object[]{list, list.jp(notifyPart)}));
        }
    }

    /** The grid of group names: at most eight, the eighth "more" unless all are asked for. */
    static final void listViewAroundBody0(FeedBackProblemList list, ListView parent, List names, boolean showAll, JoinPoint point) {
        if (parent == null || names == null || names.isEmpty()) {
            return;
        }
        GridView grid = (GridView) parent.findViewById(R.id.feedback_navigation);
        if (grid == null) {
            return;
        }
        List<String> shown = new ArrayList<>();
        // For example, 10 names collapsed give count 7 and "more" as the eighth cell, 8 names give
        // all 8 with no "more", and showAll with 10 names gives all 10.
        int count = showAll || names.size() <= MAX_NAVIGATION ? names.size() : MAX_NAVIGATION - 1;
        for (int i = 0; i < count; i++) {
            shown.add((String) names.get(i));
        }
        // "more" is appended only when names were cut.
        if (count < names.size()) {
            shown.add(list.getString(R.string.biz_feedback_more_navigation));
        }
        // The adapter and click listener are set once; later binds replace the data through
        // setNaviData.
        if (list.naviAdapter == null) {
            list.naviAdapter = new FeedbackNaviAdapter(list, shown);
            grid.setAdapter(list.naviAdapter);
            grid.setOnItemClickListener(list);
        } else {
            list.naviAdapter.setNaviData(shown, true);
        }
    }

    /**
     * Reads the local copy of the problems off the main thread; none when it is stale (a day)
     * and the network is there, or when a download is forced. Then shows it, or asks the server.
     */
    static class ProblemsTask extends AsyncTask<Void, Void, FeedBackProblemsBean> {
        /**
         * Parts for the task's two advised methods, declared on the nested class name;
         * doInBackground's parameter type is written as Void[].
         */
        private static final JoinPoint.StaticPart backgroundPart = part(SELF + "$ProblemsTask", "doInBackground", "[Ljava.lang.Void;", "com.netease.nr.biz.fb.bean.FeedBackProblemsBean");
        private static final JoinPoint.StaticPart postPart = part(SELF + "$ProblemsTask", "onPostExecute", "com.netease.nr.biz.fb.bean.FeedBackProblemsBean", "void");
        /**
         * A weak reference, so a task that outlives the screen does not keep it alive;
         * onPostExecuteBody drops the result once the screen is gone.
         */
        private final WeakReference<FeedBackProblemList> listRef;
        /**
         * The application context serves the background network check, so the task holds no strong
         * reference to the activity.
         */
        private final Context appContext;
        private final boolean forceDownload;

        ProblemsTask(FeedBackProblemList list, boolean forceDownload) {
            this.listRef = new WeakReference<>(list);
            this.appContext = list.getApplicationContext();
            this.forceDownload = forceDownload;
        }

        static final Object doInBackgroundBody(ProblemsTask task, Void[] params, JoinPoint point) {
            // A copy counts as stale only when the refresh window has passed and a network is
            // present; offline, the local copy is used however old it is.
            boolean stale = RefreshTimeUtils.needRefresh(REFRESH_KEY, 1440) && NetworkUtils.isNetworkAvailable(task.appContext);
            // null here means "ask the server", not "no data".
            return stale || task.forceDownload ? null : FeedBackModel.getFeedBackProblemsBeanFromLocal();
        }

        static final void onPostExecuteBody(ProblemsTask task, FeedBackProblemsBean bean, JoinPoint point) {
            FeedBackProblemList list = task.listRef.get();
            if (list == null) {
                return;
            }
            // A local copy with no groups counts as missing and leads to a server request.
            if (bean != null && bean.getFeedback() != null && !bean.getFeedback().isEmpty()) {
                list.showProblems(bean);
            } else {
                // Falls back to the server through the loadNetData step; progress stays shown
                // until the answer arrives.
                list.run(new ProblemListHClosure(new Object[]{list, list.jp(netDataPart)}));
            }
        }

        @Override
        protected FeedBackProblemsBean doInBackground(Void... params) {
            // The varargs array is passed as one argument through the Object cast, not spread.
            JoinPoint point = Factory.makeJP(backgroundPart, this, this, (Object) params);
            // Whatever the advice returns is cast back to the bean type.
            return (FeedBackProblemsBean) PatchDispatcher.aspectOf().aroundAsyncTask(
                    new BuildTaskClosure(new Object[]{this, params, point}).linkClosureAndJoinPoint(69648));
        }

        @Override
        protected void onPostExecute(FeedBackProblemsBean bean) {
            JoinPoint point = Factory.makeJP(postPart, this, this, bean);
            PatchDispatcher.aspectOf().aroundAsyncTask(new RunTaskClosure(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
        }
    }
}
