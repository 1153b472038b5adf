package com.netease.nr.biz.navi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NavigationModelClearClosure extends AroundClosure {
    public NavigationModelClearClosure(Object[] args) {
        super(args);
    }

    /**
     * 如果抛出了异常，此方法应当 throw 出来
     *
     * @return 可以被替代的返回值。注意，原方法如果没有返回值，请映射为null
     */
    @Override
    public Object run(Object[] args) {
        // clearTmall20180618TabData is static, so state carries only the join point, at index zero.
        NavigationModel.clearTmall20180618TabData((JoinPoint) state[0]);
        return null;
    }
}
