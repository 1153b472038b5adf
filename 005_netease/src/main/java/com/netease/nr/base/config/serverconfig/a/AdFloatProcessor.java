/*
 * Applies the floating-ad part of server config. process and processAdFloat each build a
 * JoinPoint, wrap it with their arguments in an AroundClosure, and pass the closure to
 * PatchDispatcher.proceed. The work itself sits in the static processAdvice and processAdFloatBody
 * methods, which the closures' run methods call. process leads to processAdFloat, whose body acts
 * only when the device has no connection.
 */
package com.netease.nr.base.config.serverconfig.a;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.serverconfig.ServerConfigData;
import com.netease.nr.biz.ad.FloatAdBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.network.NetworkUtil;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 *  描述 悬浮广告处理
 */
public class AdFloatProcessor implements ServerConfigProcessor {
    /**
     * Built once in the static initialiser. Each call to process pairs it with the instance and
     * argument through Factory.makeJP, so only the JoinPoint is new per call.
     */
    private static JoinPoint.StaticPart processPart;
    private static JoinPoint.StaticPart processAdFloatPart;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("AdFloatProcessor.java", AdFloatProcessor.class);
        processPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "process", "com.netease.nr.base.config.serverconfig.a.AdFloatProcessor",
                "com.netease.nr.base.config.serverconfig.ServerConfigData", "serverConfigData", "", "void"), 19);
        processAdFloatPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "processAdFloat", "com.netease.nr.base.config.serverconfig.a.AdFloatProcessor", "", "", "",
                "void"), 25);
    }

    @Override
    public void process(ServerConfigData serverConfigData) {
        JoinPoint point = Factory.makeJP(processPart, this, this, serverConfigData);
        PatchDispatcher.getInstance()
                .proceed(new AdFloatProcessClosure(new Object[]{this, serverConfigData, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reached from AdFloatProcessClosure.run. It only forwards to processAdFloat, so the config
     * data plays no part in what this processor does.
     */
    static final void processAdvice(AdFloatProcessor processor, ServerConfigData serverConfigData, JoinPoint point) {
        processor.processAdFloat();
    }

    private void processAdFloat() {
        JoinPoint point = Factory.makeJP(processAdFloatPart, this, this);
        PatchDispatcher.getInstance()
                .proceed(new AdFloatClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Called from AdFloatClosure.run. With a connection, this method does nothing.
     */
    static final void processAdFloatBody(AdFloatProcessor processor, JoinPoint point) {
        if (!NetworkUtil.isConnected(BaseApplication.getContext())) {//无网络的时候显示缓存的悬浮广告。
            FloatAdBean tempAsset = FloatAdBean.getFloatAD();
            // getFloatAD may return null, and then nothing is initialised.
            if (tempAsset != null) {
                tempAsset.initData();
            }
        }
    }
}
