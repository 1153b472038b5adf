/*
 * Holds one read-calendar record: a Long id, calendar id, title, type, createAt text and a long
 * createAtMonthMillis. Its public getters and setters never touch these fields directly. Each
 * accessor builds a JoinPoint from a static part, packs the object, any argument and that join
 * point into a closure, links the closure with 69648 and hands it to PatchDispatcher's around
 * advice. When the advice proceeds, the closure calls the matching static read or write helper
 * here. The static join point parts are built once in the class initializer, so they exist before
 * any accessor runs.
 */
package com.netease.nr.base.db.greendao.table;

import android.net.Uri;

import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ReadCalendar {

    /**
     * Boxed Long, so it can be null; readId and writeId pass null through unchanged.
     */
    private Long id;

    private String readCalendarId;

    private String title;

    private String type;

    private String createAt;

    /**
     * Primitive, so a record that was never set reads 0, not null; it crosses the advice boxed as
     * a Long.
     */
    private long createAtMonthMillis;

    /**
     * Exposes the Uri that DbUtil.getTableUri builds for the read_calendar_list table; as an
     * interface field it is implicitly public static final and is computed when ReadCalendarUri is
     * first initialized.
     */
    public interface ReadCalendarUri {
        public static Uri CONTENT_URI = DbUtil.getTableUri("read_calendar_list");
    }
    //**********************************getter setter*********************************
    // Each accessor hands its body, wrapped in a closure, to the patch aspect.
    public Long getID() {
        // The JoinPoint pairs the getID static part with this object as both this and target; the
        // closure then carries the object first and the join point second, the order
        // ReadCalendarGetIdClosure reads them.
        JoinPoint jp = Factory.makeJP(getIdJoinPoint,this,this);
        // The advice returns Object, so the Long is recovered by cast; a null from the advice
        // stays null.
        return (Long) PatchDispatcher.aspectOf().aroundMethodExecution(
                new ReadCalendarGetIdClosure(new Object[]{this,jp}).linkClosureAndJoinPoint(69648)
        );
    }

    public void setCreateAtMonthMillis(long createAtMonthMillis){
        // The long is boxed with Conversions.longObject once for the join point's argument list
        // and again for the closure state, where the closure unboxes it before
        // writeCreateAtMonthMillis stores it.
        JoinPoint jp = Factory.makeJP(setCreateAtMonthMillisJoinPoint,this,this,
                Conversions.longObject(createAtMonthMillis));
        PatchDispatcher.aspectOf().aroundMethodExecution(
                new ReadCalendarSetCreateAtMonthMillisClosure(new Object[]{this,Conversions.longObject(createAtMonthMillis),jp})
                        .linkClosureAndJoinPoint(69648)
        );
    }

    /**
     * 设置id
     */
    public void setID(Long id) {
        // The id goes unchanged into both the join point arguments and closure state index 1, so
        // null reaches writeId, which stores it as is.
        JoinPoint jp = Factory.makeJP(setIdJoinPoint,this,this,id);
        PatchDispatcher.aspectOf().aroundMethodExecution(
                new ReadCalendarSetIdClosure(new Object[]{this,id,jp}).linkClosureAndJoinPoint(69648)
        );
    }

    public void setReadCalendarId(String readCalendarId) {
        JoinPoint jp = Factory.makeJP(setReadCalendarIdJoinPoint,this,this,readCalendarId);
        // Closure state order is this, the new value, then the join point; every setter here
        // follows it, and each setter closure reads the same indexes.
        PatchDispatcher.aspectOf().aroundMethodExecution(
                new ReadCalendarSetReadCalendarIdClosure(new Object[]{this,readCalendarId,jp}).linkClosureAndJoinPoint(69648)
        );
    }

    public String getReadCalendarId() {
        JoinPoint jp = Factory.makeJP(getReadCalendarIdJoinPoint,this,this);
        // The advice hands back an Object, so the String is recovered by cast.
        return (String) PatchDispatcher.aspectOf().aroundMethodExecution(
                new ReadCalendarGetReadCalendarIdClosure(new Object[]{this,jp}).linkClosureAndJoinPoint(69648)
        );
    }

    public void setTitle(String title) {
        JoinPoint jp = Factory.makeJP(setTitleJoinPoint,this,this,title);
        PatchDispatcher.aspectOf().aroundMethodExecution(
                new ReadCalendarSetTitleClosure(new Object[]{this,title,jp}).linkClosureAndJoinPoint(69648)
        );
    }

    public String getTitle() {
        JoinPoint jp = Factory.makeJP(getTitleJoinPoint,this,this);
        // Packs this and the join point into a ReadCalendarEntityClosure and casts the advice
        // result to String.
        return (String) PatchDispatcher.aspectOf().aroundMethodExecution(
                new ReadCalendarEntityClosure(new Object[]{this,jp}).linkClosureAndJoinPoint(69648)
        );
    }

    public void setType(String type) {
        JoinPoint jp = Factory.makeJP(setTypeJoinPoint,this,this,type);
        PatchDispatcher.aspectOf().aroundMethodExecution(
                new ReadCalendarSetTypeClosure(new Object[]{this,type,jp}).linkClosureAndJoinPoint(69648)
        );
    }

    public String getType() {
        JoinPoint jp = Factory.makeJP(getTypeJoinPoint,this,this);
        return (String) PatchDispatcher.aspectOf().aroundMethodExecution(
                new ReadCalendarGetTypeClosure(new Object[]{this,jp}).linkClosureAndJoinPoint(69648)
        );
    }

    public void setCreateAt(String createAt) {
        JoinPoint jp = Factory.makeJP(setCreateAtJoinPoint,this,this,createAt);
        PatchDispatcher.aspectOf().aroundMethodExecution(
                new ReadCalendarSetCreateAtClosure(new Object[]{this,createAt,jp}).linkClosureAndJoinPoint(69648)
        );
    }

    public String getCreateAt() {
        JoinPoint jp = Factory.makeJP(getCreateAtJoinPoint,this,this);
        return (String) PatchDispatcher.aspectOf().aroundMethodExecution(
                new ReadCalendarGetCreateAtClosure(new Object[]{this,jp}).linkClosureAndJoinPoint(69648)
        );
    }

    public long getCreateAtMonthMillis(){
        JoinPoint jp = Factory.makeJP(getCreateAtMonthMillisJoinPoint,this,this);
        // The boxed result from the advice is unboxed with Conversions.longValue; a null result
        // would read as 0.
        return Conversions.longValue(PatchDispatcher.aspectOf().aroundMethodExecution(
                new ReadCalendarGetCreateAtMonthMillisClosure(new Object[]{this,jp}).linkClosureAndJoinPoint(69648)
        ));
    }

    /**
     * The static read and write helpers hold the actual accessor bodies; the closures call them
     * once the advice proceeds, and they touch the fields with no checks.
     */
    static final Long readId(ReadCalendar readCalendar, org.aspectj.lang.JoinPoint jp) {
        return readCalendar.id;
    }

    /**
     * Writes the primitive field directly; any long is accepted, including 0 and negative values.
     */
    static final void writeCreateAtMonthMillis(ReadCalendar readCalendar, long createAtMonthMillis, org.aspectj.lang.JoinPoint jp){
        readCalendar.createAtMonthMillis = createAtMonthMillis;
    }

    // 设置id
    static final void writeId(ReadCalendar readCalendar, Long id, org.aspectj.lang.JoinPoint jp) {
        // The Long is stored as given, null included.
        readCalendar.id = id;
    }

    static final void writeReadCalendarId(ReadCalendar readCalendar, String readCalendarId, org.aspectj.lang.JoinPoint jp) {
        // Stores the reference as given; an empty or null calendar id is not rejected.
        readCalendar.readCalendarId = readCalendarId;
    }

    static final String readReadCalendarId(ReadCalendar readCalendar, org.aspectj.lang.JoinPoint jp) {
        return readCalendar.readCalendarId;
    }

    static final void writeTitle(ReadCalendar readCalendar, String title, org.aspectj.lang.JoinPoint jp) {
        // The title is kept exactly as passed, null included.
        readCalendar.title = title;
    }

    static final String readTitle(ReadCalendar readCalendar, org.aspectj.lang.JoinPoint jp) {
        return readCalendar.title;
    }

    static final void writeType(ReadCalendar readCalendar, String type, org.aspectj.lang.JoinPoint jp) {
        // type is stored as free text; nothing here limits its values.
        readCalendar.type = type;
    }

    static final String readType(ReadCalendar readCalendar, org.aspectj.lang.JoinPoint jp) {
        return readCalendar.type;
    }

    static final void writeCreateAt(ReadCalendar readCalendar, String createAt, org.aspectj.lang.JoinPoint jp) {
        // createAt is kept as a String and never parsed, so nothing here keeps it in step with
        // createAtMonthMillis.
        readCalendar.createAt = createAt;
    }

    static final String readCreateAt(ReadCalendar readCalendar, org.aspectj.lang.JoinPoint jp) {
        return readCalendar.createAt;
    }

    static final long readCreateAtMonthMillis(ReadCalendar readCalendar, org.aspectj.lang.JoinPoint jp) {
        // Returns the primitive; ReadCalendarGetCreateAtMonthMillisClosure boxes it for the
        // advice.
        return readCalendar.createAtMonthMillis;
    }

    // 静态执行点
    private static org.aspectj.lang.JoinPoint.StaticPart getIdJoinPoint ;
    /**
     * Each get/set pair of static parts is assigned in initJoinPoints; until the static
     * initializer has run they are null.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart setIdJoinPoint ;

    private static org.aspectj.lang.JoinPoint.StaticPart getReadCalendarIdJoinPoint ;
    private static org.aspectj.lang.JoinPoint.StaticPart setReadCalendarIdJoinPoint;

    private static org.aspectj.lang.JoinPoint.StaticPart getTitleJoinPoint ;
    private static org.aspectj.lang.JoinPoint.StaticPart setTitleJoinPoint;

    private static org.aspectj.lang.JoinPoint.StaticPart getTypeJoinPoint ;
    private static org.aspectj.lang.JoinPoint.StaticPart setTypeJoinPoint;

    private static org.aspectj.lang.JoinPoint.StaticPart getCreateAtJoinPoint ;
    private static org.aspectj.lang.JoinPoint.StaticPart setCreateAtJoinPoint;

    private static org.aspectj.lang.JoinPoint.StaticPart getCreateAtMonthMillisJoinPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart setCreateAtMonthMillisJoinPoint;

    static {
        // Runs when the class initializes, before any instance exists, so all twelve static parts
        // are set before an accessor can call Factory.makeJP with them.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The Factory is tied to the source name ReadCalendar.java and this class; each makeSJP
        // call below records one accessor as a method-execution join point.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ReadCalendar.java",ReadCalendar.class);
        // makeMethodSig takes modifiers, name, declaring type, parameter types, parameter names,
        // exceptions and return type, all as strings; modifiers "1" is the public flag.
        getIdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1","getID","com.netease.nr.base.db.greendao.table.aeb","","","","java.lang.Long"),
                47);
        // For setters the signature lists one parameter type and its name; an empty string stands
        // for no parameters or no declared exceptions.
        setIdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1","setID","com.netease.nr.base.db.greendao.table.aeb","java.lang.Long","ID","","void") ,
                52);

        // The assignment order here differs from the field order; only the pairing of each field
        // with its own signature matters.
        getCreateAtMonthMillisJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1","getCreateAtMonthMillis","com.netease.nr.base.db.greendao.table.aeb","","","","long"),
                97);

        // The parameter type long and the name createAtMonthMillis mirror setCreateAtMonthMillis,
        // since this signature is what the join point reports to the advice.
        setCreateAtMonthMillisJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1","setCreateAtMonthMillis","com.netease.nr.base.db.greendao.table.aeb","long","createAtMonthMillis","","void") ,
                102);

        getReadCalendarIdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1","getReadCalendarId","com.netease.nr.base.db.greendao.table.aeb","","","","java.lang.String"),
                57);
        setReadCalendarIdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1","setReadCalendarId","com.netease.nr.base.db.greendao.table.aeb","java.lang.String","readCalendarId","","void") ,
                62);

        getTitleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1","getTitle","com.netease.nr.base.db.greendao.table.aeb","","","","java.lang.String"),
                67);
        setTitleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1","setTitle","com.netease.nr.base.db.greendao.table.aeb","java.lang.String","title","","void") ,
                72);

        getTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1","getType","com.netease.nr.base.db.greendao.table.aeb","","","","java.lang.String"),
                77);
        setTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1","setType","com.netease.nr.base.db.greendao.table.aeb","java.lang.String","type","","void") ,
                82);

        getCreateAtJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1","getCreateAt","com.netease.nr.base.db.greendao.table.aeb","","","","java.lang.String"),
                87);
        setCreateAtJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1","setCreateAt","com.netease.nr.base.db.greendao.table.aeb","java.lang.String","createAt","","void") ,
                92);
    }

}
