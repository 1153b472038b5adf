/*
 * Holds one push record and sends most field reads and writes through PatchDispatcher. Each such
 * accessor builds an AspectJ join point from a static part made in initJoinPoints. It packs the
 * receiver, any argument and that join point into a state array, wraps them in a closure, and
 * returns what dispatch returns. The static readX and writeX methods hold the plain field access.
 * getId, the content accessors and setPaltform skip the dispatcher.
 */
package com.netease.nr.base.db.greendao.table;

import android.net.Uri;

import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * One received push message in the push table: its message id, the push platform it came
 * through, when it came, and its state (received, shown, clicked). The content goes with the
 * message in memory; the table keeps the other fields.
 */
public class PushEntity {

    /** The push table's content uri, which its observers watch. */
    public interface PushTable {
        /**
         * Built from the push table name when the interface is first used; as an interface field
         * it is implicitly public static final.
         */
        Uri contentUri = DbUtil.getTableUri(PushDao.TABLENAME);
    }

    /**
     * One static part per dispatched accessor, eight in all. Each stays null until initJoinPoints
     * runs, and every dispatched accessor passes its part to Factory.makeJP.
     */
    private static JoinPoint.StaticPart getMsgIdPart;
    private static JoinPoint.StaticPart getPaltformPart;
    private static JoinPoint.StaticPart getStatePart;
    private static JoinPoint.StaticPart getTimePart;
    private static JoinPoint.StaticPart setIdPart;
    private static JoinPoint.StaticPart setMsgIdPart;
    private static JoinPoint.StaticPart setStatePart;
    private static JoinPoint.StaticPart setTimePart;

    static {
        // Must run before any dispatched accessor, since makeJP needs the static parts. The class
        // initializer makes sure of that order.
        initJoinPoints();
    }

    private Long id;
    private String msgId;
    private String paltform;
    private String time;
    private int state;
    /**
     * Not among the constructor's arguments, so an entity built from stored fields has null
     * content until setContent is called.
     */
    private String content;

    public PushEntity() {
    }

    public PushEntity(Long id, String msgId, String paltform, String time, int state) {
        this.id = id;
        this.msgId = msgId;
        this.paltform = paltform;
        this.time = time;
        this.state = state;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        // The join point carries this as both this and target, with the new id as its one
        // argument. The state array holds receiver, value, join point, the same order as writeId's
        // parameters.
        JoinPoint point = Factory.makeJP(setIdPart, this, this, id);
        PatchDispatcher.aspectOf().dispatch(
                new PushEntityWriteIdClosure(new Object[]{this, id, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Plain field write; the join point parameter is not read here.
     */
    static final void writeId(PushEntity entity, Long id, JoinPoint point) {
        entity.id = id;
    }

    public String getMsgId() {
        JoinPoint point = Factory.makeJP(getMsgIdPart, this, this);
        // The cast assumes dispatch hands back a String or null; any other type throws
        // ClassCastException.
        return (String) PatchDispatcher.aspectOf().dispatch(
                new PushEntityReadMsgIdClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final String readMsgId(PushEntity entity, JoinPoint point) {
        return entity.msgId;
    }

    public void setMsgId(String msgId) {
        JoinPoint point = Factory.makeJP(setMsgIdPart, this, this, msgId);
        PatchDispatcher.aspectOf().dispatch(
                new PushEntityWriteMsgIdClosure(new Object[]{this, msgId, point}).linkClosureAndJoinPoint(69648));
    }

    static final void writeMsgId(PushEntity entity, String msgId, JoinPoint point) {
        entity.msgId = msgId;
    }

    /** The push platform (the table's column keeps the name "paltform"). */
    public String getPaltform() {
        JoinPoint point = Factory.makeJP(getPaltformPart, this, this);
        return (String) PatchDispatcher.aspectOf().dispatch(
                new PushEntityReadPlatformClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final String readPaltform(PushEntity entity, JoinPoint point) {
        return entity.paltform;
    }

    public void setPaltform(String paltform) {
        // Writes the field directly, with no join point and no dispatch, unlike the other setters
        // of stored fields.
        this.paltform = paltform;
    }

    public String getPlatform() {
        return getPaltform();
    }

    /**
     * Goes through setPaltform, so the write skips the dispatcher, while getPlatform still reaches
     * it through getPaltform.
     */
    public void setPlatform(String platform) {
        setPaltform(platform);
    }

    public String getTime() {
        JoinPoint point = Factory.makeJP(getTimePart, this, this);
        return (String) PatchDispatcher.aspectOf().dispatch(
                new GetTimeClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final String readTime(PushEntity entity, JoinPoint point) {
        return entity.time;
    }

    public void setTime(String time) {
        JoinPoint point = Factory.makeJP(setTimePart, this, this, time);
        PatchDispatcher.aspectOf().dispatch(
                new PushEntityWriteTimeClosure(new Object[]{this, time, point}).linkClosureAndJoinPoint(69648));
    }

    static final void writeTime(PushEntity entity, String time, JoinPoint point) {
        entity.time = time;
    }

    public int getState() {
        JoinPoint point = Factory.makeJP(getStatePart, this, this);
        // dispatch returns an Object, so the boxed state is turned back into an int with
        // Conversions.intValue. For example, a boxed 2 becomes int 2.
        return Conversions.intValue(PatchDispatcher.aspectOf().dispatch(
                new PushEntityReadStateClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final int readState(PushEntity entity, JoinPoint point) {
        return entity.state;
    }

    public void setState(int state) {
        // The int is boxed with Conversions.intObject twice, once for the join point's argument
        // list and once for the state array, since both hold Objects.
        JoinPoint point = Factory.makeJP(setStatePart, this, this, Conversions.intObject(state));
        PatchDispatcher.aspectOf().dispatch(new PushEntityWriteStateClosure(
                new Object[]{this, Conversions.intObject(state), point}).linkClosureAndJoinPoint(69648));
    }

    static final void writeState(PushEntity entity, int state, JoinPoint point) {
        entity.state = state;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    private static void initJoinPoints() {
        // The source name and declaring class give every static part its location. type is the
        // declaring type name that each signature repeats.
        Factory factory = new Factory("PushEntity.java", PushEntity.class);
        String type = "com.netease.nr.base.db.greendao.table.PushEntity";
        // Each signature gives the accessor name, parameter type and name (empty for getters) and
        // return type. It has to stay in step with the method it describes.
        getMsgIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getMsgId", type, "", "", "", "java.lang.String"), 0);
        getPaltformPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPaltform", type, "", "", "", "java.lang.String"), 0);
        getTimePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getTime", type, "", "", "", "java.lang.String"), 0);
        getStatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getState", type, "", "", "", "int"), 0);
        setIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setId", type, "java.lang.Long", "id", "", "void"), 0);
        setMsgIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setMsgId", type, "java.lang.String", "msgId", "", "void"), 0);
        setTimePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setTime", type, "java.lang.String", "time", "", "void"), 0);
        setStatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setState", type, "int", "state", "", "void"), 0);
    }
}
