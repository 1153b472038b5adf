/*
 * Lists stored feedback rows through a CursorLoader on the intent's data URI, set to
 * FeedbackContract.CONTENT_URI when the intent has none, newest first. The screen has a footer
 * progress bar, an empty text and a toolbar with a back arrow. Each override builds an AspectJ
 * join point and passes a closure to a PatchDispatcher advice; the static bodies do the work. The
 * onCreate body runs its init steps in a fixed order and starts loader 0 last. Each load hides the
 * progress bar, restores a saved scroll row once and updates the empty text. A tap opens the fb
 * package's FeedBackDetailList, and a long press deletes the row's thread and restarts the loader.
 */
package com.netease.nr.biz.feedback;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.LoaderManager.LoaderCallbacks;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.db.contract.FeedbackContract;
import com.netease.nr.base.db.greendao.manager.FeedbackTableManager;
import com.netease.nr.base.view.BaseViewUtils;
import com.netease.nr.biz.fb.FeedBackDetailList;
import com.netease.nr.biz.fb.FeedBackUtils;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The user's feedback list (stored rows, newest first) under the feedback package: a tap opens the
 * thread, a long press deletes it. Every step runs through the patch advice; the bodies are the
 * static (list, ..., JoinPoint) forms that this package's closures call.
 */
public class FeedBackList extends BaseActivity implements LoaderCallbacks<Cursor>, AdapterView.OnItemClickListener,
        AdapterView.OnItemLongClickListener {

    private static final String SELF = "com.netease.nr.biz.feedback.FeedBackList";
    private static final Factory FACTORY = new Factory("FeedBackList.java", FeedBackList.class);
    /**
     * Saved-state key for the first visible row, read back into restoredPosition.
     */
    private static final String KEY_POSITION = "feedback_list_position";
    /**
     * COLUMNS and VIEW_IDS pair by index: content to the first id, time to the second, reply to
     * the third. The binder relies on VIEW_IDS[1] being the time view.
     */
    static final String[] COLUMNS = {"content", "time", "reply"};
    static final int[] VIEW_IDS = {2131755925, 2131755938, 2131755941};

    /**
     * Unlike the detail screen's helper, the owner is fixed to SELF because no nested class here
     * builds its own parts.
     */
    private static JoinPoint.StaticPart part(String name, String types, String ret) {
        return FACTORY.makeSJP("method-execution", FACTORY.makeMethodSig("1", name, SELF, types, "", "", ret), 0);
    }

    private static final JoinPoint.StaticPart createPart = part("onCreate", "android.os.Bundle", "void");
    private static final JoinPoint.StaticPart savePart = part("onSaveInstanceState", "android.os.Bundle", "void");
    private static final JoinPoint.StaticPart restorePart = part("onRestoreInstanceState", "android.os.Bundle", "void");
    private static final JoinPoint.StaticPart presenterPart = part("initPresenter", "", "void");
    private static final JoinPoint.StaticPart listViewPart = part("initListView", "", "void");
    private static final JoinPoint.StaticPart adapterPart = part("initAdapter", "", "void");
    private static final JoinPoint.StaticPart listenersPart = part("initListeners", "", "void");
    private static final JoinPoint.StaticPart emptyViewPart = part("initEmptyView", "", "void");
    private static final JoinPoint.StaticPart headerPart = part("initHeader", "", "void");
    private static final JoinPoint.StaticPart footerPart = part("initFooter", "", "void");
    private static final JoinPoint.StaticPart checkEmptyPart = part("checkEmptyView", "", "void");
    private static final JoinPoint.StaticPart startLoaderPart = part("startLoader", "", "void");
    private static final JoinPoint.StaticPart restartLoaderPart = part("restartLoader", "", "void");
    private static final JoinPoint.StaticPart progressPart = part("showProgressBar", "boolean", "void");
    private static final JoinPoint.StaticPart themePart = part("onApplyTheme", "com.netease.util.theme.ThemeSettingsHelper", "void");
    private static final JoinPoint.StaticPart createLoaderPart = part("onCreateLoader", "int:android.os.Bundle", "android.support.v4.content.Loader");
    private static final JoinPoint.StaticPart loadFinishedPart = part("onLoadFinished", "android.support.v4.content.Loader:android.database.Cursor", "void");
    private static final JoinPoint.StaticPart loaderResetPart = part("onLoaderReset", "android.support.v4.content.Loader", "void");
    private static final JoinPoint.StaticPart itemClickPart = part("onItemClick", "android.widget.AdapterView:android.view.View:int:long", "void");
    private static final JoinPoint.StaticPart itemLongClickPart = part("onItemLongClick", "android.widget.AdapterView:android.view.View:int:long", "boolean");

    /**
     * Found by raw id in the footer step; it may be null, and then setFlag and the theme body skip
     * it.
     */
    private View progressBar;
    private ListView listView;
    /**
     * Null when the empty view is missing or is not a TextView; the empty check and the theme body
     * then do nothing with it.
     */
    private TextView emptyView;
    private SimpleCursorAdapter cursorAdapter;
    /**
     * Row to scroll back to after a restore; 0 means there is nothing to restore, and it is reset
     * to 0 once it has been used.
     */
    private int restoredPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(createPart, this, this, savedInstanceState);
        PatchDispatcher.aspectOf().aroundLifecycle(new FeedBackListBundleClosure(new Object[]{this, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        JoinPoint point = Factory.makeJP(savePart, this, this, outState);
        PatchDispatcher.aspectOf().aroundLifecycle(new FeedBackListBundleClosure1(new Object[]{this, outState, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(restorePart, this, this, savedInstanceState);
        PatchDispatcher.aspectOf().aroundLifecycle(new FeedBackListBundleClosure2(new Object[]{this, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onApplyTheme(ThemeSettingsHelper themeSettingsHelper) {
        JoinPoint point = Factory.makeJP(themePart, this, this, themeSettingsHelper);
        PatchDispatcher.aspectOf().aroundApplyTheme(new FeedBackListThemeClosure(new Object[]{this, themeSettingsHelper, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        JoinPoint point = Factory.makeJP(createLoaderPart, this, this, Conversions.intObject(id), args);
        // The loader comes back from the advice as Object and is cast to a cursor loader.
        return (Loader<Cursor>) PatchDispatcher.aspectOf().aroundExecution(new FeedBackListIntBundleReturnClosure(
                new Object[]{this, Conversions.intObject(id), args, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        JoinPoint point = Factory.makeJP(loadFinishedPart, this, this, loader, data);
        PatchDispatcher.aspectOf().aroundExecution(new FeedBackListLoaderCursorClosure(new Object[]{this, loader, data, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        JoinPoint point = Factory.makeJP(loaderResetPart, this, this, loader);
        PatchDispatcher.aspectOf().aroundExecution(new FeedBackListLoaderClosure(new Object[]{this, loader, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // With four arguments, the join point receives them as one array, with the int and long
        // boxed by Conversions.
        JoinPoint point = Factory.makeJP(itemClickPart, this, this, new Object[]{parent, view, Conversions.intObject(position), Conversions.longObject(id)});
        PatchDispatcher.aspectOf().aroundClick(new FeedBackListItemSelectedClosure(new Object[]{this, parent, view,
                Conversions.intObject(position), Conversions.longObject(id), point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        JoinPoint point = Factory.makeJP(itemLongClickPart, this, this, new Object[]{parent, view, Conversions.intObject(position), Conversions.longObject(id)});
        // Returning true consumes the long press, so no tap is sent for the same touch; the boxed
        // advice result is unboxed here.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundClick(new FeedBackListItemSelectedBooleanClosure(new Object[]{this, parent, view,
                Conversions.intObject(position), Conversions.longObject(id), point}).linkClosureAndJoinPoint(69648)));
    }

    private JoinPoint jp(JoinPoint.StaticPart part) {
        return Factory.makeJP(part, this, this);
    }

    /** Runs one step of the screen (this and its join point in the closure) through the advice. */
    private void run(AroundClosure closure) {
        PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }

    private void showProgressBar(boolean show) {
        // Even the private progress toggle goes through the advice, with the boolean boxed into
        // the join point.
        JoinPoint point = Factory.makeJP(progressPart, this, this, Conversions.booleanObject(show));
        PatchDispatcher.aspectOf().aroundExecution(new FeedBackListBooleanClosure(new Object[]{this, Conversions.booleanObject(show), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The static bodies cannot call super, so each base-class call is wrapped in a private
     * instance method.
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

    private void superOnApplyTheme(ThemeSettingsHelper themeSettingsHelper) {
        super.onApplyTheme(themeSettingsHelper);
    }

    /** onCreate: the layout, then each part of the screen, then the stored rows. */
    static final void restoreState(FeedBackList list, Bundle savedInstanceState, JoinPoint point) {
        // The base onCreate runs before the layout, which is set by a raw layout resource number.
        list.superOnCreate(savedInstanceState);
        list.setContentView(2130968793);
        list.run(new FeedBackListAClosure(new Object[]{list, list.jp(presenterPart)}));
        list.run(new FeedBackListGClosure(new Object[]{list, list.jp(listViewPart)}));
        // The adapter step must follow the list view step, because it attaches itself to listView;
        // the listener step also needs listView.
        list.run(new FeedBackListFClosure(new Object[]{list, list.jp(adapterPart)}));
        list.run(new FeedBackListBClosure(new Object[]{list, list.jp(listenersPart)}));
        list.run(new FeedBackListHClosure(new Object[]{list, list.jp(emptyViewPart)}));
        list.run(new FeedBackListIClosure(new Object[]{list, list.jp(headerPart)}));
        // The footer step shows the progress bar before the loader starts, so the bar stays
        // visible until onLoadFinished hides it.
        list.run(new FeedBackListJClosure(new Object[]{list, list.jp(footerPart)}));
        list.run(new FeedBackListVoidClosure2(new Object[]{list, list.jp(startLoaderPart)}));
    }

    /** The rows come from the feedback content uri; opening the list clears its notification. */
    static final void initPresenter(FeedBackList list, JoinPoint point) {
        Intent intent = list.getIntent();
        // The default URI is set only when the intent carries none, so a caller's own URI is kept;
        // the loader body later reads it from the intent.
        if (intent.getData() == null) {
            intent.setData(FeedbackContract.CONTENT_URI);
        }
        ((NotificationManager) list.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(2000001);
    }

    static final void initListView(FeedBackList list, JoinPoint point) {
        list.listView = (ListView) list.findViewById(android.R.id.list);
        // A null divider draws no line between rows.
        list.listView.setDivider(null);
    }

    static final void initAdapter(FeedBackList list, JoinPoint point) {
        // Starts with a null cursor and flag 0, so it holds no content observer of its own; rows
        // arrive through swapCursor.
        list.cursorAdapter = new SimpleCursorAdapter(list, 2130968792, null, COLUMNS, VIEW_IDS, 0);
        list.cursorAdapter.setViewBinder(new SimpleCursorAdapter.ViewBinder() {
            @Override
            public boolean setViewValue(View view, Cursor cursor, int columnIndex) {
                // Only the time view is handled here. For every other view the binder returns
                // false and the default text binding applies, so the reply column shows as plain
                // text.
                if (view.getId() != VIEW_IDS[1]) {
                    return false;
                }
                ((TextView) view).setText(FeedBackUtils.formatTimeStampString(view.getContext(), cursor.getLong(columnIndex), true));
                return true;
            }
        });
        list.listView.setAdapter(list.cursorAdapter);
    }

    static final void initListeners(FeedBackList list, JoinPoint point) {
        // The activity itself takes both the tap and the long-press events, through its wrapped
        // handlers.
        list.listView.setOnItemClickListener(list);
        list.listView.setOnItemLongClickListener(list);
    }

    static final void initEmptyView(FeedBackList list, JoinPoint point) {
        View empty = list.findViewById(android.R.id.empty);
        list.emptyView = empty instanceof TextView ? (TextView) empty : null;
    }

    /** The toolbar titles the screen and goes back from its navigation icon. */
    static final void initHeader(FeedBackList list, JoinPoint point) {
        // The toolbar is found by raw id, and all header setup is skipped when it is missing. The
        // title is set from a raw string id before the toolbar becomes the support action bar.
        Toolbar toolbar = (Toolbar) list.findViewById(2131755803);
        if (toolbar != null) {
            toolbar.setTitle(2131297768);
            list.setSupportActionBar(toolbar);
            final FeedBackList self = list;
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    self.finish();
                }
            });
        }
    }

    /** The progress bar at the foot of the list shows until the first rows are in. */
    static final void initFooter(FeedBackList list, JoinPoint point) {
        list.progressBar = list.findViewById(2131755518);
        // Calls the wrapped showProgressBar, so the advice also sees this initial show.
        list.showProgressBar(true);
    }

    /** Shows the empty text when the adapter holds no row. */
    static final void handleVoid1(FeedBackList list, JoinPoint point) {
        if (list.emptyView != null && list.cursorAdapter != null) {
            // Runs after every load and reset; after a reset the adapter holds no cursor, counts
            // as empty, and the text shows.
            list.emptyView.setVisibility(list.cursorAdapter.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    static final void handleVoid2(FeedBackList list, JoinPoint point) {
        // initLoader reuses loader 0 across configuration changes instead of querying again.
        list.getSupportLoaderManager().initLoader(0, null, list);
    }

    static final void handleVoid3(FeedBackList list, JoinPoint point) {
        // restartLoader drops the current query and runs a fresh one, so the deleted row
        // disappears from the list.
        list.getSupportLoaderManager().restartLoader(0, null, list);
    }

    static final void setFlag(FeedBackList list, boolean show, JoinPoint point) {
        if (list.progressBar != null) {
            // Does nothing when the footer view was not found.
            list.progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    /** onSaveInstanceState: keeps the first visible row. */
    static final void handleBundle(FeedBackList list, Bundle outState, JoinPoint point) {
        list.superOnSaveInstanceState(outState);
        // When listView is null no key is written, and the restore body then reads the default 0.
        if (list.listView != null) {
            outState.putInt(KEY_POSITION, list.listView.getFirstVisiblePosition());
        }
    }

    /** onRestoreInstanceState: the kept row is shown again once the rows are loaded. */
    static final void handleBundle2(FeedBackList list, Bundle savedInstanceState, JoinPoint point) {
        list.superOnRestoreInstanceState(savedInstanceState);
        // Defaults to 0 when the key is absent, and 0 means no scroll.
        list.restoredPosition = savedInstanceState.getInt(KEY_POSITION, 0);
    }

    static final Object handleIntBundle(FeedBackList list, int id, Bundle args, JoinPoint point) {
        // No selection, so every row under the intent's URI is loaded, newest first, using
        // FeedbackTableManager's column set.
        return new CursorLoader(list, list.getIntent().getData(), FeedbackTableManager.FEEDBACK_COLUMNS, null, null, "time DESC");
    }

    static final void onLoadFinished(FeedBackList list, Loader loader, Cursor data, JoinPoint point) {
        // The progress bar is hidden even when the adapter is null, so it never stays up after the
        // first load.
        list.showProgressBar(false);
        if (list.cursorAdapter != null) {
            list.cursorAdapter.swapCursor(data);
            // Example: saved row 7 with 10 rows loaded selects row 7 and clears the value, so
            // later reloads such as the one after a delete do not jump back. With only 5 rows, 7
            // is not below 5, so the value is kept for a later load.
            if (list.restoredPosition > 0 && list.restoredPosition < list.cursorAdapter.getCount()) {
                list.listView.setSelection(list.restoredPosition);
                list.restoredPosition = 0;
            }
        }
        // The empty check runs after the swap, so it sees the new count.
        list.run(new FeedBackListVoidClosure1(new Object[]{list, list.jp(checkEmptyPart)}));
    }

    static final void onLoaderReset(FeedBackList list, Loader loader, JoinPoint point) {
        if (list.cursorAdapter != null) {
            list.cursorAdapter.swapCursor(null);
        }
        list.run(new FeedBackListVoidClosure1(new Object[]{list, list.jp(checkEmptyPart)}));
    }

    /** A tap opens the thread of the row's fid (column 1). */
    static final void handleItemSelected(FeedBackList list, AdapterView parent, View view, int position, long id, JoinPoint point) {
        // getItemAtPosition gives back the adapter's cursor moved to that row; a null cursor
        // leaves the tap unhandled.
        Cursor cursor = (Cursor) parent.getItemAtPosition(position);
        if (cursor == null) {
            return;
        }
        Intent intent = new Intent(list, FeedBackDetailList.class);
        // Column index 1 of the projection is passed as the "fid" extra, the key the detail screen
        // reads.
        intent.putExtra("fid", cursor.getString(1));
        list.startActivity(intent);
    }

    /** A long press deletes the row's thread and reloads the list. */
    static final boolean handleItemLongSelected(FeedBackList list, AdapterView parent, View view, int position, long id, JoinPoint point) {
        Cursor cursor = (Cursor) parent.getItemAtPosition(position);
        // A null or closed cursor returns false, so the long press is not consumed.
        if (cursor == null || cursor.isClosed()) {
            return false;
        }
        // The delete runs on the calling thread before the reload, so the restarted query no
        // longer sees the row.
        FeedbackTableManager.deleteFeedback(cursor.getString(1));
        list.run(new FeedBackListVoidClosure3(new Object[]{list, list.jp(restartLoaderPart)}));
        return true;
    }

    static final void applyTheme(FeedBackList list, ThemeSettingsHelper themeSettingsHelper, JoinPoint point) {
        list.superOnApplyTheme(themeSettingsHelper);
        if (list.progressBar != null) {
            // The progress view is themed through BaseViewUtils; the empty text gets a colour from
            // a raw resource id.
            BaseViewUtils.handleBaseProgress(list, themeSettingsHelper, list.progressBar);
        }
        if (list.emptyView != null) {
            themeSettingsHelper.setTextColor(list.emptyView, 2131689718);
        }
    }
}
