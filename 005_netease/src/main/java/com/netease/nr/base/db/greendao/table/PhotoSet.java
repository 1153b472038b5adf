/*
 * Holds one photo-set record as twelve private fields, and routes every public getter and setter
 * through PatchAspect's around advice instead of touching a field directly. Each accessor builds a
 * runtime JoinPoint from a static part that initJoinPoints prepared once. It packs the instance,
 * any new value and that join point into a matching read or write closure, and passes the closure
 * to PatchAspect.aroundExecution. When the advice proceeds, the closure's run calls one of the
 * static helpers here, which does the plain field access. The static block must finish before any
 * accessor runs, because every join point is built from those shared static parts.
 */
package com.netease.nr.base.db.greendao.table;

import android.net.Uri;

import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.patch.PatchAspect;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Every accessor hands its work to the patch aspect; the static helpers below do the actual field access.
 */
public class PhotoSet {

    /**
     * Content URI for the "photo_list" table, computed by DbUtil.getTableUri once, when the
     * interface is first initialized.
     */
    public interface PhotoListUris {
        Uri CONTENT_URI = DbUtil.getTableUri("photo_list");
    }

    /**
     * Static join-point parts, one per public accessor. All of them stay null until initJoinPoints
     * assigns them during class initialization. Each accessor passes only its own part to
     * Factory.makeJP, so swapping two of them would report the wrong method signature to the
     * aspect.
     */
    private static JoinPoint.StaticPart getIdPart;
    private static JoinPoint.StaticPart setIdPart;
    private static JoinPoint.StaticPart getSetidPart;
    private static JoinPoint.StaticPart setSetidPart;
    private static JoinPoint.StaticPart getSetnamePart;
    private static JoinPoint.StaticPart setSetnamePart;
    private static JoinPoint.StaticPart getClientcoverPart;
    private static JoinPoint.StaticPart setClientcoverPart;
    private static JoinPoint.StaticPart getReplynumPart;
    private static JoinPoint.StaticPart setReplynumPart;
    private static JoinPoint.StaticPart getDatetimePart;
    private static JoinPoint.StaticPart setDatetimePart;
    private static JoinPoint.StaticPart getImgsumPart;
    private static JoinPoint.StaticPart setImgsumPart;
    private static JoinPoint.StaticPart getPicsPart;
    private static JoinPoint.StaticPart setPicsPart;
    private static JoinPoint.StaticPart getRefreshIdPart;
    private static JoinPoint.StaticPart setRefreshIdPart;
    private static JoinPoint.StaticPart getLoadMorePart;
    private static JoinPoint.StaticPart setLoadMorePart;
    private static JoinPoint.StaticPart getPhotoColumnPart;
    private static JoinPoint.StaticPart setPhotoColumnPart;
    private static JoinPoint.StaticPart getClientcoverNewPart;
    private static JoinPoint.StaticPart setClientcoverNewPart;

    static {
        // Runs during class initialization, before any constructor or accessor call, so the static
        // parts above are filled when the first join point is built.
        initJoinPoints();
    }

    /**
     * Backing field for getID and setID. Like every field here, it starts as null and is read or
     * written only through the static helpers below.
     */
    private Long photoId;
    private String setid;
    private String setname;
    private String clientcover;
    private String replynum;
    private String datetime;
    private String imgsum;
    /**
     * Holds the exact List reference given to writePics, because no copy is made. Later changes
     * the caller makes to that list show through readPics.
     */
    private List<String> pics;
    private String refreshId;
    private String loadMore;
    private String photoColumn;
    private String clientcoverNew;

    /**
     * The static helpers are package-private so the closure classes in this package can call them
     * from run. Each one takes the instance explicitly and does a single field read or write, and
     * none of them uses its JoinPoint argument.
     */
    static final Long readId(PhotoSet photoSet, JoinPoint joinPoint) {
        return photoSet.photoId;
    }

    static final void writeId(PhotoSet photoSet, Long id, JoinPoint joinPoint) {
        photoSet.photoId = id;
    }

    static final void writeSetid(PhotoSet photoSet, String setid, JoinPoint joinPoint) {
        photoSet.setid = setid;
    }

    /**
     * Takes a raw List, so the element type is not checked here. A list holding non-strings stored
     * this way fails only later, when an element is used as a String.
     */
    static final void writePics(PhotoSet photoSet, List pics, JoinPoint joinPoint) {
        photoSet.pics = pics;
    }

    static final String readSetid(PhotoSet photoSet, JoinPoint joinPoint) {
        return photoSet.setid;
    }

    static final void writeSetname(PhotoSet photoSet, String setname, JoinPoint joinPoint) {
        photoSet.setname = setname;
    }

    static final String readSetname(PhotoSet photoSet, JoinPoint joinPoint) {
        return photoSet.setname;
    }

    static final void writeClientcover(PhotoSet photoSet, String clientcover, JoinPoint joinPoint) {
        photoSet.clientcover = clientcover;
    }

    static final String readClientcover(PhotoSet photoSet, JoinPoint joinPoint) {
        return photoSet.clientcover;
    }

    static final void writeReplynum(PhotoSet photoSet, String replynum, JoinPoint joinPoint) {
        photoSet.replynum = replynum;
    }

    static final String readReplynum(PhotoSet photoSet, JoinPoint joinPoint) {
        return photoSet.replynum;
    }

    static final void writeDatetime(PhotoSet photoSet, String datetime, JoinPoint joinPoint) {
        photoSet.datetime = datetime;
    }

    static final String readDatetime(PhotoSet photoSet, JoinPoint joinPoint) {
        return photoSet.datetime;
    }

    static final void writeImgsum(PhotoSet photoSet, String imgsum, JoinPoint joinPoint) {
        photoSet.imgsum = imgsum;
    }

    static final String readImgsum(PhotoSet photoSet, JoinPoint joinPoint) {
        return photoSet.imgsum;
    }

    static final void writeRefreshId(PhotoSet photoSet, String refreshId, JoinPoint joinPoint) {
        photoSet.refreshId = refreshId;
    }

    /**
     * Returns the raw list; getPics casts it to List<String> without checking any element.
     */
    static final List readPics(PhotoSet photoSet, JoinPoint joinPoint) {
        return photoSet.pics;
    }

    static final void writeLoadMore(PhotoSet photoSet, String loadMore, JoinPoint joinPoint) {
        photoSet.loadMore = loadMore;
    }

    static final String readRefreshId(PhotoSet photoSet, JoinPoint joinPoint) {
        return photoSet.refreshId;
    }

    static final void writePhotoColumn(PhotoSet photoSet, String photoColumn, JoinPoint joinPoint) {
        photoSet.photoColumn = photoColumn;
    }

    static final String readLoadMore(PhotoSet photoSet, JoinPoint joinPoint) {
        return photoSet.loadMore;
    }

    static final void writeClientcoverNew(PhotoSet photoSet, String clientcoverNew, JoinPoint joinPoint) {
        photoSet.clientcoverNew = clientcoverNew;
    }

    static final String readPhotoColumn(PhotoSet photoSet, JoinPoint joinPoint) {
        return photoSet.photoColumn;
    }

    static final String readClientcoverNew(PhotoSet photoSet, JoinPoint joinPoint) {
        return photoSet.clientcoverNew;
    }

    /**
     * Builds every static part through one Factory tied to PhotoSet.class and its source file
     * name. Each makeMethodSig call takes, in order, the modifier string, method name, declaring
     * type, parameter types, parameter names, exception types and return type. Empty strings stand
     * where a getter has no parameters or nothing is thrown. makeSJP then pairs that signature
     * with the "method-execution" kind and a source line number.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("PhotoSet.java", PhotoSet.class);
        // The order of these assignments does not matter: each statement writes its own field, so
        // the sequence here can differ from the order of the accessors without effect.
        getIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getID", "com.netease.nr.base.db.greendao.table.xn", "", "", "",
                "java.lang.Long"), 69);
        setIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setID", "com.netease.nr.base.db.greendao.table.xn", "java.lang.Long", "ID",
                "", "void"), 73);
        getDatetimePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getDatetime", "com.netease.nr.base.db.greendao.table.xn", "", "", "",
                "java.lang.String"), 109);
        setDatetimePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setDatetime", "com.netease.nr.base.db.greendao.table.xn",
                "java.lang.String", "datetime", "", "void"), 113);
        getImgsumPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getImgsum", "com.netease.nr.base.db.greendao.table.xn", "", "", "",
                "java.lang.String"), 117);
        setImgsumPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setImgsum", "com.netease.nr.base.db.greendao.table.xn", "java.lang.String",
                "imgsum", "", "void"), 121);
        getPicsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPics", "com.netease.nr.base.db.greendao.table.xn", "", "", "",
                "java.util.List"), 125);
        setPicsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setPics", "com.netease.nr.base.db.greendao.table.xn", "java.util.List",
                "pics", "", "void"), 129);
        getRefreshIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getRefreshId", "com.netease.nr.base.db.greendao.table.xn", "", "", "",
                "java.lang.String"), 133);
        setRefreshIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setRefreshId", "com.netease.nr.base.db.greendao.table.xn",
                "java.lang.String", "refreshId", "", "void"), 137);
        getLoadMorePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getLoadMore", "com.netease.nr.base.db.greendao.table.xn", "", "", "",
                "java.lang.String"), 141);
        setLoadMorePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setLoadMore", "com.netease.nr.base.db.greendao.table.xn",
                "java.lang.String", "loadMore", "", "void"), 145);
        getSetidPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getSetid", "com.netease.nr.base.db.greendao.table.xn", "", "", "",
                "java.lang.String"), 77);
        getPhotoColumnPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPhotoColumn", "com.netease.nr.base.db.greendao.table.xn", "", "", "",
                "java.lang.String"), 149);
        setPhotoColumnPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setPhotoColumn", "com.netease.nr.base.db.greendao.table.xn",
                "java.lang.String", "photoColumn", "", "void"), 153);
        getClientcoverNewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getClientcoverNew", "com.netease.nr.base.db.greendao.table.xn", "", "", "",
                "java.lang.String"), 157);
        setClientcoverNewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setClientcoverNew", "com.netease.nr.base.db.greendao.table.xn",
                "java.lang.String", "clientcoverNew", "", "void"), 161);
        setSetidPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setSetid", "com.netease.nr.base.db.greendao.table.xn", "java.lang.String",
                "setid", "", "void"), 81);
        getSetnamePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getSetname", "com.netease.nr.base.db.greendao.table.xn", "", "", "",
                "java.lang.String"), 85);
        setSetnamePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setSetname", "com.netease.nr.base.db.greendao.table.xn", "java.lang.String",
                "setname", "", "void"), 89);
        getClientcoverPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getClientcover", "com.netease.nr.base.db.greendao.table.xn", "", "", "",
                "java.lang.String"), 93);
        setClientcoverPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setClientcover", "com.netease.nr.base.db.greendao.table.xn",
                "java.lang.String", "clientcover", "", "void"), 97);
        getReplynumPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getReplynum", "com.netease.nr.base.db.greendao.table.xn", "", "", "",
                "java.lang.String"), 101);
        setReplynumPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setReplynum", "com.netease.nr.base.db.greendao.table.xn",
                "java.lang.String", "replynum", "", "void"), 105);
    }

    /**
     * The instance is both this and target, and the join point has no arguments. The closure's
     * state is {this, point}, which ReadIdClosure reads back at indices 0 and 1.
     */
    public Long getID() {
        JoinPoint point = Factory.makeJP(getIdPart, this, this);
        // linkClosureAndJoinPoint ties the closure to its join point so the advice can proceed
        // through run; every accessor here passes the same flag value. Whatever aroundExecution
        // returns is cast to Long, so an advice result of another type would throw
        // ClassCastException here.
        return (Long) PatchAspect.aspectOf()
                .aroundExecution(new ReadIdClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The new id is passed to makeJP as the join point's argument and is also stored at state
     * index 1, between the instance and the join point, which is the order WriteIdClosure reads.
     * If the advice does not proceed, writeId never runs and the field keeps its old value.
     */
    public void setID(Long id) {
        JoinPoint point = Factory.makeJP(setIdPart, this, this, id);
        PatchAspect.aspectOf()
                .aroundExecution(new WriteIdClosure(new Object[]{this, id, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same pattern as getID, with the String field setid. A null field comes back as null, since
     * casting null to String succeeds.
     */
    public String getSetid() {
        JoinPoint point = Factory.makeJP(getSetidPart, this, this);
        return (String) PatchAspect.aspectOf()
                .aroundExecution(new ReadSetidClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The state order {this, setid, point} must match the indices the set-id write closure reads:
     * 0, 1 and 2.
     */
    public void setSetid(String setid) {
        JoinPoint point = Factory.makeJP(setSetidPart, this, this, setid);
        PatchAspect.aspectOf()
                .aroundExecution(new WriteSetidClosure(new Object[]{this, setid, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns setname through ReadSetnameClosure; the aspect sees no arguments on this join point.
     */
    public String getSetname() {
        JoinPoint point = Factory.makeJP(getSetnamePart, this, this);
        return (String) PatchAspect.aspectOf()
                .aroundExecution(new ReadSetnameClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * WriteSetnameClosure receives {this, setname, point} and performs the assignment only when
     * the advice proceeds.
     */
    public void setSetname(String setname) {
        JoinPoint point = Factory.makeJP(setSetnamePart, this, this, setname);
        PatchAspect.aspectOf()
                .aroundExecution(new WriteSetnameClosure(new Object[]{this, setname, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * clientcover and clientcoverNew are separate fields with separate join points and closures,
     * so reading one never returns the other.
     */
    public String getClientcover() {
        JoinPoint point = Factory.makeJP(getClientcoverPart, this, this);
        return (String) PatchAspect.aspectOf()
                .aroundExecution(new ReadClientcoverClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Setting clientcover leaves clientcoverNew unchanged; each has its own write helper.
     */
    public void setClientcover(String clientcover) {
        JoinPoint point = Factory.makeJP(setClientcoverPart, this, this, clientcover);
        PatchAspect.aspectOf()
                .aroundExecution(new WriteClientcoverClosure(new Object[]{this, clientcover, point})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * replynum is kept as a String, and nothing here parses it as a number.
     */
    public String getReplynum() {
        JoinPoint point = Factory.makeJP(getReplynumPart, this, this);
        return (String) PatchAspect.aspectOf()
                .aroundExecution(new ReadReplynumClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * No conversion or validation is done: any String, including null or non-numeric text, is
     * stored as given once the advice proceeds.
     */
    public void setReplynum(String replynum) {
        JoinPoint point = Factory.makeJP(setReplynumPart, this, this, replynum);
        PatchAspect.aspectOf()
                .aroundExecution(new WriteReplynumClosure(new Object[]{this, replynum, point})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * datetime is returned as the stored text; no date parsing or formatting happens on this path.
     */
    public String getDatetime() {
        JoinPoint point = Factory.makeJP(getDatetimePart, this, this);
        return (String) PatchAspect.aspectOf()
                .aroundExecution(new ReadDatetimeClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The value reaches writeDatetime unchanged, so its format is whatever the caller supplied.
     */
    public void setDatetime(String datetime) {
        JoinPoint point = Factory.makeJP(setDatetimePart, this, this, datetime);
        PatchAspect.aspectOf()
                .aroundExecution(new WriteDatetimeClosure(new Object[]{this, datetime, point})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * imgsum is stored as a String, like replynum, and is returned without conversion.
     */
    public String getImgsum() {
        JoinPoint point = Factory.makeJP(getImgsumPart, this, this);
        return (String) PatchAspect.aspectOf()
                .aroundExecution(new ReadImgsumClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * State index 1 holds the new imgsum value, which WriteImgsumClosure casts back to String
     * before writing.
     */
    public void setImgsum(String imgsum) {
        JoinPoint point = Factory.makeJP(setImgsumPart, this, this, imgsum);
        PatchAspect.aspectOf()
                .aroundExecution(new WriteImgsumClosure(new Object[]{this, imgsum, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns refreshId through ReadRefreshIdClosure with state {this, point}.
     */
    public String getRefreshId() {
        JoinPoint point = Factory.makeJP(getRefreshIdPart, this, this);
        return (String) PatchAspect.aspectOf()
                .aroundExecution(new ReadRefreshIdClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The refreshId argument is exposed on the join point and stored in the closure, so the aspect
     * can inspect it before proceeding.
     */
    public void setRefreshId(String refreshId) {
        JoinPoint point = Factory.makeJP(setRefreshIdPart, this, this, refreshId);
        PatchAspect.aspectOf()
                .aroundExecution(new WriteRefreshIdClosure(new Object[]{this, refreshId, point})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * The unchecked warning is suppressed because the advice result is an Object cast to
     * List<String>. Only the List type is checked at runtime, not the elements.
     */
    @SuppressWarnings("unchecked")
    public List<String> getPics() {
        JoinPoint point = Factory.makeJP(getPicsPart, this, this);
        return (List<String>) PatchAspect.aspectOf()
                .aroundExecution(new ReadPicsClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The list itself, not a copy, becomes both the join-point argument and state index 1, so
     * writePics keeps the caller's reference.
     */
    public void setPics(List<String> pics) {
        JoinPoint point = Factory.makeJP(setPicsPart, this, this, pics);
        PatchAspect.aspectOf()
                .aroundExecution(new WritePicsClosure(new Object[]{this, pics, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns loadMore as stored text through ReadLoadMoreClosure.
     */
    public String getLoadMore() {
        JoinPoint point = Factory.makeJP(getLoadMorePart, this, this);
        return (String) PatchAspect.aspectOf()
                .aroundExecution(new ReadLoadMoreClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * loadMore is passed on unchanged; WriteLoadMoreClosure writes it only when the advice
     * proceeds.
     */
    public void setLoadMore(String loadMore) {
        JoinPoint point = Factory.makeJP(setLoadMorePart, this, this, loadMore);
        PatchAspect.aspectOf()
                .aroundExecution(new WriteLoadMoreClosure(new Object[]{this, loadMore, point})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns photoColumn through ReadPhotoColumnClosure, with the instance as both this and
     * target of the join point.
     */
    public String getPhotoColumn() {
        JoinPoint point = Factory.makeJP(getPhotoColumnPart, this, this);
        return (String) PatchAspect.aspectOf()
                .aroundExecution(new ReadPhotoColumnClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * State order {this, photoColumn, point} matches the indices WritePhotoColumnClosure reads.
     */
    public void setPhotoColumn(String photoColumn) {
        JoinPoint point = Factory.makeJP(setPhotoColumnPart, this, this, photoColumn);
        PatchAspect.aspectOf()
                .aroundExecution(new WritePhotoColumnClosure(new Object[]{this, photoColumn, point})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns clientcoverNew through its own join point and closure, independent of
     * getClientcover.
     */
    public String getClientcoverNew() {
        JoinPoint point = Factory.makeJP(getClientcoverNewPart, this, this);
        return (String) PatchAspect.aspectOf()
                .aroundExecution(new ReadClientcoverNewClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Writes clientcoverNew only. clientcover is untouched, and the aspect sees the new value as
     * the join point's single argument.
     */
    public void setClientcoverNew(String clientcoverNew) {
        JoinPoint point = Factory.makeJP(setClientcoverNewPart, this, this, clientcoverNew);
        PatchAspect.aspectOf()
                .aroundExecution(new WriteClientcoverNewClosure(new Object[]{this, clientcoverNew, point})
                        .linkClosureAndJoinPoint(69648));
    }
}
