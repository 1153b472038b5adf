/*
 * Holds one feedback-detail record (id, fid, type, time, content, image URL) whose public getters
 * and setters never touch the fields themselves. Each accessor builds a join point from a static
 * part prepared in initStaticParts, then packs the instance, any argument and that join point into
 * a closure for PatchAspect.aspectOf().aroundExecution. Once the aspect proceeds, the closure
 * calls a package-private static body, which does the actual read or write. Primitive int and long
 * values are boxed on the way in and unboxed on the way out, so each accessor's state array order
 * must match the slots its closure reads.
 */
package com.netease.nr.base.db.greendao.table;

import android.net.Uri;

import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Every accessor is routed through the patch aspect; its closure calls back into the matching static body.
@SuppressWarnings("all")
public class FeedbackDetail {
    /**
     * There is one static part for each of the twelve accessors. All are assigned once in
     * initStaticParts during class initialization and shared by every instance, so each makeJP
     * call adds only this instance and any argument.
     */
    private static JoinPoint.StaticPart getIdPart;
    private static JoinPoint.StaticPart setIdPart;
    private static JoinPoint.StaticPart getFidPart;
    private static JoinPoint.StaticPart setFidPart;
    private static JoinPoint.StaticPart getTimePart;
    private static JoinPoint.StaticPart setTimePart;
    private static JoinPoint.StaticPart getContentPart;
    private static JoinPoint.StaticPart setContentPart;
    private static JoinPoint.StaticPart getImgUrlPart;
    private static JoinPoint.StaticPart setImgUrlPart;
    private static JoinPoint.StaticPart getTypePart;
    private static JoinPoint.StaticPart setTypePart;
    /**
     * These fields are read and written only by the static bodies below. A new instance has null
     * id, fid, content and imgUrl and zero type and time until a setter runs.
     */
    private Long id;
    private String fid;
    private int type;
    private long time;
    private String content;
    private String imgUrl;

    static {
        // This runs during class initialization, before any accessor can execute, so the static
        // parts passed to Factory.makeJP are already set.
        initStaticParts();
    }

    /**
     * This exposes the content URI for the feedback_details table. contentUri is not a
     * compile-time constant, so DbUtil.getTableUri runs when this interface is first initialized,
     * separately from FeedbackDetail's own static block.
     */
    public interface Contract {
        Uri contentUri = DbUtil.getTableUri("feedback_details");
    }

    public FeedbackDetail() {
    }

    /**
     * Each static body takes the instance explicitly plus the join point, which it does not read.
     * The closures in this package call them once the aspect proceeds; calling a body directly
     * skips the aspect entirely.
     */
    static final Long getIdBody(FeedbackDetail detail, JoinPoint point) {
        return detail.id;
    }

    /**
     * This receives a primitive int, because FeedbackDetailSetTypeClosure unboxes state slot 1
     * before calling here.
     */
    static final void setTypeBody(FeedbackDetail detail, int type, JoinPoint point) {
        detail.type = type;
    }

    static final void setTimeBody(FeedbackDetail detail, long time, JoinPoint point) {
        detail.time = time;
    }

    static final void setIdBody(FeedbackDetail detail, Long id, JoinPoint point) {
        detail.id = id;
    }

    static final void setFidBody(FeedbackDetail detail, String fid, JoinPoint point) {
        detail.fid = fid;
    }

    static final String getFidBody(FeedbackDetail detail, JoinPoint point) {
        return detail.fid;
    }

    static final void setContentBody(FeedbackDetail detail, String content, JoinPoint point) {
        detail.content = content;
    }

    static final long getTimeBody(FeedbackDetail detail, JoinPoint point) {
        return detail.time;
    }

    static final void setImgUrlBody(FeedbackDetail detail, String imgUrl, JoinPoint point) {
        detail.imgUrl = imgUrl;
    }

    static final String getContentBody(FeedbackDetail detail, JoinPoint point) {
        return detail.content;
    }

    static final String getImgUrlBody(FeedbackDetail detail, JoinPoint point) {
        return detail.imgUrl;
    }

    static final int getTypeBody(FeedbackDetail detail, JoinPoint point) {
        return detail.type;
    }

    /**
     * This builds one method-execution static part per accessor with AspectJ's Factory.
     * makeMethodSig takes, as strings, the modifiers, method name, declaring type, parameter
     * types, parameter names, exceptions and return type. The strings recorded here, such as getID
     * and setID with declaring type jl, are what advice sees through the join point's signature.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("FeedbackDetail.java", FeedbackDetail.class);
        getIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getID", "com.netease.nr.base.db.greendao.table.jl", "", "", "",
                "java.lang.Long"), 48);
        setIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setID", "com.netease.nr.base.db.greendao.table.jl", "java.lang.Long", "ID",
                "", "void"), 52);
        getTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getType", "com.netease.nr.base.db.greendao.table.jl", "", "", "", "int"),
                88);
        setTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setType", "com.netease.nr.base.db.greendao.table.jl", "int", "type", "",
                "void"), 92);
        getFidPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getFid", "com.netease.nr.base.db.greendao.table.jl", "", "", "",
                "java.lang.String"), 56);
        setFidPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setFid", "com.netease.nr.base.db.greendao.table.jl", "java.lang.String",
                "fid", "", "void"), 60);
        getTimePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getTime", "com.netease.nr.base.db.greendao.table.jl", "", "", "", "long"),
                64);
        setTimePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setTime", "com.netease.nr.base.db.greendao.table.jl", "long", "time", "",
                "void"), 68);
        getContentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getContent", "com.netease.nr.base.db.greendao.table.jl", "", "", "",
                "java.lang.String"), 72);
        setContentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setContent", "com.netease.nr.base.db.greendao.table.jl", "java.lang.String",
                "content", "", "void"), 76);
        getImgUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getImgUrl", "com.netease.nr.base.db.greendao.table.jl", "", "", "",
                "java.lang.String"), 80);
        setImgUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setImgUrl", "com.netease.nr.base.db.greendao.table.jl", "java.lang.String",
                "imgUrl", "", "void"), 84);
    }

    /**
     * Getters follow one pattern. makeJP gets this as both the executing object and the target,
     * and the closure carries this and the join point in slots 0 and 1. Whatever aroundExecution
     * returns is cast to the field's type.
     */
    public Long getId() {
        JoinPoint point = Factory.makeJP(getIdPart, this, this);
        return (Long) PatchAspect.aspectOf()
                .aroundExecution(new FeedbackDetailGetIdClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * In setters, the new value goes to makeJP as the join point's argument, so advice can inspect
     * it. It also goes into closure slot 1 for the static body, and aroundExecution's result is
     * dropped.
     */
    public void setId(Long id) {
        JoinPoint point = Factory.makeJP(setIdPart, this, this, id);
        PatchAspect.aspectOf()
                .aroundExecution(new FeedbackDetailSetIdClosure(new Object[]{this, id, point}).linkClosureAndJoinPoint(69648));
    }

    public String getFid() {
        JoinPoint point = Factory.makeJP(getFidPart, this, this);
        return (String) PatchAspect.aspectOf()
                .aroundExecution(new FeedbackDetailGetFidClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void setFid(String fid) {
        JoinPoint point = Factory.makeJP(setFidPart, this, this, fid);
        PatchAspect.aspectOf()
                .aroundExecution(new FeedbackDetailSetFidClosure(new Object[]{this, fid, point}).linkClosureAndJoinPoint(69648));
    }

    public String getContent() {
        JoinPoint point = Factory.makeJP(getContentPart, this, this);
        return (String) PatchAspect.aspectOf()
                .aroundExecution(new FeedbackDetailGetContentClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void setContent(String content) {
        JoinPoint point = Factory.makeJP(setContentPart, this, this, content);
        PatchAspect.aspectOf()
                .aroundExecution(new FeedbackDetailSetContentClosure(new Object[]{this, content, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The closure returns the long boxed, so Conversions.longValue turns the aspect's Object
     * result back into the primitive.
     */
    public long getTime() {
        JoinPoint point = Factory.makeJP(getTimePart, this, this);
        return Conversions.longValue(PatchAspect.aspectOf()
                .aroundExecution(new FeedbackDetailGetTimeClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * time is boxed twice, once for the join point's argument list and once for closure state.
     * FeedbackDetailSetTimeClosure unboxes slot 1 before calling setTimeBody.
     */
    public void setTime(long time) {
        JoinPoint point = Factory.makeJP(setTimePart, this, this, Conversions.longObject(time));
        PatchAspect.aspectOf()
                .aroundExecution(new FeedbackDetailSetTimeClosure(new Object[]{this, Conversions.longObject(time), point})
                .linkClosureAndJoinPoint(69648));
    }

    public String getImgUrl() {
        JoinPoint point = Factory.makeJP(getImgUrlPart, this, this);
        return (String) PatchAspect.aspectOf()
                .aroundExecution(new FeedbackDetailGetImgUrlClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void setImgUrl(String imgUrl) {
        JoinPoint point = Factory.makeJP(setImgUrlPart, this, this, imgUrl);
        PatchAspect.aspectOf()
                .aroundExecution(new FeedbackDetailSetImgUrlClosure(new Object[]{this, imgUrl, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This unboxes the Integer produced by FeedbackDetailGetTypeClosure, just as getTime does for
     * its long.
     */
    public int getType() {
        JoinPoint point = Factory.makeJP(getTypePart, this, this);
        return Conversions.intValue(PatchAspect.aspectOf()
                .aroundExecution(new FeedbackDetailGetTypeClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    public void setType(int type) {
        JoinPoint point = Factory.makeJP(setTypePart, this, this, Conversions.intObject(type));
        PatchAspect.aspectOf()
                .aroundExecution(new FeedbackDetailSetTypeClosure(new Object[]{this, Conversions.intObject(type), point})
                .linkClosureAndJoinPoint(69648));
    }

}
