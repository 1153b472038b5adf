/*
 * Holds two strings, tid and ename, reached only through a detour: each public getter or setter
 * builds an AspectJ JoinPoint from a static part made in the class initializer, packs the
 * instance, any new value and that JoinPoint into a matching closure, and hands it to the
 * PatchDispatcher singleton. The closures' run methods then call the static read and write bodies
 * here, which touch the fields.
 */
package com.netease.nr.base.db.greendao.table;

import android.net.Uri;

import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class NewsTopColumn {
    private String tid;
    private String ename;


    public NewsTopColumn() {
    }

    // Plain accessor bodies, run by the around closures.
    static final String readTid(NewsTopColumn column, JoinPoint joinPoint) {
        return column.tid;
    }

    static final void writeTid(NewsTopColumn column, String tid, JoinPoint joinPoint) {
        column.tid = tid;
    }

    static final String readEname(NewsTopColumn column, JoinPoint joinPoint) {
        return column.ename;
    }

    static final void writeEname(NewsTopColumn column, String ename, JoinPoint joinPoint) {
        column.ename = ename;
    }

    /**
     * Returns whatever dispatch yields, cast to String; the array order {this, joinPoint} is what
     * NewsTopColumnGetTidClosure reads back by index.
     */
    public String getTid() {
        JoinPoint joinPoint = Factory.makeJP(getTidJp, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new NewsTopColumnGetTidClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The value goes in twice, as a JoinPoint argument and as commons[1], where
     * NewsTopColumnSetTidClosure picks it up for writeTid.
     */
    public void setTid(String value) {
        JoinPoint joinPoint = Factory.makeJP(setTidJp, this, this, value);
        PatchDispatcher.getInstance()
                .dispatch(new NewsTopColumnSetTidClosure(new Object[]{this, value, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public String getEname() {
        JoinPoint joinPoint = Factory.makeJP(getEnameJp, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new NewsTopColumnGetEnameClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setEname(String value) {
        JoinPoint joinPoint = Factory.makeJP(setEnameJp, this, this, value);
        PatchDispatcher.getInstance()
                .dispatch(new NewsTopColumnSetEnameClosure(new Object[]{this, value, joinPoint}).linkClosureAndJoinPoint(69648));
    }


    /**
     * These static parts stay null until initJoinPoints runs from the static block, which happens
     * before any instance method can reach makeJP.
     */
    private static JoinPoint.StaticPart getTidJp;

    private static JoinPoint.StaticPart setTidJp;

    private static JoinPoint.StaticPart getEnameJp;

    private static JoinPoint.StaticPart setEnameJp;



    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("NewsTopColumn.java", NewsTopColumn.class);
        // Each method signature lists modifiers, name, declaring type, parameter types, parameter
        // names, exceptions and return type as strings; makeSJP pairs it with the method-execution
        // kind and a trailing int.
        getTidJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTid", "com.netease.nr.base.db.greendao.table.wb", "", "", "", "java.lang.String"), 33);
        setTidJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTid", "com.netease.nr.base.db.greendao.table.wb", "java.lang.String", "tid", "", "void"), 37);
        getEnameJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getEname", "com.netease.nr.base.db.greendao.table.wb", "", "", "", "java.lang.String"), 41);
        setEnameJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setEname", "com.netease.nr.base.db.greendao.table.wb", "java.lang.String", "ename", "", "void"), 45);
    }

    public interface NewsTopColumnUris{
        /**
         * Initialized once, when the interface is first used, from DbUtil.getTableUri for the
         * new_top_columns table.
         */
        Uri CONTENT_URI = DbUtil.getTableUri("new_top_columns");
    }

}
