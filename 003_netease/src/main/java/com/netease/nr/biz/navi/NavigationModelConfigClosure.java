/*
 * Forwards to NavigationModel.dealTmall20180618TabData with the ServerConfigData in state[0] and
 * the join point in state[1]. The method is static, so there is no receiver slot, and run returns
 * null.
 */
package com.netease.nr.biz.navi;

import com.netease.nr.base.config.serverconfig.ServerConfigData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NavigationModelConfigClosure extends AroundClosure {
    public NavigationModelConfigClosure(Object[] args) {
        super(args);
    }

    /**
     * 如果抛出了异常，此方法应当 throw 出来
     *
     * @return 可以被替代的返回值。注意，原方法如果没有返回值，请映射为null
     */
    @Override
    public Object run(Object[] args) {
        NavigationModel.dealTmall20180618TabData((ServerConfigData)state[0], (JoinPoint) state[1]);
        return null;
    }
}
