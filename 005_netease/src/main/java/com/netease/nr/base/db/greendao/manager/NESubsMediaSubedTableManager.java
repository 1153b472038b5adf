/*
 * Keeps the local list of subscribed media columns, keyed by tid, in the NESubsMediaSubed table
 * through GreenDaoHelper. Every public method and both converters run through PatchDispatcher as
 * AspectJ around-advised calls. Each method builds a JoinPoint from a static part made in
 * initJoinPoints, packs its arguments and the join point into a closure, and dispatches it; ints
 * and booleans are boxed with Conversions. The closure's run then calls the matching
 * package-private body. The bodies convert between BeanMediaSubscribedColumn and NESubsMediaSubed,
 * copying the tid, enter time and push switch and rejecting records without a tid.
 */
package com.netease.nr.base.db.greendao.manager;

import android.net.Uri;
import android.text.TextUtils;

import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.nr.base.db.greendao.GreenDaoHelper;
import com.netease.nr.base.db.greendao.table.NESubsMediaSubed;
import com.netease.nr.biz.subscribe.my.bean.BeanMediaSubscribedColumn;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class NESubsMediaSubedTableManager {
    /**
     * These static join point descriptors are assigned once by initJoinPoints from the static
     * initializer, and the entry methods pass them to Factory.makeJP.
     */
    private static JoinPoint.StaticPart getSubscribedColumnsPart;
    private static JoinPoint.StaticPart updateAllColumnsPart;
    private static JoinPoint.StaticPart addColumnPart;
    private static JoinPoint.StaticPart removeColumnPart;
    private static JoinPoint.StaticPart getColumnByTidPart;
    private static JoinPoint.StaticPart updateEnterPTimePart;
    private static JoinPoint.StaticPart updatePushSwitchPart;
    private static JoinPoint.StaticPart convertToColumnPart;
    private static JoinPoint.StaticPart convertToSubedPart;
    
    static {
        initJoinPoints();
    }
    
    private static BeanMediaSubscribedColumn convert2BeanMediaSubscribedColumn(NESubsMediaSubed smSubed) {
        JoinPoint point = Factory.makeJP(convertToColumnPart, (Object) null, (Object) null, smSubed);
        // dispatch returns an Object, which is cast here to the column bean; the closure holds the
        // entity at state index 0 and the join point at index 1.
        return (BeanMediaSubscribedColumn) PatchDispatcher.getInstance().dispatch((new ClosureSubedToColumn(new Object[]{smSubed, point})).linkClosureAndJoinPoint(65536));
    }
    
    static final BeanMediaSubscribedColumn copyToSubscribedColumn(NESubsMediaSubed smSubed, JoinPoint point) {
        // An entity with a null or empty tid yields null, so loadSubscribedColumns leaves it out
        // of the returned list.
        if (smSubed != null && !TextUtils.isEmpty(smSubed.getTid())) {
            BeanMediaSubscribedColumn column = new BeanMediaSubscribedColumn();
            column.setTid(smSubed.getTid());
            column.setEnterPTime(smSubed.getEnterPTime());
            column.setPushSwitch(smSubed.getPushSwitch());
            return column;
        } else {
            return null;
        }
    }
    
    public static List<BeanMediaSubscribedColumn> getSubscribedColumns() {
        JoinPoint point = Factory.makeJP(getSubscribedColumnsPart, (Object) null, (Object) null);
        // The dispatched result is cast to a List of column beans, and the closure holds only the
        // join point because the method takes no arguments.
        return (List) PatchDispatcher.getInstance().dispatch((new GetSubscribedColumnsClosure(new Object[]{point})).linkClosureAndJoinPoint(65536));
    }
    
    static final List loadSubscribedColumns(JoinPoint point) {
        // The list is created up front, so an empty table, or one whose rows all lack a tid,
        // returns an empty list rather than null.
        List columnList = new ArrayList();
        List smSubMediaList = GreenDaoHelper.queryAll(NESubsMediaSubed.class);
        if (DbUtil.verifyCollection(smSubMediaList)) {
            int count = smSubMediaList.size();
            
            for (int i = 0; i < count; ++i) {
                BeanMediaSubscribedColumn column = convert2BeanMediaSubscribedColumn((NESubsMediaSubed) smSubMediaList.get(i));
                // Example: rows with tids t1, empty and t3 give a two-element list in query order.
                if (column != null) {
                    columnList.add(column);
                }
            }
        }
        
        return columnList;
    }
    
    public static void addSubscribedColumn(BeanMediaSubscribedColumn subscribedColumn) {
        // This is the entry point for adding one column; the bean is state index 0 and the join
        // point is index 1.
        JoinPoint point = Factory.makeJP(addColumnPart, (Object) null, (Object) null, subscribedColumn);
        PatchDispatcher.getInstance().dispatch((new ClosureMediaColumnSave(new Object[]{subscribedColumn, point})).linkClosureAndJoinPoint(65536));
    }
    
    static final void insertSubscribedColumnImpl(BeanMediaSubscribedColumn subscribedColumn, JoinPoint point) {
        // Null columns and columns with an empty tid are ignored, and a valid one is inserted with
        // the table uri.
        if (subscribedColumn != null && !TextUtils.isEmpty(subscribedColumn.getTid())) {
            GreenDaoHelper.insert(convert2NESubsMediaSubed(subscribedColumn), NESubsMediaSubed.Columns.uri);
        }
    }
    
    public static void updatePushSwitch(String tid, int pushSwitch) {
        JoinPoint point = Factory.makeJP(updatePushSwitchPart, (Object) null, (Object) null, tid, Conversions.intObject(pushSwitch));
        // pushSwitch is boxed with Conversions.intObject both for the join point arguments and for
        // the closure state at index 1, ahead of the join point.
        PatchDispatcher.getInstance().dispatch((new ClosureStringInt(new Object[]{tid, Conversions.intObject(pushSwitch), point})).linkClosureAndJoinPoint(65536));
    }
    
    static final void updatePushSwitchImpl(String tid, int pushSwitch, JoinPoint point) {
        // A missing tid, or a tid that queryById cannot find, leaves the table unchanged.
        // Otherwise the found row gets the new switch value and is updated with the table uri.
        if (!TextUtils.isEmpty(tid)) {
            NESubsMediaSubed smSubed = GreenDaoHelper.queryById(tid, NESubsMediaSubed.class);
            if (smSubed != null) {
                smSubed.setPushSwitch(pushSwitch);
                GreenDaoHelper.update(smSubed, NESubsMediaSubed.Columns.uri);
            }
        }
    }
    
    public static void updateEnterPTime(String tid, String pTime, boolean notify) {
        // The three arguments are passed to makeJP as an explicit Object array with the boolean
        // boxed, and the closure state adds the join point as a fourth, last element.
        JoinPoint point = Factory.makeJP(updateEnterPTimePart, (Object) null, (Object) null, new Object[]{tid, pTime, Conversions.booleanObject(notify)});
        PatchDispatcher.getInstance().dispatch((new UpdateEnterPTimeClosure(new Object[]{tid, pTime, Conversions.booleanObject(notify), point})).linkClosureAndJoinPoint(65536));
    }
    
    static final void updateEnterPTimeImpl(String tid, String pTime, boolean notify, JoinPoint point) {
        // Both tid and pTime must be non-empty, so tid t1 with an empty pTime does nothing.
        if (!TextUtils.isEmpty(tid) && !TextUtils.isEmpty(pTime)) {
            NESubsMediaSubed smSubed = GreenDaoHelper.queryById(tid, NESubsMediaSubed.class);
            if (smSubed != null) {
                smSubed.setEnterPTime(pTime);
            }
            
            // Observers are only notified when a uri is passed
            Uri uri = null;
            if (notify) {
                uri = NESubsMediaSubed.Columns.uri;
            }
            
            GreenDaoHelper.update(smSubed, uri);
        }
    }
    
    public static void updateAllSubscribedColumns(List<BeanMediaSubscribedColumn> subscribedColumns, boolean notify) {
        JoinPoint point = Factory.makeJP(updateAllColumnsPart, (Object) null, (Object) null, subscribedColumns, Conversions.booleanObject(notify));
        PatchDispatcher.getInstance().dispatch((new ClosureListBoolean(new Object[]{subscribedColumns, Conversions.booleanObject(notify), point})).linkClosureAndJoinPoint(65536));
    }
    
    static final void updateAllColumnsImpl(List subscribedColumns, boolean notify, JoinPoint point) {
        // The list is converted and written with a single insertAll call, and beans that convert
        // to null are left out: four beans, one with an empty tid, give three entities.
        if (DbUtil.verifyCollection(subscribedColumns)) {
            ArrayList smSubedList = new ArrayList(subscribedColumns.size());
            int count = subscribedColumns.size();
            
            for (int i = 0; i < count; ++i) {
                NESubsMediaSubed subed = convert2NESubsMediaSubed((BeanMediaSubscribedColumn) subscribedColumns.get(i));
                if (subed != null) {
                    smSubedList.add(subed);
                }
            }
            
            // As in updateEnterPTimeImpl, notify decides whether the table uri or null is passed
            // to insertAll.
            Uri uri = null;
            if (notify) {
                uri = NESubsMediaSubed.Columns.uri;
            }
            
            GreenDaoHelper.insertAll(smSubedList, uri);
        }
    }
    
    // AspectJ join point descriptors for the advised methods
    private static void initJoinPoints() {
        // Each makeSJP call pairs a method signature (name, declaring type, parameter types and
        // names, return type) with a line number.
        Factory factory = new Factory("NESubsMediaSubedTableManager.java", NESubsMediaSubedTableManager.class);
        getSubscribedColumnsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSubscribedColumns", "com.netease.nr.base.db.greendao.b.cd", "", "", "", "java.util.List"), 23);
        updateAllColumnsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "updateAllSubscribedColumns", "com.netease.nr.base.db.greendao.b.cd", "java.util.List:boolean", "subscribedColumns:notify", "", "void"), 38);
        addColumnPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSubscribedColumn", "com.netease.nr.base.db.greendao.b.cd", "com.netease.nr.biz.subscribe.my.bean.BeanMediaSubscribedColumn", "subscribedColumn", "", "void"), 53);
        removeColumnPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "removeSubscribedColumn", "com.netease.nr.base.db.greendao.b.cd", "com.netease.nr.biz.subscribe.my.bean.BeanMediaSubscribedColumn", "subscribedColumn", "", "void"), 60);
        getColumnByTidPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSubscribedColumnByTid", "com.netease.nr.base.db.greendao.b.cd", "java.lang.String", "tid", "", "com.netease.nr.biz.subscribe.my.bean.BeanMediaSubscribedColumn"), 68);
        updateEnterPTimePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "updateEnterPTime", "com.netease.nr.base.db.greendao.b.cd", "java.lang.String:java.lang.String:boolean", "tid:pTime:notify", "", "void"), 77);
        updatePushSwitchPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "updatePushSwitch", "com.netease.nr.base.db.greendao.b.cd", "java.lang.String:int", "tid:pushSwitch", "", "void"), 90);
        convertToColumnPart = factory.makeSJP("method-execution", factory.makeMethodSig("a", "convert2BeanMediaSubscribedColumn", "com.netease.nr.base.db.greendao.b.cd", "com.netease.nr.base.db.greendao.table.oj", "smSubed", "", "com.netease.nr.biz.subscribe.my.bean.BeanMediaSubscribedColumn"), 101);
        convertToSubedPart = factory.makeSJP("method-execution", factory.makeMethodSig("a", "convert2NESubsMediaSubed", "com.netease.nr.base.db.greendao.b.cd", "com.netease.nr.biz.subscribe.my.bean.BeanMediaSubscribedColumn", "bean", "", "com.netease.nr.base.db.greendao.table.oj"), 111);
    }
    
    public static void removeSubscribedColumn(BeanMediaSubscribedColumn subscribedColumn) {
        // This is the entry point for removing one column; the bean is state index 0 and the join
        // point is index 1.
        JoinPoint point = Factory.makeJP(removeColumnPart, (Object) null, (Object) null, subscribedColumn);
        PatchDispatcher.getInstance().dispatch((new ClosureMediaColumnRemove(new Object[]{subscribedColumn, point})).linkClosureAndJoinPoint(65536));
    }
    
    static final void removeSubscribedColumnImpl(BeanMediaSubscribedColumn subscribedColumn, JoinPoint point) {
        // This deletes the entity that convert2NESubsMediaSubed builds from the bean; a null bean
        // or an empty tid leaves the table unchanged.
        if (subscribedColumn != null && !TextUtils.isEmpty(subscribedColumn.getTid())) {
            GreenDaoHelper.delete(convert2NESubsMediaSubed(subscribedColumn), NESubsMediaSubed.Columns.uri);
        }
    }
    
    private static NESubsMediaSubed convert2NESubsMediaSubed(BeanMediaSubscribedColumn column) {
        JoinPoint point = Factory.makeJP(convertToSubedPart, (Object) null, (Object) null, column);
        // The dispatched closure holds the column bean and the join point, and its result is cast
        // to the table entity.
        return (NESubsMediaSubed) PatchDispatcher.getInstance().dispatch((new ClosureColumnToSubed(new Object[]{column, point})).linkClosureAndJoinPoint(65536));
    }
    
    static final NESubsMediaSubed copyToSubedEntity(BeanMediaSubscribedColumn column, JoinPoint point) {
        // This mirrors copyToSubscribedColumn in the other direction, and the tid check means a
        // bean without a tid converts to null, which updateAllColumnsImpl then skips.
        if (column != null && !TextUtils.isEmpty(column.getTid())) {
            NESubsMediaSubed smSubed = new NESubsMediaSubed();
            smSubed.setTid(column.getTid());
            smSubed.setEnterPTime(column.getEnterPTime());
            smSubed.setPushSwitch(column.getPushSwitch());
            return smSubed;
        } else {
            return null;
        }
    }
}
