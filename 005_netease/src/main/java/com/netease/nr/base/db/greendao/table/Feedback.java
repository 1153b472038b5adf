/*
 * Holds one feedback row, with a nullable Long id, fid, content, reply, an int read value and a
 * long time, and sends every public getter and setter through a closure. Each accessor builds a
 * JoinPoint from a static part prepared once in initJoinPoints. It then packs the instance, any
 * argument and that JoinPoint into an Object[] for the matching Get or Set field closure and
 * passes the linked closure to PatchDispatcher.proceed. The closure's run calls the static read or
 * write helper here, which touches the field directly. Primitive values travel this path boxed
 * with Conversions and are unboxed at each end.
 */
package com.netease.nr.base.db.greendao.table;

import android.net.Uri;

import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Every public accessor is woven: the field access runs in an around closure
 * that is handed to the patch dispatcher.
 */
public class Feedback {

    /**
     * Static join-point descriptors, one per public accessor. Each stays null until initJoinPoints
     * runs from the static block, and each accessor passes its own to Factory.makeJP.
     */
    private static JoinPoint.StaticPart getIdPoint;
    private static JoinPoint.StaticPart setIdPoint;
    private static JoinPoint.StaticPart getFidPoint;
    private static JoinPoint.StaticPart setFidPoint;
    private static JoinPoint.StaticPart getContentPoint;
    private static JoinPoint.StaticPart setContentPoint;
    private static JoinPoint.StaticPart getReplyPoint;
    private static JoinPoint.StaticPart setReplyPoint;
    private static JoinPoint.StaticPart getReadPoint;
    private static JoinPoint.StaticPart setReadPoint;
    private static JoinPoint.StaticPart getTimePoint;
    private static JoinPoint.StaticPart setTimePoint;

    /**
     * Row state: id is a boxed Long and can be null, while read and time are primitives that start
     * at 0 and must be boxed to cross a closure.
     */
    private Long id;
    private String fid;
    private String content;
    private String reply;

    private int read;

    private long time;

    static {
        // Runs once during class initialization, so every static part is set before any accessor
        // can hand one to Factory.makeJP.
        initJoinPoints();
    }

    /**
     * The static read and write helpers below are what the closures call. They read or assign the
     * field directly and ignore their JoinPoint argument, so a direct call skips the dispatcher.
     */
    static final Long readIdField(Feedback feedback, JoinPoint point) {
        return feedback.id;
    }

    static final void writeReadField(Feedback feedback, int read, JoinPoint point) {
        feedback.read = read;
    }

    static final void writeTimeField(Feedback feedback, long time, JoinPoint point) {
        feedback.time = time;
    }

    static final void writeIdField(Feedback feedback, Long id, JoinPoint point) {
        feedback.id = id;
    }

    static final void writeFidField(Feedback feedback, String fid, JoinPoint point) {
        feedback.fid = fid;
    }

    static final String readFidField(Feedback feedback, JoinPoint point) {
        return feedback.fid;
    }

    static final void writeContentField(Feedback feedback, String content, JoinPoint point) {
        feedback.content = content;
    }

    static final String readContentField(Feedback feedback, JoinPoint point) {
        return feedback.content;
    }

    static final void writeReplyField(Feedback feedback, String reply, JoinPoint point) {
        feedback.reply = reply;
    }

    static final String readReplyField(Feedback feedback, JoinPoint point) {
        return feedback.reply;
    }

    static final int readReadField(Feedback feedback, JoinPoint point) {
        return feedback.read;
    }

    static final long readTimeField(Feedback feedback, JoinPoint point) {
        return feedback.time;
    }

    /**
     * Each static part pairs the kind "method-execution" with a signature built from strings in
     * makeMethodSig order: modifiers, name, declaring type, parameter types, parameter names,
     * exceptions and return type. Nothing here checks those strings against the real accessors.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Feedback.java", Feedback.class);
        getIdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getID", "com.netease.nr.base.db.greendao.table.in", "", "", "",
                "java.lang.Long"), 51);
        setIdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setID", "com.netease.nr.base.db.greendao.table.in", "java.lang.Long", "ID",
                "", "void"), 55);
        getTimePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getTime", "com.netease.nr.base.db.greendao.table.in", "", "", "", "long"),
                91);
        setTimePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setTime", "com.netease.nr.base.db.greendao.table.in", "long", "time", "",
                "void"), 95);
        getFidPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getFid", "com.netease.nr.base.db.greendao.table.in", "", "", "",
                "java.lang.String"), 59);
        setFidPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setFid", "com.netease.nr.base.db.greendao.table.in", "java.lang.String",
                "fid", "", "void"), 63);
        getContentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getContent", "com.netease.nr.base.db.greendao.table.in", "", "", "",
                "java.lang.String"), 67);
        setContentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setContent", "com.netease.nr.base.db.greendao.table.in", "java.lang.String",
                "content", "", "void"), 71);
        getReplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getReply", "com.netease.nr.base.db.greendao.table.in", "", "", "",
                "java.lang.String"), 75);
        setReplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setReply", "com.netease.nr.base.db.greendao.table.in", "java.lang.String",
                "reply", "", "void"), 79);
        getReadPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getRead", "com.netease.nr.base.db.greendao.table.in", "", "", "", "int"),
                83);
        setReadPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setRead", "com.netease.nr.base.db.greendao.table.in", "int", "read", "",
                "void"), 87);
    }

    /**
     * Uses this as both the this and the target of the JoinPoint. It packs {this, point} into
     * GetIdFieldClosure, links it with the constant every accessor shares, and casts whatever
     * proceed returns to Long, which may be null.
     */
    public Long getId() {
        JoinPoint point = Factory.makeJP(getIdPoint, this, this);
        return (Long) PatchDispatcher.getInstance()
                .proceed(new GetIdFieldClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }


    /**
     * The state order {this, id, point} must match the slots SetIdFieldClosure reads: 0 as
     * Feedback, 1 as Long and 2 as JoinPoint. Reordering either side breaks the casts at run time.
     */
    public void setId(Long id) {
        JoinPoint point = Factory.makeJP(setIdPoint, this, this, id);
        PatchDispatcher.getInstance()
                .proceed(new SetIdFieldClosure(new Object[]{this, id, point}).linkClosureAndJoinPoint(69648));
    }

    public void setFid(String fid) {
        JoinPoint point = Factory.makeJP(setFidPoint, this, this, fid);
        PatchDispatcher.getInstance()
                .proceed(new SetFidFieldClosure(new Object[]{this, fid, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Takes the same path as getId; casting a null result to String succeeds, so an unset fid
     * comes back as null.
     */
    public String getFid() {
        JoinPoint point = Factory.makeJP(getFidPoint, this, this);
        return (String) PatchDispatcher.getInstance()
                .proceed(new GetFidFieldClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void setContent(String content) {
        JoinPoint point = Factory.makeJP(setContentPoint, this, this, content);
        PatchDispatcher.getInstance()
                .proceed(new SetContentFieldClosure(new Object[]{this, content, point}).linkClosureAndJoinPoint(69648));
    }

    public String getContent() {
        JoinPoint point = Factory.makeJP(getContentPoint, this, this);
        return (String) PatchDispatcher.getInstance()
                .proceed(new GetContentFieldClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void setReply(String reply) {
        JoinPoint point = Factory.makeJP(setReplyPoint, this, this, reply);
        PatchDispatcher.getInstance()
                .proceed(new SetReplyFieldClosure(new Object[]{this, reply, point}).linkClosureAndJoinPoint(69648));
    }

    public String getReply() {
        JoinPoint point = Factory.makeJP(getReplyPoint, this, this);
        return (String) PatchDispatcher.getInstance()
                .proceed(new GetReplyFieldClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The int is boxed twice, once for the JoinPoint's argument list and once for the closure
     * state, because both hold Objects. For example, setRead(1) puts Integer 1 at index 1,
     * SetReadFieldClosure unboxes it with Conversions.intValue, and writeReadField sets the field
     * to 1.
     */
    public void setRead(int read) {
        JoinPoint point = Factory.makeJP(setReadPoint, this, this, Conversions.intObject(read));
        PatchDispatcher.getInstance()
                .proceed(new SetReadFieldClosure(new Object[]{this, Conversions.intObject(read), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * GetReadFieldClosure boxes the field with intObject on the way out and it is unboxed here
     * again, so a stored 3 returns as Integer 3 and then as int 3.
     */
    public int getRead() {
        JoinPoint point = Factory.makeJP(getReadPoint, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .proceed(new GetReadFieldClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Works like setRead but boxes with Conversions.longObject and is unboxed with longValue, so
     * the full 64-bit time value survives the round trip.
     */
    public void setTime(long time) {
        JoinPoint point = Factory.makeJP(setTimePoint, this, this, Conversions.longObject(time));
        PatchDispatcher.getInstance()
                .proceed(new SetTimeFieldClosure(new Object[]{this, Conversions.longObject(time), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Reverses GetTimeFieldClosure's longObject boxing, so the caller gets back the same long that
     * writeTimeField stored.
     */
    public long getTime() {
        JoinPoint point = Factory.makeJP(getTimePoint, this, this);
        return Conversions.longValue(PatchDispatcher.getInstance()
                .proceed(new GetTimeFieldClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Interface fields are implicitly public static final, so uri is computed once, from the table
     * name "feedbacks" via DbUtil.getTableUri, when FeedbackUris is first initialized.
     */
    public interface FeedbackUris {
        Uri uri = DbUtil.getTableUri("feedbacks");
    }


}
