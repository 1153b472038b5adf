package com.netease.nr.biz.navi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NavigationModelQueryClosure extends AroundClosure {
    public NavigationModelQueryClosure(Object[] args) {
        super(args);
    }

    /**
     * 如果抛出了异常，此方法应当 throw 出来
     *
     * @return 可以被替代的返回值。注意，原方法如果没有返回值，请映射为null
     */
    @Override
    public Object run(Object[] args) {
        // Static call with only the join point at state[0]; the default map is returned
        // unchanged.
        return NavigationModel.getDefaultNavigationMap((JoinPoint) state[0]);
    }
}
