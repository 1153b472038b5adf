package com.netease.nr.biz.navi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NavigationModelFetchClosure extends AroundClosure {
    public NavigationModelFetchClosure(Object[] args) {
        super(args);
    }

    /**
     * 如果抛出了异常，此方法应当 throw 出来
     *
     * @return 可以被替代的返回值。注意，原方法如果没有返回值，请映射为null
     */
    @Override
    public Object run(Object[] args) {
        // getTmall20180618TabBean is static and takes only the join point, at state[0]. Its result is
        // returned as is.
        return NavigationModel.getTmall20180618TabBean((JoinPoint) state[0]);
    }
}
