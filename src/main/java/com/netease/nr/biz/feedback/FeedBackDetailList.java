/*
 * Shows one feedback thread as list rows from a CursorLoader that selects rows by fid and sorts
 * them by time ascending. The screen also has a reply bar, a toolbar back arrow and picture views
 * that can be tapped. Each override and public method builds an AspectJ join point and passes a
 * closure to a PatchDispatcher advice. The static bodies, which take the activity as their first
 * argument, do the work. The onCreate body sets feedbackId first, then runs the view, adapter,
 * loader and read-mark steps in that order, because each step uses what the one before it set.
 * Each loaded cursor is swapped into the adapter and the list jumps to its last row; refresh
 * restarts the same loader, id 0.
 */
package com.netease.nr.biz.feedback;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.db.greendao.table.FeedbackDetail;
import com.netease.nr.base.db.tableManager.FeedbackDbManager;
import com.netease.nr.base.db.tableManager.FeedbackDetailTable;
import com.netease.nr.biz.fb.CreateNewFeedBack;
import com.netease.nr.biz.fb.FeedBackUtils;
import com.netease.nr.biz.pics.PicShowFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.Collections;

/**
 * One feedback thread (the fid of the intent) under the feedback package: the user's messages and
 * the replies, oldest first, a reply bar that opens the form, pictures that open full size. Opening
 * it marks the thread read. Every step runs through the patch advice; the bodies are the static
 * forms that this package's closures call.
 */
public class FeedBackDetailList extends BaseActivity implements LoaderManager.LoaderCallbacks<Cursor> {

    /**
     * Declaring-type name written into every signature that part builds; the nested listeners add
     * a "$" and their own name to it.
     */
    private static final String SELF = "com.netease.nr.biz.feedback.FeedBackDetailList";
    /**
     * Built once at class load, so each call only has to add its target and arguments to a
     * prepared static part.
     */
    private static final Factory FACTORY = new Factory("FeedBackDetailList.java", FeedBackDetailList.class);
    /**
     * The same key names the intent extra and the saved-state entry for the thread id, so onCreate
     * can read either one.
     */
    private static final String KEY_FID = "fid";

    /**
     * Builds a method-execution static part from an owner, a colon-separated list of parameter
     * types such as "int:android.os.Bundle", and a return type; parameter names and exceptions are
     * left as empty strings.
     */
    private static JoinPoint.StaticPart part(String owner, String name, String types, String ret) {
        return FACTORY.makeSJP("method-execution", FACTORY.makeMethodSig("1", name, owner, types, "", "", ret), 0);
    }

    /**
     * Each static part is made once per class, and its name and types must match the wrapper
     * method that passes it.
     */
    private static final JoinPoint.StaticPart createPart = part(SELF, "onCreate", "android.os.Bundle", "void");
    private static final JoinPoint.StaticPart savePart = part(SELF, "onSaveInstanceState", "android.os.Bundle", "void");
    private static final JoinPoint.StaticPart restorePart = part(SELF, "onRestoreInstanceState", "android.os.Bundle", "void");
    private static final JoinPoint.StaticPart destroyPart = part(SELF, "onDestroy", "", "void");
    private static final JoinPoint.StaticPart themePart = part(SELF, "onApplyTheme", "com.netease.util.theme.ThemeSettingsHelper", "void");
    private static final JoinPoint.StaticPart themeViewsPart = part(SELF, "applyThemeToViews", "com.netease.util.theme.ThemeSettingsHelper", "void");
    private static final JoinPoint.StaticPart createLoaderPart = part(SELF, "onCreateLoader", "int:android.os.Bundle", "android.support.v4.content.Loader");
    private static final JoinPoint.StaticPart loadFinishedPart = part(SELF, "onLoadFinished", "android.support.v4.content.Loader:android.database.Cursor", "void");
    private static final JoinPoint.StaticPart loaderResetPart = part(SELF, "onLoaderReset", "android.support.v4.content.Loader", "void");
    private static final JoinPoint.StaticPart refreshPart = part(SELF, "refresh", "", "void");
    private static final JoinPoint.StaticPart interceptPart = part(SELF, "intercept", "int", "boolean");
    private static final JoinPoint.StaticPart fidPart = part(SELF, "getFeedbackId", "", "java.lang.String");
    private static final JoinPoint.StaticPart initViewPart = part(SELF, "initView", "", "void");
    private static final JoinPoint.StaticPart initAdapterPart = part(SELF, "initAdapter", "", "void");
    private static final JoinPoint.StaticPart initLoaderPart = part(SELF, "initLoader", "", "void");
    private static final JoinPoint.StaticPart markReadPart = part(SELF, "markRead", "", "void");
    private static final JoinPoint.StaticPart replyPart = part(SELF, "replyFeedback", "", "void");
    private static final JoinPoint.StaticPart actionBarPart = part(SELF, "initActionBar", "", "void");
    private static final JoinPoint.StaticPart scrollPart = part(SELF, "scrollToLast", "", "void");

    /**
     * Chosen in the onCreate body from saved state or the intent. A restore replaces it only with
     * a non-empty value. The loader query, the reply intent and the read mark all read it.
     */
    private String feedbackId;
    /**
     * Set by the initView body and set to null by the destroy body; scrollToLast's body checks it
     * for null before selecting a row.
     */
    private ListView listView;
    /**
     * Stays null until the initAdapter body runs; both loader bodies and scrollToLast's body do
     * nothing while it is null.
     */
    private SimpleCursorAdapter adapter;

    /**
     * Join point for a method with no arguments, with this activity as both this and target.
     */
    private JoinPoint jp(JoinPoint.StaticPart part) {
        return Factory.makeJP(part, this, this);
    }

    /**
     * Sends one step's closure, which already holds the activity and its join point, to the
     * execution advice with the same flags value that every other call here uses.
     */
    private void run(AroundClosure closure) {
        PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lifecycle wrappers put the bundle into both the join point and the closure, and they go
        // through aroundLifecycle rather than aroundExecution.
        JoinPoint point = Factory.makeJP(createPart, this, this, savedInstanceState);
        PatchDispatcher.aspectOf().aroundLifecycle(new FeedBackDetailListBundleClosure(new Object[]{this, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        JoinPoint point = Factory.makeJP(savePart, this, this, outState);
        PatchDispatcher.aspectOf().aroundLifecycle(new FeedBackDetailListBundleClosure1(new Object[]{this, outState, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(restorePart, this, this, savedInstanceState);
        PatchDispatcher.aspectOf().aroundLifecycle(new FeedBackDetailListBundleClosure2(new Object[]{this, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onDestroy() {
        // onDestroy has no argument, so its closure holds only the activity and the join point.
        PatchDispatcher.aspectOf().aroundLifecycle(new FeedBackDetailListDestroyClosure(new Object[]{this, jp(destroyPart)}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void initActionBar() {
        // Unlike the other base-class overrides, initActionBar goes through run, so it reaches the
        // execution advice and not the lifecycle advice.
        run(new FeedBackDetailListVoidClosure6(new Object[]{this, jp(actionBarPart)}));
    }

    @Override
    public void onApplyTheme(ThemeSettingsHelper themeSettingsHelper) {
        JoinPoint point = Factory.makeJP(themePart, this, this, themeSettingsHelper);
        // Theme changes go through their own advice, aroundApplyTheme, with the helper as the
        // single argument.
        PatchDispatcher.aspectOf().aroundApplyTheme(new FeedBackDetailListThemeClosure(new Object[]{this, themeSettingsHelper, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        JoinPoint point = Factory.makeJP(createLoaderPart, this, this, Conversions.intObject(id), args);
        // The advice returns Object, so the result is cast back to a cursor loader; the int id is
        // boxed with Conversions.intObject for both the join point and the closure.
        return (Loader<Cursor>) PatchDispatcher.aspectOf().aroundExecution(new FeedBackDetailListLoaderIdClosure(
                new Object[]{this, Conversions.intObject(id), args, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        JoinPoint point = Factory.makeJP(loadFinishedPart, this, this, loader, data);
        // The loader callbacks go through run like the private steps, with the loader and the
        // cursor carried in the closure.
        run(new FeedBackDetailListLoadFinishedClosure(new Object[]{this, loader, data, point}));
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        JoinPoint point = Factory.makeJP(loaderResetPart, this, this, loader);
        run(new FeedBackDetailListLoaderResetClosure(new Object[]{this, loader, point}));
    }

    /** Loads the thread again (after a reply was sent). */
    public void refresh() {
        run(new FeedBackDetailListRefreshClosure(new Object[]{this, jp(refreshPart)}));
    }

    /** The menu's reply action opens the form; other ids are not this screen's. */
    public boolean intercept(int id) {
        JoinPoint point = Factory.makeJP(interceptPart, this, this, Conversions.intObject(id));
        // The boxed advice result is unboxed with Conversions.booleanValue; the intercept body
        // returns true only for menu_reply, so the caller handles every other id.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new FeedBackDetailListIntBooleanClosure(
                new Object[]{this, Conversions.intObject(id), point}).linkClosureAndJoinPoint(69648)));
    }

    /** The fid of the thread shown. */
    public String getFeedbackId() {
        // The advice result is cast to String; the body hands back feedbackId as it stands, which
        // may be null.
        return (String) PatchDispatcher.aspectOf().aroundExecution(new FeedBackDetailListReturnClosure(
                new Object[]{this, jp(fidPart)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The static bodies cannot call super on the activity, so each super call sits in a private
     * instance method that the body calls before its own work.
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

    private void superOnDestroy() {
        super.onDestroy();
    }

    private void superOnApplyTheme(ThemeSettingsHelper themeSettingsHelper) {
        super.onApplyTheme(themeSettingsHelper);
    }

    private void superInitActionBar() {
        super.initActionBar();
    }

    /**
     * Calls the base onCreate before setContentView, so the base activity is set up before the
     * layout is inflated.
     */
    static final void bundleAroundBody(FeedBackDetailList list, Bundle savedInstanceState, JoinPoint point) {
        list.superOnCreate(savedInstanceState);
        list.setContentView(R.layout.fb_detail_list);
        Intent intent = list.getIntent();
        // A saved bundle that holds "fid" wins, even when its value is null; only when no bundle
        // or key exists is the intent extra used. Example: the screen is recreated with a saved
        // fid of "42" and an intent fid of "7", so "42" is shown.
        list.feedbackId = savedInstanceState != null && savedInstanceState.containsKey(KEY_FID)
                ? savedInstanceState.getString(KEY_FID) : intent.getStringExtra(KEY_FID);
        // The order matters: the adapter step needs listView from the view step, and the loader
        // step must follow it because the load callbacks feed the adapter.
        list.run(new FeedBackDetailListVoidClosure1(new Object[]{list, list.jp(initViewPart)}));
        list.run(new FeedBackDetailListVoidClosure2(new Object[]{list, list.jp(initAdapterPart)}));
        list.run(new FeedBackDetailListVoidClosure3(new Object[]{list, list.jp(initLoaderPart)}));
        // The read mark comes last and reads feedbackId on its own thread, so feedbackId has to be
        // set before this step.
        list.run(new FeedBackDetailListVoidClosure4(new Object[]{list, list.jp(markReadPart)}));
    }

    static final void adviceBundle1(FeedBackDetailList list, Bundle outState, JoinPoint point) {
        list.superOnSaveInstanceState(outState);
        // Stores the current fid, null included, under the same key that the onCreate body checks
        // with containsKey.
        outState.putString(KEY_FID, list.feedbackId);
    }

    static final void adviceBundle2(FeedBackDetailList list, Bundle savedInstanceState, JoinPoint point) {
        list.superOnRestoreInstanceState(savedInstanceState);
        // A missing or empty saved fid keeps the value that onCreate chose.
        String fid = savedInstanceState.getString(KEY_FID);
        if (!TextUtils.isEmpty(fid)) {
            list.feedbackId = fid;
        }
    }

    static final void destroyAroundBody(FeedBackDetailList list, JoinPoint point) {
        list.superOnDestroy();
        // Once listView is null, a later scrollToLast body skips its selection.
        list.listView = null;
    }

    static final void adviceVoid6(FeedBackDetailList list, JoinPoint point) {
        list.superInitActionBar();
        // The title resource is set after the base action bar setup has run.
        list.setActionBarTitle(R.string.biz_fb_detail_title);
    }

    /** The list, the reply bar and the back arrow. */
    static final void adviceVoid1(FeedBackDetailList list, JoinPoint point) {
        list.listView = (ListView) list.findViewById(android.R.id.list);
        // A transparent selector draws no highlight on a row when it is pressed.
        list.listView.setSelector(android.R.color.transparent);
        ((TextView) list.findViewById(R.id.reply_content)).setText(list.getString(R.string.yx_reply_content));
        // The reply bar runs the same replyFeedback step as the menu action, through its own click
        // advice.
        list.findViewById(R.id.reply_btn).setOnClickListener(new FeedBackDetailListSecondClickListener(list));
        // The toolbar is looked up by a raw resource number; the back listener is attached only
        // when that view is a support Toolbar, so a missing or different view is skipped.
        View toolbar = list.findViewById(2131755803);
        if (toolbar instanceof android.support.v7.widget.Toolbar) {
            ((android.support.v7.widget.Toolbar) toolbar).setNavigationOnClickListener(new FeedBackDetailListFourthClickListener(list));
        }
    }

    /** Rows: content, picture, time; a picture of the user's own message opens full size. */
    static final void adviceVoid2(final FeedBackDetailList list, JoinPoint point) {
        // Starts with a null cursor; rows arrive later through swapCursor. The columns map by
        // position: content to text1, img_url to img, time to time. Flag 0 means the adapter
        // registers no content observer of its own.
        list.adapter = new SimpleCursorAdapter(list, R.layout.fb_detail_list_item, null, new String[]{"content", "img_url", "time"},
                new int[]{R.id.text1, R.id.img, R.id.time}, 0);
        list.adapter.setViewBinder(new SimpleCursorAdapter.ViewBinder() {
            @Override
            public boolean setViewValue(View view, Cursor cursor, int columnIndex) {
                // For the picture view, an empty or null URL hides it and clears its listener, so
                // a reused row cannot keep an old picture's click target. Returning true stops the
                // default image binding of the string.
                if (view.getId() == R.id.img) {
                    String pic = cursor.getString(columnIndex);
                    view.setVisibility(TextUtils.isEmpty(pic) ? View.GONE : View.VISIBLE);
                    view.setOnClickListener(TextUtils.isEmpty(pic) ? null : new FeedBackDetailListThirdClickListener(list, pic));
                    return true;
                }
                // The time column is read as a long and formatted by FeedBackUtils; for any other
                // view the binder returns false, so the default text binding fills text1.
                if (view.getId() == R.id.time) {
                    ((TextView) view).setText(FeedBackUtils.formatTimeStampString(view.getContext(), cursor.getLong(columnIndex), true));
                    return true;
                }
                return false;
            }
        });
        list.listView.setAdapter(list.adapter);
    }

    static final void adviceVoid3(FeedBackDetailList list, JoinPoint point) {
        // initLoader with id 0 and no arguments reuses an existing loader after a configuration
        // change and delivers its last cursor again instead of querying again.
        list.getSupportLoaderManager().initLoader(0, null, list);
    }

    /** Marks the thread read off the main thread. */
    static final void adviceVoid4(FeedBackDetailList list, JoinPoint point) {
        // Starts a new plain thread each time the body runs; the runnable reads feedbackId only
        // when it runs.
        new Thread(new FeedBackDetailListFirstClickListener(list)).start();
    }

    /** Opens the form to answer this thread. */
    static final void adviceVoid5(FeedBackDetailList list, JoinPoint point) {
        Intent intent = new Intent(list, CreateNewFeedBack.class);
        // The intent carries a from_detail flag and the current thread id as feedback_id.
        intent.putExtra("from_detail", true);
        intent.putExtra("feedback_id", list.feedbackId);
        list.startActivity(intent);
    }

    /** Shows the newest message. */
    static final void adviceVoid7(FeedBackDetailList list, JoinPoint point) {
        // Example: with 5 rows, row 4, the newest under ascending time, is selected. With no rows,
        // no adapter, or after destroy has cleared listView, nothing happens.
        if (list.listView != null && list.adapter != null && list.adapter.getCount() > 0) {
            list.listView.setSelection(list.adapter.getCount() - 1);
        }
    }

    static final Object adviceReturn(FeedBackDetailList list, JoinPoint point) {
        return list.feedbackId;
    }

    static final boolean adviceIntBoolean(FeedBackDetailList list, int id, JoinPoint point) {
        // Only menu_reply is handled here; it runs the reply step through its own join point
        // before reporting true.
        if (id == R.id.menu_reply) {
            list.run(new FeedBackDetailListVoidClosure5(new Object[]{list, list.jp(replyPart)}));
            return true;
        }
        return false;
    }

    static final Object onCreateLoaderAroundBody(FeedBackDetailList list, int id, Bundle args, JoinPoint point) {
        // Uses "fid=?" with the current feedbackId as its argument. The ascending time order puts
        // the newest message in the last row, which scrollToLast selects.
        return new CursorLoader(list, FeedbackDetail.Contract.contentUri, FeedbackDetailTable.PROJECTION_ALL, "fid=?",
                new String[]{list.feedbackId}, "time ASC");
    }

    static final void onLoadFinishedAroundBody(FeedBackDetailList list, Loader loader, Cursor data, JoinPoint point) {
        if (list.adapter != null) {
            // swapCursor hands back the old cursor without closing it; the loader manager owns and
            // closes the cursors it delivers.
            list.adapter.swapCursor(data);
            // Scrolling happens only after the swap, so getCount reflects the new rows.
            list.run(new FeedBackDetailListVoidClosure7(new Object[]{list, list.jp(scrollPart)}));
        }
    }

    static final void onLoaderResetAroundBody(FeedBackDetailList list, Loader loader, JoinPoint point) {
        if (list.adapter != null) {
            // Lets go of the cursor before the loader closes it, so the list no longer reads from
            // it.
            list.adapter.swapCursor(null);
        }
    }

    static final void refreshAroundBody(FeedBackDetailList list, JoinPoint point) {
        // Throws away loader 0 and queries again with the current feedbackId, so a reply that was
        // saved since the last load appears.
        list.getSupportLoaderManager().restartLoader(0, null, list);
    }

    static final void themeAroundBody(FeedBackDetailList list, ThemeSettingsHelper themeSettingsHelper, JoinPoint point) {
        // Applies the base theme first, then themes this screen's views under a separate join
        // point for applyThemeToViews.
        list.superOnApplyTheme(themeSettingsHelper);
        JoinPoint views = Factory.makeJP(themeViewsPart, list, list, themeSettingsHelper);
        list.run(new FeedBackDetailListThemeApplyClosure(new Object[]{list, themeSettingsHelper, views}));
    }

    static final void themeApplyAroundBody(FeedBackDetailList list, ThemeSettingsHelper themeSettingsHelper, JoinPoint point) {
        // Looks the views up again by id instead of using the fields, then sets the list
        // background, the reply button drawable, and the reply text background and colour.
        themeSettingsHelper.setViewBackground(list.findViewById(android.R.id.list), R.color.milk_background);
        themeSettingsHelper.setViewBackground(list.findViewById(R.id.reply_btn), R.drawable.biz_fb_submit_btn);
        TextView replyContent = (TextView) list.findViewById(R.id.reply_content);
        themeSettingsHelper.setViewBackground(replyContent, R.drawable.biz_fb_draft);
        themeSettingsHelper.setTextColor(replyContent, R.color.milk_black33);
    }

    /** Marks the thread read (read = 0) in the feedback table. */
    static class FeedBackDetailListFirstClickListener implements Runnable {
        /**
         * Signature owner is SELF plus "$FeedBackDetailListFirstClickListener", so the advice sees
         * a nested type's run method.
         */
        private static final JoinPoint.StaticPart runPart = part(SELF + "$FeedBackDetailListFirstClickListener", "run", "", "void");
        private final FeedBackDetailList list;

        FeedBackDetailListFirstClickListener(FeedBackDetailList list) {
            this.list = list;
        }

        /**
         * Runs on the thread started by the markRead body; the update is keyed by the activity's
         * feedbackId as it stands at that moment.
         */
        static final void invokeAroundBody(FeedBackDetailListFirstClickListener listener, JoinPoint point) {
            ContentValues values = new ContentValues();
            values.put("read", 0);
            FeedbackDbManager.update(listener.list.feedbackId, values);
        }

        @Override
        public void run() {
            // The run method goes through the execution advice, not the click advice, even though
            // the class name says click listener.
            JoinPoint point = Factory.makeJP(runPart, this, this);
            PatchDispatcher.aspectOf().aroundExecution(new FeedBackDetailListClickClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }
    }

    /** The reply bar opens the form for this thread. */
    static class FeedBackDetailListSecondClickListener implements View.OnClickListener {
        private static final JoinPoint.StaticPart clickPart = part(SELF + "$FeedBackDetailListSecondClickListener", "onClick", "android.view.View", "void");
        private final FeedBackDetailList list;

        FeedBackDetailListSecondClickListener(FeedBackDetailList list) {
            this.list = list;
        }

        /**
         * Goes through the same replyFeedback join point as the menu action, so both paths reach
         * one reply step.
         */
        static final void onClickAroundBody(FeedBackDetailListSecondClickListener listener, View view, JoinPoint point) {
            FeedBackDetailList list = listener.list;
            list.run(new FeedBackDetailListVoidClosure5(new Object[]{list, list.jp(replyPart)}));
        }

        @Override
        public void onClick(View view) {
            JoinPoint point = Factory.makeJP(clickPart, this, this, view);
            // The click passes the clicked view into both the join point and the closure.
            PatchDispatcher.aspectOf().aroundClick(new FeedBackDetailListAction2Closure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
        }
    }

    /** A picture of a message opens full size. */
    static class FeedBackDetailListThirdClickListener implements View.OnClickListener {
        private static final JoinPoint.StaticPart clickPart = part(SELF + "$FeedBackDetailListThirdClickListener", "onClick", "android.view.View", "void");
        /**
         * The context is the activity that bound the row; pic is the non-empty URL captured when
         * the row was bound.
         */
        private final Context context;
        private final String pic;

        FeedBackDetailListThirdClickListener(Context context, String pic) {
            this.context = context;
            this.pic = pic;
        }

        static final void onClickAroundBody(FeedBackDetailListThirdClickListener listener, View view, JoinPoint point) {
            // Builds a one-item list whose second value is empty and starts at index 0, so the
            // viewer opens on this single picture.
            PicShowFragment.startPicShow(listener.context, Collections.singletonList(new Pair<String, String>(listener.pic, "")), 0);
        }

        @Override
        public void onClick(View view) {
            JoinPoint point = Factory.makeJP(clickPart, this, this, view);
            PatchDispatcher.aspectOf().aroundClick(new FeedBackDetailListAction3Closure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
        }
    }

    /** The toolbar's back arrow closes the thread. */
    static class FeedBackDetailListFourthClickListener implements View.OnClickListener {
        private static final JoinPoint.StaticPart clickPart = part(SELF + "$FeedBackDetailListFourthClickListener", "onClick", "android.view.View", "void");
        private final FeedBackDetailList list;

        FeedBackDetailListFourthClickListener(FeedBackDetailList list) {
            this.list = list;
        }

        static final void onClickAroundBody(FeedBackDetailListFourthClickListener listener, View view, JoinPoint point) {
            // Finishing the activity also triggers its onDestroy wrapper, which clears listView.
            listener.list.finish();
        }

        @Override
        public void onClick(View view) {
            JoinPoint point = Factory.makeJP(clickPart, this, this, view);
            PatchDispatcher.aspectOf().aroundClick(new FeedBackDetailListAction4Closure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
        }
    }
}
