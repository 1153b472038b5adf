/*
 * Success callback for the tab-ad zip fetch. On success it records the served checksum as the
 * stored resource checksum, which the next fetch passes as oldMd5 and which clearing resets to
 * empty. onSuccess() wraps itself and a join point in a closure for PatchDispatcher, and the
 * static overload holds the store.
 */
package com.netease.nr.biz.navi;

import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.config.serverconfig.item.custom.TabAdCfgItem;
import com.netease.patch.PatchDispatcher;
import com.netease.util.file.ZipResUtil;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class TabAdResCallback implements ZipResUtil.ZipResCallback {
    private static JoinPoint.StaticPart onSuccessPart;
    /**
     * Served setting whose checksum is stored on success.
     */
    final TabAdCfgItem.TabAdSettingBean valueBean;

    static {
        initJoinPointStaticParts();
    }

    TabAdResCallback(TabAdCfgItem.TabAdSettingBean bean) {
        this.valueBean = bean;
    }

    static final void onSuccess(TabAdResCallback state, JoinPoint joinPoint) {
        ConfigDefault.setTmall20180618TabResMd5(state.valueBean.getChecksum());
    }

    private static void initJoinPointStaticParts() {
        Factory factory = new Factory("NavigationModel.java", TabAdResCallback.class);
        onSuccessPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onSuccess", "com.netease.nr.biz.navi.NavigationModel$10", "", "", "",
                "void"), 484);
    }

    /**
     * Sends the same state and join point through dispatchInner rather than dispatch, using a
     * different closure type.
     */
    static final void proceedOnSuccess(TabAdResCallback state, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatchInner(new
                NavigationModelStartClosure(new Object[]{state, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onSuccess() {
        JoinPoint joinPoint = Factory.makeJP(onSuccessPart, this, this);
        PatchDispatcher.getInstance().dispatch(new
                NavigationModelStopClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
