/*
 * Applies the server's font switch. process dispatches through PatchDispatcher to processAdvice,
 * which calls dealFontConfig, whose own dispatch reaches dealFontConfigBody. The body stores the
 * font item's boolean with ConfigDefault.setAdFont and, when it is false, clears the typeface
 * through FontManager. The static initializer must set both join point parts before either
 * dispatching method runs.
 */
package com.netease.nr.base.config.serverconfig.a;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.config.serverconfig.ServerConfigData;
import com.netease.nr.base.util.FontManager;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 *  描述 字体配置处理
 */
public class FontConfigProcessor implements ServerConfigProcessor {
    private static JoinPoint.StaticPart processPart;
    private static JoinPoint.StaticPart dealFontConfigPart;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("FontConfigProcessor.java", FontConfigProcessor.class);
        processPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "process", "com.netease.nr.base.config.serverconfig.a.FontConfigProcessor",
                "com.netease.nr.base.config.serverconfig.ServerConfigData", "serverConfigData", "", "void"), 19);
        // The recorded parameter name is serverConfigBean, matching dealFontConfig rather than
        // process, so keep it in step if that parameter is renamed.
        dealFontConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "dealFontConfig", "com.netease.nr.base.config.serverconfig.a.FontConfigProcessor",
                "com.netease.nr.base.config.serverconfig.ServerConfigData", "serverConfigBean", "", "void"), 23);
    }

    @Override
    public void process(ServerConfigData serverConfigData) {
        JoinPoint point = Factory.makeJP(processPart, this, this, serverConfigData);
        PatchDispatcher.getInstance()
                .proceed(new FontConfigProcessClosure(new Object[]{this, serverConfigData, point}).linkClosureAndJoinPoint(69648));
    }

    static final void processAdvice(FontConfigProcessor processor, ServerConfigData serverConfigData, JoinPoint point) {
        processor.dealFontConfig(serverConfigData);
    }

    /**
     * processAdvice calls this, so one config pass goes through the dispatcher twice, once under
     * each join point.
     */
    private void dealFontConfig(ServerConfigData serverConfigBean) {
        JoinPoint point = Factory.makeJP(dealFontConfigPart, this, this, serverConfigBean);
        PatchDispatcher.getInstance()
                .proceed(new FontConfigDealClosure(new Object[]{this, serverConfigBean, point}).linkClosureAndJoinPoint(69648));
    }

    static final void dealFontConfigBody(FontConfigProcessor processor, ServerConfigData serverConfigBean, JoinPoint point) {
        // A missing font item returns early and leaves the stored ad font flag as it was.
        if (serverConfigBean.getFont()==null){
            return;
        }

        boolean adFont = serverConfigBean.getFont().getValueBean();
        ConfigDefault.setAdFont(adFont);
        // A true value only updates the stored flag; the typeface is cleared just when the flag
        // turns off.
        if (!adFont) {
            FontManager.getInstance().clearTypeface(BaseApplication.getContext(),0);
        }

    }
}
