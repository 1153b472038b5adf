/*
 * Pushes or pulls the user's ordered top column ids between this install and the server.
 * syncColumns queues the work on one background thread; a start or login pushes the local ids when
 * the column-changed flag in ConfigDefault is set and pulls otherwise, an edit pushes, and both
 * then queue SyncModel$3 on the same thread. saveColumns stores a server result, clears the flag
 * and can post a refresh to the main thread. Each step builds a JoinPoint from a static part made
 * once in the static initializer and hands a closure holding its arguments to PatchDispatcher's
 * around advice; the matching ...Body method holds the step's logic.
 */
package com.netease.nr.biz.pc.sync;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.android.volley.Request;
import com.netease.cm.core.log.Logger;
import com.netease.newsreader.framework.event.ChangeListenerManager;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.news.column.ColumnDataManager;
import com.netease.newsreader.newarch.news.column.bean.BeanNewsColumn;
import com.netease.newsreader.newarch.news.column.bean.BeanNewsTopColumnResult;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.pc.account.AccountModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * 栏目同步
 * Keeps the top columns of the user in step with the server: on start and after a login the
 * server's columns are pulled, unless the user edited them here, and then they are pushed; an
 * edit pushes them at once. Each step runs its body through the patch advice.
 */
public class SyncModel {

    /**
     * What started a sync.
     */
    public enum SyncColumnAction {
        /**
         * Only the constants are used as values here; syncColumns passes the action on to
         * SyncModel$1, and access$2600 stores it for the pull listener.
         */
        START_APP,
        LOGIN,
        COLUMN_EDIT,
        APP_SPECIAL_TREAT
    }

    /** The top columns of the user: GET with the passport, POST with the column ids. */
    static final String PULL_TOP_COLUMNS_URL = NewarchConstants.BASE_URL + "columns/top?passport=%s";
    /**
     * Posted with form fields passport and columns by PushColumnsRequest.
     */
    static final String PUSH_TOP_COLUMNS_URL = NewarchConstants.BASE_URL + "columns/top/sync";

    /** The key under which the screens that show the top columns hear that the server's came. */
    public static final String KEY_TOP_COLUMNS_SYNCED = "key_top_columns_synced";

    /**
     * One thread, so queued sync tasks never overlap and run in the order they were queued.
     */
    private static final Executor SYNC_EXECUTOR = Executors.newSingleThreadExecutor();
    /**
     * Runs posted work on the main looper, where the refresh after a save goes.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /** The action of the sync that runs now; the pull listener is told it. */
    private static volatile SyncColumnAction sCurrentAction = SyncColumnAction.START_APP;

    /**
     * Built once by initJoinPoints before any method runs; each describes one method and is reused
     * for every call of it.
     */
    private static JoinPoint.StaticPart setSyncEnabledPoint;
    private static JoinPoint.StaticPart syncColumnsPoint;
    private static JoinPoint.StaticPart syncOnStartPoint;
    private static JoinPoint.StaticPart syncOnEditPoint;
    private static JoinPoint.StaticPart pullTopColumnsPoint;
    private static JoinPoint.StaticPart pushTopColumnsPoint;
    private static JoinPoint.StaticPart saveColumnsPoint;
    private static JoinPoint.StaticPart loadColumnsPoint;
    private static JoinPoint.StaticPart loadEditedColumnsPoint;
    private static JoinPoint.StaticPart loadUserActionColumnsPoint;

    static {
        // Must run before the first call, since every entry passes one of these static parts to
        // Factory.makeJP.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SyncModel.java", SyncModel.class);
        String type = "com.netease.nr.biz.pc.sync.SyncModel";
        // The signature strings name each method, its parameter types and names, and its return
        // type for the join point.
        setSyncEnabledPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setSyncEnabled", type, "boolean", "enabled", "", "void"), 40);
        syncColumnsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "syncColumns", type, "com.netease.nr.biz.pc.sync.SyncModel$SyncColumnAction", "action", "", "void"), 52);
        syncOnStartPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "syncOnStart", type, "", "", "", "void"), 70);
        syncOnEditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "syncOnEdit", type, "", "", "", "void"), 98);
        pullTopColumnsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "pullTopColumns", type, "", "", "", "void"), 120);
        pushTopColumnsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "pushTopColumns", type, "", "", "", "void"), 140);
        saveColumnsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "saveColumns", type, "com.netease.newsreader.newarch.news.column.bean.BeanNewsTopColumnResult:int:boolean", "result:requestId:refresh", "", "void"), 170);
        loadColumnsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "loadColumns", type, "", "", "", "java.lang.String"), 190);
        loadEditedColumnsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "loadEditedColumns", type, "", "", "", "java.lang.String"), 205);
        loadUserActionColumnsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "loadUserActionColumns", type, "", "", "", "java.lang.String"), 215);
    }

    /**
     * The same as setSyncEnabled.
     */
    public static void sync(boolean enabled) {
        // Both sync overloads only forward, so a caller picks the overload by argument type.
        setSyncEnabled(enabled);
    }

    /**
     * The same as syncColumns.
     */
    public static void sync(SyncColumnAction action) {
        syncColumns(action);
    }

    /**
     * After an upgrade from a version whose users already ordered their columns, the columns of
     * this install are the ones to keep: the next sync pushes them.
     */
    public static void setSyncEnabled(boolean enabled) {
        // Static methods have no this or target, so both are null; the boolean is boxed for the
        // join point and again for the closure state.
        JoinPoint point = Factory.makeJP(setSyncEnabledPoint, null, null, Conversions.booleanObject(enabled));
        PatchDispatcher.aspectOf().around(new SyncModelBooleanAroundClosure(new Object[]{Conversions.booleanObject(enabled), point}).linkClosureAndJoinPoint(65536));
    }

    static final void setSyncEnabledBody(boolean enabled, JoinPoint point) {
        // Only true has an effect: false leaves any earlier flag as it was, so a pending push is
        // never cancelled here.
        if (enabled) {
            ConfigDefault.setTopColumnChanged(true);
        }
    }

    /**
     * Syncs the columns for the action, off the main thread.
     */
    public static void syncColumns(SyncColumnAction action) {
        JoinPoint point = Factory.makeJP(syncColumnsPoint, null, null, action);
        PatchDispatcher.aspectOf().around(new SyncModelSetActionAroundClosure(new Object[]{action, point}).linkClosureAndJoinPoint(65536));
    }

    static final void syncColumnsBody(SyncColumnAction action, JoinPoint point) {
        // A null action starts nothing.
        if (action == null) {
            return;
        }
        // Returns at once; the sync runs later on the single sync thread.
        SYNC_EXECUTOR.execute(new SyncModel$1(action));
    }

    /**
     * A start or a login: the columns edited here are pushed, else the server's are pulled.
     */
    private static void syncOnStart() {
        JoinPoint point = Factory.makeJP(syncOnStartPoint, null, null);
        PatchDispatcher.aspectOf().around(new SyncModelSyncOnStartAroundClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    static final void syncOnStartBody(JoinPoint point) {
        // Edited ids win over the server's: with the flag set and ids "T1,T2" they are pushed and
        // no pull happens in this pass.
        if (!TextUtils.isEmpty(loadEditedColumns())) {
            pushTopColumns();
        } else {
            pullTopColumns();
        }
        // Runs after this step whichever branch was taken.
        SYNC_EXECUTOR.execute(new SyncModel$3());
    }

    /**
     * The user edited the columns: they are pushed.
     */
    private static void syncOnEdit() {
        JoinPoint point = Factory.makeJP(syncOnEditPoint, null, null);
        PatchDispatcher.aspectOf().around(new SyncModelSyncOnEditAroundClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    static final void syncOnEditBody(JoinPoint point) {
        pushTopColumns();
        SYNC_EXECUTOR.execute(new SyncModel$3());
    }

    private static void pullTopColumns() {
        JoinPoint point = Factory.makeJP(pullTopColumnsPoint, null, null);
        PatchDispatcher.aspectOf().around(new SyncModelPullTopColumnsAroundClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    static final void pullTopColumnsBody(JoinPoint point) {
        // Without a login the passport is the empty string, so the same request is made without an
        // account.
        String passport = AccountModel.isLogged() ? AccountModel.getAccount() : "";
        String url;
        try {
            // The passport is URL-encoded before being put into the query, so for instance a space
            // becomes "+"; if encoding throws, no request is sent and nothing is reported.
            url = String.format(PULL_TOP_COLUMNS_URL, URLEncoder.encode(passport, "UTF-8"));
        } catch (Exception e) {
            return;
        }
        // SyncModel$4 parses the answer and SyncModel$5 hears it; the listener gets request id 0
        // and the action stored in sCurrentAction when this runs.
        BaseRequest<BeanNewsTopColumnResult> request = new BaseRequest<BeanNewsTopColumnResult>(Request.Method.GET, url, new SyncModel$4());
        request.setResponseListener(new SyncModel$5(0, sCurrentAction));
        RequestExecutor.enqueue(request);
    }

    private static void pushTopColumns() {
        JoinPoint point = Factory.makeJP(pushTopColumnsPoint, null, null);
        PatchDispatcher.aspectOf().around(new SyncModelPushTopColumnsAroundClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    static final void pushTopColumnsBody(JoinPoint point) {
        // Nothing is sent when no top column has a tid, since an empty list would be the only
        // thing to post.
        final String columns = loadColumns();
        if (TextUtils.isEmpty(columns)) {
            return;
        }
        final String passport = AccountModel.isLogged() ? AccountModel.getAccount() : "";
        BaseRequest<BeanNewsTopColumnResult> request = new PushColumnsRequest(passport, columns);
        request.setResponseListener(new SyncModel$7(0));
        RequestExecutor.enqueue(request);
    }

    /**
     * Posts the top columns of this passport (a named class: the anonymous names SyncModel$N are
     * the callbacks' own).
     */
    private static final class PushColumnsRequest extends BaseRequest<BeanNewsTopColumnResult> {
        private final String passport;
        private final String columns;

        PushColumnsRequest(String passport, String columns) {
            // Same parser shape as the pull: SyncModel$6 parses the answer and SyncModel$7, built
            // with request id 0, hears it.
            super(Request.Method.POST, PUSH_TOP_COLUMNS_URL, new SyncModel$6());
            this.passport = passport;
            this.columns = columns;
        }

        @Override
        protected Map<String, String> getParams() {
            // Volley sends these as form fields in the POST body.
            Map<String, String> params = new HashMap<String, String>();
            params.put("passport", passport);
            params.put("columns", columns);
            return params;
        }
    }

    /**
     * The server's columns become the top columns; refresh lets the screens know.
     */
    private static void saveColumns(BeanNewsTopColumnResult result, int requestId, boolean refresh) {
        // The result, boxed id and boxed flag go into the join point's arguments and, in the same
        // order with the join point last, into the closure state.
        JoinPoint point = Factory.makeJP(saveColumnsPoint, null, null, new Object[]{result, Conversions.intObject(requestId), Conversions.booleanObject(refresh)});
        PatchDispatcher.aspectOf().around(new SyncModelSaveColumnsAroundClosure(new Object[]{result, Conversions.intObject(requestId), Conversions.booleanObject(refresh), point}).linkClosureAndJoinPoint(65536));
    }

    static final void saveColumnsBody(BeanNewsTopColumnResult result, int requestId, boolean refresh, JoinPoint point) {
        // An empty or missing answer leaves the stored columns and the changed flag as they are.
        if (result == null || result.getData() == null || result.getData().isEmpty()) {
            return;
        }
        ColumnDataManager.saveTopColumns(result.getData());
        // Cleared only after the columns are saved, so the next start pulls rather than pushing
        // the ids just received.
        ConfigDefault.setTopColumnChanged(false);
        Logger.log("SyncModel", "saveColumns: " + result.getData().size() + ";requestId:" + requestId + ";refresh:" + refresh);
        if (refresh) {
            // The refresh runs on the main thread after this method returns.
            MAIN_HANDLER.post(new SyncModel$2());
        }
    }

    /**
     * The ids of the top columns in their order, comma separated.
     */
    private static String loadColumns() {
        JoinPoint point = Factory.makeJP(loadColumnsPoint, null, null);
        return (String) PatchDispatcher.aspectOf().around(new SyncModelLoadColumnsAroundClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    static final String loadColumnsBody(JoinPoint point) {
        // A null list gives "", so pushTopColumnsBody sends nothing.
        List<BeanNewsColumn> columns = ColumnDataManager.getTopColumns();
        if (columns == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (BeanNewsColumn column : columns) {
            // Columns that are null or have no tid are skipped without leaving an empty slot: tids
            // "T1", none, "T2" give "T1,T2".
            if (column == null || TextUtils.isEmpty(column.getTid())) {
                continue;
            }
            // A comma goes only between ids, never before the first or after the last.
            if (builder.length() > 0) {
                builder.append(',');
            }
            builder.append(column.getTid());
        }
        return builder.toString();
    }

    /**
     * The top columns when the user changed them here, else "".
     */
    private static String loadEditedColumns() {
        JoinPoint point = Factory.makeJP(loadEditedColumnsPoint, null, null);
        return (String) PatchDispatcher.aspectOf().around(new SyncModelLoadEditedColumnsAroundClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    static final String loadEditedColumnsBody(JoinPoint point) {
        // The flag defaults to false when it was never stored, so a fresh install reports no
        // edited columns and starts by pulling.
        return ConfigDefault.getTopColumnChanged(false) ? loadColumns() : "";
    }

    /**
     * The columns that the user's own actions chose, reported to the user-action sync.
     */
    private static String loadUserActionColumns() {
        JoinPoint point = Factory.makeJP(loadUserActionColumnsPoint, null, null);
        return (String) PatchDispatcher.aspectOf().around(new SyncModelLoadUserActionColumnsAroundClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    static final String loadUserActionColumnsBody(JoinPoint point) {
        // Returns exactly what loadEditedColumns returns, including "" when the flag is clear.
        return loadEditedColumns();
    }

    static void access$2600(SyncColumnAction action) {
        // Stored before syncOnStart so the pull listener built inside it carries this action; the
        // field is volatile because it is written on the sync thread and read by later steps.
        sCurrentAction = action;
        syncOnStart();
    }

    static void access$1900() {
        syncOnEdit();
    }

    /**
     * The columns came from the server: the screens that show them hear it.
     */
    static void access$2300() {
        // Tells every listener registered under KEY_TOP_COLUMNS_SYNCED, with zero values and no
        // data.
        ChangeListenerManager.getInstance().notifyDataChanged(KEY_TOP_COLUMNS_SYNCED, 0, 0, null);
    }

    static String access$2800() {
        return loadUserActionColumns();
    }

    static void access$2000(BeanNewsTopColumnResult result, int requestId, boolean refresh) {
        saveColumns(result, requestId, refresh);
    }
}
