/*
 * Holds one offline news record: document id, title, a nullable Long id, a primitive update time
 * and a column id. No public accessor touches a field itself; each builds an AspectJ JoinPoint
 * from a static part made in the class initializer, wraps the instance, the JoinPoint and any new
 * value in its own closure, and passes that to the PatchDispatcher singleton. The closures call
 * the static read and write bodies here, and the getters cast or unbox what dispatch returns.
 */
package com.netease.nr.base.db.greendao.table;

import android.net.Uri;

import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class OfflineNews {
    private String docId;
    private String title;
    /**
     * Boxed, so it can be null, unlike updateTime, which starts at 0 on a new instance.
     */
    private Long id;
    private long updateTime;
    private String columnId;


    public OfflineNews() {
    }

    // Plain accessor bodies, run by the around closures.
    static final Long readId(final OfflineNews news, final JoinPoint joinPoint) {
        return news.id;
    }

    /**
     * Paired with readUpdateTime; both use a primitive long, so boxing happens only at the
     * dispatch boundary in getUpdateTime and setUpdateTime.
     */
    static final void writeUpdateTime(final OfflineNews news, long value, final JoinPoint joinPoint) {
        news.updateTime = value;
    }

    static final void writeId(final OfflineNews news, final Long value, final JoinPoint joinPoint) {
        news.id = value;
    }

    static final void writeTitle(final OfflineNews news, String value, final JoinPoint joinPoint) {
        news.title = value;
    }


    static final String readTitle(final OfflineNews news, final JoinPoint joinPoint) {
        return news.title;
    }

    static final void writeDocId(final OfflineNews news, String value, final JoinPoint joinPoint) {
        news.docId = value;
    }

    static final String readDocId(final OfflineNews news, final JoinPoint joinPoint) {
        return news.docId;
    }

    static final void writeColumnId(final OfflineNews news, String value, final JoinPoint joinPoint) {
        news.columnId = value;
    }

    static final String readColumnId(final OfflineNews news, final JoinPoint joinPoint) {
        return news.columnId;
    }

    static final long readUpdateTime(final OfflineNews news, final JoinPoint joinPoint) {
        return news.updateTime;
    }


    /**
     * Casts dispatch's result to Long, a cast that also accepts null; OfflineNewsGetIdClosure
     * reads the instance and JoinPoint back from indexes 0 and 1.
     */
    public Long getId() {
        JoinPoint joinPoint = Factory.makeJP(getIdJp, this, this);
        return (Long) PatchDispatcher.getInstance()
                .dispatch(new OfflineNewsGetIdClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }


    /**
     * dispatch returns an Object, so Conversions.longValue turns the boxed result back into the
     * primitive long this getter promises.
     */
    public long getUpdateTime() {
        JoinPoint joinPoint = Factory.makeJP(getUpdateTimeJp, this, this);
        return Conversions.longValue(PatchDispatcher.getInstance()
                .dispatch(new OfflineNewsGetUpdateTimeClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }


    /**
     * The primitive is boxed with Conversions.longObject twice, once as the JoinPoint argument and
     * once as commons[1] of the closure state, since both take Objects.
     */
    public void setUpdateTime(long value) {
        JoinPoint joinPoint = Factory.makeJP(setUpdateTimeJp, this, this, Conversions.longObject(value));
        PatchDispatcher.getInstance()
                .dispatch(new OfflineNewsSetUpdateTimeClosure(new Object[]{this, Conversions.longObject(value), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }


    /**
     * Passes the Long as is, null included, both into the JoinPoint arguments and into the closure
     * state.
     */
    public void setId(Long value) {
        JoinPoint joinPoint = Factory.makeJP(setIdJp, this, this, value);
        PatchDispatcher.getInstance()
                .dispatch(new OfflineNewsSetIdClosure(new Object[]{this, value, joinPoint}).linkClosureAndJoinPoint(69648));
    }


    public void setTitle(String value) {
        JoinPoint joinPoint = Factory.makeJP(setTitleJp, this, this, value);
        PatchDispatcher.getInstance()
                .dispatch(new OfflineNewsSetTitleClosure(new Object[]{this, value, joinPoint}).linkClosureAndJoinPoint(69648));
    }


    public String getTitle() {
        JoinPoint joinPoint = Factory.makeJP(getTitleJp, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new OfflineNewsGetTitleClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }


    public void setDocId(String value) {
        JoinPoint joinPoint = Factory.makeJP(setDocIdJp, this, this, value);
        PatchDispatcher.getInstance()
                .dispatch(new OfflineNewsSetDocIdClosure(new Object[]{this, value, joinPoint}).linkClosureAndJoinPoint(69648));
    }


    public String getDocId() {
        JoinPoint joinPoint = Factory.makeJP(getDocIdJp, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new OfflineNewsGetDocIdClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }


    /**
     * The state array order {this, value, joinPoint} has to match how
     * OfflineNewsSetColumnIdClosure indexes it.
     */
    public void setColumnId(String value) {
        JoinPoint joinPoint = Factory.makeJP(setColumnIdJp, this, this, value);
        PatchDispatcher.getInstance()
                .dispatch(new OfflineNewsSetColumnIdClosure(new Object[]{this, value, joinPoint}).linkClosureAndJoinPoint(69648));
    }


    public String getColumnId() {
        JoinPoint joinPoint = Factory.makeJP(getColumnIdJp, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new OfflineNewsGetColumnIdClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }


    /**
     * Ten static parts, one per public accessor, all null until initJoinPoints runs from the
     * static block; makeJP receives them on every accessor call.
     */
    private static JoinPoint.StaticPart getIdJp;
    private static JoinPoint.StaticPart setIdJp;
    private static JoinPoint.StaticPart getTitleJp;
    private static JoinPoint.StaticPart setTitleJp;
    private static JoinPoint.StaticPart getDocIdJp;
    private static JoinPoint.StaticPart setDocIdJp;
    private static JoinPoint.StaticPart getColumnIdJp;
    private static JoinPoint.StaticPart setColumnIdJp;
    private static JoinPoint.StaticPart getUpdateTimeJp;
    private static JoinPoint.StaticPart setUpdateTimeJp;

    static {
        initJoinPoints();
    }

    /**
     * Builds every static part from one Factory tied to OfflineNews; each makeSJP call takes the
     * method-execution kind, a method signature and a trailing int.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("OfflineNews.java", OfflineNews.class);
        // makeMethodSig reads its strings in order as modifiers, name, declaring type, parameter
        // types, parameter names, exceptions and return type.
        getIdJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getID", "com.netease.nr.base.db.greendao.table.wr", "", "", "", "java.lang.Long"), 43);
        setIdJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setID", "com.netease.nr.base.db.greendao.table.wr", "java.lang.Long", "ID", "", "void"), 48);
        getTitleJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTitle", "com.netease.nr.base.db.greendao.table.wr", "", "", "", "java.lang.String"), 53);
        setTitleJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTitle", "com.netease.nr.base.db.greendao.table.wr", "java.lang.String", "title", "", "void"), 58);
        getDocIdJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getDocId", "com.netease.nr.base.db.greendao.table.wr", "", "", "", "java.lang.String"), 63);
        setDocIdJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setDocId", "com.netease.nr.base.db.greendao.table.wr", "java.lang.String", "docId", "", "void"), 68);
        getColumnIdJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getColumnId", "com.netease.nr.base.db.greendao.table.wr", "", "", "", "java.lang.String"), 73);
        setColumnIdJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setColumnId", "com.netease.nr.base.db.greendao.table.wr", "java.lang.String", "columnId", "", "void"), 78);
        // Types are written as plain strings, so the updateTime signatures say long rather than
        // java.lang.Long.
        getUpdateTimeJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUpdateTime", "com.netease.nr.base.db.greendao.table.wr", "", "", "", "long"), 83);
        setUpdateTimeJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUpdateTime", "com.netease.nr.base.db.greendao.table.wr", "long", "updateTime", "", "void"), 88);
    }

    public interface OfflineNewsUris{
        /**
         * Set once, on first use of the interface, from DbUtil.getTableUri with the table name
         * offline_table.
         */
        Uri CONTENT_URI = DbUtil.getTableUri("offline_table");
    }

}
