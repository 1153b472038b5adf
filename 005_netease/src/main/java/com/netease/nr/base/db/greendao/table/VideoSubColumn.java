/*
 * Holds one row of the video_sub_column table: a Long id plus three strings, categorys, cname and
 * ename. Each public accessor builds a join point from a static descriptor prepared in the static
 * initializer, packs the instance, any argument and that join point into an AroundClosure, and
 * hands it to PatchDispatcher. The package-private static *Value methods hold the plain field
 * reads and writes that the shown closures call back into. Class initialization fills the
 * descriptors before any accessor can run, and the nested Table interface exposes the table's
 * content Uri.
 */
package com.netease.nr.base.db.greendao.table;

import android.net.Uri;

import com.netease.nr.base.db.greendao.TableUris;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class VideoSubColumn {
    /**
     * Join point descriptors, one per public accessor, assigned only in initStaticParts and only
     * read afterwards.
     */
    private static JoinPoint.StaticPart getIdStaticPart;
    private static JoinPoint.StaticPart setIdStaticPart;
    private static JoinPoint.StaticPart getCategorysStaticPart;
    private static JoinPoint.StaticPart setCategorysStaticPart;
    private static JoinPoint.StaticPart getCnameStaticPart;
    private static JoinPoint.StaticPart setCnameStaticPart;
    private static JoinPoint.StaticPart getEnameStaticPart;
    private static JoinPoint.StaticPart setEnameStaticPart;
    /**
     * Backing fields; inside this class they are read and written only by the static *Value
     * methods.
     */
    private Long id;
    private String categorys;
    private String cname;
    private String ename;

    static {
        // Runs on class initialization, so every descriptor is set before an accessor passes it to
        // Factory.makeJP.
        initStaticParts();
    }

    /**
     * Field-access body behind getID; the join point argument is not used, and a null id is
     * returned as it is.
     */
    static final Long getIdValue(VideoSubColumn _this, JoinPoint jp) {
        return _this.id;
    }

    /**
     * The setter bodies store the value exactly as given, with no null or empty check.
     */
    static final void setIdValue(VideoSubColumn _this, Long id, JoinPoint jp) {
        _this.id = id;
    }

    static final void setCategorysValue(VideoSubColumn _this, String categorys, JoinPoint jp) {
        _this.categorys = categorys;
    }

    static final String getCategorysValue(VideoSubColumn _this, JoinPoint jp) {
        return _this.categorys;
    }

    static final void setCnameValue(VideoSubColumn _this, String cname, JoinPoint jp) {
        _this.cname = cname;
    }

    static final String getCnameValue(VideoSubColumn _this, JoinPoint jp) {
        return _this.cname;
    }

    static final void setEnameValue(VideoSubColumn _this, String ename, JoinPoint jp) {
        _this.ename = ename;
    }

    static final String getEnameValue(VideoSubColumn _this, JoinPoint jp) {
        return _this.ename;
    }

    // Builds the execution join point descriptors of the accessors below.
    private static void initStaticParts() {
        // Each makeMethodSig call records modifiers, name, declaring type, parameter types,
        // parameter names, exceptions and return type as strings, so each descriptor has to keep
        // matching the accessor that uses it.
        Factory factory = new Factory("VideoSubColumn.java", VideoSubColumn.class);
        getIdStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getID", "com.netease.nr.base.db.greendao.table.anb", "", "", "", "java.lang.Long"), 41);
        setIdStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setID", "com.netease.nr.base.db.greendao.table.anb", "java.lang.Long", "ID", "", "void"), 45);
        getCategorysStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCategorys", "com.netease.nr.base.db.greendao.table.anb", "", "", "", "java.lang.String"), 49);
        setCategorysStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setCategorys", "com.netease.nr.base.db.greendao.table.anb", "java.lang.String", "categorys", "", "void"), 53);
        getCnameStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCname", "com.netease.nr.base.db.greendao.table.anb", "", "", "", "java.lang.String"), 57);
        setCnameStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setCname", "com.netease.nr.base.db.greendao.table.anb", "java.lang.String", "cname", "", "void"), 61);
        getEnameStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getEname", "com.netease.nr.base.db.greendao.table.anb", "", "", "", "java.lang.String"), 65);
        setEnameStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setEname", "com.netease.nr.base.db.greendao.table.anb", "java.lang.String", "ename", "", "void"), 69);
    }

    /**
     * Makes a join point from getIdStaticPart with this as both the executing object and the
     * target, wraps it with the instance in a closure, and casts whatever the dispatcher returns
     * to Long.
     */
    public Long getID() {
        return (Long) PatchDispatcher.getInstance().dispatch(new VideoSubColumnGetIdClosure(new Object[]{this, Factory.makeJP(getIdStaticPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The join point also carries the argument, and the closure state keeps this, id and the join
     * point in that order.
     */
    public void setID(Long id) {
        PatchDispatcher.getInstance().dispatch(new SetVideoSubColumnIdClosure(new Object[]{this, id, Factory.makeJP(setIdStaticPart, this, this, id)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * All eight accessors pass the same value to linkClosureAndJoinPoint.
     */
    public void setCategorys(String categorys) {
        PatchDispatcher.getInstance().dispatch(new SetVideoSubColumnNameClosure(new Object[]{this, categorys, Factory.makeJP(setCategorysStaticPart, this, this, categorys)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Casts the dispatcher's result to String, so a non-String result would throw
     * ClassCastException here.
     */
    public String getCategorys() {
        return (String) PatchDispatcher.getInstance().dispatch(new GetVideoSubColumnValueClosure(new Object[]{this, Factory.makeJP(getCategorysStaticPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    public void setCname(String cname) {
        PatchDispatcher.getInstance().dispatch(new VideoSubColumnSetCnameClosure(new Object[]{this, cname, Factory.makeJP(setCnameStaticPart, this, this, cname)}).linkClosureAndJoinPoint(69648));
    }

    public String getCname() {
        return (String) PatchDispatcher.getInstance().dispatch(new GetVideoSubColumnNameClosure(new Object[]{this, Factory.makeJP(getCnameStaticPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    public void setEname(String ename) {
        PatchDispatcher.getInstance().dispatch(new VideoSubColumnSetEnameClosure(new Object[]{this, ename, Factory.makeJP(setEnameStaticPart, this, this, ename)}).linkClosureAndJoinPoint(69648));
    }

    public String getEname() {
        return (String) PatchDispatcher.getInstance().dispatch(new VideoSubColumnGetEnameClosure(new Object[]{this, Factory.makeJP(getEnameStaticPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The content Uri comes from TableUris.forTable for the video_sub_column name and, as an
     * interface constant, is computed once.
     */
    public interface Table {
        Uri contentUri = TableUris.forTable("video_sub_column");
    }
}
