/*
 * Holds one row of the score task table as plain fields, but no public getter or setter touches a
 * field directly. Each one builds a JoinPoint from a StaticPart, wraps this object, any argument
 * and that JoinPoint in a closure, links them with a fixed flag value, hands the result to
 * PatchDispatcher and returns whatever dispatch yields. readIdJp prepares every StaticPart once,
 * from the static initializer. Only the package-private static accessors that take a JoinPoint
 * read or write the fields, and closures such as ScoreTaskGetIdClosure call them. ScoreTaskUris
 * exposes the table's content URI.
 */
package com.netease.nr.base.db.greendao.table;

import android.net.Uri;

import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 任务列表table
 */
public class ScoreTask {

    /**
     * Boxed Long, so it stays null until set, and getId hands that null straight back.
     */
    private Long id;

    /**
     * Task identifier string, stored exactly as given with no format or null check.
     */
    private String taskId;

    /**
     * Task name, kept as passed, null included.
     */
    private String name;

    /**
     * Icon string; nothing in the class checks or parses its form.
     */
    private String icon;

    /**
     * Kept as a String rather than a boolean or number, and the class never interprets it.
     */
    private String accomplish;

    //已经完成次数
    private int count;

    //最大完成次数
    private int maxCount;

    //每次操作增加的分数
    private int addpoint = 0;

    //每次操作增加的金币数
    private int addcoin = 0;

    //完成状态  可为null
    private String status;

    //提示语
    private String msg;

    //任务类型
    private String type;

    //任务优先级
    private int priority = 0;

    //增加金币描述
    private String coinDesc;

    //增加积分描述
    private String pointDesc;

    //时间
    private String updateTime;

    //任务描述
    private String taskDesc;

    //任务版本
    private String taskVersion;

    /**
     * CONTENT_URI is not a compile-time constant, so DbUtil.getTableUri runs when this interface
     * is first initialized, not when ScoreTask itself loads.
     */
    public interface ScoreTaskUris{
        Uri CONTENT_URI = DbUtil.getTableUri("score_task");
    }

    /**
     * Builds a join point carrying the new id and packs {this, id, joinPoint} into a closure for
     * PatchDispatcher. The field changes only if that dispatch ends up in the static setId below,
     * which is the sole writer of the private id field.
     */
    public void setId(Long id) {
        JoinPoint joinPoint = Factory.makeJP(setIdJp, this, this, id);

        // The join point has to stay the last state element, because AspectJ's
        // linkClosureAndJoinPoint takes the join point from the end of the array, attaches this
        // closure to it and returns it. The flag value is the same in every public accessor of the
        // class.
        PatchDispatcher.getInstance().dispatch((new ScoreTaskSetIdClosure(new Object[]{
                this, id, joinPoint
        })).linkClosureAndJoinPoint(69648));
    }
    /**
     * Raw read behind getId. The JoinPoint argument is accepted but not used, so it may be null.
     */
    static final Long getId(ScoreTask task, JoinPoint joinPoint) {
        return task.id;
    }
    /**
     * Raw write of the id. Like every static accessor here it does no dispatch, so a direct call
     * bypasses PatchDispatcher entirely.
     */
    static final void setId(ScoreTask task, Long id, JoinPoint joinPoint) {
        task.id = id;
    }
    /**
     * These static overloads share names with the public methods and differ only by the leading
     * ScoreTask and trailing JoinPoint parameters. Keep their signatures in step with any closure
     * that calls them, as ScoreTaskGetIdClosure does with getId.
     */
    static final void setTaskId(ScoreTask task, String taskId, JoinPoint joinPoint) {
        task.taskId = taskId;
    }
    static final String getTaskId(ScoreTask task, JoinPoint joinPoint) {
        return task.taskId;
    }
    static final void setName(ScoreTask task, String name, JoinPoint joinPoint) {
        task.name = name;
    }
    static final String getName(ScoreTask task, JoinPoint joinPoint) {
        return task.name;
    }
    static final void setIcon(ScoreTask task, String icon, JoinPoint joinPoint) {
        task.icon = icon;
    }
    static final String getIcon(ScoreTask task, JoinPoint joinPoint) {
        return task.icon;
    }
    static final void setAccomplish(ScoreTask task, String accomplish, JoinPoint joinPoint) {
        task.accomplish = accomplish;
    }
    static final String getAccomplish(ScoreTask task, JoinPoint joinPoint) {
        return task.accomplish;
    }
    /**
     * Stores any int, negatives included. Nothing here ties count to maxCount.
     */
    static final void setCount(ScoreTask task, int count, JoinPoint joinPoint) {
        task.count = count;
    }
    static final int getCount(ScoreTask task, JoinPoint joinPoint) {
        return task.count;
    }
    static final void setMaxCount(ScoreTask task, int maxCount, JoinPoint joinPoint) {
        task.maxCount = maxCount;
    }
    static final int getMaxCount(ScoreTask task, JoinPoint joinPoint) {
        return task.maxCount;
    }
    static final void setAddpoint(ScoreTask task, int addpoint, JoinPoint joinPoint) {
        task.addpoint = addpoint;
    }
    static final int getAddpoint(ScoreTask task, JoinPoint joinPoint) {
        return task.addpoint;
    }
    static final void setAddcoin(ScoreTask task, int addcoin, JoinPoint joinPoint) {
        task.addcoin = addcoin;
    }
    static final int getAddcoin(ScoreTask task, JoinPoint joinPoint) {
        return task.addcoin;
    }
    /**
     * Accepts null, in line with the field note that status may be null.
     */
    static final void setStatus(ScoreTask task, String status, JoinPoint joinPoint) {
        task.status = status;
    }
    static final String getStatus(ScoreTask task, JoinPoint joinPoint) {
        return task.status;
    }
    static final void setMsg(ScoreTask task, String msg, JoinPoint joinPoint) {
        task.msg = msg;
    }
    static final String getMsg(ScoreTask task, JoinPoint joinPoint) {
        return task.msg;
    }
    static final void setType(ScoreTask task, String type, JoinPoint joinPoint) {
        task.type = type;
    }
    static final String getType(ScoreTask task, JoinPoint joinPoint) {
        return task.type;
    }
    /**
     * Stores any int. The explicit 0 on the field matches Java's default for int.
     */
    static final void setPriority(ScoreTask task, int priority, JoinPoint joinPoint) {
        task.priority = priority;
    }
    static final int getPriority(ScoreTask task, JoinPoint joinPoint) {
        return task.priority;
    }
    static final void setCoinDesc(ScoreTask task, String coinDesc, JoinPoint joinPoint) {
        task.coinDesc = coinDesc;
    }
    static final String getCoinDesc(ScoreTask task, JoinPoint joinPoint) {
        return task.coinDesc;
    }
    static final void setPointDesc(ScoreTask task, String pointDesc, JoinPoint joinPoint) {
        task.pointDesc = pointDesc;
    }
    static final String getPointDesc(ScoreTask task, JoinPoint joinPoint) {
        return task.pointDesc;
    }
    static final void setUpdateTime(ScoreTask task, String updateTime, JoinPoint joinPoint) {
        task.updateTime = updateTime;
    }
    static final String getUpdateTime(ScoreTask task, JoinPoint joinPoint) {
        return task.updateTime;
    }
    static final void setTaskDesc(ScoreTask task, String taskDesc, JoinPoint joinPoint) {
        task.taskDesc = taskDesc;
    }
    static final String getTaskDesc(ScoreTask task, JoinPoint joinPoint) {
        return task.taskDesc;
    }
    static final void setTaskVersion(ScoreTask task, String taskVersion, JoinPoint joinPoint) {
        task.taskVersion = taskVersion;
    }
    static final String getTaskVersion(ScoreTask task, JoinPoint joinPoint) {
        return task.taskVersion;
    }
    /**
     * Runs once from the static initializer and assigns all 36 StaticPart fields, one for each
     * public accessor. Each public accessor passes its own field to Factory.makeJP, so any field
     * left unassigned here would be null at that call.
     */
    private static void readIdJp() {
        // The Factory is bound to ScoreTask.class and the given file name, which become part of
        // the source location each StaticPart carries.
        Factory factory = new Factory("ScoreTask.java", ScoreTask.class);
        // Each makeSJP call records a method-execution join point whose signature comes from the
        // strings exactly as written. Code that reads a join point's signature therefore sees
        // these names and this declaring type, for example getID here rather than the Java method
        // name getId.
        getIdJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getID", "com.netease.nr.base.db.greendao.table.aid", "", "", "", "java.lang.Long"), 83);
        // Setter signatures list the parameter type, the parameter name and void as the return
        // type. Getter signatures leave both parameter strings empty and give the field's type as
        // the return type.
        setIdJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setID", "com.netease.nr.base.db.greendao.table.aid", "java.lang.Long", "ID", "", "void"), 88);
        getCountJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCount", "com.netease.nr.base.db.greendao.table.aid", "", "", "", "int"), 133);
        setCountJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setCount", "com.netease.nr.base.db.greendao.table.aid", "int", "count", "", "void"), 138);
        getMaxCountJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getMaxCount", "com.netease.nr.base.db.greendao.table.aid", "", "", "", "int"), 143);
        setMaxCountJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setMaxCount", "com.netease.nr.base.db.greendao.table.aid", "int", "maxCount", "", "void"), 148);
        getAddpointJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAddpoint", "com.netease.nr.base.db.greendao.table.aid", "", "", "", "int"), 153);
        setAddpointJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAddpoint", "com.netease.nr.base.db.greendao.table.aid", "int", "addpoint", "", "void"), 158);
        getAddcoinJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAddcoin", "com.netease.nr.base.db.greendao.table.aid", "", "", "", "int"), 163);
        setAddcoinJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAddcoin", "com.netease.nr.base.db.greendao.table.aid", "int", "addcoin", "", "void"), 168);
        getStatusJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getStatus", "com.netease.nr.base.db.greendao.table.aid", "", "", "", "java.lang.String"), 173);
        setStatusJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setStatus", "com.netease.nr.base.db.greendao.table.aid", "java.lang.String", "status", "", "void"), 178);
        // Entries are not in field order; setTaskId is assigned further down. The order is free
        // because each statement assigns a separate field.
        getTaskIdJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTaskId", "com.netease.nr.base.db.greendao.table.aid", "", "", "", "java.lang.String"), 93);
        getMsgJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getMsg", "com.netease.nr.base.db.greendao.table.aid", "", "", "", "java.lang.String"), 183);
        setMsgJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setMsg", "com.netease.nr.base.db.greendao.table.aid", "java.lang.String", "msg", "", "void"), 188);
        getTypeJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getType", "com.netease.nr.base.db.greendao.table.aid", "", "", "", "java.lang.String"), 193);
        setTypeJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setType", "com.netease.nr.base.db.greendao.table.aid", "java.lang.String", "type", "", "void"), 198);
        getPriorityJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPriority", "com.netease.nr.base.db.greendao.table.aid", "", "", "", "int"), 203);
        setPriorityJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPriority", "com.netease.nr.base.db.greendao.table.aid", "int", "priority", "", "void"), 208);
        getCoinDescJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCoinDesc", "com.netease.nr.base.db.greendao.table.aid", "", "", "", "java.lang.String"), 213);
        setCoinDescJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setCoinDesc", "com.netease.nr.base.db.greendao.table.aid", "java.lang.String", "coinDesc", "", "void"), 218);
        getPointDescJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPointDesc", "com.netease.nr.base.db.greendao.table.aid", "", "", "", "java.lang.String"), 223);
        setPointDescJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPointDesc", "com.netease.nr.base.db.greendao.table.aid", "java.lang.String", "pointDesc", "", "void"), 228);
        setTaskIdJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTaskId", "com.netease.nr.base.db.greendao.table.aid", "java.lang.String", "taskId", "", "void"), 98);
        getUpdateTimeJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUpdateTime", "com.netease.nr.base.db.greendao.table.aid", "", "", "", "java.lang.String"), 233);
        setUpdateTimeJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUpdateTime", "com.netease.nr.base.db.greendao.table.aid", "java.lang.String", "updateTime", "", "void"), 238);
        getTaskDescJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTaskDesc", "com.netease.nr.base.db.greendao.table.aid", "", "", "", "java.lang.String"), 243);
        setTaskDescJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTaskDesc", "com.netease.nr.base.db.greendao.table.aid", "java.lang.String", "taskDesc", "", "void"), 248);
        getTaskVersionJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTaskVersion", "com.netease.nr.base.db.greendao.table.aid", "", "", "", "java.lang.String"), 253);
        setTaskVersionJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTaskVersion", "com.netease.nr.base.db.greendao.table.aid", "java.lang.String", "taskVersion", "", "void"), 258);
        getNameJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getName", "com.netease.nr.base.db.greendao.table.aid", "", "", "", "java.lang.String"), 103);
        setNameJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setName", "com.netease.nr.base.db.greendao.table.aid", "java.lang.String", "name", "", "void"), 108);
        getIconJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getIcon", "com.netease.nr.base.db.greendao.table.aid", "", "", "", "java.lang.String"), 113);
        setIconJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setIcon", "com.netease.nr.base.db.greendao.table.aid", "java.lang.String", "icon", "", "void"), 118);
        getAccomplishJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAccomplish", "com.netease.nr.base.db.greendao.table.aid", "", "", "", "java.lang.String"), 123);
        setAccomplishJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAccomplish", "com.netease.nr.base.db.greendao.table.aid", "java.lang.String", "accomplish", "", "void"), 128);
    }

    /**
     * Casts the dispatch result to Long, so a null result comes back as null and any non-Long
     * object throws ClassCastException. ScoreTaskGetIdClosure.run reads this object and the join
     * point back out of the state and calls the static getId.
     */
    public Long getId() {
        JoinPoint t;
        // Getter join points carry no arguments; this object is passed as both the this and the
        // target.
        t = Factory.makeJP(getIdJp, this, this);
        return (Long) PatchDispatcher.getInstance().dispatch((new ScoreTaskGetIdClosure(new Object[]{
                this, t
        })).linkClosureAndJoinPoint(69648));
    }

    /**
     * The join point's argument list and state slot 1 hold the same taskId reference, so a null
     * taskId passes through unchanged.
     */
    public void setTaskId(String taskId) {
        JoinPoint t;
        t = Factory.makeJP(setTaskIdJp, this, this, taskId);

        PatchDispatcher.getInstance().dispatch((new ScoreTaskSetTaskIdClosure(new Object[]{
                this, taskId, t
        })).linkClosureAndJoinPoint(69648));
    }

    /**
     * Getters pack a two-element state {this, joinPoint} with no value slot, so the join point
     * sits at index 1 instead of 2.
     */
    public String getTaskId() {
        JoinPoint t;
        t = Factory.makeJP(getTaskIdJp, this, this);
        return (String) PatchDispatcher.getInstance().dispatch((new ScoreTaskGetTaskIdClosure(new Object[]{
                this, t
        })).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same three steps as setId: make the join point, wrap it in a closure, dispatch. Every setter
     * discards the value dispatch returns.
     */
    public void setName(String name) {
        JoinPoint t = Factory.makeJP(setNameJp, this, this, name);

        PatchDispatcher.getInstance().dispatch((new ScoreTaskSetNameClosure(new Object[]{
                this, name, t
        })).linkClosureAndJoinPoint(69648));
    }

    /**
     * The String cast lets null through, so an unset name is returned as null.
     */
    public String getName() {
        JoinPoint t = Factory.makeJP(getNameJp, this, this);
        return (String) PatchDispatcher.getInstance().dispatch((new ScoreTaskGetNameClosure(new Object[]{
                this, t
        })).linkClosureAndJoinPoint(69648));
    }

    public void setIcon(String icon) {
        JoinPoint t = Factory.makeJP(setIconJp, this, this, icon);

        PatchDispatcher.getInstance().dispatch((new ScoreTaskSetIconClosure(new Object[]{
                this, icon, t
        })).linkClosureAndJoinPoint(69648));
    }

    public String getIcon() {
        JoinPoint t = Factory.makeJP(getIconJp, this, this);
        return (String) PatchDispatcher.getInstance().dispatch((new ScoreTaskGetIconClosure(new Object[]{
                this, t
        })).linkClosureAndJoinPoint(69648));
    }

    /**
     * Object-typed setters pass the argument as is. Only the int setters need
     * Conversions.intObject.
     */
    public void setAccomplish(String accomplish) {
        JoinPoint joinPoint = Factory.makeJP(setAccomplishJp, this, this, accomplish);

        PatchDispatcher.getInstance().dispatch((new ScoreTaskSetAccomplishClosure(new Object[]{
                this, accomplish, joinPoint
        })).linkClosureAndJoinPoint(69648));
    }
    /**
     * Returns the stored String as the dispatch yields it. No default replaces null.
     */
    public String getAccomplish() {
       JoinPoint joinPoint = Factory.makeJP(getAccomplishJp, this, this);

        return (String) PatchDispatcher.getInstance().dispatch((new ScoreTaskGetAccomplishClosure(new Object[]{
                this, joinPoint
        })).linkClosureAndJoinPoint(69648));
    }

    /**
     * Example: setCount(3) calls Conversions.intObject twice, boxing 3 once for the join point's
     * argument list and once for state slot 1, because both arrays hold Objects and cannot take
     * the raw int.
     */
    public void setCount(int count) {
        JoinPoint joinPoint = Factory.makeJP(setCountJp, this, this, Conversions.intObject(count));

        PatchDispatcher.getInstance().dispatch((new ScoreTaskSetCountClosure(new Object[]{
                this, Conversions.intObject(count), joinPoint
        })).linkClosureAndJoinPoint(69648));
    }
    /**
     * Conversions.intValue maps a null dispatch result to 0 and a Number to its int value, and
     * throws ClassCastException for anything else. A dispatch that yields null therefore reads as
     * a count of 0.
     */
    public int getCount() {
        JoinPoint joinPoint = Factory.makeJP(getCountJp, this, this);

        return Conversions.intValue(PatchDispatcher.getInstance().dispatch((new ScoreTaskGetCountClosure(new Object[]{
                this, joinPoint
        })).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Boxed the same way as setCount. maxCount is stored on its own, and nothing here keeps count
     * at or below it.
     */
    public void setMaxCount(int maxCount) {
        JoinPoint joinPoint = Factory.makeJP(setMaxCountJp, this, this, Conversions.intObject(maxCount));

        PatchDispatcher.getInstance().dispatch((new ScoreTaskSetMaxCountClosure(new Object[]{
                this, Conversions.intObject(maxCount), joinPoint
        })).linkClosureAndJoinPoint(69648));
    }

    /**
     * As in getCount, a null dispatch result surfaces as 0, which looks the same as a stored
     * maxCount of 0.
     */
    public int getMaxCount() {
        JoinPoint joinPoint = Factory.makeJP(getMaxCountJp, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch((new ScoreTaskGetMaxCountClosure(new Object[]{
                this, joinPoint
        })).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Any int, including a negative one, is boxed and dispatched; no range is enforced on the
     * points added per action.
     */
    public void setAddpoint(int addpoint) {
        JoinPoint joinPoint = Factory.makeJP(setAddpointJp, this, this, Conversions.intObject(addpoint));

        PatchDispatcher.getInstance().dispatch((new ScoreTaskSetAddpointClosure(new Object[]{
                this, Conversions.intObject(addpoint), joinPoint
        })).linkClosureAndJoinPoint(69648));
    }

    /**
     * The field starts at 0, so an unset addpoint and a null dispatch result both read as 0.
     */
    public int getAddpoint() {
        JoinPoint joinPoint = Factory.makeJP(getAddpointJp, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch((new ScoreTaskGetAddpointClosure(new Object[]{
                this, joinPoint
        })).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Same boxing path as setAddpoint. The coin amount has no bounds here either.
     */
    public void setAddcoin(int addcoin) {
        JoinPoint joinPoint = Factory.makeJP(setAddcoinJp, this, this, Conversions.intObject(addcoin));

        PatchDispatcher.getInstance().dispatch((new ScoreTaskSetAddcoinClosure(new Object[]{
                this, Conversions.intObject(addcoin), joinPoint
        })).linkClosureAndJoinPoint(69648));
    }

    /**
     * Unboxes through Conversions.intValue. Example: a dispatch result of Integer 5 gives 5, and
     * null gives 0.
     */
    public int getAddcoin() {
        JoinPoint joinPoint = Factory.makeJP(getAddcoinJp, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch((new ScoreTaskGetAddcoinClosure(new Object[]{
                this, joinPoint
        })).linkClosureAndJoinPoint(69648)));
    }

    /**
     * null is passed unchanged into both the join point arguments and the closure state.
     */
    public void setStatus(String status) {
        JoinPoint joinPoint = Factory.makeJP(setStatusJp, this, this, status);

        PatchDispatcher.getInstance().dispatch((new ScoreTaskSetStatusClosure(new Object[]{
                this, status, joinPoint
        })).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns null both when status was never set and when dispatch yields null, and callers
     * cannot tell the two apart.
     */
    public String getStatus() {
        JoinPoint joinPoint = Factory.makeJP(getStatusJp, this, this);
        return (String) PatchDispatcher.getInstance().dispatch((new ScoreTaskGetStatusClosure(new Object[]{
                this, joinPoint
        })).linkClosureAndJoinPoint(69648));
    }

    /**
     * Stores the message reference as given, with no trimming or length check.
     */
    public void setMsg(String msg) {
        JoinPoint joinPoint = Factory.makeJP(setMsgJp, this, this, msg);

        PatchDispatcher.getInstance().dispatch((new ScoreTaskSetMsgClosure(new Object[]{
                this, msg, joinPoint
        })).linkClosureAndJoinPoint(69648));
    }

    /**
     * A non-String dispatch result fails the cast with ClassCastException.
     */
    public String getMsg() {
        JoinPoint joinPoint = Factory.makeJP(getMsgJp, this, this);
        return (String) PatchDispatcher.getInstance().dispatch((new ScoreTaskGetMsgClosure(new Object[]{
                this, joinPoint
        })).linkClosureAndJoinPoint(69648));
    }

    /**
     * type is free text here; no set of allowed values is checked.
     */
    public void setType(String type) {
        JoinPoint joinPoint = Factory.makeJP(setTypeJp, this, this, type);

        PatchDispatcher.getInstance().dispatch((new ScoreTaskSetTypeClosure(new Object[]{
                this, type, joinPoint
        })).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns the dispatched String unchanged.
     */
    public String getType() {
        JoinPoint joinPoint = Factory.makeJP(getTypeJp, this, this);
        return (String) PatchDispatcher.getInstance().dispatch((new ScoreTaskGetTypeClosure(new Object[]{
                this, joinPoint
        })).linkClosureAndJoinPoint(69648));
    }

    /**
     * Boxed like the other int setters. priority has no bounds in this class.
     */
    public void setPriority(int priority) {
        JoinPoint joinPoint = Factory.makeJP(setPriorityJp, this, this, Conversions.intObject(priority));

        PatchDispatcher.getInstance().dispatch((new ScoreTaskSetPriorityClosure(new Object[]{
                this, Conversions.intObject(priority), joinPoint
        })).linkClosureAndJoinPoint(69648));
    }

    /**
     * A null dispatch result unboxes to 0, the same as the field's initial value.
     */
    public int getPriority() {
        JoinPoint joinPoint = Factory.makeJP(getPriorityJp, this, this);

        return Conversions.intValue(PatchDispatcher.getInstance().dispatch((new ScoreTaskGetPriorityClosure(new Object[]{
                this, joinPoint
        })).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Description text for the coin reward, stored without validation.
     */
    public void setCoinDesc(String coinDesc) {
        JoinPoint joinPoint = Factory.makeJP(setCoinDescJp, this, this, coinDesc);

        PatchDispatcher.getInstance().dispatch((new ScoreTaskSetCoinDescClosure(new Object[]{
                this, coinDesc, joinPoint
        })).linkClosureAndJoinPoint(69648));
    }
    /**
     * Returns whatever String dispatch yields, possibly null.
     */
    public String getCoinDesc() {
        JoinPoint joinPoint = Factory.makeJP(getCoinDescJp, this, this);
        return (String) PatchDispatcher.getInstance().dispatch((new ScoreTaskGetCoinDescClosure(new Object[]{
                this, joinPoint
        })).linkClosureAndJoinPoint(69648));
    }

    /**
     * Description text for the points reward, passed through join point and closure unchanged.
     */
    public void setPointDesc(String pointDesc) {
        JoinPoint joinPoint = Factory.makeJP(setPointDescJp, this, this, pointDesc);

        PatchDispatcher.getInstance().dispatch((new ScoreTaskSetPointDescClosure(new Object[]{
                this, pointDesc, joinPoint
        })).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same cast-and-return shape as the other String getters.
     */
    public String getPointDesc() {
        JoinPoint joinPoint = Factory.makeJP(getPointDescJp, this, this);
        return (String) PatchDispatcher.getInstance().dispatch((new ScoreTaskGetPointDescClosure(new Object[]{
                this, joinPoint
        })).linkClosureAndJoinPoint(69648));
    }

    /**
     * The time is kept as an opaque String. Nothing parses it or checks its format on the way in
     * or out.
     */
    public void setUpdateTime(String updateTime) {
        JoinPoint joinPoint = Factory.makeJP(setUpdateTimeJp, this, this, updateTime);

        PatchDispatcher.getInstance().dispatch((new ScoreTaskSetUpdateTimeClosure(new Object[]{
                this, updateTime, joinPoint
        })).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns the raw String, so any time parsing is left to callers.
     */
    public String getUpdateTime() {
        JoinPoint joinPoint = Factory.makeJP(getUpdateTimeJp, this, this);
        return (String) PatchDispatcher.getInstance().dispatch((new ScoreTaskGetUpdateTimeClosure(new Object[]{
                this, joinPoint
        })).linkClosureAndJoinPoint(69648));
    }

    /**
     * Stores the description reference unchanged.
     */
    public void setTaskDesc(String taskDesc) {
        JoinPoint joinPoint = Factory.makeJP(setTaskDescJp, this, this, taskDesc);

        PatchDispatcher.getInstance().dispatch((new ScoreTaskSetTaskDescClosure(new Object[]{
                this, taskDesc, joinPoint
        })).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns the dispatched String.
     */
    public String getTaskDesc() {
        JoinPoint joinPoint = Factory.makeJP(getTaskDescJp, this, this);
        return (String) PatchDispatcher.getInstance().dispatch((new ScoreTaskGetTaskDescClosure(new Object[]{
                this, joinPoint
        })).linkClosureAndJoinPoint(69648));
    }

    /**
     * taskVersion is a String, so comparing versions is left to callers; nothing here compares
     * them.
     */
    public void setTaskVersion(String taskVersion) {
        JoinPoint joinPoint = Factory.makeJP(setTaskVersionJp, this, this, taskVersion);

        PatchDispatcher.getInstance().dispatch((new ScoreTaskSetTaskVersionClosure(new Object[]{
                this, taskVersion, joinPoint
        })).linkClosureAndJoinPoint(69648));
    }

    /**
     * Last of the accessor pairs; it follows the same join point, closure and dispatch pattern.
     */
    public String getTaskVersion() {
        JoinPoint joinPoint = Factory.makeJP(getTaskVersionJp, this, this);
        return (String) PatchDispatcher.getInstance().dispatch((new ScoreTaskGetTaskVersionClosure(new Object[]{
                this, joinPoint
        })).linkClosureAndJoinPoint(69648));
    }

    /**
     * Each public accessor has one StaticPart, and readIdJp is the only code that assigns them.
     * They have no initializers, so the static block below is their sole source of values. A field
     * initializer added after that block would run later and overwrite what readIdJp set.
     */
    private static StaticPart getAccomplishJp;
    private static StaticPart setAccomplishJp;
    private static StaticPart getCountJp;
    private static StaticPart setCountJp;
    private static StaticPart getMaxCountJp;
    private static StaticPart setMaxCountJp;
    private static StaticPart getAddpointJp;
    private static StaticPart setAddpointJp;
    private static StaticPart getAddcoinJp;
    private static StaticPart setAddcoinJp;
    private static StaticPart getStatusJp;
    private static StaticPart setStatusJp;
    private static StaticPart getMsgJp;
    private static StaticPart setMsgJp;
    private static StaticPart getTypeJp;
    private static StaticPart setTypeJp;
    private static StaticPart getPriorityJp;
    private static StaticPart setPriorityJp;
    private static StaticPart getCoinDescJp;
    private static StaticPart setCoinDescJp;
    private static StaticPart getPointDescJp;
    private static StaticPart setPointDescJp;
    private static StaticPart getUpdateTimeJp;
    private static StaticPart setUpdateTimeJp;
    private static StaticPart getTaskDescJp;
    private static StaticPart setTaskDescJp;
    private static StaticPart getTaskVersionJp;
    private static StaticPart setTaskVersionJp;
    private static StaticPart getIconJp;
    private static StaticPart getIdJp;
    private static StaticPart getNameJp;
    private static StaticPart getTaskIdJp;
    private static StaticPart setIconJp;
    private static StaticPart setIdJp;
    private static StaticPart setNameJp;
    private static StaticPart setTaskIdJp;

    static {
        // Class initialization runs this block before any method of ScoreTask can be called, so
        // every StaticPart is in place before the first makeJP call.
        readIdJp();
    }
}
