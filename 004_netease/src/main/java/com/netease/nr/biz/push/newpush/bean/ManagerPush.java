/*
 * Records push messages in the push table through the app's ContentResolver and tracks a state per
 * row: 0 when the id was already stored, 1 when it is first stored, 2 once clicked. Each public
 * method, and the private converter, builds an AspectJ JoinPoint from a static part made in the
 * static block, wraps its arguments in a matching AroundClosure and returns what
 * PatchDispatcher.dispatch yields for the linked closure. Those closures' run methods call the
 * package-private bodies savePushMsgIdHistory, insertBeanPush, markPushClicked and
 * buildContentValues. Inserted rows get their values through change2ContentValues, while a click
 * is written as a direct update of the state column.
 */
package com.netease.nr.biz.push.newpush.bean;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import com.netease.newsreader.framework.log.AppLogger;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.db.table.PushTable;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ManagerPush {
    public static final String TAG = ManagerPush.class.getName();
    /**
     * Projection for the lookup in insertBeanPush; only whether a row comes back is used, never
     * the column values.
     */
    static final String[] COLUMNS = new String[]{"_id", "msg_id", "platform", "time", "state"};
    /**
     * Static parts for the four dispatched methods, set once by initJoinPoints; each call pairs
     * one with its own arguments in Factory.makeJP.
     */
    private static JoinPoint.StaticPart addBeanPushPoint;
    private static JoinPoint.StaticPart change2ContentValuesPoint;
    private static JoinPoint.StaticPart setPrefDataPoint;
    private static JoinPoint.StaticPart updatePushStatePoint;

    static {
        // Runs at class load, before any static method, so makeJP always receives initialised
        // static parts.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("ManagerPush.java", ManagerPush.class);
        addBeanPushPoint = factory.makeSJP("method-execution", factory.makeMethodSig("29", "addBeanPush", "com.netease.nr.biz.push.newpush.bean.as", "com.netease.nr.biz.push.newpush.bean.a", "beanPush", "", "boolean"), 39);
        updatePushStatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "updatePushStateToClick", "com.netease.nr.biz.push.newpush.bean.as", "com.netease.nr.biz.push.newpush.bean.a", "beanPush", "", "void"), 71);
        setPrefDataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setPrefDataToDB", "com.netease.nr.biz.push.newpush.bean.as", "", "", "", "void"), 90);
        change2ContentValuesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "change2ContentValues", "com.netease.nr.biz.push.newpush.bean.as", "com.netease.nr.biz.push.newpush.bean.a", "beanPush", "", "android.content.ContentValues"), 110);
    }

    /**
     * The closure carries only the join point, since this method takes no arguments.
     */
    public static void setPrefDataToDB() {
        JoinPoint joinPoint = Factory.makeJP(setPrefDataPoint, null, null);
        Object[] objs = new Object[]{joinPoint};
        AroundClosure closure = new SetPrefDataClosure(objs);
        PatchDispatcher.getInstance().dispatch(closure.linkClosureAndJoinPoint(65536));
    }

    /**
     * Copies the saved push id history into the table, one row per id, each from a fresh
     * PushMessage with only its id and state 1 set.
     */
    static final void savePushMsgIdHistory(JoinPoint jP) {
        String historyId = ConfigDefault.getPushMsgIdHistory("");
        if (!TextUtils.isEmpty(historyId)) {
            // The history is '^'-separated: "12^34" gives two ids and two rows, while a value made
            // only of separators, such as "^^", splits to zero entries.
            String[] idArr = historyId.split("\\^");
            int length = idArr.length;
            // Guards the case above, where the string is non-empty but yields no ids, so
            // bulkInsert is never called with an empty array.
            if (length != 0) {
                ContentValues[] values = new ContentValues[length];
                for (int i = 0; i < length; i++) {
                    PushMessage beanPush = new PushMessage();
                    beanPush.setMsgId(idArr[i]);
                    beanPush.setState(1);
                    values[i] = change2ContentValues(beanPush);
                }
                // All ids go to the provider in one bulkInsert call rather than one insert each.
                BaseApplication.getInstance().getContentResolver().bulkInsert(PushTable.CONTENT_URI, values);
            }
        }
    }

    /**
     * Returns true when insertBeanPush stored the message as new, and false for a duplicate, a
     * null message or any exception.
     */
    public static boolean addBeanPush(PushMessage beanPush) {
        boolean ret;
        // The class lock keeps two addBeanPush calls from interleaving the lookup and the insert
        // for the same id.
        synchronized (ManagerPush.class) {
            JoinPoint joinPoint = Factory.makeJP(addBeanPushPoint, null, null, beanPush);
            Object[] objs = new Object[]{beanPush, joinPoint};
            AroundClosure closure = new AddBeanPushClosure(objs);
            // Conversions.booleanValue unboxes the Boolean that AddBeanPushClosure boxed.
            ret = Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(closure.linkClosureAndJoinPoint(65536)));
        }
        return ret;
    }

    // Stores the push and returns true only when its message id was not stored before.
    static final boolean insertBeanPush(PushMessage beanPush, JoinPoint jP) {
        boolean show = false;
        if (beanPush != null) {
            String where = "msg_id=?";
            // String.valueOf turns a null id into the text "null", which is then what the lookup
            // searches for.
            String[] whereArgs = new String[]{String.valueOf(beanPush.getMsgId())};
            Cursor cursor = null;
            try {
                cursor = BaseApplication.getInstance().getContentResolver().query(PushTable.CONTENT_URI, COLUMNS, where, whereArgs, null);
                // A null cursor is treated like an empty result, so the message counts as new.
                if (cursor == null || !cursor.moveToFirst()) {
                    beanPush.setState(1);
                    BaseApplication.getInstance().getContentResolver().insert(PushTable.CONTENT_URI, change2ContentValues(beanPush));
                    show = true;
                    AppLogger.info(TAG, "addBeanPush;STATE_SHOW;show:" + show + ";plat:" + beanPush.getPlatform() + ";msgId:" + beanPush.getMsgId());
                } else {
                    // A repeated id is still inserted as a further row, with state 0, and show
                    // stays false.
                    beanPush.setState(0);
                    BaseApplication.getInstance().getContentResolver().insert(PushTable.CONTENT_URI, change2ContentValues(beanPush));
                    AppLogger.info(TAG, "addBeanPush;STATE_RECEIVED;show:" + show + ";plat:" + beanPush.getPlatform() + ";msgId:" + beanPush.getMsgId());
                }
            } catch (Exception e) {
                // An exception from the query or either insert is only logged, so the caller sees
                // false, as for a duplicate.
                AppLogger.error(TAG, e.toString());
            } finally {
                // The cursor is closed on every path, including after an exception.
                if (cursor != null) {
                    cursor.close();
                }
            }
        } else {
            AppLogger.info(TAG, "addBeanPush beanPush == null, show=" + show);
        }
        return show;
    }

    /**
     * Marks the message as clicked; the closure's run calls markPushClicked.
     */
    public static void updatePushStateToClick(PushMessage beanPush) {
        JoinPoint joinPoint = Factory.makeJP(updatePushStatePoint, null, null, beanPush);
        Object[] objs = new Object[]{beanPush, joinPoint};
        AroundClosure closure = new UpdatePushStateClosure(objs);
        PatchDispatcher.getInstance().dispatch(closure.linkClosureAndJoinPoint(65536));
    }

    static final void markPushClicked(PushMessage beanPush, JoinPoint jP) {
        if (beanPush != null) {
            String msgId = beanPush.getMsgId();
            String plat = beanPush.getPlatform();
            // The update matches on id and platform together, so both must be non-empty; otherwise
            // neither the table nor the object changes.
            if (!TextUtils.isEmpty(msgId) && !TextUtils.isEmpty(plat)) {
                String where = "msg_id=?" + " and " + "platform" + "=?";
                ContentValues values = new ContentValues();
                values.put("state", Integer.valueOf(2));
                BaseApplication.getInstance().getContentResolver().update(PushTable.CONTENT_URI, values, where, new String[]{msgId, plat});
                // The in-memory state is set whether or not the update matched any row, since the
                // update's row count is not checked.
                beanPush.setState(2);
            }
        }
    }

    /**
     * The dispatch result is cast back to ContentValues, so whatever the dispatch returns must be
     * a ContentValues or null.
     */
    private static ContentValues change2ContentValues(PushMessage beanPush) {
        JoinPoint joinPoint = Factory.makeJP(change2ContentValuesPoint, null, null, beanPush);
        Object[] objs = new Object[]{beanPush, joinPoint};
        AroundClosure closure = new ChangeContentValuesClosure(objs);
        return (ContentValues) PatchDispatcher.getInstance().dispatch(closure.linkClosureAndJoinPoint(65536));
    }

    static final ContentValues buildContentValues(PushMessage beanPush, JoinPoint jP) {
        // A null message yields null rather than an empty set of values.
        if (beanPush == null) {
            return null;
        }
        ContentValues values = new ContentValues();
        values.put("msg_id", beanPush.getMsgId());
        values.put("platform", beanPush.getPlatform());
        values.put("time", beanPush.getTime());
        values.put("state", Integer.valueOf(beanPush.getState()));
        return values;
    }
}
