/*
 * Holds the values of a photo set record in private fields, behind public getters and setters that
 * never touch those fields themselves. Each accessor builds a JoinPoint from a prebuilt static
 * part and packs this, any new value and that join point into an AroundClosure subclass. It then
 * hands the linked join point to PatchAspect.aroundExecution; for example,
 * GetClientcoverClosure.run calls getClientcoverImpl, which does the plain read. Getters cast or
 * unbox what the aspect returns, and setters ignore it. initStaticParts must fill the static
 * parts, which all instances share, before any accessor runs.
 */
package com.netease.nr.base.db.greendao.table;

import android.net.Uri;

import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class PhotoSetRelative extends PhotoSet {

    /**
     * There is one static part per accessor, describing a method-execution join point by name,
     * parameter types and names, and return type. Each is built once in initStaticParts and passed
     * by its own accessor to Factory.makeJP. They stay null until the static block has run.
     */
    private static JoinPoint.StaticPart setDatetimeStaticPart;
    private static JoinPoint.StaticPart getImgsumStaticPart;
    private static JoinPoint.StaticPart setImgsumStaticPart;
    private static JoinPoint.StaticPart getLoadMoreStaticPart;
    private static JoinPoint.StaticPart setLoadMoreStaticPart;
    private static JoinPoint.StaticPart getPhotoColumnStaticPart;
    private static JoinPoint.StaticPart setPhotoColumnStaticPart;
    private static JoinPoint.StaticPart getClientcoverNewStaticPart;
    private static JoinPoint.StaticPart setClientcoverNewStaticPart;
    private static JoinPoint.StaticPart getPrimarySetIdStaticPart;
    private static JoinPoint.StaticPart setPrimarySetIdStaticPart;
    private static JoinPoint.StaticPart getLastTimeStaticPart;
    private static JoinPoint.StaticPart setLastTimeStaticPart;
    private static JoinPoint.StaticPart getPvCountStaticPart;
    private static JoinPoint.StaticPart setPvCountStaticPart;
    private static JoinPoint.StaticPart getVideoidStaticPart;
    private static JoinPoint.StaticPart setVideoidStaticPart;
    private static JoinPoint.StaticPart getTypeStaticPart;
    private static JoinPoint.StaticPart setTypeStaticPart;
    private static JoinPoint.StaticPart getIdStaticPart;
    private static JoinPoint.StaticPart setIdStaticPart;
    private static JoinPoint.StaticPart getSetidStaticPart;
    private static JoinPoint.StaticPart setSetidStaticPart;
    private static JoinPoint.StaticPart getSetnameStaticPart;
    private static JoinPoint.StaticPart setSetnameStaticPart;
    private static JoinPoint.StaticPart getClientcoverStaticPart;
    private static JoinPoint.StaticPart setClientcoverStaticPart;
    private static JoinPoint.StaticPart getReplynumStaticPart;
    private static JoinPoint.StaticPart setReplynumStaticPart;
    private static JoinPoint.StaticPart getDatetimeStaticPart;

    /**
     * The fields below are read and written only by the static *Impl methods; the public accessors
     * reach them through the closures.
     */
    private Long id;

    /**
     * 图集ID
     */
    private String setid2;

    /**
     * Being primitive, it reads 0 until set, unlike the String and Long fields, which start as
     * null.
     */
    private long lastTime;

    private String setname;

    private String clientcover;

    private String replynum;

    private String datetime;

    private String imgsum;

    /**
     * Backs getLoadMore and setLoadMore despite the trailing 2; likewise photoColumn2 backs the
     * photo column accessors and setid2 backs the set id accessors.
     */
    private String loadMore2;

    private String photoColumn2;

    private String clientcoverNew;

    private String primarySetId;

    /**
     * Primitive like lastTime; its accessors box and unbox it with Conversions, because the
     * closure state and the aspect's result are plain Objects.
     */
    private long pvCount;

    private String videoid;

    /**
     * Like every String field here, it is stored as given, so empty and null values come back
     * unchanged.
     */
    private String type;

    static {
        // This must run before any accessor, because every accessor passes one of the static parts
        // to Factory.makeJP; class initialization guarantees that ordering.
        initStaticParts();
    }

    // Bodies of the accessors; each public accessor runs its body through a closure handed to the patch aspect.

    static final Long getIdImpl(PhotoSetRelative target, JoinPoint point) {
        // No *Impl body here reads its JoinPoint parameter. Because id is a boxed Long, this
        // returns null when no id has been set.
        return target.id;
    }

    static final void setLastTimeImpl(PhotoSetRelative target, long lastTime, JoinPoint point) {
        target.lastTime = lastTime;
    }

    static final void setIdImpl(PhotoSetRelative target, Long id, JoinPoint point) {
        target.id = id;
    }

    static final void setSetidImpl(PhotoSetRelative target, String setid, JoinPoint point) {
        // Writes setid2, the field that getSetidImpl reads; the parameter name setid differs from
        // the field name.
        target.setid2 = setid;
    }

    static final String getSetidImpl(PhotoSetRelative target, JoinPoint point) {
        return target.setid2;
    }

    static final void setPvCountImpl(PhotoSetRelative target, long pvCount, JoinPoint point) {
        // There is no range check, so any long, including a negative one, is stored as is.
        target.pvCount = pvCount;
    }

    static final void setSetnameImpl(PhotoSetRelative target, String setname, JoinPoint point) {
        target.setname = setname;
    }

    static final String getSetnameImpl(PhotoSetRelative target, JoinPoint point) {
        return target.setname;
    }

    static final void setClientcoverImpl(PhotoSetRelative target, String clientcover, JoinPoint point) {
        target.clientcover = clientcover;
    }

    static final String getClientcoverImpl(PhotoSetRelative target, JoinPoint point) {
        return target.clientcover;
    }

    static final void setReplynumImpl(PhotoSetRelative target, String replynum, JoinPoint point) {
        target.replynum = replynum;
    }

    static final String getReplynumImpl(PhotoSetRelative target, JoinPoint point) {
        return target.replynum;
    }

    static final void setDatetimeImpl(PhotoSetRelative target, String datetime, JoinPoint point) {
        target.datetime = datetime;
    }

    static final String getDatetimeImpl(PhotoSetRelative target, JoinPoint point) {
        return target.datetime;
    }

    static final void setImgsumImpl(PhotoSetRelative target, String imgsum, JoinPoint point) {
        target.imgsum = imgsum;
    }

    static final String getImgsumImpl(PhotoSetRelative target, JoinPoint point) {
        return target.imgsum;
    }

    static final void setLoadMoreImpl(PhotoSetRelative target, String loadMore, JoinPoint point) {
        // Stores into loadMore2, which getLoadMoreImpl reads back.
        target.loadMore2 = loadMore;
    }

    static final String getLoadMoreImpl(PhotoSetRelative target, JoinPoint point) {
        return target.loadMore2;
    }

    static final void setPhotoColumnImpl(PhotoSetRelative target, String photoColumn, JoinPoint point) {
        // Stores into photoColumn2, which getPhotoColumnImpl reads back.
        target.photoColumn2 = photoColumn;
    }

    static final String getPhotoColumnImpl(PhotoSetRelative target, JoinPoint point) {
        return target.photoColumn2;
    }

    static final void setClientcoverNewImpl(PhotoSetRelative target, String clientcoverNew, JoinPoint point) {
        target.clientcoverNew = clientcoverNew;
    }

    static final String getClientcoverNewImpl(PhotoSetRelative target, JoinPoint point) {
        return target.clientcoverNew;
    }

    static final void setPrimarySetIdImpl(PhotoSetRelative target, String primarySetId, JoinPoint point) {
        target.primarySetId = primarySetId;
    }

    static final String getPrimarySetIdImpl(PhotoSetRelative target, JoinPoint point) {
        return target.primarySetId;
    }

    static final void setVideoidImpl(PhotoSetRelative target, String videoid, JoinPoint point) {
        target.videoid = videoid;
    }

    /**
     * Returns the primitive; the public getLastTime receives it from the aspect as an Object and
     * unboxes it with Conversions.longValue.
     */
    static final long getLastTimeImpl(PhotoSetRelative target, JoinPoint point) {
        return target.lastTime;
    }

    static final void setTypeImpl(PhotoSetRelative target, String type, JoinPoint point) {
        target.type = type;
    }

    static final long getPvCountImpl(PhotoSetRelative target, JoinPoint point) {
        return target.pvCount;
    }

    static final String getVideoidImpl(PhotoSetRelative target, JoinPoint point) {
        return target.videoid;
    }

    static final String getTypeImpl(PhotoSetRelative target, JoinPoint point) {
        return target.type;
    }

    private static void initStaticParts() {
        // The Factory records the source file name and this class, and every makeMethodSig and
        // makeSJP call below goes through it, so all the static parts share that context.
        Factory factory = new Factory("PhotoSetRelative.java", PhotoSetRelative.class);
        // makeMethodSig takes, in order, the modifiers string, the method name, the declaring
        // type, the parameter types, the parameter names, the exception types and the return type.
        // A getter has empty parameter and exception lists.
        getIdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getID", "com.netease.nr.base.db.greendao.table.yx", "", "", "",
                "java.lang.Long"), 79);
        // A setter signature lists one parameter type and its name, here java.lang.Long named ID,
        // with a void return type.
        setIdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setID", "com.netease.nr.base.db.greendao.table.yx", "java.lang.Long", "ID",
                "", "void"), 83);
        getDatetimeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getDatetime", "com.netease.nr.base.db.greendao.table.yx", "", "", "",
                "java.lang.String"), 119);
        setDatetimeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setDatetime", "com.netease.nr.base.db.greendao.table.yx",
                "java.lang.String", "datetime", "", "void"), 123);
        getImgsumStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getImgsum", "com.netease.nr.base.db.greendao.table.yx", "", "", "",
                "java.lang.String"), 127);
        setImgsumStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setImgsum", "com.netease.nr.base.db.greendao.table.yx", "java.lang.String",
                "imgsum", "", "void"), 131);
        getLoadMoreStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getLoadMore", "com.netease.nr.base.db.greendao.table.yx", "", "", "",
                "java.lang.String"), 135);
        setLoadMoreStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setLoadMore", "com.netease.nr.base.db.greendao.table.yx",
                "java.lang.String", "loadMore", "", "void"), 139);
        getPhotoColumnStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPhotoColumn", "com.netease.nr.base.db.greendao.table.yx", "", "", "",
                "java.lang.String"), 143);
        setPhotoColumnStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setPhotoColumn", "com.netease.nr.base.db.greendao.table.yx",
                "java.lang.String", "photoColumn", "", "void"), 147);
        getClientcoverNewStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getClientcoverNew", "com.netease.nr.base.db.greendao.table.yx", "", "", "",
                "java.lang.String"), 151);
        setClientcoverNewStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setClientcoverNew", "com.netease.nr.base.db.greendao.table.yx",
                "java.lang.String", "clientcoverNew", "", "void"), 155);
        // These assignments can come in any order; each of the 30 static parts is assigned exactly
        // once in this method.
        getSetidStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getSetid", "com.netease.nr.base.db.greendao.table.yx", "", "", "",
                "java.lang.String"), 87);
        getPrimarySetIdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPrimarySetId", "com.netease.nr.base.db.greendao.table.yx", "", "", "",
                "java.lang.String"), 159);
        setPrimarySetIdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setPrimarySetId", "com.netease.nr.base.db.greendao.table.yx",
                "java.lang.String", "primarySetId", "", "void"), 163);
        // Primitive types are written plainly, as long here, while reference types use fully
        // qualified names such as java.lang.String.
        getLastTimeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getLastTime", "com.netease.nr.base.db.greendao.table.yx", "", "", "",
                "long"), 167);
        setLastTimeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setLastTime", "com.netease.nr.base.db.greendao.table.yx", "long",
                "lastTime", "", "void"), 171);
        getPvCountStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPvCount", "com.netease.nr.base.db.greendao.table.yx", "", "", "", "long"),
                175);
        setPvCountStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setPvCount", "com.netease.nr.base.db.greendao.table.yx", "long", "pvCount",
                "", "void"), 179);
        getVideoidStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getVideoid", "com.netease.nr.base.db.greendao.table.yx", "", "", "",
                "java.lang.String"), 183);
        setVideoidStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setVideoid", "com.netease.nr.base.db.greendao.table.yx", "java.lang.String",
                "videoid", "", "void"), 187);
        getTypeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getType", "com.netease.nr.base.db.greendao.table.yx", "", "", "",
                "java.lang.String"), 191);
        setTypeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setType", "com.netease.nr.base.db.greendao.table.yx", "java.lang.String",
                "type", "", "void"), 195);
        setSetidStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setSetid", "com.netease.nr.base.db.greendao.table.yx", "java.lang.String",
                "setid", "", "void"), 91);
        getSetnameStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getSetname", "com.netease.nr.base.db.greendao.table.yx", "", "", "",
                "java.lang.String"), 95);
        setSetnameStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setSetname", "com.netease.nr.base.db.greendao.table.yx", "java.lang.String",
                "setname", "", "void"), 99);
        getClientcoverStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getClientcover", "com.netease.nr.base.db.greendao.table.yx", "", "", "",
                "java.lang.String"), 103);
        setClientcoverStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setClientcover", "com.netease.nr.base.db.greendao.table.yx",
                "java.lang.String", "clientcover", "", "void"), 107);
        getReplynumStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getReplynum", "com.netease.nr.base.db.greendao.table.yx", "", "", "",
                "java.lang.String"), 111);
        setReplynumStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setReplynum", "com.netease.nr.base.db.greendao.table.yx",
                "java.lang.String", "replynum", "", "void"), 115);
    }

    public long getPvCount() {
        // For a getter, the join point carries this as both the executing object and the target,
        // with no arguments.
        JoinPoint point = Factory.makeJP(getPvCountStaticPart, this, this);
        // linkClosureAndJoinPoint takes the join point from the last slot of the closure's state
        // array, attaches the closure to it and records the flags, so the join point must stay
        // last in every state array built here. The aspect returns an Object, which
        // Conversions.longValue unboxes to the long result.
        return Conversions.longValue(PatchAspect.aspectOf()
                .aroundExecution(new GetPvCountClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    public String getVideoid() {
        // Same getter pattern as getPvCount, except the result is cast to String rather than
        // unboxed, so a null field comes back as null.
        JoinPoint point = Factory.makeJP(getVideoidStaticPart, this, this);
        return (String) PatchAspect.aspectOf()
                .aroundExecution(new GetVideoidClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public String getType() {
        JoinPoint point = Factory.makeJP(getTypeStaticPart, this, this);
        return (String) PatchAspect.aspectOf()
                .aroundExecution(new GetTypeClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This overrides the parent's getter, so callers holding a PhotoSet reference also go through
     * the aspect and read this class's own id field.
     */
    @Override
    public Long getID() {
        JoinPoint point = Factory.makeJP(getIdStaticPart, this, this);
        // The cast requires the aspect's result to be a Long or null; an id that was never set
        // comes back as null.
        return (Long) PatchAspect.aspectOf()
                .aroundExecution(new GetIdClosure7(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void setID(Long id) {
        // For a setter, the new value becomes the join point's single argument, and the same value
        // goes into slot 1 of the closure state, between the instance and the join point.
        JoinPoint point = Factory.makeJP(setIdStaticPart, this, this, id);
        // The aspect's return value is discarded because the method is void.
        PatchAspect.aspectOf()
                .aroundExecution(new SetIdClosure(new Object[]{this, id, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public String getSetid() {
        JoinPoint point = Factory.makeJP(getSetidStaticPart, this, this);
        return (String) PatchAspect.aspectOf()
                .aroundExecution(new GetSetidClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void setSetid(String setid) {
        JoinPoint point = Factory.makeJP(setSetidStaticPart, this, this, setid);
        PatchAspect.aspectOf()
                .aroundExecution(new SetSetidClosure(new Object[]{this, setid, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public String getSetname() {
        JoinPoint point = Factory.makeJP(getSetnameStaticPart, this, this);
        return (String) PatchAspect.aspectOf()
                .aroundExecution(new GetSetnameClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void setSetname(String setname) {
        JoinPoint point = Factory.makeJP(setSetnameStaticPart, this, this, setname);
        PatchAspect.aspectOf()
                .aroundExecution(new SetSetnameClosure(new Object[]{this, setname, point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public String getClientcover() {
        JoinPoint point = Factory.makeJP(getClientcoverStaticPart, this, this);
        // GetClientcoverClosure returns getClientcoverImpl's value, so the result is the
        // clientcover field or null.
        return (String) PatchAspect.aspectOf()
                .aroundExecution(new GetClientcoverClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void setClientcover(String clientcover) {
        JoinPoint point = Factory.makeJP(setClientcoverStaticPart, this, this, clientcover);
        // SetClientcoverClosure reads the value back from state slot 1, so this array's order must
        // match its unpacking.
        PatchAspect.aspectOf()
                .aroundExecution(new SetClientcoverClosure(new Object[]{this, clientcover, point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public String getReplynum() {
        JoinPoint point = Factory.makeJP(getReplynumStaticPart, this, this);
        // GetReplynumClosure unpacks slot 0 as the instance and slot 1 as the join point, matching
        // this two-element array.
        return (String) PatchAspect.aspectOf()
                .aroundExecution(new GetReplynumClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void setReplynum(String replynum) {
        JoinPoint point = Factory.makeJP(setReplynumStaticPart, this, this, replynum);
        // replynum is kept as a String, not a number, so any text is accepted and returned
        // unchanged.
        PatchAspect.aspectOf()
                .aroundExecution(new SetReplynumClosure(new Object[]{this, replynum, point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public String getDatetime() {
        JoinPoint point = Factory.makeJP(getDatetimeStaticPart, this, this);
        return (String) PatchAspect.aspectOf()
                .aroundExecution(new GetDatetimeClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void setDatetime(String datetime) {
        JoinPoint point = Factory.makeJP(setDatetimeStaticPart, this, this, datetime);
        // A null datetime passes straight through SetDatetimeClosure into setDatetimeImpl and is
        // stored as null.
        PatchAspect.aspectOf()
                .aroundExecution(new SetDatetimeClosure(new Object[]{this, datetime, point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public String getImgsum() {
        JoinPoint point = Factory.makeJP(getImgsumStaticPart, this, this);
        // GetImgsumClosure returns getImgsumImpl's value, which is the imgsum String as last
        // stored, or null.
        return (String) PatchAspect.aspectOf()
                .aroundExecution(new GetImgsumClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void setImgsum(String imgsum) {
        JoinPoint point = Factory.makeJP(setImgsumStaticPart, this, this, imgsum);
        // SetImgsumClosure casts slot 1 to String, so only a String or null may be placed there.
        PatchAspect.aspectOf()
                .aroundExecution(new SetImgsumClosure(new Object[]{this, imgsum, point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void setLoadMore(String loadMore) {
        JoinPoint point = Factory.makeJP(setLoadMoreStaticPart, this, this, loadMore);
        PatchAspect.aspectOf()
                .aroundExecution(new SetLoadMoreClosure(new Object[]{this, loadMore, point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public String getLoadMore() {
        JoinPoint point = Factory.makeJP(getLoadMoreStaticPart, this, this);
        // GetLoadMoreClosure calls getLoadMoreImpl, so this returns the loadMore2 field.
        return (String) PatchAspect.aspectOf()
                .aroundExecution(new GetLoadMoreClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void setPhotoColumn(String photoColumn) {
        JoinPoint point = Factory.makeJP(setPhotoColumnStaticPart, this, this, photoColumn);
        PatchAspect.aspectOf()
                .aroundExecution(new SetPhotoColumnClosure(new Object[]{this, photoColumn, point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public String getPhotoColumn() {
        JoinPoint point = Factory.makeJP(getPhotoColumnStaticPart, this, this);
        return (String) PatchAspect.aspectOf()
                .aroundExecution(new GetPhotoColumnClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void setClientcoverNew(String clientcoverNew) {
        JoinPoint point = Factory.makeJP(setClientcoverNewStaticPart, this, this, clientcoverNew);
        PatchAspect.aspectOf()
                .aroundExecution(new SetClientcoverNewClosure(new Object[]{this, clientcoverNew, point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public String getClientcoverNew() {
        JoinPoint point = Factory.makeJP(getClientcoverNewStaticPart, this, this);
        return (String) PatchAspect.aspectOf()
                .aroundExecution(new GetClientcoverNewClosure(new Object[]{this, point})
                .linkClosureAndJoinPoint(69648));
    }

    public void setPrimarySetId(String primarySetId) {
        JoinPoint point = Factory.makeJP(setPrimarySetIdStaticPart, this, this, primarySetId);
        PatchAspect.aspectOf()
                .aroundExecution(new SetPrimarySetIdClosure(new Object[]{this, primarySetId, point})
                .linkClosureAndJoinPoint(69648));
    }

    public String getPrimarySetId() {
        JoinPoint point = Factory.makeJP(getPrimarySetIdStaticPart, this, this);
        return (String) PatchAspect.aspectOf()
                .aroundExecution(new GetPrimarySetIdClosure(new Object[]{this, point})
                .linkClosureAndJoinPoint(69648));
    }

    public long getLastTime() {
        JoinPoint point = Factory.makeJP(getLastTimeStaticPart, this, this);
        // Same unboxing as getPvCount: Conversions.longValue turns the Object from the aspect into
        // a long.
        return Conversions.longValue(PatchAspect.aspectOf()
                .aroundExecution(new GetLastTimeClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    public void setLastTime(long lastTime) {
        // The primitive must be boxed with Conversions.longObject before it can serve as a join
        // point argument, since makeJP takes Objects.
        JoinPoint point = Factory.makeJP(setLastTimeStaticPart, (Object) this, (Object) this,
                Conversions.longObject(lastTime));
        // The value is boxed again for slot 1 of the closure state.
        PatchAspect.aspectOf()
                .aroundExecution(new SetLastTimeClosure(new Object[]{this, Conversions.longObject(lastTime), point})
                .linkClosureAndJoinPoint(69648));
    }

    public void setVideoid(String videoid) {
        // The String goes both into the join point's arguments and into state slot 1, as in the
        // other setters.
        JoinPoint point = Factory.makeJP(setVideoidStaticPart, this, this, videoid);
        PatchAspect.aspectOf()
                .aroundExecution(new SetVideoidClosure(new Object[]{this, videoid, point})
                .linkClosureAndJoinPoint(69648));
    }

    public void setPvCount(long pvCount) {
        // pvCount is boxed the same way as in setLastTime: once for the join point arguments and
        // again for the closure state.
        JoinPoint point = Factory.makeJP(setPvCountStaticPart, (Object) this, (Object) this,
                Conversions.longObject(pvCount));
        PatchAspect.aspectOf()
                .aroundExecution(new SetPvCountClosure(new Object[]{this, Conversions.longObject(pvCount), point})
                .linkClosureAndJoinPoint(69648));
    }

    public void setType(String type) {
        // Same setter pattern as the others: the instance, the new type value and the join point,
        // in that order.
        JoinPoint point = Factory.makeJP(setTypeStaticPart, this, this, type);
        PatchAspect.aspectOf()
                .aroundExecution(new SetTypeClosure(new Object[]{this, type, point}).linkClosureAndJoinPoint(69648));
    }

    public interface PhotoRelativeUris {
        /**
         * Interface fields are implicitly public static final, so listUri is computed once, when
         * PhotoRelativeUris is first initialized, by DbUtil.getTableUri with the table name
         * photo_relative_list.
         */
        Uri listUri = DbUtil.getTableUri("photo_relative_list");
    }
}
