/*
 * Activity that lists the rows of the local feedbacks table and first asks the server for replies
 * to them. initViews sets up the list and queues FeedBackList$1, and requestFeedbackList then
 * sends the stored fids with FeedBackList$5 as parser and FeedBackList$6 as listener, or sends
 * nothing when there are none. The cursor loader is started only from finishLoading, which also
 * hides the progress bar; until then the adapter has no cursor. Each overridden or private method
 * only builds a JoinPoint and hands a closure to PatchDispatcher, while the static methods that
 * take the activity first hold the actual work.
 */
package com.netease.nr.biz.fb;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.LoaderManager.LoaderCallbacks;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.SimpleCursorAdapter.ViewBinder;
import android.widget.TextView;

import com.android.volley.Request;
import com.netease.cm.core.TaskDispatcher;
import com.netease.newsreader.framework.net.RequestDispatcher;
import com.netease.newsreader.newarch.base.dialog.DialogBuilder;
import com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog;
import com.netease.newsreader.newarch.base.stragety.emptyview.CommonStateView;
import com.netease.newsreader.newarch.request.CardDataRequest;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.db.contract.FeedbackContract;
import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.nr.base.db.greendao.manager.FeedbackTableManager;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.view.BaseViewUtils;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class FeedBackList extends BaseActivity implements LoaderCallbacks<Cursor>, OnItemClickListener, OnItemLongClickListener {
    /**
     * Shown while the reply request runs; setProgressVisibility uses GONE, so it takes no space
     * once hidden.
     */
    private View progressBar;
    private ListView listView;
    /**
     * Looked up by android.R.id.empty; updateEmptyViewVisibility shows it only while the adapter
     * has no rows.
     */
    private CommonStateView stateView;
    /**
     * Made with a null cursor in initViews, so rows arrive only through swapLoaderCursor; the null
     * checks in the loader callbacks cover the time before initViews has run.
     */
    private SimpleCursorAdapter cursorAdapter;
    /**
     * Static descriptors for the JoinPoints each method makes; the static block fills them through
     * initJoinPoints before any instance method runs.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    private static JoinPoint.StaticPart initEmptyViewJoinPoint;
    private static JoinPoint.StaticPart initActionBarJoinPoint;
    private static JoinPoint.StaticPart onItemClickJoinPoint;
    private static JoinPoint.StaticPart onItemLongClickJoinPoint;
    private static JoinPoint.StaticPart onCreateLoaderJoinPoint;
    private static JoinPoint.StaticPart onLoadFinishedJoinPoint;
    private static JoinPoint.StaticPart onLoaderResetJoinPoint;
    private static JoinPoint.StaticPart checkEmptyViewJoinPoint;
    private static JoinPoint.StaticPart startLocalLoaderJoinPoint;
    private static JoinPoint.StaticPart showProgressBarJoinPoint;
    private static JoinPoint.StaticPart onApplyThemeJoinPoint;
    private static JoinPoint.StaticPart sendFeedbackListRequestJoinPoint;
    private static JoinPoint.StaticPart dealResponseJoinPoint;
    /**
     * Package-private, unlike the rest, and used in the static access methods, which make their
     * JoinPoint with no this and take the activity as an argument.
     */
    static JoinPoint.StaticPart reloadJoinPoint;
    static JoinPoint.StaticPart refreshJoinPoint;
    static JoinPoint.StaticPart retryJoinPoint;

    static {
        initJoinPoints();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // savedInstanceState travels in the closure, and initViews passes the same Bundle on to
        // super.onCreate.
        PatchDispatcher.getInstance().aroundEntry(((AroundClosure) (new OnCreateClosure(new Object[]{this, savedInstanceState, point}))).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onApplyTheme(ThemeSettingsHelper themeSettingsHelper) {
        JoinPoint point = Factory.makeJP(onApplyThemeJoinPoint, this, this, themeSettingsHelper);
        PatchDispatcher.getInstance().aroundExecution(((AroundClosure) (new ApplyThemeClosure(new Object[]{this, themeSettingsHelper, point}))).linkClosureAndJoinPoint(69648));
    }

    protected void showProgressBar(boolean show) {
        JoinPoint point = Factory.makeJP(showProgressBarJoinPoint, (Object) this, (Object) this, Conversions.booleanObject(show));
        // The flag is boxed with Conversions.booleanObject because the closure takes Object
        // arguments; setProgressVisibility applies it.
        PatchDispatcher.getInstance().aroundExecution(((AroundClosure) (new AutoCompleteSetTextClosure(new Object[]{this, Conversions.booleanObject(show), point}))).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void initActionBar() {
        JoinPoint point = Factory.makeJP(initActionBarJoinPoint, this, this);
        PatchDispatcher.getInstance().aroundExecution(((AroundClosure) (new InitActionBarClosure(new Object[]{this, point}))).linkClosureAndJoinPoint(69648));
    }

    /**
     * initLoader2 only ever starts id 0, and createCursorLoader builds the same loader whatever id
     * and args it is given.
     */
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        JoinPoint point = Factory.makeJP(onCreateLoaderJoinPoint, this, this, Conversions.intObject(id), args);
        Loader loader = (Loader) PatchDispatcher.getInstance().aroundExecution(((AroundClosure) (new CreateLoaderClosure(new Object[]{this, Conversions.intObject(id), args, point}))).linkClosureAndJoinPoint(69648));
        return loader;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        JoinPoint point = Factory.makeJP(onItemClickJoinPoint, this, this, new Object[]{parent, view, Conversions.intObject(position), Conversions.longObject(id)});
        PatchDispatcher.getInstance().aroundExecution(((AroundClosure) (new ItemClickClosure(new Object[]{this, parent, view, Conversions.intObject(position), Conversions.longObject(id), point}))).linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        JoinPoint point = Factory.makeJP(onItemLongClickJoinPoint, this, this, new Object[]{parent, view, Conversions.intObject(position), Conversions.longObject(id)});
        boolean handled = Conversions.booleanValue(PatchDispatcher.getInstance().aroundExecution(((AroundClosure) (new ItemLongClickClosure(new Object[]{this, parent, view, Conversions.intObject(position), Conversions.longObject(id), point}))).linkClosureAndJoinPoint(69648)));
        return handled;
    }

    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        // The JoinPoint for this callback is made in handleLoadFinished, not here.
        this.handleLoadFinished(loader, data);
    }

    /**
     * The LoaderManager calls this when the loader's cursor is about to become invalid, so the
     * adapter must let go of it before the loader closes it.
     */
    public void onLoaderReset(Loader<Cursor> loader) {
        JoinPoint point = Factory.makeJP(onLoaderResetJoinPoint, this, this, loader);
        PatchDispatcher.getInstance().aroundExecution(((AroundClosure) (new AutoCompleteAttachedClosure(new Object[]{this, loader, point}))).linkClosureAndJoinPoint(69648));
    }

    // Join point descriptors for the AspectJ-woven methods of this class.
    private static void initJoinPoints() {
        // All descriptors come from one Factory tied to this class; each signature string has to
        // match the method whose JoinPoint uses it.
        Factory factory = new Factory("FeedBackList.java", FeedBackList.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.netease.nr.biz.fb.FeedBackList", "android.os.Bundle", "savedInstanceState", "", "void"), 57);
        initEmptyViewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "initEmptyView", "com.netease.nr.biz.fb.FeedBackList", "", "", "", "void"), 92);
        showProgressBarJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "showProgressBar", "com.netease.nr.biz.fb.FeedBackList", "boolean", "show", "", "void"), 191);
        onApplyThemeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onApplyTheme", "com.netease.nr.biz.fb.FeedBackList", "com.netease.util.theme.ThemeSettingsHelper", "themeSettingsHelper", "", "void"), 196);
        sendFeedbackListRequestJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "sendFeedbackListRequest", "com.netease.nr.biz.fb.FeedBackList", "", "", "", "void"), 215);
        dealResponseJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "dealResponse", "com.netease.nr.biz.fb.FeedBackList", "", "", "", "void"), 251);
        reloadJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.fb.FeedBackList", "com.netease.nr.biz.fb.FeedBackList", "x0", "", "void"), 48);
        refreshJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.fb.FeedBackList", "com.netease.nr.biz.fb.FeedBackList", "x0", "", "void"), 48);
        retryJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$200", "com.netease.nr.biz.fb.FeedBackList", "com.netease.nr.biz.fb.FeedBackList", "x0", "", "void"), 48);
        initActionBarJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "initActionBar", "com.netease.nr.biz.fb.FeedBackList", "", "", "", "void"), 99);
        onItemClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemClick", "com.netease.nr.biz.fb.FeedBackList", "android.widget.AdapterView:android.view.View:int:long", "parent:view:position:id", "", "void"), 124);
        onItemLongClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemLongClick", "com.netease.nr.biz.fb.FeedBackList", "android.widget.AdapterView:android.view.View:int:long", "parent:view:position:id", "", "boolean"), 133);
        onCreateLoaderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateLoader", "com.netease.nr.biz.fb.FeedBackList", "int:android.os.Bundle", "id:args", "", "android.support.v4.content.Loader"), 161);
        onLoadFinishedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onLoadFinished", "com.netease.nr.biz.fb.FeedBackList", "android.support.v4.content.Loader:android.database.Cursor", "loader:data", "", "void"), 166);
        onLoaderResetJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onLoaderReset", "com.netease.nr.biz.fb.FeedBackList", "android.support.v4.content.Loader", "loader", "", "void"), 174);
        checkEmptyViewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "checkEmptyView", "com.netease.nr.biz.fb.FeedBackList", "", "", "", "void"), 181);
        startLocalLoaderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "startLocalLoader", "com.netease.nr.biz.fb.FeedBackList", "", "", "", "void"), 187);
    }

    /**
     * Queries the whole feedbacks table with no selection and sorts it by time descending; the
     * cursor's columns come in the order of FeedbackTableManager.FEEDBACK_COLUMNS, which is what
     * the indexes 1 and 3 read elsewhere rely on.
     */
    static final Loader createCursorLoader(FeedBackList list, int id, Bundle args, JoinPoint point) {
        return new CursorLoader(list, DbUtil.getTableUri("feedbacks"), FeedbackTableManager.FEEDBACK_COLUMNS, (String) null, (String[]) null, "time DESC");
    }

    /**
     * Called from FeedBackList$1; being static, it makes a JoinPoint with null this and target and
     * gives the activity only as its argument.
     */
    static void accessSendFeedbackListRequest(FeedBackList list) {
        JoinPoint point = Factory.makeJP(reloadJoinPoint, null, null, list);
        PatchDispatcher.getInstance().aroundExecution(((AroundClosure) (new AccessSendFeedbackListRequestClosure(new Object[]{list, point}))).linkClosureAndJoinPoint(65536));
    }

    /**
     * Runs the onCreate setup in a fixed order: super.onCreate and setContentView come first so
     * that findViewById sees the layout, and the adapter is in place before any loader can deliver
     * a cursor.
     */
    static final void initViews(FeedBackList list, Bundle savedInstanceState, JoinPoint point) {
        list.superOnCreate(savedInstanceState);
        list.setContentView(2130968793);
        list.setDefaultKeyMode(2);
        Intent intent = list.getIntent();
        // A launch without data gets the feedback contract URI, so the intent carries a data URI
        // from here on.
        if (intent.getData() == null) {
            intent.setData(FeedbackContract.CONTENT_URI);
        }

        list.progressBar = list.findViewById(2131755518);
        list.listView = (ListView) list.findViewById(android.R.id.list);
        // The activity itself takes taps and long presses, through onItemClick and
        // onItemLongClick.
        list.listView.setOnItemClickListener(list);
        list.listView.setOnItemLongClickListener(list);
        list.listView.setDivider(null);
        list.listView.setSelector(android.R.color.transparent);
        list.stateView = (CommonStateView) list.findViewById(android.R.id.empty);
        // Comes after stateView has been looked up above.
        list.initEmptyView();
        // The null cursor keeps the list empty until swapLoaderCursor; columnNames and viewIds
        // pair up by index.
        list.cursorAdapter = new SimpleCursorAdapter(list, 2130968792, (Cursor) null, FeedBackList.a.columnNames, FeedBackList.a.viewIds);
        list.cursorAdapter.setViewBinder(new FeedBackList.a(list));
        list.listView.setAdapter(list.cursorAdapter);
        NotificationManager notificationManager = (NotificationManager) list.getSystemService("notification");
        // Clears the notification with this fixed id whenever the list is opened.
        notificationManager.cancel(2000001);
        // The progress bar stays up until finishLoading hides it; the request itself is queued on
        // TaskDispatcher, not run inline in onCreate.
        list.showProgressBar(true);
        TaskDispatcher.get().call(new FeedBackList$1(list)).enqueue();
    }

    /**
     * swapCursor, unlike changeCursor, leaves the old cursor open, because the CursorLoader owns
     * and closes the cursors it delivers. The null check covers a callback arriving before
     * initViews has made the adapter.
     */
    static final void swapLoaderCursor(FeedBackList list, Loader loader, Cursor data, JoinPoint point) {
        if (list.cursorAdapter != null) {
            list.cursorAdapter.swapCursor(data);
            // The empty view is checked after every swap, so it follows the new row count.
            list.checkEmptyView();
        }

    }

    /**
     * Drops the cursor without closing it, since the loader is about to do that; with no cursor
     * the adapter is empty, so updateEmptyViewVisibility then shows stateView.
     */
    static final void clearLoaderCursor(FeedBackList list, Loader loader, JoinPoint point) {
        if (list.cursorAdapter != null) {
            list.cursorAdapter.swapCursor((Cursor) null);
            list.checkEmptyView();
        }

    }

    static final void openFeedBackDetail(FeedBackList list, AdapterView parent, View view, int position, long id, JoinPoint point) {
        // getItemAtPosition returns the adapter's shared cursor moved to this row, so column 1 is
        // read at once and sent as the fid extra to FeedBackDetailList. Example: a tap on the
        // third item reads column 1 of cursor row 2.
        Cursor cursor = (Cursor) list.listView.getItemAtPosition(position);
        String fid = cursor.getString(1);
        Intent intent = new Intent(list, FeedBackDetailList.class);
        intent.putExtra("fid", fid);
        list.startActivity(intent);
    }

    static final void applyThemeToViews(FeedBackList list, ThemeSettingsHelper themeSettingsHelper, JoinPoint point) {
        // The base theme goes on first, then the progress bar and the views looked up below.
        list.superOnApplyTheme(themeSettingsHelper);
        BaseViewUtils.handleBaseProgress(list, themeSettingsHelper, list.progressBar);
        themeSettingsHelper.setBackground(list.findViewById(2131755944), 2131689526);
        themeSettingsHelper.setTextColor((TextView) list.findViewById(2131755945), 2131689718);
        themeSettingsHelper.setBackground(list.findViewById(2131755945), 2130837695);
        Toolbar toolbar = (Toolbar) list.findViewById(2131755803);
        // The toolbar is checked for null, as in setupToolbar, before its navigation icon is
        // replaced.
        if (toolbar != null) {
            toolbar.setNavigationIcon(themeSettingsHelper.getDrawable(list, 2130837592));
        }

    }

    /**
     * Sets the empty-state picture and text; whether the view shows is decided separately by
     * updateEmptyViewVisibility.
     */
    static final void showEmptyState(FeedBackList list, JoinPoint point) {
        if (list.stateView != null) {
            list.stateView.setEmptyState(2130840084, 2131298078, 0, null);
        }

    }

    static final void setProgressVisibility(FeedBackList list, boolean show, JoinPoint point) {
        list.progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    static final void createBody(FeedBackList list, Bundle savedInstanceState, JoinPoint point) {
        // Passes the onCreate arguments on through PatchDispatcher.aroundUi; themeWrapper and
        // refreshData follow the same pattern.
        PatchDispatcher.getInstance().aroundUi(((AroundClosure) (new CreateBodyClosure(new Object[]{list, savedInstanceState, point}))).linkClosureAndJoinPoint(69648));
    }

    static final void themeWrapper(FeedBackList list, ThemeSettingsHelper themeSettingsHelper, JoinPoint point) {
        PatchDispatcher.getInstance().aroundUi(((AroundClosure) (new ThemeWrapperClosure(new Object[]{list, themeSettingsHelper, point}))).linkClosureAndJoinPoint(69648));
    }

    /**
     * Runs the base action bar setup first, then titles the toolbar and makes it the support
     * action bar; the navigation icon leaves through FeedBackList$2 and a tap on the toolbar
     * itself reloads through FeedBackList$3. A layout without the toolbar id skips all of it.
     */
    static final void setupToolbar(FeedBackList list, JoinPoint point) {
        list.superInitActionBar();
        Toolbar toolbar = (Toolbar) list.findViewById(2131755803);
        if (toolbar != null) {
            toolbar.setTitle(2131297768);
            list.setSupportActionBar(toolbar);
            toolbar.setNavigationOnClickListener(new FeedBackList$2(list));
            toolbar.setOnClickListener(new FeedBackList$3(list));
        }

    }

    /**
     * The dialog is shown only when the adapter cursor is open and can move to the row. Otherwise
     * false leaves the long press unconsumed. The cursor is handed to FeedBackList$4 still
     * positioned at this row, and that class copies column 1 from it.
     */
    static final boolean showDeleteDialog(FeedBackList list, AdapterView parent, View view, int position, long id, JoinPoint point) {
        SimpleCursorAdapter adapter = (SimpleCursorAdapter) list.listView.getAdapter();
        Cursor cursor = adapter.getCursor();
        // moveToPosition fails for a position past the end, for example 5 in a four-row cursor,
        // and then no dialog appears.
        if (cursor != null && !cursor.isClosed() && cursor.moveToPosition(position)) {
            ((NRSimpleDialog.Builder) DialogBuilder.createSimpleDialog().setIcon(android.R.drawable.ic_dialog_alert).setTitle(list.getString(2131297759)).setMessage(cursor.getString(3)).setPositiveText(list.getString(2131297699)).setNegativeText(list.getString(2131297687)).setCancelable(true)).setDialogButtonListener(new FeedBackList$4(list, cursor)).show(list);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Static entry used by FeedBackList$3; like the other access methods, it makes its JoinPoint
     * with no this and passes the activity as the only argument.
     */
    static void accessRefreshList(FeedBackList list) {
        JoinPoint point = Factory.makeJP(refreshJoinPoint, null, null, list);
        PatchDispatcher.getInstance().aroundExecution(((AroundClosure) (new AccessRefreshListClosure(new Object[]{list, point}))).linkClosureAndJoinPoint(65536));
    }

    static final void onCreateWrapper(FeedBackList list, Bundle savedInstanceState, JoinPoint point) {
        PatchDispatcher.getInstance().aroundExecution(((AroundClosure) (new OnCreateWrapperClosure(new Object[]{list, savedInstanceState, point}))).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reached from both FeedBackList$6 callbacks and, when no fids are stored, from
     * requestFeedbackList on the UI thread.
     */
    static void accessDealResponse(FeedBackList list) {
        JoinPoint point = Factory.makeJP(retryJoinPoint, null, null, list);
        PatchDispatcher.getInstance().aroundExecution(((AroundClosure) (new AccessDealResponseClosure(new Object[]{list, point}))).linkClosureAndJoinPoint(65536));
    }

    static final void refreshData(FeedBackList list, JoinPoint point) {
        PatchDispatcher.getInstance().aroundUi(((AroundClosure) (new RefreshDataClosure(new Object[]{list, point}))).linkClosureAndJoinPoint(69648));
    }

    /**
     * Example: a cursor with no rows makes isEmpty true and shows stateView, while one or more
     * rows hide it with GONE; before the adapter exists nothing changes.
     */
    static final void updateEmptyViewVisibility(FeedBackList list, JoinPoint point) {
        CommonStateView emptyView;
        byte visibility;
        if (list.cursorAdapter != null) {
            emptyView = list.stateView;
            if (list.cursorAdapter.isEmpty()) {
                visibility = View.VISIBLE;
            } else {
                visibility = View.GONE;
            }

            emptyView.setVisibility(visibility);
        }

    }

    /**
     * initLoader with id 0 makes the loader the first time; on later calls the LoaderManager
     * reuses the existing loader and, if it already holds data, hands that cursor to
     * onLoadFinished again instead of making a new one.
     */
    static final void initLoader2(FeedBackList list, JoinPoint point) {
        list.getSupportLoaderManager().initLoader(0, (Bundle) null, list);
    }

    static final void requestFeedbackList(FeedBackList list, JoinPoint point) {
        // With no stored fids, null or empty, no request is sent, and the list goes on to its
        // stored feedback at once, on the main thread, as the callbacks of FeedBackList$6 do.
        String fids = FeedBackPrefs.getFids();
        if (!TextUtils.isEmpty(fids)) {
            // RequestFactory puts the fids string into the request; FeedBackList$5 parses the
            // answer and FeedBackList$6 receives it.
            CardDataRequest request = new CardDataRequest(RequestFactory.buildFeedBackReplyRequest(fids), new FeedBackList$5(list));
            request.setResponseListener(new FeedBackList$6(list));
            RequestDispatcher.dispatch((Request) request);
        } else {
            list.runOnUiThread(() -> accessDealResponse(list));
        }

    }

    /**
     * The only caller of startLocalLoader, so the list has no cursor until this step has run; the
     * progress bar is hidden first.
     */
    static final void finishLoading(FeedBackList list, JoinPoint point) {
        list.showProgressBar(false);
        list.startLocalLoader();
    }

    /**
     * Each trigger method calls one private step on the activity; the JoinPoint parameter is taken
     * but ignored.
     */
    static final void triggerSendRequest(FeedBackList list, JoinPoint point) {
        list.sendFeedbackListRequest();
    }

    static final void triggerRefresh(FeedBackList list, JoinPoint point) {
        list.refreshList();
    }

    static final void triggerDealResponse(FeedBackList list, JoinPoint point) {
        list.dealResponse();
    }

    /**
     * Called from initViews once stateView has been found.
     */
    private void initEmptyView() {
        JoinPoint point = Factory.makeJP(initEmptyViewJoinPoint, this, this);
        PatchDispatcher.getInstance().aroundExecution(((AroundClosure) (new CrashHandler(new Object[]{this, point}))).linkClosureAndJoinPoint(69648));
    }

    /**
     * Called after each cursor swap or reset, from swapLoaderCursor and clearLoaderCursor.
     */
    private void checkEmptyView() {
        JoinPoint point = Factory.makeJP(checkEmptyViewJoinPoint, this, this);
        PatchDispatcher.getInstance().aroundExecution(((AroundClosure) (new AutoCompleteDetachedClosure(new Object[]{this, point}))).linkClosureAndJoinPoint(69648));
    }

    private void startLocalLoader() {
        JoinPoint point = Factory.makeJP(startLocalLoaderJoinPoint, this, this);
        PatchDispatcher.getInstance().aroundExecution(((AroundClosure) (new AutoCompleteIsBoldClosure(new Object[]{this, point}))).linkClosureAndJoinPoint(69648));
    }

    /**
     * The static bodies cannot call super themselves, so these private instance methods give them
     * the BaseActivity versions of onCreate, onApplyTheme and initActionBar.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void superOnApplyTheme(ThemeSettingsHelper themeSettingsHelper) {
        super.onApplyTheme(themeSettingsHelper);
    }

    private void superInitActionBar() {
        super.initActionBar();
    }

    /**
     * Public so that onLoadFinished can hand off to it; loader and data travel both in the closure
     * and as the JoinPoint's arguments.
     */
    public void handleLoadFinished(Loader<Cursor> loader, Cursor data) {
        JoinPoint point = Factory.makeJP(onLoadFinishedJoinPoint, this, this, loader, data);
        PatchDispatcher.getInstance().aroundExecution(((AroundClosure) (new AutoCompleteInitClosure(new Object[]{this, loader, data, point}))).linkClosureAndJoinPoint(69648));
    }

    /**
     * refreshList calls this after showing the progress bar, and triggerSendRequest calls it too.
     */
    private void sendFeedbackListRequest() {
        JoinPoint point = Factory.makeJP(sendFeedbackListRequestJoinPoint, this, this);
        PatchDispatcher.getInstance().aroundExecution(((AroundClosure) (new SendFeedbackListRequestClosure(new Object[]{this, point}))).linkClosureAndJoinPoint(69648));
    }

    /** A tap on the toolbar asks the server for the replies again, as opening the list does. */
    private void refreshList() {
        showProgressBar(true);
        sendFeedbackListRequest();
    }

    private void dealResponse() {
        JoinPoint point = Factory.makeJP(dealResponseJoinPoint, this, this);
        PatchDispatcher.getInstance().aroundExecution(((AroundClosure) (new DealResponseClosure(new Object[]{this, point}))).linkClosureAndJoinPoint(69648));
    }

    // Binds feedback rows to the list item views and applies the current theme.
    static class a implements ViewBinder {
        /**
         * Used only for formatting times in bindViewValue.
         */
        private final Context context;
        /**
         * Taken once from ThemeSettingsHelper.getInstance in the constructor and used for the
         * colours and backgrounds of every bound view.
         */
        private final ThemeSettingsHelper themeHelper;
        /**
         * Paired with viewIds by index: content, time, reply and read each go to the view id at
         * the same index, and read appears twice so that two views are bound to it.
         */
        public static final String[] columnNames;
        public static final int[] viewIds;
        private static JoinPoint.StaticPart setViewValueJoinPoint;

        static {
            // initJoinPoints touches only setViewValueJoinPoint, so it can run before the arrays
            // are assigned.
            initJoinPoints();
            columnNames = new String[]{"content", "time", "reply", "read", "read"};
            viewIds = new int[]{2131755925, 2131755938, 2131755941, 2131755943, 2131755035};
        }

        public a(Context context) {
            this.context = context;
            this.themeHelper = ThemeSettingsHelper.getInstance();
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("FeedBackList.java", FeedBackList.a.class);
            setViewValueJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setViewValue", "com.netease.nr.biz.fb.FeedBackList$a", "android.view.View:android.database.Cursor:int", "view:cursor:columnIndex", "", "boolean"), 270);
        }

        /**
         * Returns true for each view id it handles, which tells SimpleCursorAdapter not to bind
         * that view itself; any other id returns false and the adapter falls back to its own
         * binding.
         */
        static final boolean bindViewValue(FeedBackList.a binder, View view, Cursor cursor, int columnIndex, JoinPoint point) {
            boolean handled = true;
            int viewId = view.getId();
            boolean result;
            switch (viewId) {
                // Mapped to the read column, but only gets a themed background; the column value
                // is never read.
                case 2131755035:
                    binder.themeHelper.setBackground(view, 2131689699);
                    result = handled;
                    break;
                case 2131755925:
                    String content = cursor.getString(columnIndex);
                    TextView contentView = (TextView) view;
                    contentView.setText(content);
                    binder.themeHelper.setTextColor(contentView, 2131689703);
                    result = handled;
                    break;
                case 2131755938:
                    // time is read as a long and formatted by FeedBackUtils for display.
                    long time = cursor.getLong(columnIndex);
                    String timeText = FeedBackUtils.formatTimeStampString(binder.context, time, true);
                    TextView timeView = (TextView) view;
                    timeView.setText(timeText);
                    binder.themeHelper.setTextColor(timeView, 2131689713);
                    result = handled;
                    break;
                case 2131755941:
                    // Example: a null or empty reply hides the view with GONE, while a reply such
                    // as "Thanks" shows it with that text.
                    String reply = cursor.getString(columnIndex);
                    if (!TextUtils.isEmpty(reply)) {
                        view.setVisibility(View.VISIBLE);
                    } else {
                        view.setVisibility(View.GONE);
                    }

                    TextView replyView = (TextView) view;
                    replyView.setText(reply);
                    binder.themeHelper.setTextColor(replyView, 2131689704);
                    result = handled;
                    break;
                case 2131755943:
                    // Only the value 1 shows the view; 0 or any other number hides it, and the
                    // icon and background are themed either way.
                    if (cursor.getInt(columnIndex) == 1) {
                        view.setVisibility(View.VISIBLE);
                    } else {
                        view.setVisibility(View.GONE);
                    }

                    binder.themeHelper.setImageDrawable((ImageView) view, 2130837904);
                    binder.themeHelper.setBackground(view, 2130837648);
                    result = handled;
                    break;
                default:
                    result = false;
            }

            return result;
        }

        /**
         * SimpleCursorAdapter calls this for each mapped view of each row; the dispatcher hands
         * the result back as an Object, which is unboxed here.
         */
        public boolean setViewValue(View view, Cursor cursor, int columnIndex) {
            JoinPoint point = Factory.makeJP(setViewValueJoinPoint, this, this, new Object[]{view, cursor, Conversions.intObject(columnIndex)});
            boolean handled = Conversions.booleanValue(PatchDispatcher.getInstance().aroundExecution(((AroundClosure) (new SetViewValueClosure(new Object[]{this, view, cursor, Conversions.intObject(columnIndex), point}))).linkClosureAndJoinPoint(69648)));
            return handled;
        }
    }
}
