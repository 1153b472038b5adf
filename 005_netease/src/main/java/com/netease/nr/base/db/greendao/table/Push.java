/*
 * Push row entity holding an id, a message id, a platform, a time and a state. Each public getter
 * and setter builds an AspectJ JoinPoint from a static part made in the class initializer, wraps a
 * closure holding this object, any argument and that JoinPoint, and passes it to PatchDispatcher's
 * around method; a getter returns whatever around returns, cast or unboxed. The package-level
 * static read and write methods touch the fields directly, and closures such as GetIdClosure3 and
 * SetPaltformClosure call them when they run.
 */
package com.netease.nr.base.db.greendao.table;

import android.net.Uri;

import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class Push {
    /**
     * Static join point descriptors, one for each public accessor; initJoinPoints assigns all of
     * them from the static initializer, so they are set before any instance method can run.
     */
    private static JoinPoint.StaticPart setStatePart;
    private static JoinPoint.StaticPart getStatePart;
    private static JoinPoint.StaticPart setTimePart;
    private static JoinPoint.StaticPart getTimePart;
    private static JoinPoint.StaticPart setPaltformPart;
    private static JoinPoint.StaticPart getPaltformPart;
    private static JoinPoint.StaticPart setMsgIdPart;
    private static JoinPoint.StaticPart getMsgIdPart;
    private static JoinPoint.StaticPart setIdPart;
    private static JoinPoint.StaticPart getIdPart;

    /**
     * Boxed, so it can hold null, and both setID and writeId accept null.
     */
    private Long id;

    private String msgId;

    private String paltform;

    private String time;

    private int state;

    /**
     * Reads the field straight from the given entity and ignores the JoinPoint parameter, as every
     * static read and write method below does.
     */
    static final Long readId(Push pushEntity, JoinPoint joinPoint) {
        return pushEntity.id;
    }

    static final void writeState(Push pushEntity, int state, JoinPoint joinPoint) {
        pushEntity.state = state;
    }

    static final void writeId(Push pushEntity, Long id, JoinPoint joinPoint) {
        pushEntity.id = id;
    }

    static final void writeMsgId(Push pushEntity, String msgId, JoinPoint joinPoint) {
        pushEntity.msgId = msgId;
    }

    static final String readMsgId(Push pushEntity, JoinPoint joinPoint) {
        return pushEntity.msgId;
    }

    static final void writePaltform(Push pushEntity, String platform, JoinPoint joinPoint) {
        pushEntity.paltform = platform;
    }

    static final String readPaltform(Push pushEntity, JoinPoint joinPoint) {
        return pushEntity.paltform;
    }

    static final void writeTime(Push pushEntity, String time, JoinPoint joinPoint) {
        pushEntity.time = time;
    }

    static final String readTime(Push pushEntity, JoinPoint joinPoint) {
        return pushEntity.time;
    }

    static final int readState(Push pushEntity, JoinPoint joinPoint) {
        return pushEntity.state;
    }

    public interface PushTable {
        /**
         * Resolved once, when PushTable is initialised, by passing the table name to
         * DbUtil.getTableUri.
         */
        public static final Uri contentUri = DbUtil.getTableUri("push_table");
    }

    static {
        // Must run before any join point is built, because the static parts stay null until
        // initJoinPoints assigns them.
        initJoinPoints();
    }

    // Join point descriptors for the accessors that are routed through the patch dispatcher
    private static void initJoinPoints() {
        // The Factory is keyed by the source file name and this class; each makeMethodSig call
        // gives the modifiers, method name, declaring type, parameter types and names, exceptions
        // and return type as strings.
        Factory factory = new Factory("Push.java", Push.class);
        getIdPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getID", "com.netease.nr.base.db.greendao.table.adf", "", "", "", "java.lang.Long"), 44);
        setIdPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setID", "com.netease.nr.base.db.greendao.table.adf", "java.lang.Long", "ID", "", "void"), 49);
        getMsgIdPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getMsgId", "com.netease.nr.base.db.greendao.table.adf", "", "", "", "java.lang.String"), 54);
        setMsgIdPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setMsgId", "com.netease.nr.base.db.greendao.table.adf", "java.lang.String", "msgId", "", "void"), 59);
        getPaltformPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPaltform", "com.netease.nr.base.db.greendao.table.adf", "", "", "", "java.lang.String"), 64);
        setPaltformPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPaltform", "com.netease.nr.base.db.greendao.table.adf", "java.lang.String", "paltform", "", "void"), 69);
        getTimePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTime", "com.netease.nr.base.db.greendao.table.adf", "", "", "", "java.lang.String"), 74);
        setTimePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTime", "com.netease.nr.base.db.greendao.table.adf", "java.lang.String", "time", "", "void"), 79);
        getStatePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getState", "com.netease.nr.base.db.greendao.table.adf", "", "", "", "int"), 84);
        setStatePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setState", "com.netease.nr.base.db.greendao.table.adf", "int", "state", "", "void"), 89);
    }

    public Long getID() {
        // The JoinPoint carries this object as both this and target; the closure keeps this object
        // and the JoinPoint in its state so it can read the id when it runs, and the around result
        // is cast to Long.
        JoinPoint joinPoint = Factory.makeJP(getIdPart, this, this);
        return (Long) PatchDispatcher.getInstance().around(new GetIdClosure3(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setState(int state) {
        // The int is boxed with Conversions.intObject for both the JoinPoint arguments and the
        // closure state, because both store Objects.
        JoinPoint joinPoint = Factory.makeJP(setStatePart, (Object) this, (Object) this, Conversions.intObject(state));
        ProceedingJoinPoint closure = new PushIntSetClosure(new Object[]{this, Conversions.intObject(state), joinPoint}).linkClosureAndJoinPoint(69648);
        // The value around returns is dropped, since the setter is void.
        PatchDispatcher.getInstance().around(closure);
    }

    public void setID(Long ID) {
        JoinPoint joinPoint = Factory.makeJP(setIdPart, this, this, ID);
        // The closure state order is entity, value, JoinPoint, the same order the setter closures
        // unpack it in.
        ProceedingJoinPoint closure = new PushLongSetClosure(new Object[]{this, ID, joinPoint}).linkClosureAndJoinPoint(69648);
        PatchDispatcher.getInstance().around(closure);
    }


    public void setMsgId(String msgId) {
        JoinPoint joinPoint = Factory.makeJP(setMsgIdPart, this, this, msgId);
        ProceedingJoinPoint closure = new PushStringSetClosure(new Object[]{this, msgId, joinPoint}).linkClosureAndJoinPoint(69648);
        PatchDispatcher.getInstance().around(closure);
    }


    public String getMsgId() {
        JoinPoint joinPoint = Factory.makeJP(getMsgIdPart, this, this);
        // Same pattern as getID, except that the around result is cast to String.
        return (String) PatchDispatcher.getInstance().around(new PushGetClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setPaltform(String platform) {
        JoinPoint joinPoint = Factory.makeJP(setPaltformPart, this, this, platform);
        ProceedingJoinPoint closure = new SetPaltformClosure(new Object[]{this, platform, joinPoint}).linkClosureAndJoinPoint(69648);
        PatchDispatcher.getInstance().around(closure);
    }

    public String getPaltform() {
        JoinPoint joinPoint = Factory.makeJP(getPaltformPart, this, this);
        return (String) PatchDispatcher.getInstance().around(new PushPaltformGetClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setTime(String time) {
        JoinPoint joinPoint = Factory.makeJP(setTimePart, this, this, time);
        ProceedingJoinPoint closure = new PushStringVoidClosure(new Object[]{this, time, joinPoint}).linkClosureAndJoinPoint(69648);
        PatchDispatcher.getInstance().around(closure);
    }

    public String getTime() {
        JoinPoint joinPoint = Factory.makeJP(getTimePart, this, this);
        return (String) PatchDispatcher.getInstance().around(new GetTimeClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public int getState() {
        JoinPoint joinPoint = Factory.makeJP(getStatePart, this, this);
        // around returns an Object, so Conversions.intValue unboxes it back to the int this getter
        // returns.
        return Conversions.intValue(PatchDispatcher.getInstance().around(new PushIntClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }
}
