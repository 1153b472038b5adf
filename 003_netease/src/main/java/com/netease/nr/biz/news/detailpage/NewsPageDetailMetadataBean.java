/*
 * Holds the string metadata of a news detail page, plus an int and a generic page bean, and routes
 * every public getter and setter through AspectJ around closures. Each accessor builds a JoinPoint
 * from a shared StaticPart. It then packs this instance, any argument and that JoinPoint into a
 * closure's state array, links the closure, and hands it to
 * PatchDispatcher.getInstance().dispatch. The static ...Body methods are the only methods that
 * read or write the fields, and each closure's run calls exactly one of them. All StaticParts are
 * created once in the static initializer, before any instance exists.
 */
package com.netease.nr.biz.news.detailpage;

import com.netease.patch.PatchDispatcher;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Every accessor is woven as a method-execution join point and routed through the patch dispatcher.
 */
public class NewsPageDetailMetadataBean<T>{

    /**
     * One StaticPart per accessor signature, shared by all instances; initStaticParts assigns each
     * of these twenty fields exactly once, and the accessors pass them to Factory.makeJP.
     */
    private static StaticPart getSkipTypePart;
    private static StaticPart setSkipTypePart;
    private static StaticPart getRecommendFromPart;
    private static StaticPart setRecommendFromPart;
    private static StaticPart getDocidPart;
    private static StaticPart getColumnidPart;
    private static StaticPart getColumnnamePart;
    private static StaticPart getTitlePart;
    private static StaticPart getReplyCountNumPart;
    private static StaticPart getLmodifyPart;
    private static StaticPart getPageBeanPart;
    private static StaticPart getReplyIdPart;
    private static StaticPart setReplyIdPart;
    private static StaticPart setDocidPart;
    private static StaticPart setColumnidPart;
    private static StaticPart setColumnnamePart;
    private static StaticPart setTitlePart;
    private static StaticPart setReplyCountNumPart;
    private static StaticPart setLmodifyPart;
    private static StaticPart setPageBeanPart;

    /**
     * The String fields are initialised non-null, so a getter called before its setter returns an
     * empty value rather than null; the setter bodies store whatever they receive, null included.
     */
    private String docid = "";
    private String columnid = "";
    private String columnname = "";
    private String title = "";
    /**
     * The reply count is stored as text and starts as "0", so an unset bean reports zero replies
     * rather than an empty count.
     */
    private String replyCountNum = "0";
    private String replyId = "";
    private String lmodify = "";
    private String skipType = "";
    /**
     * Starts at 0 as a primitive int and is written only through setRecommendFromBody.
     */
    private int recommendFrom;
    /**
     * Stays null until setPageBean runs; because of erasure, the Body methods see this field as
     * Object.
     */
    private T pageBean;

    static {
        // Runs once when the class is initialised, before any constructor or accessor can run, so
        // makeJP always receives an assigned StaticPart.
        initStaticParts();
    }

    /**
     * Actual read of docid, reached through GetDocidClosure.run; like every ...Body method here,
     * it accepts the JoinPoint but never reads it.
     */
    static final String getDocidBody(NewsPageDetailMetadataBean bean, JoinPoint point) {
        return bean.docid;
    }

    /**
     * Receives recommendFrom already unboxed by SetRecommendFromClosure through
     * Conversions.intValue.
     */
    static final void setRecommendFromBody(NewsPageDetailMetadataBean bean, int recommendFrom, JoinPoint point) {
        bean.recommendFrom = recommendFrom;
    }

    /**
     * Takes the page bean as Object because the bean parameter is a raw type; this lets
     * SetPageBeanClosure pass state[1] with no cast.
     */
    static final void setPageBeanBody(NewsPageDetailMetadataBean bean, Object pageBean, JoinPoint point) {
        bean.pageBean = pageBean;
    }

    static final void setReplyIdBody(NewsPageDetailMetadataBean bean, String replyId, JoinPoint point) {
        bean.replyId = replyId;
    }

    static final String getColumnidBody(NewsPageDetailMetadataBean bean, JoinPoint point) {
        return bean.columnid;
    }

    static final void setDocidBody(NewsPageDetailMetadataBean bean, String docid, JoinPoint point) {
        bean.docid = docid;
    }

    static final String getColumnnameBody(NewsPageDetailMetadataBean bean, JoinPoint point) {
        return bean.columnname;
    }

    static final void setColumnidBody(NewsPageDetailMetadataBean bean, String columnid, JoinPoint point) {
        bean.columnid = columnid;
    }

    static final String getTitleBody(NewsPageDetailMetadataBean bean, JoinPoint point) {
        return bean.title;
    }

    static final void setColumnnameBody(NewsPageDetailMetadataBean bean, String columnname, JoinPoint point) {
        bean.columnname = columnname;
    }

    /**
     * Returns the stored text exactly as set; nothing here checks that it is numeric.
     */
    static final String getReplyCountNumBody(NewsPageDetailMetadataBean bean, JoinPoint point) {
        return bean.replyCountNum;
    }

    static final void setTitleBody(NewsPageDetailMetadataBean bean, String title, JoinPoint point) {
        bean.title = title;
    }

    static final String getLmodifyBody(NewsPageDetailMetadataBean bean, JoinPoint point) {
        return bean.lmodify;
    }

    /**
     * Overwrites the "0" default with any String, including null or non-numeric text.
     */
    static final void setReplyCountNumBody(NewsPageDetailMetadataBean bean, String replyCountNum, JoinPoint point) {
        bean.replyCountNum = replyCountNum;
    }

    static final Object getPageBeanBody(NewsPageDetailMetadataBean bean, JoinPoint point) {
        return bean.pageBean;
    }

    static final void setLmodifyBody(NewsPageDetailMetadataBean bean, String lmodify, JoinPoint point) {
        bean.lmodify = lmodify;
    }

    static final String getReplyIdBody(NewsPageDetailMetadataBean bean, JoinPoint point) {
        return bean.replyId;
    }

    static final void setSkipTypeBody(NewsPageDetailMetadataBean bean, String skipType, JoinPoint point) {
        bean.skipType = skipType;
    }

    static final String getSkipTypeBody(NewsPageDetailMetadataBean bean, JoinPoint point) {
        return bean.skipType;
    }

    /**
     * Builds one method-execution StaticPart per accessor with AspectJ's Factory; the assignments
     * follow a different order from the field declarations, but each field is set once.
     */
    private static void initStaticParts() {
        // The Factory records this file name and this class as the source of every StaticPart it
        // makes.
        Factory factory = new Factory("NewsPageDetailMetadataBean.java", NewsPageDetailMetadataBean.class);
        // makeMethodSig takes modifiers, name, declaring type, parameter types, parameter names,
        // exceptions and return type, in that order; "1" is the PUBLIC flag of
        // java.lang.reflect.Modifier, and getDocid takes no parameters, so those slots are empty.
        getDocidPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getDocid", "com.netease.nr.biz.news.detailpage.dv", "", "", "",
                "java.lang.String"), 24);
        getColumnidPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getColumnid", "com.netease.nr.biz.news.detailpage.dv", "", "", "",
                "java.lang.String"), 28);
        // Setter signatures fill the parameter type and name slots, here java.lang.String and
        // columnid, and declare a void return.
        setColumnidPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setColumnid", "com.netease.nr.biz.news.detailpage.dv", "java.lang.String",
                "columnid", "", "void"), 64);
        setColumnnamePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setColumnname", "com.netease.nr.biz.news.detailpage.dv", "java.lang.String",
                "columnname", "", "void"), 68);
        setTitlePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setTitle", "com.netease.nr.biz.news.detailpage.dv", "java.lang.String",
                "title", "", "void"), 72);
        setReplyCountNumPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setReplyCountNum", "com.netease.nr.biz.news.detailpage.dv",
                "java.lang.String", "replyCountNum", "", "void"), 76);
        setLmodifyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setLmodify", "com.netease.nr.biz.news.detailpage.dv", "java.lang.String",
                "lmodify", "", "void"), 80);
        // setPageBean is described with parameter type java.lang.Object, which matches the erased
        // type of T in the method below.
        setPageBeanPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setPageBean", "com.netease.nr.biz.news.detailpage.dv", "java.lang.Object",
                "pageBean", "", "void"), 84);
        getSkipTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getSkipType", "com.netease.nr.biz.news.detailpage.dv", "", "", "",
                "java.lang.String"), 88);
        setSkipTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setSkipType", "com.netease.nr.biz.news.detailpage.dv", "java.lang.String",
                "skipType", "", "void"), 92);
        // Signatures with a primitive use the bare name "int" as the return or parameter type.
        getRecommendFromPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getRecommendFrom", "com.netease.nr.biz.news.detailpage.dv", "", "", "",
                "int"), 96);
        setRecommendFromPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setRecommendFrom", "com.netease.nr.biz.news.detailpage.dv", "int",
                "recommendFrom", "", "void"), 100);
        getColumnnamePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getColumnname", "com.netease.nr.biz.news.detailpage.dv", "", "", "",
                "java.lang.String"), 32);
        getTitlePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getTitle", "com.netease.nr.biz.news.detailpage.dv", "", "", "",
                "java.lang.String"), 36);
        getReplyCountNumPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getReplyCountNum", "com.netease.nr.biz.news.detailpage.dv", "", "", "",
                "java.lang.String"), 40);
        getLmodifyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getLmodify", "com.netease.nr.biz.news.detailpage.dv", "", "", "",
                "java.lang.String"), 44);
        getPageBeanPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPageBean", "com.netease.nr.biz.news.detailpage.dv", "", "", "",
                "java.lang.Object"), 48);
        getReplyIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getReplyId", "com.netease.nr.biz.news.detailpage.dv", "", "", "",
                "java.lang.String"), 52);
        setReplyIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setReplyId", "com.netease.nr.biz.news.detailpage.dv", "java.lang.String",
                "replyId", "", "void"), 56);
        setDocidPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setDocid", "com.netease.nr.biz.news.detailpage.dv", "java.lang.String",
                "docid", "", "void"), 60);
    }

    // 69648 is the closure flag mask handed to linkClosureAndJoinPoint for every woven accessor
    public String getDocid() {
        // Getters call makeJP with this as both the this and the target object and pass no
        // arguments; the resulting JoinPoint also goes into the closure state, so the Body method
        // receives it.
        JoinPoint point = Factory.makeJP(getDocidPart, this, this);
        // The state {this, point} is the layout GetDocidClosure.run reads by index; if dispatch
        // returns anything other than a String or null, the cast throws ClassCastException.
        return (String) PatchDispatcher.getInstance()
                .dispatch(new GetDocidClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public String getColumnid() {
        JoinPoint point = Factory.makeJP(getColumnidPart, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new GetColumnidClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public String getColumnname() {
        JoinPoint point = Factory.makeJP(getColumnnamePart, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new GetColumnnameClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public String getTitle() {
        JoinPoint point = Factory.makeJP(getTitlePart, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new GetTitleClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public String getReplyCountNum() {
        JoinPoint point = Factory.makeJP(getReplyCountNumPart, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new GetReplyCountNumClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public String getReplyId() {
        JoinPoint point = Factory.makeJP(getReplyIdPart, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new GetReplyIdClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public String getLmodify() {
        JoinPoint point = Factory.makeJP(getLmodifyPart, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new GetLmodifyClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public T getPageBean() {
        JoinPoint point = Factory.makeJP(getPageBeanPart, this, this);
        // This cast to T is unchecked and erased, so a value of the wrong type fails only where
        // the caller assigns the result to a concrete type.
        return (T) PatchDispatcher.getInstance()
                .dispatch(new GetPageBeanClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void setDocid(String docid) {
        // Setters pass the new value both as the JoinPoint argument and as state slot 1, between
        // the bean and the JoinPoint.
        JoinPoint point = Factory.makeJP(setDocidPart, this, this, docid);
        // The value dispatch returns is discarded; every setter closure's run returns null anyway.
        PatchDispatcher.getInstance()
                .dispatch(new SetDocidClosure(new Object[]{this, docid, point}).linkClosureAndJoinPoint(69648));
    }

    public void setColumnid(String columnid) {
        JoinPoint point = Factory.makeJP(setColumnidPart, this, this, columnid);
        PatchDispatcher.getInstance()
                .dispatch(new SetColumnidClosure(new Object[]{this, columnid, point}).linkClosureAndJoinPoint(69648));
    }

    public void setColumnname(String columnname) {
        JoinPoint point = Factory.makeJP(setColumnnamePart, this, this, columnname);
        // The state order {bean, value, JoinPoint} must match the indices SetColumnnameClosure.run
        // casts, or run fails with ClassCastException.
        PatchDispatcher.getInstance()
                .dispatch(new SetColumnnameClosure(new Object[]{this, columnname, point}).linkClosureAndJoinPoint(69648));
    }

    public void setTitle(String title) {
        JoinPoint point = Factory.makeJP(setTitlePart, this, this, title);
        PatchDispatcher.getInstance()
                .dispatch(new SetTitleClosure(new Object[]{this, title, point}).linkClosureAndJoinPoint(69648));
    }

    public void setReplyCountNum(String replyCountNum) {
        JoinPoint point = Factory.makeJP(setReplyCountNumPart, this, this, replyCountNum);
        PatchDispatcher.getInstance()
                .dispatch(new SetReplyCountNumClosure(new Object[]{this, replyCountNum, point}).linkClosureAndJoinPoint(69648));
    }

    public void setReplyId(String replyId) {
        JoinPoint point = Factory.makeJP(setReplyIdPart, this, this, replyId);
        PatchDispatcher.getInstance()
                .dispatch(new SetReplyIdClosure(new Object[]{this, replyId, point}).linkClosureAndJoinPoint(69648));
    }

    public void setLmodify(String lmodify) {
        JoinPoint point = Factory.makeJP(setLmodifyPart, this, this, lmodify);
        PatchDispatcher.getInstance()
                .dispatch(new SetLmodifyClosure(new Object[]{this, lmodify, point}).linkClosureAndJoinPoint(69648));
    }

    public void setPageBean(T pagebean) {
        // The generic value is stored in the JoinPoint and the state as a plain Object; the type
        // parameter T is not checked at this point.
        JoinPoint point = Factory.makeJP(setPageBeanPart, this, this, pagebean);
        PatchDispatcher.getInstance()
                .dispatch(new SetPageBeanClosure(new Object[]{this, pagebean, point}).linkClosureAndJoinPoint(69648));
    }

    public void setSkipType(String skipType) {
        JoinPoint point = Factory.makeJP(setSkipTypePart, this, this, skipType);
        PatchDispatcher.getInstance()
                .dispatch(new SetSkipTypeClosure(new Object[]{this, skipType, point}).linkClosureAndJoinPoint(69648));
    }

    public String getSkipType() {
        // Follows the same {this, point} pattern as the other getters, with the result cast to
        // String.
        JoinPoint point = Factory.makeJP(getSkipTypePart, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new GetSkipTypeClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void setRecommendFrom(int recommendFrom) {
        // makeJP takes Object arguments, so the int is boxed with Conversions.intObject before it
        // becomes the JoinPoint argument.
        JoinPoint point = Factory.makeJP(setRecommendFromPart, (Object) this, (Object) this,
                Conversions.intObject(recommendFrom));
        PatchDispatcher.getInstance()
                .dispatch(new SetRecommendFromClosure(new Object[]{this, Conversions.intObject(recommendFrom), point})
                .linkClosureAndJoinPoint(69648));
    }
}
