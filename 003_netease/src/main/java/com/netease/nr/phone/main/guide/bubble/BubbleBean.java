/*
 * Holds a bubble's text, left drawable resource id, galaxy type string and ad-download flag. No
 * caller reads or writes these fields directly; each public accessor goes through PatchDispatcher.
 * A call builds an AspectJ join point from a static part prepared once at class load. It then
 * packs this, any argument and that join point into a closure of the matching type, links the two
 * and dispatches. Primitive values are boxed with Conversions for the dispatch and unboxed from
 * its result.
 */
package com.netease.nr.phone.main.guide.bubble;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class BubbleBean {
    /**
     * One static part per public accessor, shared by every instance and assigned only in
     * initStaticParts.
     */
    private static JoinPoint.StaticPart getContentStaticPart;
    private static JoinPoint.StaticPart setContentStaticPart;
    private static JoinPoint.StaticPart getLeftDrawableStaticPart;
    private static JoinPoint.StaticPart setLeftDrawableStaticPart;
    private static JoinPoint.StaticPart getGalaxyTypeStaticPart;
    private static JoinPoint.StaticPart setGalaxyTypeStaticPart;
    private static JoinPoint.StaticPart isAdDownloadBubbleStaticPart;
    private static JoinPoint.StaticPart setIsAdDownloadBubbleStaticPart;
    /**
     * These keep their Java defaults (false, null, null and 0) until a setter runs, and only the
     * static body methods touch them.
     */
    private boolean adDownloadBubble;
    private String content;
    private String galaxyType;
    private int leftDrawable;

    static {
        // Runs once at class load, before any accessor can build a join point from these static
        // parts.
        BubbleBean.initStaticParts();
    }

    public BubbleBean() {
    }

    /*
     * The static *Body methods hold the real accessor bodies; the public accessors
     * only build a join point and hand a closure to the patch dispatcher.
     */
    static final String getContentBody(BubbleBean bubbleBean, JoinPoint joinPoint) {
        // Each body method ignores its join point parameter and only reads or writes the field.
        return bubbleBean.content;
    }

    static final void setLeftDrawableBody(BubbleBean bubbleBean, int leftDrawable, JoinPoint joinPoint) {
        bubbleBean.leftDrawable = leftDrawable;
    }

    static final void setContentBody(BubbleBean bubbleBean, String content, JoinPoint joinPoint) {
        bubbleBean.content = content;
    }

    static final void setIsAdDownloadBubbleBody(BubbleBean bubbleBean, boolean adDownloadBubble, JoinPoint joinPoint) {
        bubbleBean.adDownloadBubble = adDownloadBubble;
    }

    static final int getLeftDrawableBody(BubbleBean bubbleBean, JoinPoint joinPoint) {
        return bubbleBean.leftDrawable;
    }

    static final void setGalaxyTypeBody(BubbleBean bubbleBean, String galaxyType, JoinPoint joinPoint) {
        bubbleBean.galaxyType = galaxyType;
    }

    static final String getGalaxyTypeBody(BubbleBean bubbleBean, JoinPoint joinPoint) {
        return bubbleBean.galaxyType;
    }

    static final boolean isAdDownloadBubbleBody(BubbleBean bubbleBean, JoinPoint joinPoint) {
        return bubbleBean.adDownloadBubble;
    }

    /**
     * Each static part describes a method execution: modifier string "1" (public in
     * java.lang.reflect.Modifier), the method name, the declaring type string as written,
     * parameter types and names, return type and a source line number.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("BubbleBean.java", BubbleBean.class);
        getContentStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getContent", "com.netease.nr.phone.main.guide.bubble.a", "", "", "", "java.lang.String"), 15);
        setContentStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setContent", "com.netease.nr.phone.main.guide.bubble.a", "java.lang.String", "content", "", "void"), 19);
        getLeftDrawableStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getLeftDrawable", "com.netease.nr.phone.main.guide.bubble.a", "", "", "", "int"), 23);
        setLeftDrawableStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setLeftDrawable", "com.netease.nr.phone.main.guide.bubble.a", "int", "leftDrawable", "", "void"), 27);
        getGalaxyTypeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getGalaxyType", "com.netease.nr.phone.main.guide.bubble.a", "", "", "", "java.lang.String"), 31);
        setGalaxyTypeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setGalaxyType", "com.netease.nr.phone.main.guide.bubble.a", "java.lang.String", "galaxyType", "", "void"), 35);
        isAdDownloadBubbleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAdDownloadBubble", "com.netease.nr.phone.main.guide.bubble.a", "", "", "", "boolean"), 39);
        setIsAdDownloadBubbleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setIsAdDownloadBubble", "com.netease.nr.phone.main.guide.bubble.a", "boolean", "mIsAdDownloadBubble", "", "void"), 43);
    }

    public String getContent() {
        // The dispatcher result is cast to String; a null result passes the cast, and a non-String
        // one throws ClassCastException.
        return (String) PatchDispatcher.getInstance().dispatch(new BubbleBeanContentClosure(new Object[]{this, Factory.makeJP(getContentStaticPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    public String getGalaxyType() {
        return (String) PatchDispatcher.getInstance().dispatch(new BubbleBeanGalaxyTypeClosure(new Object[]{this, Factory.makeJP(getGalaxyTypeStaticPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    public int getLeftDrawable() {
        // Conversions.intValue unboxes the dispatcher result, so a null result gives 0 rather than
        // an exception.
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new BubbleBeanLeftDrawableClosure(new Object[]{this, Factory.makeJP(getLeftDrawableStaticPart, this, this)}).linkClosureAndJoinPoint(69648)));
    }

    public boolean isAdDownloadBubble() {
        // As with the int getter, a null result unboxes to false.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new BubbleBeanIsAdDownloadClosure(new Object[]{this, Factory.makeJP(isAdDownloadBubbleStaticPart, this, this)}).linkClosureAndJoinPoint(69648)));
    }

    public void setContent(String content) {
        // The join point records content as its argument, with this as both the executing object
        // and the target.
        JoinPoint joinPoint = Factory.makeJP(setContentStaticPart, this, this, content);
        PatchDispatcher.getInstance().dispatch(new BubbleBeanSetContentClosure(new Object[]{this, content, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setGalaxyType(String galaxyType) {
        JoinPoint joinPoint = Factory.makeJP(setGalaxyTypeStaticPart, this, this, galaxyType);
        PatchDispatcher.getInstance().dispatch(new BubbleBeanSetGalaxyTypeClosure(new Object[]{this, galaxyType, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setIsAdDownloadBubble(boolean adDownloadBubble) {
        // The flag is boxed separately for the join point's argument list and for slot 1 of the
        // closure state.
        JoinPoint joinPoint = Factory.makeJP(setIsAdDownloadBubbleStaticPart, (Object) this, (Object) this, Conversions.booleanObject(adDownloadBubble));
        PatchDispatcher.getInstance().dispatch(new BubbleBeanSetAdDownloadClosure(new Object[]{this, Conversions.booleanObject(adDownloadBubble), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setLeftDrawable(int leftDrawable) {
        JoinPoint joinPoint = Factory.makeJP(setLeftDrawableStaticPart, (Object) this, (Object) this, Conversions.intObject(leftDrawable));
        PatchDispatcher.getInstance().dispatch(new BubbleBeanSetLeftDrawableClosure(new Object[]{this, Conversions.intObject(leftDrawable), joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
