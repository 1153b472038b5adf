package com.netease.nr.biz.navi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NavigationModelGetClosure extends AroundClosure {
    public NavigationModelGetClosure(Object[] args) {
        super(args);
    }

    /**
     * 如果抛出了异常，此方法应当 throw 出来
     *
     * @return 可以被替代的返回值。注意，原方法如果没有返回值，请映射为null
     */
    @Override
    public Object run(Object[] args) {
        // initNavigationMap is static, so there is no receiver and the join point sits at
        // state[0].
        return NavigationModel.initNavigationMap((JoinPoint) state[0]);
    }
}
