/*
 * Holds one subscribed-media record in plain private fields and routes every getter and setter
 * through a patch dispatcher instead of touching a field directly. Each public accessor builds a
 * join point from a prebuilt static descriptor, packs the entity, any argument and that join point
 * into a matching closure, links the two, and hands the result to PatchDispatcher.proceed. The
 * closures call back into the package-private static read and write helpers here, which alone read
 * or assign the fields. The descriptors must exist before any accessor runs, so the static
 * initializer fills them when the class is loaded.
 */
package com.netease.nr.base.db.greendao.table;

import android.net.Uri;

import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Subscribed media entry. Every accessor is woven as an around-advised
 * method execution and dispatched through {@link PatchDispatcher}.
 */
public class SubsMedia {
    /**
     * One descriptor per accessor, assigned only in initStaticParts and passed to Factory.makeJP
     * on every call, so the per-call join point only has to add the caller, the target and any
     * argument.
     */
    private static JoinPoint.StaticPart getTopicIconsPart;
    private static JoinPoint.StaticPart setTopicIconsPart;
    private static JoinPoint.StaticPart getNumPart;
    private static JoinPoint.StaticPart setNumPart;
    private static JoinPoint.StaticPart getHasIconPart;
    private static JoinPoint.StaticPart setHasIconPart;
    private static JoinPoint.StaticPart getPageIndexPart;
    private static JoinPoint.StaticPart setPageIndexPart;
    private static JoinPoint.StaticPart getCertificationImgPart;
    private static JoinPoint.StaticPart setCertificationImgPart;
    private static JoinPoint.StaticPart getPidPart;
    private static JoinPoint.StaticPart setPidPart;
    private static JoinPoint.StaticPart getCidPart;
    private static JoinPoint.StaticPart setCidPart;
    private static JoinPoint.StaticPart getCkeyPart;
    private static JoinPoint.StaticPart setCkeyPart;
    private static JoinPoint.StaticPart getCNamePart;
    private static JoinPoint.StaticPart setCNamePart;
    private static JoinPoint.StaticPart getTidPart;
    private static JoinPoint.StaticPart setTidPart;
    private static JoinPoint.StaticPart getTNamePart;
    private static JoinPoint.StaticPart setTNamePart;
    private static JoinPoint.StaticPart getENamePart;
    private static JoinPoint.StaticPart setENamePart;

    /**
     * Record fields; being private, they are read and written only by the static read and write
     * helpers below, never by the public accessors themselves.
     */
    private String pid;
    /**
     * The primitive fields hold 0 and false until their setters have run.
     */
    private int pageIndex;
    private boolean hasIcon;
    private String cid;
    private String ckey;
    private String cName;
    private String tid;
    private String tName;
    private String eName;
    private String topicIcons;
    private String num;
    private String certificationImg;//认证图标

    static {
        // Runs once when the class is initialized, before any instance can exist, so every
        // StaticPart is non-null by the time an accessor calls Factory.makeJP.
        initStaticParts();
    }

    /**
     * Media columns
     */
    public interface MediaColumns {
        /**
         * Interface constants are implicitly public static final, so this Uri is computed once,
         * when MediaColumns is first initialized, from DbUtil.getTableUri with the table name
         * media_columns.
         */
        Uri contentUri = DbUtil.getTableUri("media_columns");
    }

    /**
     * The join point records this as both caller and target, with no arguments; the closure state
     * is {this, point}, with the join point last because AroundClosure.linkClosureAndJoinPoint
     * takes the final state slot as the ProceedingJoinPoint, attaches the closure to it and
     * returns it. Whatever proceed returns is cast to String, so a non-String result throws
     * ClassCastException.
     */
    public String getPid() {
        JoinPoint point = Factory.makeJP(getPidPart, this, this);
        return (String) PatchDispatcher.getInstance()
                .proceed(new GetPidClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Plain field read reached through GetPidClosure.run; it returns null until setPid has stored
     * a value.
     */
    static final String readPid(SubsMedia media, JoinPoint point) {
        return media.pid;
    }

    /**
     * The int is boxed twice, once for the argument list of the join point and once for the
     * closure state; for setPageIndex(3) the state is {this, Integer 3, point}, and
     * SetPageIndexClosure unboxes slot 1 back to 3 before calling writePageIndex. The result of
     * proceed is discarded because the setter is void.
     */
    public void setPageIndex(int pageIndex) {
        JoinPoint point = Factory.makeJP(setPageIndexPart, this, this, Conversions.intObject(pageIndex));
        PatchDispatcher.getInstance()
                .proceed(new SetPageIndexClosure(new Object[]{this, Conversions.intObject(pageIndex), point})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * No range check: a negative value or any other int is stored as given.
     */
    static final void writePageIndex(SubsMedia media, int value, JoinPoint point) {
        media.pageIndex = value;
    }

    /**
     * Same shape as every String setter: the new value sits both in the arguments of the join
     * point and in state slot 1, between the entity and the join point, which is the order
     * SetPidClosure.run casts by.
     */
    public void setPid(String pid) {
        JoinPoint point = Factory.makeJP(setPidPart, this, this, pid);
        PatchDispatcher.getInstance()
                .proceed(new SetPidClosure(new Object[]{this, pid, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Stores the reference as passed, null included.
     */
    static final void writePid(SubsMedia media, String value, JoinPoint point) {
        media.pid = value;
    }

    /**
     * The flag is boxed with Conversions.booleanObject for both the join point and the state;
     * SetHasIconClosure first checks whether slot 0 is a NewsColumn, and only otherwise unboxes
     * slot 1 and calls writeHasIcon.
     */
    public void setHasIcon(boolean hasIcon) {
        JoinPoint point = Factory.makeJP(setHasIconPart, this, this, Conversions.booleanObject(hasIcon));
        PatchDispatcher.getInstance()
                .proceed(new SetHasIconClosure(new Object[]{this, Conversions.booleanObject(hasIcon), point})
                        .linkClosureAndJoinPoint(69648));
    }

    static final void writeHasIcon(SubsMedia media, boolean hasIcon, JoinPoint point) {
        media.hasIcon = hasIcon;
    }

    /**
     * Same path as getPid, using getCidPart and GetCidClosure, with the result cast to String.
     */
    public String getCid() {
        JoinPoint point = Factory.makeJP(getCidPart, this, this);
        return (String) PatchDispatcher.getInstance()
                .proceed(new GetCidClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final String readCid(SubsMedia media, JoinPoint point) {
        return media.cid;
    }

    /**
     * Same shape as setPid, using setCidPart and SetCidClosure.
     */
    public void setCid(String cid) {
        JoinPoint point = Factory.makeJP(setCidPart, this, this, cid);
        PatchDispatcher.getInstance()
                .proceed(new SetCidClosure(new Object[]{this, cid, point}).linkClosureAndJoinPoint(69648));
    }

    static final void writeCid(SubsMedia media, String value, JoinPoint point) {
        media.cid = value;
    }

    /**
     * Mirrors getPid with the ckey descriptor and GetCkeyClosure.
     */
    public String getCkey() {
        JoinPoint point = Factory.makeJP(getCkeyPart, this, this);
        return (String) PatchDispatcher.getInstance()
                .proceed(new GetCkeyClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final String readCkey(SubsMedia media, JoinPoint point) {
        return media.ckey;
    }

    /**
     * SetCkeyClosure casts slot 1 to String and hands it to writeCkey, which stores it unchanged.
     */
    public void setCkey(String ckey) {
        JoinPoint point = Factory.makeJP(setCkeyPart, this, this, ckey);
        PatchDispatcher.getInstance()
                .proceed(new SetCkeyClosure(new Object[]{this, ckey, point}).linkClosureAndJoinPoint(69648));
    }

    static final void writeCkey(SubsMedia media, String value, JoinPoint point) {
        media.ckey = value;
    }

    /**
     * GetCNameClosure calls readCName with the entity from slot 0, so what comes back is the cName
     * field as it stands when the closure runs.
     */
    public String getCName() {
        JoinPoint point = Factory.makeJP(getCNamePart, this, this);
        return (String) PatchDispatcher.getInstance()
                .proceed(new GetCNameClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final String readCName(SubsMedia media, JoinPoint point) {
        return media.cName;
    }

    /**
     * SetCNameClosure passes slot 1 to writeCName; a null name is stored as null.
     */
    public void setCName(String cName) {
        JoinPoint point = Factory.makeJP(setCNamePart, this, this, cName);
        PatchDispatcher.getInstance()
                .proceed(new SetCNameClosure(new Object[]{this, cName, point}).linkClosureAndJoinPoint(69648));
    }

    static final void writeCName(SubsMedia media, String value, JoinPoint point) {
        media.cName = value;
    }

    /**
     * GetTidClosure picks VideoNews.readTid when slot 0 is a VideoNews and SubsMedia.readTid
     * otherwise; here slot 0 is this.
     */
    public String getTid() {
        JoinPoint point = Factory.makeJP(getTidPart, this, this);
        return (String) PatchDispatcher.getInstance()
                .proceed(new GetTidClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final String readTid(SubsMedia media, JoinPoint point) {
        return media.tid;
    }

    /**
     * SetTidClosure tests slot 0 for NewsColumn and then VideoNews before it falls back to
     * writeTid, so both type checks run on every call, even for a plain SubsMedia.
     */
    public void setTid(String tid) {
        JoinPoint point = Factory.makeJP(setTidPart, this, this, tid);
        PatchDispatcher.getInstance()
                .proceed(new SetTidClosure(new Object[]{this, tid, point}).linkClosureAndJoinPoint(69648));
    }

    static final void writeTid(SubsMedia media, String value, JoinPoint point) {
        media.tid = value;
    }

    /**
     * Same path as getPid, with getTNamePart and GetTNameClosure, which returns readTName for this
     * entity.
     */
    public String getTName() {
        JoinPoint point = Factory.makeJP(getTNamePart, this, this);
        return (String) PatchDispatcher.getInstance()
                .proceed(new GetTNameClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final String readTName(SubsMedia media, JoinPoint point) {
        return media.tName;
    }

    /**
     * The state order {this, tName, point} must match the casts in SetTNameClosure.run, which
     * expects the String in slot 1.
     */
    public void setTName(String tName) {
        JoinPoint point = Factory.makeJP(setTNamePart, this, this, tName);
        PatchDispatcher.getInstance()
                .proceed(new SetTNameClosure(new Object[]{this, tName, point}).linkClosureAndJoinPoint(69648));
    }

    static final void writeTName(SubsMedia media, String value, JoinPoint point) {
        media.tName = value;
    }

    /**
     * Same path as getPid, with getENamePart and GetENameClosure, which ends in readEName.
     */
    public String getEName() {
        JoinPoint point = Factory.makeJP(getENamePart, this, this);
        return (String) PatchDispatcher.getInstance()
                .proceed(new GetENameClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final String readEName(SubsMedia media, JoinPoint point) {
        return media.eName;
    }

    /**
     * SetENameClosure forwards slot 1 to writeEName and returns null, which this void method
     * drops.
     */
    public void setEName(String eName) {
        JoinPoint point = Factory.makeJP(setENamePart, this, this, eName);
        PatchDispatcher.getInstance()
                .proceed(new SetENameClosure(new Object[]{this, eName, point}).linkClosureAndJoinPoint(69648));
    }

    static final void writeEName(SubsMedia media, String value, JoinPoint point) {
        media.eName = value;
    }

    /**
     * GetTopicIconsClosure returns readTopicIcons for this entity, and the result is cast to
     * String here.
     */
    public String getTopicIcons() {
        JoinPoint point = Factory.makeJP(getTopicIconsPart, this, this);
        return (String) PatchDispatcher.getInstance()
                .proceed(new GetTopicIconsClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final String readTopicIcons(SubsMedia media, JoinPoint point) {
        return media.topicIcons;
    }

    /**
     * Same shape as setPid; the value is stored as one String with no splitting or parsing.
     */
    public void setTopicIcons(String topicIcons) {
        JoinPoint point = Factory.makeJP(setTopicIconsPart, this, this, topicIcons);
        PatchDispatcher.getInstance()
                .proceed(new SetTopicIconsClosure(new Object[]{this, topicIcons, point})
                        .linkClosureAndJoinPoint(69648));
    }

    static final void writeTopicIcons(SubsMedia media, String value, JoinPoint point) {
        media.topicIcons = value;
    }

    /**
     * num is kept as a String, not as a number, so no parsing or overflow happens on either side
     * of the closure.
     */
    public String getNum() {
        JoinPoint point = Factory.makeJP(getNumPart, this, this);
        return (String) PatchDispatcher.getInstance()
                .proceed(new GetNumClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final String readNum(SubsMedia media, JoinPoint point) {
        return media.num;
    }

    /**
     * SetNumClosure casts slot 1 to String, so the state must carry the String exactly as received
     * here.
     */
    public void setNum(String num) {
        JoinPoint point = Factory.makeJP(setNumPart, this, this, num);
        PatchDispatcher.getInstance()
                .proceed(new SetNumClosure(new Object[]{this, num, point}).linkClosureAndJoinPoint(69648));
    }

    static final void writeNum(SubsMedia media, String value, JoinPoint point) {
        media.num = value;
    }

    /**
     * Same path as the other String setters, with setCertificationImgPart and
     * SetCertificationImgClosure.
     */
    public void setCertificationImg(String certificationImg) {
        JoinPoint point = Factory.makeJP(setCertificationImgPart, this, this, certificationImg);
        PatchDispatcher.getInstance()
                .proceed(new SetCertificationImgClosure(new Object[]{this, certificationImg, point})
                        .linkClosureAndJoinPoint(69648));
    }

    static final void writeCertificationImg(SubsMedia media, String value, JoinPoint point) {
        media.certificationImg = value;
    }

    /**
     * readHasIcon returns a primitive, GetHasIconClosure boxes it with Conversions.booleanObject,
     * and this method unboxes the result of proceed with Conversions.booleanValue; a stored false
     * comes back as false through that round trip.
     */
    public boolean getHasIcon() {
        JoinPoint point = Factory.makeJP(getHasIconPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .proceed(new GetHasIconClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean readHasIcon(SubsMedia media, JoinPoint point) {
        return media.hasIcon;
    }

    /**
     * Round trip for an int: after setPageIndex(7), readPageIndex returns 7, GetPageIndexClosure
     * boxes it to Integer 7, and Conversions.intValue here turns the result of proceed back into
     * 7.
     */
    public int getPageIndex() {
        JoinPoint point = Factory.makeJP(getPageIndexPart, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .proceed(new GetPageIndexClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final int readPageIndex(SubsMedia media, JoinPoint point) {
        return media.pageIndex;
    }

    /**
     * Same path as getPid, using getCertificationImgPart and GetCertificationImgClosure, with the
     * result cast to String.
     */
    public String getCertificationImg() {
        JoinPoint point = Factory.makeJP(getCertificationImgPart, this, this);
        return (String) PatchDispatcher.getInstance()
                .proceed(new GetCertificationImgClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final String readCertificationImg(SubsMedia media, JoinPoint point) {
        return media.certificationImg;
    }

    // Builds the static join point descriptors for every woven accessor.
    private static void initStaticParts() {
        // The Factory is created once with a source file name and this class, and every StaticPart
        // below comes from it, so each descriptor carries that file name and class.
        Factory factory = new Factory("NESubsMedia.java", SubsMedia.class);
        // Each descriptor is a method-execution join point; getter signatures pass empty strings
        // for parameter types, parameter names and exceptions and give only the return type, while
        // the trailing int is recorded as the location of the descriptor.
        getPidPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPid", "com.netease.nr.base.db.greendao.table.mz", "", "", "",
                "java.lang.String"), 71);
        // Setter signatures name one parameter type and the matching parameter name, with void as
        // the return type; these strings are what the join point reports as its signature, so
        // renaming an accessor does not change them on its own.
        setPidPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setPid", "com.netease.nr.base.db.greendao.table.mz", "java.lang.String",
                "pid", "", "void"), 75);
        getTNamePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getTName", "com.netease.nr.base.db.greendao.table.mz", "", "", "",
                "java.lang.String"), 111);
        setTNamePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setTName", "com.netease.nr.base.db.greendao.table.mz", "java.lang.String",
                "tName", "", "void"), 115);
        getENamePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getEName", "com.netease.nr.base.db.greendao.table.mz", "", "", "",
                "java.lang.String"), 119);
        setENamePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setEName", "com.netease.nr.base.db.greendao.table.mz", "java.lang.String",
                "eName", "", "void"), 123);
        getTopicIconsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getTopicIcons", "com.netease.nr.base.db.greendao.table.mz", "", "", "",
                "java.lang.String"), 127);
        setTopicIconsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setTopicIcons", "com.netease.nr.base.db.greendao.table.mz",
                "java.lang.String", "topicIcons", "", "void"), 131);
        getNumPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getNum", "com.netease.nr.base.db.greendao.table.mz", "", "", "",
                "java.lang.String"), 135);
        setNumPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setNum", "com.netease.nr.base.db.greendao.table.mz", "java.lang.String",
                "num", "", "void"), 139);
        // Primitive types are spelled by their Java keyword: boolean here, and int for the
        // pageIndex pair.
        getHasIconPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getHasIcon", "com.netease.nr.base.db.greendao.table.mz", "", "", "",
                "boolean"), 143);
        setHasIconPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setHasIcon", "com.netease.nr.base.db.greendao.table.mz", "boolean",
                "hasIcon", "", "void"), 147);
        // The assignment order here differs from the field declarations; that has no effect,
        // because each field is assigned exactly once and no accessor can run until the static
        // initializer has finished.
        getCidPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCid", "com.netease.nr.base.db.greendao.table.mz", "", "", "",
                "java.lang.String"), 79);
        getPageIndexPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPageIndex", "com.netease.nr.base.db.greendao.table.mz", "", "", "",
                "int"), 151);
        setPageIndexPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setPageIndex", "com.netease.nr.base.db.greendao.table.mz", "int",
                "pageIndex", "", "void"), 155);
        // The certificationImg pair follows the same getter and setter pattern as the others.
        getCertificationImgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCertificationImg", "com.netease.nr.base.db.greendao.table.mz", "", "",
                "", "java.lang.String"), 159);
        setCertificationImgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setCertificationImg", "com.netease.nr.base.db.greendao.table.mz",
                "java.lang.String", "certificationImg", "", "void"), 163);
        setCidPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setCid", "com.netease.nr.base.db.greendao.table.mz", "java.lang.String",
                "cid", "", "void"), 83);
        getCkeyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCkey", "com.netease.nr.base.db.greendao.table.mz", "", "", "",
                "java.lang.String"), 87);
        setCkeyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setCkey", "com.netease.nr.base.db.greendao.table.mz", "java.lang.String",
                "ckey", "", "void"), 91);
        getCNamePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCName", "com.netease.nr.base.db.greendao.table.mz", "", "", "",
                "java.lang.String"), 95);
        setCNamePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setCName", "com.netease.nr.base.db.greendao.table.mz", "java.lang.String",
                "cName", "", "void"), 99);
        // The tid pair comes last; like every entry above, its name string must match the accessor
        // that passes this part to Factory.makeJP.
        getTidPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getTid", "com.netease.nr.base.db.greendao.table.mz", "", "", "",
                "java.lang.String"), 103);
        setTidPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setTid", "com.netease.nr.base.db.greendao.table.mz", "java.lang.String",
                "tid", "", "void"), 107);
    }
}
