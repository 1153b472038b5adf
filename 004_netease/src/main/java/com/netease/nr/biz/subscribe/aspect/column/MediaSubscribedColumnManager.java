/*
 * Reads and writes subscribed-column rows (tid, enter ptime, push switch) through the app's
 * ContentResolver, matching rows by subscribed_tid. Each of the ten non-do methods builds an
 * AspectJ join point from a static part set up once in initStaticParts, wraps its arguments plus
 * that join point in a matching closure, and hands it to PatchDispatcher; the closure's run calls
 * the do-prefixed method that holds the real work. Reads pass through convertCursor2Bean and
 * writes through convertBean2ContentValues, both taking that same dispatched route. Single-field
 * updates first load the stored row, change one value and write the whole row back. The
 * notifyTableUpdate flag picks CONTENT_URI or ALT_CONTENT_URI for the bulk and ptime writes.
 */
package com.netease.nr.biz.subscribe.aspect.column;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import com.netease.newsreader.framework.util.ArrayUtil;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.db.NewUserGiftModel;
import com.netease.nr.base.db.tableManager.TableCursorHelper;
import com.netease.nr.biz.subscribe.my.bean.BeanMediaSubscribedColumn;
import com.netease.patch.PatchDispatcher;
import com.netease.util.db.SelectionBuilder;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class MediaSubscribedColumnManager {

    // 各方法执行的静态连接点，调用时经 PatchDispatcher 分发后再执行 do 开头的方法体
    private static JoinPoint.StaticPart getSubscribedColumnsPart;
    private static JoinPoint.StaticPart updateAllSubscribedColumnsPart;
    private static JoinPoint.StaticPart addSubscribedColumnPart;
    private static JoinPoint.StaticPart removeSubscribedColumnPart;
    private static JoinPoint.StaticPart getSubscribedColumnByTidPart;
    private static JoinPoint.StaticPart updateSubscribedColumnInfoPart;
    private static JoinPoint.StaticPart updateEnterPTimePart;
    private static JoinPoint.StaticPart updatePushSwitchPart;
    private static JoinPoint.StaticPart convertCursor2BeanPart;
    private static JoinPoint.StaticPart convertBean2ContentValuesPart;

    static {
        // Runs when the class initializes, so every static part is set before any method passes it
        // to Factory.makeJP; without it each makeJP call would receive a null part.
        initStaticParts();
    }

    /**
     * Bean转ContentValue
     */
    private static ContentValues convertBean2ContentValues(BeanMediaSubscribedColumn subscribedColumn) {
        // this and target are null because the method is static, and the bean is the join point's
        // only argument; the dispatch result is cast back, so it must be ContentValues or null.
        JoinPoint joinPoint = Factory.makeJP(convertBean2ContentValuesPart, null, null, subscribedColumn);
        return (ContentValues) PatchDispatcher.getInstance().dispatch(new ConvertBean2ContentValuesClosure(new Object[]{subscribedColumn, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns null for a null bean or an empty tid. Every writer in this class checks for that
     * null and skips its write, so a bean without a tid never reaches the table.
     */
    static final ContentValues doConvertBean2ContentValues(BeanMediaSubscribedColumn subscribedColumn, JoinPoint joinPoint) {
        if (subscribedColumn == null || TextUtils.isEmpty(subscribedColumn.getTid())) {
            return null;
        }

        ContentValues contentValues = new ContentValues();
        contentValues.put("subscribed_tid",subscribedColumn.getTid());//栏目id
        contentValues.put("subscribed_enter_ptime",subscribedColumn.getEnterPTime());//用户订阅账号_账号发布到列表的时间
        contentValues.put("push_switch",subscribedColumn.getPushSwitch());//是否接收新文推送

        return contentValues;
    }
    /**
     * 添加订阅栏目
     * @param subscribedColumn
     */
    public static void addSubscribedColumn(BeanMediaSubscribedColumn subscribedColumn) {
        JoinPoint joinPoint = Factory.makeJP(addSubscribedColumnPart, null, null, subscribedColumn);
        PatchDispatcher.getInstance().dispatch(new AddSubscribedColumnClosure(new Object[]{subscribedColumn, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * This check repeats the one in doConvertBean2ContentValues, so the insert only runs for a
     * bean with a tid; no lookup for an existing row with the same tid is made first.
     */
    static final void doAddSubscribedColumn(BeanMediaSubscribedColumn subscribedColumn, JoinPoint joinPoint) {
        if (null == subscribedColumn || TextUtils.isEmpty(subscribedColumn.getTid())) {
            return;
        }
        // Converted through the dispatched convertBean2ContentValues, so its null result is
        // checked again before inserting.
        ContentValues contentValues = convertBean2ContentValues(subscribedColumn);
        if (null != contentValues) {
            BaseApplication.getInstance().getContentResolver().insert(NewUserGiftModel.SubscribedColumnTable.CONTENT_URI, contentValues);
        }
    }

    /**
     * 移除订阅栏目
     * @param subscribedColumn
     */
    public static void removeSubscribedColumn(BeanMediaSubscribedColumn subscribedColumn) {
        JoinPoint joinPoint = Factory.makeJP(removeSubscribedColumnPart, null, null, subscribedColumn);
        PatchDispatcher.getInstance().dispatch(new RemoveSubscribedColumnClosure(new Object[]{subscribedColumn, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void doRemoveSubscribedColumn(BeanMediaSubscribedColumn subscribedColumn, JoinPoint joinPoint) {
        if (null == subscribedColumn || TextUtils.isEmpty(subscribedColumn.getTid())) {
            return;
        }
        // Deletes the rows whose subscribed_tid equals the bean's tid from both
        // SubscribedColumnTable and SubscribedColumnExtraTable, so the column's extra data goes
        // with it; only the bean's tid is used, and both deletes bind it as their single selection
        // argument.
        SelectionBuilder selectionBuilder = new SelectionBuilder();
        selectionBuilder.addEquals("subscribed_tid");
        BaseApplication.getInstance().getContentResolver().delete(NewUserGiftModel.SubscribedColumnTable.CONTENT_URI, selectionBuilder.toString(), new String[]{subscribedColumn.getTid()});
        SelectionBuilder extraSelectionBuilder = new SelectionBuilder();
        extraSelectionBuilder.addEquals("subscribed_tid");
        BaseApplication.getInstance().getContentResolver().delete(NewUserGiftModel.SubscribedColumnExtraTable.CONTENT_URI, extraSelectionBuilder.toString(), new String[]{subscribedColumn.getTid()});
    }

    /**
     * 更新订阅账号推送开关
     * @param tid 栏目id
     * @param pushSwitch 是否接收新文推送
     */
    public static void updatePushSwitch(String tid, int pushSwitch) {
        // pushSwitch is boxed with Conversions.intObject for both the join point arguments and the
        // closure state; UpdatePushSwitchClosure unboxes state[1] back to an int.
        JoinPoint joinPoint = Factory.makeJP(updatePushSwitchPart, null, null, tid, Conversions.intObject(pushSwitch));
        PatchDispatcher.getInstance().dispatch(new UpdatePushSwitchClosure(new Object[]{tid, Conversions.intObject(pushSwitch), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void doUpdatePushSwitch(String tid, int pushSwitch, JoinPoint joinPoint) {
        if (TextUtils.isEmpty(tid)) {
            return;
        }
        // Loads the stored row through getSubscribedColumnByTid and rewrites it with only
        // push_switch changed. If no row has this tid the lookup gives null, the conversion gives
        // null and nothing is written, so this never creates a row. Example: stored (tid T, ptime
        // P, switch 0) with pushSwitch 1 becomes (T, P, 1).
        ContentValues contentValues = convertBean2ContentValues(getSubscribedColumnByTid(tid));
        if (null != contentValues) {
            contentValues.put("push_switch", pushSwitch);
            SelectionBuilder selectionBuilder = new SelectionBuilder();
            selectionBuilder.addEquals("subscribed_tid");
            // Always writes to CONTENT_URI; unlike the other updates this method takes no flag for
            // ALT_CONTENT_URI.
            BaseApplication.getInstance().getContentResolver().update(NewUserGiftModel.SubscribedColumnTable.CONTENT_URI, contentValues, selectionBuilder.toString(), new String[]{tid});
        }
    }

    /**
     * 更新账号发布到列表的时间
     * @param tid 栏目id
     * @param ptime 用户订阅账号_账号发布到列表的时间
     */
    public static void updateEnterPTime(String tid, String ptime, boolean notifyTableUpdate) {
        // Uses makeJP's Object[] form for the three arguments; the closure state holds tid, ptime,
        // the boxed flag and the join point in the order UpdateEnterPTimeClosure reads them.
        JoinPoint joinPoint = Factory.makeJP(updateEnterPTimePart, null, null, new Object[]{tid, ptime, Conversions.booleanObject(notifyTableUpdate)});
        PatchDispatcher.getInstance().dispatch(new UpdateEnterPTimeClosure(new Object[]{tid, ptime, Conversions.booleanObject(notifyTableUpdate), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void doUpdateEnterPTime(String tid, String ptime, boolean notifyTableUpdate, JoinPoint joinPoint) {
        // Both tid and ptime must be non-empty, so an empty ptime leaves the stored time as it is
        // rather than clearing it.
        if (TextUtils.isEmpty(tid) || TextUtils.isEmpty(ptime)) {
            return;
        }
        // Same read-then-rewrite as doUpdatePushSwitch: the stored row is loaded, only
        // subscribed_enter_ptime is replaced, and a tid with no stored row is skipped.
        ContentValues contentValues = convertBean2ContentValues(getSubscribedColumnByTid(tid));
        if (null != contentValues) {
            contentValues.put("subscribed_enter_ptime", ptime);
            SelectionBuilder selectionBuilder = new SelectionBuilder();
            selectionBuilder.addEquals("subscribed_tid");
            // notifyTableUpdate only picks the URI, CONTENT_URI when true and ALT_CONTENT_URI when
            // false; values and selection are the same either way.
            BaseApplication.getInstance().getContentResolver().update(notifyTableUpdate?NewUserGiftModel.SubscribedColumnTable.CONTENT_URI:NewUserGiftModel.SubscribedColumnTable.ALT_CONTENT_URI, contentValues, selectionBuilder.toString(), new String[]{tid});
        }
    }

    /**
     * 更新订阅栏目信息
     */
    public static void updateSubscribedColumnInfo(List<BeanMediaSubscribedColumn> beanSubscribedColumns, boolean notifyTableUpdate) {
        JoinPoint joinPoint = Factory.makeJP(updateSubscribedColumnInfoPart, null, null, beanSubscribedColumns, Conversions.booleanObject(notifyTableUpdate));
        PatchDispatcher.getInstance().dispatch(new UpdateSubscribedColumnInfoClosure(new Object[]{beanSubscribedColumns, Conversions.booleanObject(notifyTableUpdate), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void doUpdateSubscribedColumnInfo(List<BeanMediaSubscribedColumn> beanSubscribedColumns, boolean notifyTableUpdate, JoinPoint joinPoint) {
        // A null or empty list writes nothing.
        if (null == beanSubscribedColumns || beanSubscribedColumns.isEmpty()) {
            return;
        }
        for (BeanMediaSubscribedColumn bean : beanSubscribedColumns) {
            // Each bean becomes a full-row update keyed by its tid; beans whose conversion is null
            // (null bean or empty tid) are skipped, and since only update is issued, a tid with no
            // stored row is never added.
            ContentValues cv = convertBean2ContentValues(bean);
            if (null == cv) {
                continue;
            }
            SelectionBuilder selectionBuilder = new SelectionBuilder();
            selectionBuilder.addEquals("subscribed_tid");
            String tid = bean.getTid();
            // The flag is read per bean but does not change inside the loop, so every bean goes to
            // the same URI.
            BaseApplication.getInstance().getContentResolver().update(notifyTableUpdate?NewUserGiftModel.SubscribedColumnTable.CONTENT_URI:NewUserGiftModel.SubscribedColumnTable.ALT_CONTENT_URI, cv, selectionBuilder.toString(), new String[]{tid});
        }
    }

    /**
     * cursor转Bean
     */
    private static BeanMediaSubscribedColumn convertCursor2Bean(Cursor cursor) {
        // The cursor is passed as is, so it must already point at the row to read; both callers
        // position it with moveToFirst or moveToNext first.
        JoinPoint joinPoint = Factory.makeJP(convertCursor2BeanPart, null, null, cursor);
        return (BeanMediaSubscribedColumn) PatchDispatcher.getInstance().dispatch(new ConvertCursor2BeanClosure(new Object[]{cursor, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final BeanMediaSubscribedColumn doConvertCursor2Bean(Cursor cursor, JoinPoint joinPoint) {
        // A null or closed cursor gives null. The cursor is not closed here; the caller keeps
        // ownership and closes it.
        if (cursor == null || cursor.isClosed()) {
            return null;
        }
        BeanMediaSubscribedColumn subscribedColumn = new BeanMediaSubscribedColumn();

        subscribedColumn.setTid(TableCursorHelper.getString(cursor, "subscribed_tid"));//栏目id
        subscribedColumn.setEnterPTime(TableCursorHelper.getString(cursor, "subscribed_enter_ptime"));//用户订阅账号_账号发布到列表的时间
        subscribedColumn.setPushSwitch(TableCursorHelper.getInt(cursor,"push_switch"));//是否接收新文推送

        return subscribedColumn;
    }

    /**
     * 获取订阅账号根据tid
     */
    public static BeanMediaSubscribedColumn getSubscribedColumnByTid(String tid) {
        JoinPoint joinPoint = Factory.makeJP(getSubscribedColumnByTidPart, null, null, tid);
        // The dispatched result is cast to the bean type; null means an empty tid or no matching
        // row.
        return (BeanMediaSubscribedColumn) PatchDispatcher.getInstance().dispatch(new GetSubscribedColumnByTidClosure(new Object[]{tid, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns null for an empty tid or when no row matches; if several rows share the tid, only
     * the first one the query returns is used.
     */
    static final BeanMediaSubscribedColumn doGetSubscribedColumnByTid(String tid, JoinPoint joinPoint) {
        if (TextUtils.isEmpty(tid)){
            return null;
        }
        BeanMediaSubscribedColumn subscribedColumn = null;
        SelectionBuilder selectionBuilder = new SelectionBuilder();
        selectionBuilder.addEquals("subscribed_tid");
        // A null projection requests all columns, and the tid is bound as the single selection
        // argument.
        Cursor cursor = BaseApplication.getInstance().getContentResolver().query(NewUserGiftModel.SubscribedColumnTable.CONTENT_URI,null,selectionBuilder.toString(),new String[]{tid},null);
        if (null != cursor && cursor.moveToFirst()){
            subscribedColumn = convertCursor2Bean(cursor);
        }
        // Closed whether or not a row was found; the bean has already been filled by this point.
        if (null != cursor){
            cursor.close();
        }
        return subscribedColumn;
    }

    /**
     * 获取列表数据
     */
    public static List<BeanMediaSubscribedColumn> getSubscribedColumns(){
        // The method has no arguments, so the join point carries none and the closure state holds
        // only the join point.
        JoinPoint joinPoint = Factory.makeJP(getSubscribedColumnsPart, null, null);
        return (List<BeanMediaSubscribedColumn>) PatchDispatcher.getInstance().dispatch(new GetSubscribedColumnsClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final List<BeanMediaSubscribedColumn> doGetSubscribedColumns(JoinPoint joinPoint){
        // Never returns null: with a null cursor or no rows the list stays empty.
        List<BeanMediaSubscribedColumn> beanSubscribedColumns = new ArrayList<>();
        // No selection and no sort order, so every row comes back in whatever order the provider
        // returns.
        Cursor cursor = BaseApplication.getInstance().getContentResolver().query(NewUserGiftModel.SubscribedColumnTable.CONTENT_URI,null,null,null,null);
        if (null != cursor && cursor.moveToFirst()){
            do {
                BeanMediaSubscribedColumn subscribedColumn = null;
                // A null bean is skipped, so the returned list holds no null entries.
                if((subscribedColumn = convertCursor2Bean(cursor)) != null){
                    beanSubscribedColumns.add(subscribedColumn);
                }
            }while (cursor.moveToNext());
        }
        if (null != cursor){
            cursor.close();
        }
        return beanSubscribedColumns;
    }

    /**
     * 更新数据到数据库
     */
    public static void updateAllSubscribedColumns(List<BeanMediaSubscribedColumn> subscribedColumns,boolean notifyTableUpdate) {
        JoinPoint joinPoint = Factory.makeJP(updateAllSubscribedColumnsPart, null, null, subscribedColumns, Conversions.booleanObject(notifyTableUpdate));
        PatchDispatcher.getInstance().dispatch(new UpdateAllSubscribedColumnsClosure(new Object[]{subscribedColumns, Conversions.booleanObject(notifyTableUpdate), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void doUpdateAllSubscribedColumns(List<BeanMediaSubscribedColumn> subscribedColumns,boolean notifyTableUpdate, JoinPoint joinPoint) {
        // Replaces the whole table: beans are converted first, then every row at the chosen URI is
        // deleted (null selection), then the converted rows are bulk-inserted. A null or empty
        // list, or one with no tid-bearing bean, just clears the table. Example: three beans, one
        // with an empty tid, leave two rows.
        List<ContentValues> contentValuesList = new ArrayList<>();
        if (null != subscribedColumns && !subscribedColumns.isEmpty()){
            for (BeanMediaSubscribedColumn bean: subscribedColumns) {
                ContentValues cv = convertBean2ContentValues(bean);
                if (null != cv){
                    contentValuesList.add(cv);
                }
            }
        }
        // Delete and bulkInsert pick the URI from the same flag, so both act on CONTENT_URI or
        // both on ALT_CONTENT_URI.
        BaseApplication.getInstance().getContentResolver().delete(notifyTableUpdate?NewUserGiftModel.SubscribedColumnTable.CONTENT_URI:NewUserGiftModel.SubscribedColumnTable.ALT_CONTENT_URI,null,null);
        // bulkInsert is skipped for an empty list, leaving the table empty after the delete.
        if (!contentValuesList.isEmpty()) {
            // ArrayUtil.toArray turns the list into the ContentValues array that bulkInsert takes.
            BaseApplication.getInstance().getContentResolver().bulkInsert(notifyTableUpdate?NewUserGiftModel.SubscribedColumnTable.CONTENT_URI:NewUserGiftModel.SubscribedColumnTable.ALT_CONTENT_URI, ArrayUtil.toArray(contentValuesList, ContentValues.class));
        }
    }

    private static void initStaticParts() {
        // Every static part below comes from this one factory and is built once, from the static
        // block.
        Factory factory = new Factory("ManagerMediaSubscribedColumn.java", MediaSubscribedColumnManager.class);
        // Each part is a method-execution join point whose signature strings give modifiers,
        // method name, declaring type, colon-separated parameter types and names, exceptions and
        // return type; each parameter list matches, in order, the arguments its method passes to
        // makeJP.
        getSubscribedColumnsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSubscribedColumns", "com.netease.nr.biz.subscribe.a.a.i", "", "", "",
                "java.util.List"), 25);
        updateAllSubscribedColumnsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "updateAllSubscribedColumns", "com.netease.nr.biz.subscribe.a.a.i",
                "java.util.List:boolean", "subscribedColumns:notify", "", "void"), 42);
        addSubscribedColumnPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addSubscribedColumn", "com.netease.nr.biz.subscribe.a.a.i",
                "com.netease.nr.biz.subscribe.my.bean.BeanMediaSubscribedColumn", "subscribedColumn", "", "void"), 60);
        removeSubscribedColumnPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "removeSubscribedColumn", "com.netease.nr.biz.subscribe.a.a.i",
                "com.netease.nr.biz.subscribe.my.bean.BeanMediaSubscribedColumn", "subscribedColumn", "", "void"), 70);
        getSubscribedColumnByTidPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSubscribedColumnByTid", "com.netease.nr.biz.subscribe.a.a.i",
                "java.lang.String", "tid", "", "com.netease.nr.biz.subscribe.my.bean.BeanMediaSubscribedColumn"), 85);
        updateSubscribedColumnInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "updateSubscribedColumnInfo", "com.netease.nr.biz.subscribe.a.a.i",
                "java.util.List:boolean", "subscribedColumns:notify", "", "void"), 108);
        updateEnterPTimePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "updateEnterPTime", "com.netease.nr.biz.subscribe.a.a.i",
                "java.lang.String:java.lang.String:boolean", "tid:pTime:notify", "", "void"), 121);
        updatePushSwitchPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "updatePushSwitch", "com.netease.nr.biz.subscribe.a.a.i",
                "java.lang.String:int", "tid:pushSwitch", "", "void"), 136);
        convertCursor2BeanPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "convertCursor2Bean", "com.netease.nr.biz.subscribe.a.a.i",
                "android.database.Cursor", "cursor", "",
                "com.netease.nr.biz.subscribe.my.bean.BeanMediaSubscribedColumn"), 151);
        convertBean2ContentValuesPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "convertBean2ContentValues", "com.netease.nr.biz.subscribe.a.a.i",
                "com.netease.nr.biz.subscribe.my.bean.BeanMediaSubscribedColumn", "subscribedColumn", "",
                "android.content.ContentValues"), 162);
    }
}
