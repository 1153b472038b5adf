/*
 * Holds one download record: hash code, directory, real URL, byte counts, status, type and extra
 * text. Every public getter and setter goes through the AspectJ around path. Each accessor builds
 * a JoinPoint from a static part prepared once in the static initializer, packs the instance, any
 * argument and that join point into a matching closure, links the closure and hands the result to
 * PatchDispatcher.around. When a closure runs, it calls the package-level Body method for that
 * field, which does the plain read or write. Int values are boxed and unboxed with Conversions on
 * both sides of the closure.
 */
package com.netease.nr.base.db.greendao.table;

import android.net.Uri;

import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 下载
 */
public class Download2 {

    /**
     * There is one static part per public accessor. All of them are assigned in the static block,
     * so each is set before any instance can call an accessor.
     */
    private static JoinPoint.StaticPart getRealUrlJp;
    private static JoinPoint.StaticPart setRealUrlJp;
    private static JoinPoint.StaticPart getDirPathJp;
    private static JoinPoint.StaticPart setDirPathJp;
    private static JoinPoint.StaticPart getCurrentBytesJp;
    private static JoinPoint.StaticPart setCurrentBytesJp;
    private static JoinPoint.StaticPart getTotalBytesJp;
    private static JoinPoint.StaticPart setTotalBytesJp;
    private static JoinPoint.StaticPart getStatusJp;
    private static JoinPoint.StaticPart setStatusJp;
    private static JoinPoint.StaticPart getTypeJp;
    private static JoinPoint.StaticPart setTypeJp;
    private static JoinPoint.StaticPart getHashCodeJp;
    private static JoinPoint.StaticPart setHashCodeJp;
    private static JoinPoint.StaticPart getExtraJp;
    private static JoinPoint.StaticPart setExtraJp;

    /**
     * A plain string field with no tie to Object.hashCode(). In this class it is read and written
     * only by its two Body methods.
     */
    private String hashCode;
    /**
     * 存放目录
     */
    private String dirPath;
    /**
     * 下载的真实url
     */
    private String realUrl;
    /**
     * 下载的总大小
     */
    private int totalBytes;
    /**
     * 当前已下载大小
     */
    private int currentBytes;
    /**
     * 下载的状态
     */
    private int status;
    /**
     * Nothing in this class parses or checks this value; it is stored and returned as given.
     */
    private String extra;
    /**
     * 下载的文件类型
     */
    private int type;

    static {
        // Runs once during class initialization, so every Jp field is non-null by the time an
        // accessor passes it to Factory.makeJP.
        initJoinPoints();
    }

    /**
     * The Body methods hold the real accessor logic and are reached only through the closures' run
     * methods. Each takes a JoinPoint to match the closure call, but no Body method reads it.
     */
    static final String getRealUrlBody(Download2 download, JoinPoint point) {
        return download.realUrl;
    }

    static final void setCurrentBytesBody(Download2 download, int currentBytes, JoinPoint point) {
        download.currentBytes = currentBytes;
    }

    static final void setRealUrlBody(Download2 download, String realUrl, JoinPoint point) {
        download.realUrl = realUrl;
    }

    static final String getDirPathBody(Download2 download, JoinPoint point) {
        return download.dirPath;
    }

    static final void setTotalBytesBody(Download2 download, int totalBytes, JoinPoint point) {
        download.totalBytes = totalBytes;
    }

    static final void setDirPathBody(Download2 download, String dirPath, JoinPoint point) {
        download.dirPath = dirPath;
    }

    static final int getCurrentBytesBody(Download2 download, JoinPoint point) {
        return download.currentBytes;
    }

    static final void setStatusBody(Download2 download, int status, JoinPoint point) {
        download.status = status;
    }

    static final void setHashCodeBody(Download2 download, String hashCode, JoinPoint point) {
        download.hashCode = hashCode;
    }

    static final int getTotalBytesBody(Download2 download, JoinPoint point) {
        return download.totalBytes;
    }

    static final void setTypeBody(Download2 download, int type, JoinPoint point) {
        download.type = type;
    }

    static final void setExtraBody(Download2 download, String extra, JoinPoint point) {
        download.extra = extra;
    }

    static final int getStatusBody(Download2 download, JoinPoint point) {
        return download.status;
    }

    static final int getTypeBody(Download2 download, JoinPoint point) {
        return download.type;
    }

    static final String getHashCodeBody(Download2 download, JoinPoint point) {
        return download.hashCode;
    }

    static final String getExtraBody(Download2 download, JoinPoint point) {
        return download.extra;
    }

    // 初始化 AspectJ 连接点
    private static void initJoinPoints() {
        // The Factory ties every static part to this class. makeMethodSig takes, as strings, the
        // modifiers ("1" is the public flag), name, declaring type, parameter types, parameter
        // names, exceptions and return type. The trailing int to makeSJP is the source line
        // recorded for that join point.
        Factory factory = new Factory("Download.java", Download2.class);
        getRealUrlJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getRealUrl", "com.netease.nr.base.db.greendao.table.do", "", "", "",
                "java.lang.String"), 57);
        // Setter signatures carry one parameter type and one parameter name and return void.
        // Getter signatures leave both parameter strings empty.
        setRealUrlJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setRealUrl", "com.netease.nr.base.db.greendao.table.do", "java.lang.String",
                "realUrl", "", "void"), 62);
        getTypeJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getType", "com.netease.nr.base.db.greendao.table.do", "", "", "", "int"),
                107);
        setTypeJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setType", "com.netease.nr.base.db.greendao.table.do", "int", "type", "",
                "void"), 112);
        getHashCodeJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getHashCode", "com.netease.nr.base.db.greendao.table.do", "", "", "",
                "java.lang.String"), 117);
        setHashCodeJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setHashCode", "com.netease.nr.base.db.greendao.table.do",
                "java.lang.String", "hashCode", "", "void"), 122);
        getExtraJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getExtra", "com.netease.nr.base.db.greendao.table.do", "", "", "",
                "java.lang.String"), 127);
        setExtraJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setExtra", "com.netease.nr.base.db.greendao.table.do", "java.lang.String",
                "extra", "", "void"), 132);
        getDirPathJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getDirPath", "com.netease.nr.base.db.greendao.table.do", "", "", "",
                "java.lang.String"), 67);
        setDirPathJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setDirPath", "com.netease.nr.base.db.greendao.table.do", "java.lang.String",
                "dirPath", "", "void"), 72);
        getCurrentBytesJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCurrentBytes", "com.netease.nr.base.db.greendao.table.do", "", "", "",
                "int"), 77);
        setCurrentBytesJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setCurrentBytes", "com.netease.nr.base.db.greendao.table.do", "int",
                "currentBytes", "", "void"), 82);
        getTotalBytesJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getTotalBytes", "com.netease.nr.base.db.greendao.table.do", "", "", "",
                "int"), 87);
        setTotalBytesJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setTotalBytes", "com.netease.nr.base.db.greendao.table.do", "int",
                "totalBytes", "", "void"), 92);
        getStatusJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getStatus", "com.netease.nr.base.db.greendao.table.do", "", "", "", "int"),
                97);
        setStatusJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setStatus", "com.netease.nr.base.db.greendao.table.do", "int", "status", "",
                "void"), 102);
    }

    /**
     * Getter pattern: the closure state is {this, join point}. Whatever around returns is cast to
     * String, so a non-String result would throw ClassCastException here.
     */
    public String getHashCode() {
        // Passes this as both the this object and the target, with no arguments, matching a no-arg
        // method execution.
        JoinPoint point = Factory.makeJP(getHashCodeJp, this, this);
        // linkClosureAndJoinPoint stores the given flag value on the closure and returns its join
        // point with the closure attached. Proceeding on that join point calls
        // GetHashCodeClosure.run and, through it, getHashCodeBody.
        return (String) PatchDispatcher.getInstance()
                .around(new GetHashCodeClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Setter pattern: the state is {this, new value, join point}, and the new value is also
     * recorded as the join point's single argument.
     */
    public void setHashCode(String hashCode) {
        JoinPoint point = Factory.makeJP(setHashCodeJp, this, this, hashCode);
        PatchDispatcher.getInstance()
                .around(new SetHashCodeClosure(new Object[]{this, hashCode, point}).linkClosureAndJoinPoint(69648));
    }

    public String getDirPath() {
        JoinPoint point = Factory.makeJP(getDirPathJp, this, this);
        return (String) PatchDispatcher.getInstance()
                .around(new GetDirPathClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void setDirPath(String dirPath) {
        JoinPoint point = Factory.makeJP(setDirPathJp, this, this, dirPath);
        PatchDispatcher.getInstance()
                .around(new SetDirPathClosure(new Object[]{this, dirPath, point}).linkClosureAndJoinPoint(69648));
    }

    public String getRealUrl() {
        JoinPoint point = Factory.makeJP(getRealUrlJp, this, this);
        return (String) PatchDispatcher.getInstance()
                .around(new GetRealUrlClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void setRealUrl(String realUrl) {
        JoinPoint point = Factory.makeJP(setRealUrlJp, this, this, realUrl);
        PatchDispatcher.getInstance()
                .around(new SetRealUrlClosure(new Object[]{this, realUrl, point}).linkClosureAndJoinPoint(69648));
    }

    public int getTotalBytes() {
        JoinPoint point = Factory.makeJP(getTotalBytesJp, this, this);
        // Conversions.intValue unboxes the Integer that the closure's run returns; a null result
        // from around would come back as 0.
        return Conversions.intValue(PatchDispatcher.getInstance()
                .around(new GetTotalBytesClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    public void setTotalBytes(int totalBytes) {
        // The int is boxed twice, once into the join point's arguments and once into the closure
        // state. Both boxes carry the same value.
        JoinPoint point = Factory.makeJP(setTotalBytesJp, this, this, Conversions.intObject(totalBytes));
        PatchDispatcher.getInstance()
                .around(new SetTotalBytesClosure(new Object[]{this, Conversions.intObject(totalBytes), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Same shape as getTotalBytes: the closure boxes the field and this method unboxes it.
     */
    public int getCurrentBytes() {
        JoinPoint point = Factory.makeJP(getCurrentBytesJp, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .around(new GetCurrentBytesClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * The closure unboxes state[1] before calling setCurrentBytesBody, so the field always
     * receives the int passed here.
     */
    public void setCurrentBytes(int currentBytes) {
        JoinPoint point = Factory.makeJP(setCurrentBytesJp, this, this, Conversions.intObject(currentBytes));
        PatchDispatcher.getInstance()
                .around(new SetCurrentBytesClosure(new Object[]{this, Conversions.intObject(currentBytes), point})
                .linkClosureAndJoinPoint(69648));
    }

    public int getStatus() {
        JoinPoint point = Factory.makeJP(getStatusJp, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .around(new GetStatusClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    public void setStatus(int status) {
        JoinPoint point = Factory.makeJP(setStatusJp, this, this, Conversions.intObject(status));
        PatchDispatcher.getInstance()
                .around(new SetStatusClosure(new Object[]{this, Conversions.intObject(status), point})
                .linkClosureAndJoinPoint(69648));
    }

    public String getExtra() {
        JoinPoint point = Factory.makeJP(getExtraJp, this, this);
        return (String) PatchDispatcher.getInstance()
                .around(new GetExtraClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void setExtra(String extra) {
        JoinPoint point = Factory.makeJP(setExtraJp, this, this, extra);
        PatchDispatcher.getInstance()
                .around(new SetExtraClosure(new Object[]{this, extra, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * GetTypeClosure also serves other entity classes. With a Download2 in state[0], its
     * instanceof checks all fail and control reaches getTypeBody.
     */
    public int getType() {
        JoinPoint point = Factory.makeJP(getTypeJp, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .around(new GetTypeClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * SetTypeClosure tests three other classes first; a Download2 passes through them to
     * setTypeBody with the int unboxed.
     */
    public void setType(int type) {
        JoinPoint point = Factory.makeJP(setTypeJp, this, this, Conversions.intObject(type));
        PatchDispatcher.getInstance()
                .around(new SetTypeClosure(new Object[]{this, Conversions.intObject(type), point})
                .linkClosureAndJoinPoint(69648));
    }


    /**
     * Its only member is the content URI for download_table, built once by DbUtil.getTableUri when
     * the interface is initialized.
     */
    public interface DownloadTable {
        Uri downloadTableUri = DbUtil.getTableUri("download_table");
    }
}
