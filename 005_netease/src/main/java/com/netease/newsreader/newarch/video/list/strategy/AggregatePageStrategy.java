/*
 * Answers the VideoListStrategy queries with fixed values: the body methods give "Video_Child" as
 * the sub-column id, true for hasEvFrom and false for the other five flags. No public method
 * returns its body directly. Each one builds a JoinPoint from a static part prepared at class load
 * and packs this object, any argument and that JoinPoint into its own AroundClosure. It then links
 * closure and join point with the flag value 69648 and returns what PatchDispatcher.dispatch gives
 * back. Only the closure's run calls the body.
 */
package com.netease.newsreader.newarch.video.list.strategy;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class AggregatePageStrategy implements VideoListStrategy {
    /**
     * There is one static part per public method. Each is written once by initStaticParts and
     * afterwards only read by makeJP.
     */
    private static JoinPoint.StaticPart pullRefreshEnableStaticPart;
    private static JoinPoint.StaticPart hasAdStaticPart;
    private static JoinPoint.StaticPart personalizedModeStaticPart;
    private static JoinPoint.StaticPart subColumnIdStaticPart;
    private static JoinPoint.StaticPart hasHeaderStaticPart;
    private static JoinPoint.StaticPart hasEvFromStaticPart;
    private static JoinPoint.StaticPart hasLocalStaticPart;

    static {
        // This runs at class initialization, before any instance exists, so no public method can
        // read a part that is still unset.
        initStaticParts();
    }

    /**
     * Both the argument and the join point are ignored. For example, getSubColumnId("news"),
     * getSubColumnId("") and getSubColumnId(null) all reach this body and get "Video_Child".
     */
    static final String getSubColumnIdBody(AggregatePageStrategy strategy, String subColumnId, JoinPoint joinPoint) {
        return "Video_Child";
    }

    /**
     * Each boolean body is run only by the closure its public method builds. In this class every
     * one except hasEvFromBody answers false.
     */
    static final boolean isPullRefreshEnableBody(AggregatePageStrategy strategy, JoinPoint joinPoint) {
        return false;
    }

    static final boolean hasAdBody(AggregatePageStrategy strategy, JoinPoint joinPoint) {
        return false;
    }

    static final boolean isPersonalizedModeBody(AggregatePageStrategy strategy, JoinPoint joinPoint) {
        return false;
    }

    static final boolean hasHeaderBody(AggregatePageStrategy strategy, JoinPoint joinPoint) {
        return false;
    }

    static final boolean hasEvFromBody(AggregatePageStrategy strategy, JoinPoint joinPoint) {
        return true;
    }

    static final boolean hasLocalBody(AggregatePageStrategy strategy, JoinPoint joinPoint) {
        return false;
    }

    // Builds the static join point parts used when dispatching each method through the patch hook.
    private static void initStaticParts() {
        // Factory records this file name and class as the lexical source of every static part it
        // makes.
        Factory factory = new Factory("AggregatePageStrategy.java", AggregatePageStrategy.class);
        // makeMethodSig takes, as strings, the modifiers, method name, declaring type, parameter
        // types, parameter names, exception types and return type. Empty strings here mean there
        // are none.
        pullRefreshEnableStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isPullRefreshEnable", "com.netease.newsreader.newarch.video.list.a.a", "",
                "", "", "boolean"), 16);
        hasAdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "hasAd", "com.netease.newsreader.newarch.video.list.a.a", "", "", "",
                "boolean"), 21);
        personalizedModeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isPersonalizedMode", "com.netease.newsreader.newarch.video.list.a.a", "",
                "", "", "boolean"), 26);
        // This is the only signature with a parameter, a java.lang.String named subColumnId. It
        // matches the single extra argument that getSubColumnId passes to makeJP.
        subColumnIdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getSubColumnId", "com.netease.newsreader.newarch.video.list.a.a",
                "java.lang.String", "subColumnId", "", "java.lang.String"), 31);
        hasHeaderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "hasHeader", "com.netease.newsreader.newarch.video.list.a.a", "", "", "",
                "boolean"), 36);
        hasEvFromStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "hasEvFrom", "com.netease.newsreader.newarch.video.list.a.a", "", "", "",
                "boolean"), 41);
        hasLocalStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "hasLocal", "com.netease.newsreader.newarch.video.list.a.a", "", "", "",
                "boolean"), 46);
    }

    @Override
    public String getSubColumnId(String subColumnId) {
        JoinPoint joinPoint = Factory.makeJP(subColumnIdStaticPart, this, this, subColumnId);
        // The state order this, subColumnId, joinPoint must match the casts in
        // DownloadTaskAspect.run. The dispatch result is cast to String, so null passes but any
        // other type throws ClassCastException.
        return (String) PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new DownloadTaskAspect(new Object[]{this, subColumnId, joinPoint}))
                        .linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean isPullRefreshEnable() {
        // With no arguments, the join point holds this as both the executing object and the
        // target.
        JoinPoint joinPoint = Factory.makeJP(pullRefreshEnableStaticPart, this, this);
        // dispatch returns an Object, which Conversions.booleanValue turns back into the primitive
        // the interface requires.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new FloatingMagnetViewTouchClosure(new Object[]{this, joinPoint}))
                        .linkClosureAndJoinPoint(69648)));
    }

    @Override
    public boolean hasAd() {
        JoinPoint joinPoint = Factory.makeJP(hasAdStaticPart, this, this);
        // The steps match isPullRefreshEnable except for the static part and closure class.
        // Pairing the wrong closure here would answer with another flag's body.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new FloatingMagnetViewAttachClosure(new Object[]{this, joinPoint}))
                        .linkClosureAndJoinPoint(69648)));
    }

    @Override
    public boolean isPersonalizedMode() {
        JoinPoint joinPoint = Factory.makeJP(personalizedModeStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new DownloadListener(new Object[]{this, joinPoint}))
                        .linkClosureAndJoinPoint(69648)));
    }

    @Override
    public boolean hasHeader() {
        JoinPoint joinPoint = Factory.makeJP(hasHeaderStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new FloatingMagnetViewFloatMoveClosure(new Object[]{this, joinPoint}))
                        .linkClosureAndJoinPoint(69648)));
    }

    @Override
    public boolean hasEvFrom() {
        JoinPoint joinPoint = Factory.makeJP(hasEvFromStaticPart, this, this);
        // FloatingMagnetViewTouchUpClosure leads to hasEvFromBody, the only body in this class
        // that yields true.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new FloatingMagnetViewTouchUpClosure(new Object[]{this, joinPoint}))
                        .linkClosureAndJoinPoint(69648)));
    }

    @Override
    public boolean hasLocal() {
        JoinPoint joinPoint = Factory.makeJP(hasLocalStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new FloatingMagnetViewDetachClosure(new Object[]{this, joinPoint}))
                        .linkClosureAndJoinPoint(69648)));
    }
}
