/*
 * Activity that lists the user's past feedback messages from the local feedback table and lets the
 * user open one or delete it. Each lifecycle, loader, click and helper method only builds a join
 * point and gives a closure of its arguments to the PatchDispatcher singleton. The real work sits
 * in the static *_aroundBody* methods and in reload, refresh and callDealResponse, which take the
 * activity as ajc$this. Creation wires the list to a SimpleCursorAdapter with FeedBackItemBinder,
 * shows the progress view and queues FeedBackList$1 on the thread pool. The CursorLoader then
 * feeds rows, newest first, through handleLoadFinished into the adapter.
 */
package com.netease.nr.biz.fb;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import com.android.volley.Request;
import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.framework.threadpool.ThreadPool;
import com.netease.newsreader.newarch.base.dialog.DialogFactory;
import com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog;
import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.db.contract.FeedbackTable;
import com.netease.nr.base.db.tableManager.FeedbackDbManager;
import com.netease.nr.base.request.RequestApi;
import com.netease.nr.base.view.ThemeUtils;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class FeedBackList extends BaseActivity implements LoaderManager.LoaderCallbacks<Cursor>,
        AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {
    /**
     * Static parts built once in ajc$preClinit. Each wrapper method pairs one with its live
     * arguments through Factory.makeJP.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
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
     * access000JoinPoint backs access$900 and access100JoinPoint backs access$1000. Both are used
     * with a null this and target because those methods are static.
     */
    static JoinPoint.StaticPart access000JoinPoint;
    static JoinPoint.StaticPart access100JoinPoint;

    /**
     * Shown at the end of creation, hidden by reload, and themed in onApplyTheme_aroundBody2.
     */
    private View progressView;
    private ListView listView;
    /**
     * Null until initViews_aroundBody6 runs. The loader and empty-view bodies check it, so a
     * callback that arrives before creation finishes does nothing.
     */
    private SimpleCursorAdapter cursorAdapter;
    /**
     * Made visible only while the adapter holds no rows, as updateEmptyView_aroundBody16 decides.
     */
    private View emptyView;

    static {
        ajc$preClinit();
    }

    /**
     * Queries every row of FeedbackTable.CONTENT_URI with FeedbackDbManager's projection and no
     * selection, sorted by time descending, so the newest feedback comes first. The id and args
     * are not used.
     */
    static final Loader createCursorLoader_aroundBody0(FeedBackList ajc$this, int id, Bundle args, JoinPoint point) {
        return new CursorLoader(ajc$this, FeedbackTable.CONTENT_URI, FeedbackDbManager.PROJECTION, null, null, "time DESC");
    }

    /**
     * Wrapper only. The dispatcher gets this and a join point, while the visibility logic lives in
     * updateEmptyView_aroundBody16.
     */
    private void checkEmptyView() {
        JoinPoint point = Factory.makeJP(checkEmptyViewJoinPoint, this, this);
        PatchDispatcher.getInstance().aroundMethod(new CheckEmptyViewClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * FeedBackList$1 reaches the activity through this static method. The activity is passed as
     * both the closure argument and the join point argument, with no this or target.
     */
    static void access$900(FeedBackList list) {
        JoinPoint point = Factory.makeJP(access000JoinPoint, null, null, list);
        PatchDispatcher.getInstance().aroundMethod(new Access900Closure(new Object[]{list, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Creation runs in a fixed order. The base onCreate runs before setContentView, and views are
     * looked up only after the layout exists. The adapter starts with a null cursor, so the list
     * stays empty until the loader swaps one in.
     */
    static final void initViews_aroundBody6(FeedBackList ajc$this, Bundle savedInstanceState, JoinPoint point) {
        ajc$this.super$onCreate(savedInstanceState);
        ajc$this.setContentView(2130903241);
        ajc$this.setDefaultKeyMode(2);
        Intent intent = ajc$this.getIntent();
        // An intent without data is given the feedback table URI, so later readers of
        // getIntent().getData() see that URI rather than null.
        if (intent.getData() == null) {
            intent.setData(FeedbackTable.CONTENT_URI);
        }
        ajc$this.progressView = ajc$this.findViewById(2131689993);
        ajc$this.listView = (ListView) ajc$this.findViewById(16908298);
        ajc$this.listView.setOnItemClickListener(ajc$this);
        ajc$this.listView.setOnItemLongClickListener(ajc$this);
        ajc$this.listView.setDivider(null);
        ajc$this.listView.setSelector(17170445);
        ajc$this.emptyView = ajc$this.findViewById(16908292);
        // The from and to arrays are parallel: entry i of fromColumns is bound to entry i of
        // toViewIds, and FeedBackItemBinder decides by view id how each value is shown.
        ajc$this.cursorAdapter = new SimpleCursorAdapter(ajc$this, 2130903240, null, FeedBackItemBinder.fromColumns, FeedBackItemBinder.toViewIds);
        ajc$this.cursorAdapter.setViewBinder(new FeedBackItemBinder(ajc$this));
        ajc$this.listView.setAdapter(ajc$this.cursorAdapter);
        ((NotificationManager) ajc$this.getSystemService("notification")).cancel(2000001);
        // The progress view is shown before the background task is queued, so it is visible while
        // that task runs. Reload is the step that hides it again.
        ajc$this.showProgressBar(true);
        // What follows runs on a thread-pool thread, not on the main thread.
        ThreadPool.execute(new FeedBackList$1(ajc$this));
    }

    /**
     * Uses swapCursor rather than changeCursor, so the old cursor stays open for the loader, which
     * owns it. The empty view is rechecked after every swap.
     */
    static final void handleLoadFinished_aroundBody8(FeedBackList ajc$this, Loader loader, Cursor result, JoinPoint point) {
        if (ajc$this.cursorAdapter != null) {
            ajc$this.cursorAdapter.swapCursor(result);
            ajc$this.checkEmptyView();
        }
    }

    /**
     * On reset the adapter drops its reference before the loader closes the cursor. The list then
     * shows empty, and the empty view appears.
     */
    static final void handleLoaderReset_aroundBody10(FeedBackList ajc$this, Loader loader, JoinPoint point) {
        if (ajc$this.cursorAdapter != null) {
            ajc$this.cursorAdapter.swapCursor(null);
            ajc$this.checkEmptyView();
        }
    }

    static final void handleItemClick_aroundBody12(FeedBackList ajc$this, AdapterView parent, View view, int position, long id, JoinPoint point) {
        // getItemAtPosition returns the adapter's cursor moved to that row. Column 1 is therefore
        // read at once and sent as the fid extra, before anything else moves the cursor.
        String fid = ((Cursor) ajc$this.listView.getItemAtPosition(position)).getString(1);
        Intent intent = new Intent(ajc$this, FeedBackDetailList.class);
        intent.putExtra("fid", fid);
        ajc$this.startActivity(intent);
    }

    /**
     * Applies the base theme first, then styles the progress view and two views found by id. The
     * second view gets both a text color and a background.
     */
    static final void onApplyTheme_aroundBody2(FeedBackList ajc$this, ThemeManager themeHelper, JoinPoint point) {
        ajc$this.super$onApplyTheme(themeHelper);
        ThemeUtils.applyProgressView(ajc$this, themeHelper, ajc$this.progressView);
        themeHelper.setBackground(ajc$this.findViewById(2131690318), 2131623990);
        themeHelper.setTextColor((TextView) ajc$this.findViewById(2131690319), 2131624186);
        themeHelper.setBackground(ajc$this.findViewById(2131690319), 2130837682);
    }

    /**
     * Base action bar setup runs first, and only then is the title set.
     */
    static final void initActionBarContent_aroundBody4(FeedBackList ajc$this, JoinPoint point) {
        ajc$this.super$initActionBar();
        ajc$this.setActionBarTitle(2131231860);
    }

    static final void showProgressBar_aroundBody(FeedBackList ajc$this, boolean show, JoinPoint point) {
        // Visibility follows show directly. Creation calls this with true and reload with false.
        ajc$this.progressView.setVisibility(show ? 0 : 8);
    }

    /**
     * Both callbacks in FeedBackList$4 reach this method, so success and failure of the request
     * take the same path.
     */
    static void access$1000(FeedBackList list) {
        JoinPoint point = Factory.makeJP(access100JoinPoint, null, null, list);
        PatchDispatcher.getInstance().aroundMethod(new Access1000Closure(new Object[]{list, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * These advice variants pass the same arguments through aroundOverride instead of
     * aroundMethod.
     */
    static final void onCreate_advice(FeedBackList ajc$this, Bundle savedInstanceState, JoinPoint point) {
        PatchDispatcher.getInstance().aroundOverride(new OnCreateBodyClosure(new Object[]{ajc$this, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onApplyTheme_advice(FeedBackList ajc$this, ThemeManager themeHelper, JoinPoint point) {
        PatchDispatcher.getInstance().aroundOverride(new ApplyThemeBodyClosure(new Object[]{ajc$this, themeHelper, point}).linkClosureAndJoinPoint(69648));
    }

    static final void initActionBar_advice(FeedBackList ajc$this, JoinPoint point) {
        PatchDispatcher.getInstance().aroundOverride(new InitActionBarBodyClosure(new Object[]{ajc$this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns false without a dialog when the adapter has no open cursor, so the press is not
     * consumed. True tells the list the long press was handled.
     */
    static final boolean handleItemLongClick_aroundBody14(FeedBackList ajc$this, AdapterView parent, View view, int position, long id, JoinPoint point) {
        Cursor cursor = ((SimpleCursorAdapter) ajc$this.listView.getAdapter()).getCursor();
        if (cursor == null || cursor.isClosed()) {
            return false;
        }
        // The adapter's cursor rests on the last bound row; point it at the pressed item.
        cursor.moveToPosition(position);
        ((NRSimpleDialog.NRSimpleDialogHolder) DialogFactory.createSimpleDialog().setIcon(17301543)
                .setTitle((CharSequence) ajc$this.getString(2131231851)).setMessage(cursor.getString(3))
                .setPositiveText(ajc$this.getString(2131231786)).setNegativeText(ajc$this.getString(2131231775))
                .setCancelable(true)).setClickListener(new FeedBackList$2(ajc$this, cursor)).show(ajc$this);
        // Reached only after the dialog shows column 3 of the pressed row as its message and
        // FeedBackList$2 has copied that row's id, so both values come from the same row.
        return true;
    }

    /**
     * Runs after every cursor swap. isEmpty is true when the adapter's cursor is null or has no
     * rows, so the empty view also shows after a reset.
     */
    static final void updateEmptyView_aroundBody16(FeedBackList ajc$this, JoinPoint point) {
        if (ajc$this.cursorAdapter != null) {
            ajc$this.emptyView.setVisibility(ajc$this.cursorAdapter.isEmpty() ? 0 : 8);
        }
    }

    static final void initCursorLoader_aroundBody18(FeedBackList ajc$this, JoinPoint point) {
        // Uses loader id 0 with no args. initLoader reuses an existing loader with this id instead
        // of starting a new query, and onCreateLoader ignores both values.
        ajc$this.getSupportLoaderManager().initLoader(0, null, ajc$this);
    }

    static final void requestFeedbackList_aroundBody20(FeedBackList ajc$this, JoinPoint point) {
        // With no query parameter from FeedBackModel the request is skipped, and the list shows
        // only what the local table holds.
        String commentSummary = FeedBackModel.getFeedbackQueryParam();
        if (TextUtils.isEmpty(commentSummary)) {
            return;
        }
        // FeedBackList$3 parses the response and FeedBackList$4 receives the result. The request
        // is only queued here, not run.
        NetRequest request = new NetRequest(RequestApi.getCommentSummary(commentSummary), new FeedBackList$3(ajc$this));
        request.setResponseListener(new FeedBackList$4(ajc$this));
        NetRequestExecutor.enqueue((Request) request);
    }

    /**
     * Hides the progress view, then starts or reuses the local cursor loader through its wrapper.
     */
    static final void reload(FeedBackList ajc$this, JoinPoint point) {
        ajc$this.showProgressBar(false);
        ajc$this.startLocalLoader();
    }

    /**
     * Sends the reply-summary request through the sendFeedbackListRequest wrapper, whose body
     * returns early when there is no query parameter.
     */
    static final void refresh(FeedBackList ajc$this, JoinPoint point) {
        ajc$this.sendFeedbackListRequest();
    }

    static final void callDealResponse(FeedBackList ajc$this, JoinPoint point) {
        ajc$this.dealResponse();
    }

    private void startLocalLoader() {
        JoinPoint point = Factory.makeJP(startLocalLoaderJoinPoint, this, this);
        PatchDispatcher.getInstance().aroundMethod(new StartLocalLoaderClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    private void sendFeedbackListRequest() {
        JoinPoint point = Factory.makeJP(sendFeedbackListRequestJoinPoint, this, this);
        PatchDispatcher.getInstance().aroundMethod(new SendFeedbackListRequestClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    private void dealResponse() {
        JoinPoint point = Factory.makeJP(dealResponseJoinPoint, this, this);
        PatchDispatcher.getInstance().aroundMethod(new DealResponseClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    // Registers the join points through which each method is routed to the patch dispatcher.
    private static void ajc$preClinit() {
        Factory factory = new Factory("FeedBackList.java", FeedBackList.class);
        // Each signature gives, as strings, the modifier flags, name, declaring type, parameter
        // types and names, exceptions and return type. They describe the method for the join point
        // and play no part in calling it.
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.netease.nr.biz.fb.FeedBackList", "android.os.Bundle",
                "savedInstanceState", "", "void"), 52);
        initActionBarJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "initActionBar", "com.netease.nr.biz.fb.FeedBackList", "", "", "", "void"),
                87);
        onApplyThemeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onApplyTheme", "com.netease.nr.biz.fb.FeedBackList", "com.netease.util.l.a",
                "themeSettingsHelper", "", "void"), 165);
        sendFeedbackListRequestJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "sendFeedbackListRequest", "com.netease.nr.biz.fb.FeedBackList", "", "", "",
                "void"), 177);
        dealResponseJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "dealResponse", "com.netease.nr.biz.fb.FeedBackList", "", "", "", "void"),
                213);
        access000JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.fb.FeedBackList",
                "com.netease.nr.biz.fb.FeedBackList", "x0", "", "void"), 43);
        access100JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.fb.FeedBackList",
                "com.netease.nr.biz.fb.FeedBackList", "x0", "", "void"), 43);
        onItemClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onItemClick", "com.netease.nr.biz.fb.FeedBackList",
                "android.widget.AdapterView:android.view.View:int:long", "parent:view:position:id", "", "void"), 93);
        onItemLongClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onItemLongClick", "com.netease.nr.biz.fb.FeedBackList",
                "android.widget.AdapterView:android.view.View:int:long", "parent:view:position:id", "", "boolean"), 102);
        onCreateLoaderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateLoader", "com.netease.nr.biz.fb.FeedBackList",
                "int:android.os.Bundle", "id:args", "", "android.support.v4.content.Loader"), 130);
        onLoadFinishedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onLoadFinished", "com.netease.nr.biz.fb.FeedBackList",
                "android.support.v4.content.Loader:android.database.Cursor", "loader:data", "", "void"), 135);
        onLoaderResetJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onLoaderReset", "com.netease.nr.biz.fb.FeedBackList",
                "android.support.v4.content.Loader", "loader", "", "void"), 143);
        checkEmptyViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "checkEmptyView", "com.netease.nr.biz.fb.FeedBackList", "", "", "", "void"),
                150);
        startLocalLoaderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "startLocalLoader", "com.netease.nr.biz.fb.FeedBackList", "", "", "", "void"),
                156);
        showProgressBarJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "showProgressBar", "com.netease.nr.biz.fb.FeedBackList", "boolean", "show",
                "", "void"), 160);
    }

    public void onLoadFinished(Loader<Cursor> loader, Cursor result) {
        JoinPoint point = Factory.makeJP(onLoadFinishedJoinPoint, this, this, loader, result);
        // The cursor and loader go, with a join point, into the closure given to aroundMethod. The
        // swap itself is in handleLoadFinished_aroundBody8.
        PatchDispatcher.getInstance().aroundMethod(new LoadFinishedClosure(new Object[]{this, loader, result, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onApplyTheme(ThemeManager themeHelper) {
        JoinPoint point = Factory.makeJP(onApplyThemeJoinPoint, this, this, themeHelper);
        PatchDispatcher.getInstance().aroundMethod(new ApplyThemeClosure(new Object[]{this, themeHelper, point}).linkClosureAndJoinPoint(69648));
    }

    protected void showProgressBar(boolean show) {
        JoinPoint point = Factory.makeJP(showProgressBarJoinPoint, (Object) this, (Object) this, (Object) Conversions.booleanObject(show));
        PatchDispatcher.getInstance().aroundMethod(new ShowProgressBarClosure(new Object[]{this, Conversions.booleanObject(show), point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void initActionBar() {
        JoinPoint point = Factory.makeJP(initActionBarJoinPoint, this, this);
        PatchDispatcher.getInstance().aroundMethod(new InitActionBarClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        PatchDispatcher.getInstance().aroundMethod(new OnCreateClosure(new Object[]{this, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        JoinPoint point = Factory.makeJP(onCreateLoaderJoinPoint, this, this, Conversions.intObject(id), args);
        // The loader is whatever aroundMethod returns, cast without a check.
        // createCursorLoader_aroundBody0 is the body that builds the CursorLoader.
        return (Loader) PatchDispatcher.getInstance().aroundMethod(new CreateLoaderClosure(new Object[]{this, Conversions.intObject(id), args, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        JoinPoint point = Factory.makeJP(onItemClickJoinPoint, this, this,
                new Object[]{parent, view, Conversions.intObject(position), Conversions.longObject(id)});
        // Position and id are boxed for both the join point and the closure, but only position is
        // used by handleItemClick_aroundBody12.
        PatchDispatcher.getInstance().aroundMethod(new ItemClickClosure(new Object[]{this, parent, view, Conversions.intObject(position), Conversions.longObject(id), point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        JoinPoint point = Factory.makeJP(onItemLongClickJoinPoint, this, this,
                new Object[]{parent, view, Conversions.intObject(position), Conversions.longObject(id)});
        // The boolean returned to the list is unboxed from the dispatcher's result. The long-click
        // body gives true once a dialog is shown.
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundMethod(new ItemLongClickClosure(new Object[]{this, parent, view, Conversions.intObject(position), Conversions.longObject(id), point}).linkClosureAndJoinPoint(69648)));
    }

    public void onLoaderReset(Loader<Cursor> loader) {
        JoinPoint point = Factory.makeJP(onLoaderResetJoinPoint, this, this, loader);
        PatchDispatcher.getInstance().aroundMethod(new LoaderResetClosure(new Object[]{this, loader, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * These bridges let the static bodies, which cannot use super, still run the base class's
     * onCreate, onApplyTheme and initActionBar.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    private void super$onApplyTheme(ThemeManager themeManager) {
        super.onApplyTheme(themeManager);
    }

    private void super$initActionBar() {
        super.initActionBar();
    }

    /**
     * Binds each row column to its view in the list item layout. setViewValue returns true for the
     * five view ids it handles and false otherwise, so SimpleCursorAdapter falls back to its
     * default binding for any other view.
     */
    static class FeedBackItemBinder implements SimpleCursorAdapter.ViewBinder {
        public static final String[] fromColumns;
        public static final int[] toViewIds;
        private static JoinPoint.StaticPart setViewValueJoinPoint;
        private final Context context;
        private final ThemeManager themeHelper;

        static {
            ajc$preClinit();
            // The read column appears twice and is bound to two views: one shows a marker when the
            // row is read, and the other only gets a themed background.
            fromColumns = new String[]{"content", "time", "reply", "read", "read"};
            toViewIds = new int[]{2131690299, 2131690312, 2131690315, 2131690317, 2131689725};
        }

        public FeedBackItemBinder(Context context) {
            this.context = context;
            // The theme manager is fetched once per binder and reused for every bound view.
            this.themeHelper = ThemeManager.getInstance();
        }

        private static void ajc$preClinit() {
            Factory factory = new Factory("FeedBackList.java", FeedBackItemBinder.class);
            setViewValueJoinPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setViewValue", "com.netease.nr.biz.fb.FeedBackList$a",
                    "android.view.View:android.database.Cursor:int", "view:cursor:columnIndex", "", "boolean"), 232);
        }

        static final boolean setViewValue_aroundBody2(FeedBackItemBinder ajc$this, View view, Cursor cursor, int columnIndex, JoinPoint point) {
            // The switch is on the view id, not on columnIndex. The column index still comes from
            // the matching fromColumns entry.
            switch (view.getId()) {
                case 2131689725:
                    ajc$this.themeHelper.setBackground(view, 2131624167);
                    return true;
                case 2131690299:
                    ((TextView) view).setText(cursor.getString(columnIndex));
                    ajc$this.themeHelper.setTextColor((TextView) view, 2131624171);
                    return true;
                case 2131690312: {
                    // The time column is a long timestamp, formatted by FeedBackUtils with the
                    // binder's context.
                    String result = FeedBackUtils.formatTimeStamp(ajc$this.context, cursor.getLong(columnIndex), true);
                    ((TextView) view).setText(result);
                    ajc$this.themeHelper.setTextColor((TextView) view, 2131624181);
                    return true;
                }
                case 2131690315: {
                    String content = cursor.getString(columnIndex);
                    // An empty or null reply hides the view, so rows without a reply show only the
                    // content and the time.
                    if (!TextUtils.isEmpty(content)) {
                        view.setVisibility(0);
                    } else {
                        view.setVisibility(8);
                    }
                    ((TextView) view).setText(content);
                    ajc$this.themeHelper.setTextColor((TextView) view, 2131624172);
                    return true;
                }
                case 2131690317:
                    // The marker shows only when read is exactly 1; 0 or any other value hides it.
                    if (cursor.getInt(columnIndex) == 1) {
                        view.setVisibility(0);
                    } else {
                        view.setVisibility(8);
                    }
                    ajc$this.themeHelper.setImageSrc((ImageView) view, 2130837871);
                    ajc$this.themeHelper.setBackground(view, 2130837639);
                    return true;
                default:
                    // False leaves the view to SimpleCursorAdapter's default binding.
                    return false;
            }
        }

        public boolean setViewValue(View view, Cursor cursor, int columnIndex) {
            JoinPoint point = Factory.makeJP(setViewValueJoinPoint, this, this, new Object[]{view, cursor, Conversions.intObject(columnIndex)});
            // The adapter calls this for each mapped view of each bound row, and the result is
            // unboxed from aroundMethod.
            return Conversions.booleanValue(PatchDispatcher.getInstance().aroundMethod(new SetViewValueClosure(new Object[]{this, view, cursor, Conversions.intObject(columnIndex), point}).linkClosureAndJoinPoint(69648)));
        }
    }
}
