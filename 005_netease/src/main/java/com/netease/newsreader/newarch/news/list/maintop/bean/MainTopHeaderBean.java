/*
 * Holds one boolean flag for the main top header on top of the extra-data base bean, and routes
 * both its setter and its getter through the PatchDispatcher around advice. Each public accessor
 * builds a join point from a static part that is created once at class load. It then packs itself,
 * its argument and that join point into a closure and hands the closure to the aspect. The
 * closure's run calls the static body method, which is the only code that touches the field.
 */
package com.netease.newsreader.newarch.news.list.maintop.bean;

import com.netease.newsreader.newarch.bean.BaseExtraBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class MainTopHeaderBean extends BaseExtraBean<MainTopExtraBean> {

    /**
     * Static join point descriptions for the two accessors. The static block fills them through
     * initJoinPoints, so they are set before any accessor can build a join point from them.
     */
    private static JoinPoint.StaticPart isShowHeaderTipJoinPoint;
    private static JoinPoint.StaticPart setShowHeaderTipJoinPoint;

    private boolean showHeaderTip;

    static {
        initJoinPoints();
    }

    // Body of setShowHeaderTip, run through the patch aspect.
    static final void writeShowHeaderTip(MainTopHeaderBean bean, boolean showHeaderTip, JoinPoint point) {
        bean.showHeaderTip = showHeaderTip;
    }

    // Body of isShowHeaderTip, run through the patch aspect.
    static final boolean readShowHeaderTip(MainTopHeaderBean bean, JoinPoint point) {
        return bean.showHeaderTip;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MainTopHeaderBean.java", MainTopHeaderBean.class);
        isShowHeaderTipJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isShowHeaderTip", "com.netease.newsreader.newarch.news.list.maintop.bean.a",
                "", "", "", "boolean"), 15);
        setShowHeaderTipJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setShowHeaderTip",
                "com.netease.newsreader.newarch.news.list.maintop.bean.a", "boolean", "showHeaderTip", "", "void"), 19);
    }

    public void setShowHeaderTip(boolean showHeaderTip) {
        // The argument is boxed twice: once as the join point's argument, and once in the closure
        // state, where ShowHeaderTipSetClosure reads it back at index 1.
        JoinPoint point = Factory.makeJP(setShowHeaderTipJoinPoint, this, this, Conversions.booleanObject(showHeaderTip));
        PatchDispatcher.aspectOf()
                .around(new ShowHeaderTipSetClosure(new Object[]{this, Conversions.booleanObject(showHeaderTip), point})
                .linkClosureAndJoinPoint(69648));
    }

    public boolean isShowHeaderTip() {
        JoinPoint point = Factory.makeJP(isShowHeaderTipJoinPoint, this, this);
        // The aspect returns an Object, so the Boolean boxed by ShowHeaderTipGetClosure is unboxed
        // here.
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .around(new ShowHeaderTipGetClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }
}
