/*
 * Holds an image's width, height and gif flag, and routes each public accessor through
 * PatchAspect's around advice. A static initializer builds one AspectJ static join point per
 * accessor. Each accessor call then makes a runtime JoinPoint, packs the bean, any boxed argument
 * and that join point into a closure, and hands the closure to aroundExecution. The static read
 * and write helpers do the bare field access that a closure such as GetWidthClosure invokes.
 */
package com.netease.nr.biz.pics.bean;

import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ImageParamBean {
    public boolean gif;
    public int height;
    public int width;
    /**
     * Static descriptors shared by every instance, set once by initJoinPoints in the static
     * initializer so they exist before any accessor runs.
     */
    private static JoinPoint.StaticPart getHeightJoinPoint;
    private static JoinPoint.StaticPart getWidthJoinPoint;
    private static JoinPoint.StaticPart isGifJoinPoint;
    private static JoinPoint.StaticPart setGifJoinPoint;
    private static JoinPoint.StaticPart setHeightJoinPoint;
    private static JoinPoint.StaticPart setWidthJoinPoint;

    static {
        ImageParamBean.initJoinPoints();
    }

    static final int readHeight(ImageParamBean witness, JoinPoint joinPoint) {
        return witness.height;
    }

    /**
     * Bare read called by GetWidthClosure.run; it accepts the join point parameter for that call
     * shape but never reads it.
     */
    static final int readWidth(ImageParamBean witness, JoinPoint joinPoint) {
        return witness.width;
    }

    private static void initJoinPoints() {
        // Each makeMethodSig call passes modifiers "1" (public), the method name, declaring type,
        // parameter types, parameter names, exceptions and return type, so setters list one
        // parameter and getters list none.
        Factory factory = new Factory("ImageParamBean.java",
                ImageParamBean.class);
        ImageParamBean.getWidthJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getWidth", "com.netease.nr.biz.pics.bean.a", "", "", "", "int"), 21);
        ImageParamBean.setWidthJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setWidth", "com.netease.nr.biz.pics.bean.a", "int", "width", "", "void"), 25);
        ImageParamBean.getHeightJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getHeight", "com.netease.nr.biz.pics.bean.a", "", "", "", "int"), 29);
        ImageParamBean.setHeightJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setHeight", "com.netease.nr.biz.pics.bean.a", "int", "height", "", "void"), 33);
        ImageParamBean.isGifJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isGif", "com.netease.nr.biz.pics.bean.a", "", "", "", "boolean"), 37);
        ImageParamBean.setGifJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setGif", "com.netease.nr.biz.pics.bean.a", "boolean", "gif", "", "void"), 41);
    }

    /**
     * Bare writes with no checks: writeHeight and writeWidth store any int as given, negatives
     * included.
     */
    static final void writeGif(ImageParamBean bean, boolean gif, JoinPoint joinPoint) {
        bean.gif = gif;
    }

    static final void writeHeight(ImageParamBean bean, int height, JoinPoint joinPoint) {
        bean.height = height;
    }

    static final void writeWidth(ImageParamBean bean, int width, JoinPoint joinPoint) {
        bean.width = width;
    }

    // Each accessor is woven: the field access runs inside a closure passed through the patch aspect.
    public int getWidth() {
        // The runtime join point carries this as both the executing object and the target, and has
        // no arguments because this is a getter.
        JoinPoint joinPoint = Factory.makeJP(ImageParamBean.getWidthJoinPoint, this, this);
        // The state order {bean, joinPoint} matches what GetWidthClosure.run casts from state[0]
        // and state[1]; the boxed result from the aspect is unboxed back to int.
        return Conversions.intValue(PatchAspect.aspectOf()
                .aroundExecution(new GetWidthClosure(new Object[]{this, joinPoint})
                        .linkClosureAndJoinPoint(69648)));
    }

    public void setWidth(int width) {
        // Setters box the argument twice: once for the join point's args and once as closure
        // state, where it sits between the bean and the join point.
        JoinPoint joinPoint = Factory.makeJP(ImageParamBean.setWidthJoinPoint, this, this,
                Conversions.intObject(width));
        PatchAspect.aspectOf()
                .aroundExecution(new SetWidthClosure(new Object[]{this, Conversions.intObject(width), joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    public void setGif(boolean gif) {
        JoinPoint joinPoint = Factory.makeJP(ImageParamBean.setGifJoinPoint, this, this,
                Conversions.booleanObject(gif));
        PatchAspect.aspectOf()
                .aroundExecution(new SetGifClosure(new Object[]{this, Conversions.booleanObject(gif), joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    public int getHeight() {
        JoinPoint joinPoint = Factory.makeJP(ImageParamBean.getHeightJoinPoint, this, this);
        return Conversions.intValue(PatchAspect.aspectOf()
                .aroundExecution(new GetHeightClosure(new Object[]{this, joinPoint})
                        .linkClosureAndJoinPoint(69648)));
    }

    public void setHeight(int height) {
        JoinPoint joinPoint = Factory.makeJP(ImageParamBean.setHeightJoinPoint, this, this,
                Conversions.intObject(height));
        PatchAspect.aspectOf()
                .aroundExecution(new SetHeightClosure(new Object[]{this, Conversions.intObject(height), joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }
}
