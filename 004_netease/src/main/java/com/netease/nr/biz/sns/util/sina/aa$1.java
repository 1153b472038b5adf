/*
 * Receives the outcome of a Weibo share for an aa instance. Each callback method builds a join
 * point from a static descriptor and hands a closure to the patch aspect, which proceeds into the
 * matching static body. Only the success body acts: it records the share with SnsShareModel and
 * checks the share-reward lottery for the key "xlwb". The descriptors are created in the static
 * initializer, so they exist before any callback fires.
 */
package com.netease.nr.biz.sns.util.sina;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.reward.share.ShareRewardModel;
import com.netease.nr.biz.sns.util.SnsShareModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class aa$1 implements com.netease.nr.biz.sns.util.sina.SinaShareCallback {

    private static JoinPoint.StaticPart successPart;
    private static JoinPoint.StaticPart failPart;
    private static JoinPoint.StaticPart cancelPart;

    final aa sinaShare;

    static {
        initStaticParts();
    }

    aa$1 (aa sinaShare) {
        this.sinaShare  = sinaShare;
    }

    /**
     * Takes the application context from BaseApplication, not from its arguments; the share is
     * recorded first, then the reward model is asked about the lottery, then success is signalled.
     */
    static final void successBody(aa$1 callback, JoinPoint point) {
        SnsShareModel.onSnsShared(BaseApplication.getInstance());
        ShareRewardModel.getLotteryEnable(BaseApplication.getInstance(), "xlwb");
        SnsShareModel.onSnsSharedSuccess();
    }

    static final void failBody(aa$1 callback, JoinPoint point) {

    }

    static final void cancelBody(aa$1 callback, JoinPoint point) {

    }

    /**
     * Builds one descriptor per callback, each naming a public, parameterless void method of aa$1;
     * makeJP in the callbacks reads these, which is why they are set up in the static block.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("SinaShare.java", aa$1.class);
        successPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onSinaShareSuccess", "com.netease.nr.biz.sns.util.sina.aa$1", "", "", "",
                "void"), 46);
        failPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onSinaShareFail", "com.netease.nr.biz.sns.util.sina.aa$1", "", "", "",
                "void"), 55);
        cancelPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onSinaShareCancel", "com.netease.nr.biz.sns.util.sina.aa$1", "", "", "",
                "void"), 59);
    }

    /**
     * Creates the runtime join point with this as both this and target, and lets aroundExecution
     * decide whether to proceed into successBody through the closure.
     */
    @Override
    public void onSinaShareSuccess() {
        JoinPoint point = Factory.makeJP(successPart, this, this);
        PatchDispatcher.aspectOf()
                .aroundExecution(new SinaShareSuccessClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onSinaShareFail() {
        JoinPoint point = Factory.makeJP(failPart, this, this);
        PatchDispatcher.aspectOf()
                .aroundExecution(new SinaShareFailClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onSinaShareCancel() {
        JoinPoint point = Factory.makeJP(cancelPart, this, this);
        PatchDispatcher.aspectOf()
                .aroundExecution(new SinaShareCancelClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
}
