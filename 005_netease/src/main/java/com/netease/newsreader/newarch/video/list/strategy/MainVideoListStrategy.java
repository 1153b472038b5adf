/*
 * Answers the VideoListStrategy queries for the main video list. The body methods return true for
 * pull refresh, ads, personalized mode, header and local, and false for hasEvFrom. For the
 * sub-column id they return the given value, or a string resource when it is empty. Every public
 * method follows one path: it builds a JoinPoint from a static part prepared at class load and
 * packs this object, any argument and the JoinPoint into the closure whose run calls the matching
 * body. It then links them with flag value 69648 and returns PatchDispatcher's result, unboxed for
 * the boolean queries.
 */
package com.netease.newsreader.newarch.video.list.strategy;

import android.text.TextUtils;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class MainVideoListStrategy implements VideoListStrategy {
    /**
     * These are the static parts for the seven public methods. initStaticParts sets each one once
     * during class initialization, and every call reads it afterwards.
     */
    private static JoinPoint.StaticPart pullRefreshEnableStaticPart;
    private static JoinPoint.StaticPart hasAdStaticPart;
    private static JoinPoint.StaticPart personalizedModeStaticPart;
    private static JoinPoint.StaticPart subColumnIdStaticPart;
    private static JoinPoint.StaticPart hasHeaderStaticPart;
    private static JoinPoint.StaticPart hasEvFromStaticPart;
    private static JoinPoint.StaticPart hasLocalStaticPart;

    static {
        // Class initialization completes this before any instance method can run, so makeJP never
        // receives an unset part.
        initStaticParts();
    }

    // Falls back to a default column id from resources when none is given.
    static final String getSubColumnIdBody(MainVideoListStrategy strategy, String subColumnId, JoinPoint joinPoint) {
        // The result starts as the given id, so a non-empty value passes through untouched:
        // "sports" returns "sports".
        String result = subColumnId;
        if (TextUtils.isEmpty(subColumnId)) {
            // TextUtils.isEmpty is true for null and for "", so both fall back to the
            // application's string with this resource id. BaseApplication.getInstance() must
            // already return an application when this runs.
            result = BaseApplication.getInstance().getString(2131297645);
        }
        return result;
    }

    /**
     * Every boolean body here except hasEvFromBody answers true, and each one runs only from the
     * closure its public method builds.
     */
    static final boolean isPullRefreshEnableBody(MainVideoListStrategy strategy, JoinPoint joinPoint) {
        return true;
    }

    static final boolean hasAdBody(MainVideoListStrategy strategy, JoinPoint joinPoint) {
        return true;
    }

    static final boolean isPersonalizedModeBody(MainVideoListStrategy strategy, JoinPoint joinPoint) {
        return true;
    }

    static final boolean hasHeaderBody(MainVideoListStrategy strategy, JoinPoint joinPoint) {
        return true;
    }

    static final boolean hasEvFromBody(MainVideoListStrategy strategy, JoinPoint joinPoint) {
        // This is the one false flag in this strategy, the reverse of AggregatePageStrategy, which
        // answers true for it.
        return false;
    }

    static final boolean hasLocalBody(MainVideoListStrategy strategy, JoinPoint joinPoint) {
        return true;
    }

    // Builds the static join point parts used when dispatching each method through the patch hook.
    private static void initStaticParts() {
        // Factory stamps this file name and class as the lexical source of each static part made
        // below.
        Factory factory = new Factory("MainVideoListStrategy.java", MainVideoListStrategy.class);
        // makeMethodSig takes, as strings, the modifiers, name, declaring type, parameter types,
        // parameter names, exception types and return type. Empty strings mean there are none.
        pullRefreshEnableStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isPullRefreshEnable", "com.netease.newsreader.newarch.video.list.a.j", "",
                "", "", "boolean"), 15);
        hasAdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "hasAd", "com.netease.newsreader.newarch.video.list.a.j", "", "", "",
                "boolean"), 20);
        personalizedModeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isPersonalizedMode", "com.netease.newsreader.newarch.video.list.a.j", "",
                "", "", "boolean"), 25);
        // getSubColumnId is the only signature listing a parameter, matching the single argument
        // its makeJP call records.
        subColumnIdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getSubColumnId", "com.netease.newsreader.newarch.video.list.a.j",
                "java.lang.String", "subColumnId", "", "java.lang.String"), 30);
        hasHeaderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "hasHeader", "com.netease.newsreader.newarch.video.list.a.j", "", "", "",
                "boolean"), 35);
        hasEvFromStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "hasEvFrom", "com.netease.newsreader.newarch.video.list.a.j", "", "", "",
                "boolean"), 40);
        hasLocalStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "hasLocal", "com.netease.newsreader.newarch.video.list.a.j", "", "", "",
                "boolean"), 44);
    }

    @Override
    public String getSubColumnId(String subColumnId) {
        // subColumnId goes into the join point's args as well as the closure state, so both carry
        // the same value.
        JoinPoint joinPoint = Factory.makeJP(subColumnIdStaticPart, this, this, subColumnId);
        // The state order this, subColumnId, joinPoint must match the casts in
        // DragTrackerCancelClosure.run. The cast to String lets null through but throws
        // ClassCastException for any other type.
        return (String) PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new DragTrackerCancelClosure(new Object[]{this, subColumnId, joinPoint}))
                        .linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean isPullRefreshEnable() {
        // Without arguments, the join point records this as both the executing object and the
        // target.
        JoinPoint joinPoint = Factory.makeJP(pullRefreshEnableStaticPart, this, this);
        // Conversions.booleanValue unboxes the Object from dispatch into the primitive the
        // interface demands.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new FloatingMagnetViewHideClosure(new Object[]{this, joinPoint}))
                        .linkClosureAndJoinPoint(69648)));
    }

    @Override
    public boolean hasAd() {
        JoinPoint joinPoint = Factory.makeJP(hasAdStaticPart, this, this);
        // Each boolean query differs only in its static part and closure class. Here
        // DragTrackerStartClosure is the one that reaches hasAdBody, so swapping closures would
        // swap the flags returned.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new DragTrackerStartClosure(new Object[]{this, joinPoint}))
                        .linkClosureAndJoinPoint(69648)));
    }

    @Override
    public boolean isPersonalizedMode() {
        JoinPoint joinPoint = Factory.makeJP(personalizedModeStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new DragTrackerStopClosure(new Object[]{this, joinPoint}))
                        .linkClosureAndJoinPoint(69648)));
    }

    @Override
    public boolean hasHeader() {
        JoinPoint joinPoint = Factory.makeJP(hasHeaderStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new FloatingMagnetViewClickListener(new Object[]{this, joinPoint}))
                        .linkClosureAndJoinPoint(69648)));
    }

    @Override
    public boolean hasEvFrom() {
        JoinPoint joinPoint = Factory.makeJP(hasEvFromStaticPart, this, this);
        // FloatingMagnetViewBooleanQueryClosure reaches hasEvFromBody, the only body in this class
        // that answers false.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new FloatingMagnetViewBooleanQueryClosure(new Object[]{this, joinPoint}))
                        .linkClosureAndJoinPoint(69648)));
    }

    @Override
    public boolean hasLocal() {
        JoinPoint joinPoint = Factory.makeJP(hasLocalStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new DragTrackerMoveClosure(new Object[]{this, joinPoint}))
                        .linkClosureAndJoinPoint(69648)));
    }
}
