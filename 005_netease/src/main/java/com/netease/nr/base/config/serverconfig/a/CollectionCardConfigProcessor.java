/*
 * Applies the collect-card activity item from server config. process passes a
 * CollectionCardProcessClosure to PatchDispatcher, and its run calls processAdvice. processAdvice
 * calls dealCollectionCardConfig, which does the same with a CollectionCardDealClosure whose run
 * calls dealCollectionCardConfigBody. That body resets the refresh-active type and then, when a
 * usable collect-card item exists, passes its parsed bean to HeadlinePullRefreshActiveModel.
 */
package com.netease.nr.base.config.serverconfig.a;

import android.text.TextUtils;

import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.config.serverconfig.ServerConfigData;
import com.netease.nr.base.config.serverconfig.item.custom.CollectCardCfgItem;
import com.netease.nr.biz.active.HeadlinePullRefreshActiveModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 *  描述 集卡活动配置项
 */
public class CollectionCardConfigProcessor implements ServerConfigProcessor {
    /**
     * Both StaticParts are set once in the static block. Every call reuses them and only creates a
     * fresh JoinPoint.
     */
    private static JoinPoint.StaticPart processPart;
    private static JoinPoint.StaticPart dealCollectionCardConfigPart;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CollectionCardConfigProcessor.java", CollectionCardConfigProcessor.class);
        processPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "process", "com.netease.nr.base.config.serverconfig.a.CollectionCardConfigProcessor",
                "com.netease.nr.base.config.serverconfig.ServerConfigData", "serverConfigData", "", "void"), 23);
        dealCollectionCardConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "dealCollectionCardConfig", "com.netease.nr.base.config.serverconfig.a.CollectionCardConfigProcessor",
                "com.netease.nr.base.config.serverconfig.ServerConfigData", "serverConfigBean", "", "void"), 30);
    }

    @Override
    public void process(ServerConfigData serverConfigData) {
        JoinPoint point = Factory.makeJP(processPart, this, this, serverConfigData);
        PatchDispatcher.getInstance()
                .proceed(new CollectionCardProcessClosure(new Object[]{this, serverConfigData, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Target of CollectionCardProcessClosure.run. The join point is passed along but not read.
     */
    static final void processAdvice(CollectionCardConfigProcessor processor, ServerConfigData serverConfigData, JoinPoint point) {
        processor.dealCollectionCardConfig(serverConfigData);
    }

    private void dealCollectionCardConfig(ServerConfigData serverConfigBean) {
        JoinPoint point = Factory.makeJP(dealCollectionCardConfigPart, this, this, serverConfigBean);
        PatchDispatcher.getInstance()
                .proceed(new CollectionCardDealClosure(new Object[]{this, serverConfigBean, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * serverConfigBean is dereferenced without a null check, so callers must pass non-null data.
     */
    static final void dealCollectionCardConfigBody(CollectionCardConfigProcessor processor, ServerConfigData serverConfigBean, JoinPoint point) {

        // The reset runs before the item check. A config with no collect-card item therefore
        // leaves the type at 0 instead of a value from an earlier pass.
        ConfigDefault.setRefreshActiveType(0);

        // Both checks are needed. The item may be absent, and an item whose value string is empty
        // has nothing to parse into a CollectCardBean.
        if (serverConfigBean.getCollectCard() != null
                && !TextUtils.isEmpty(serverConfigBean.getCollectCard().getValue())) {
            CollectCardCfgItem.CollectCardBean collectCardBean = serverConfigBean.getCollectCard().getValueBean();
            // The introduction is handled before the validity period, and both receive the same
            // bean.
            HeadlinePullRefreshActiveModel.dealIntroduction(collectCardBean);
            HeadlinePullRefreshActiveModel.dealPeriodValid(collectCardBean);
        }
    }


}
