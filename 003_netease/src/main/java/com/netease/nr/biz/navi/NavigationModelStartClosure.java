package com.netease.nr.biz.navi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NavigationModelStartClosure extends AroundClosure {
    public NavigationModelStartClosure(Object[] args) {
        super(args);
    }

    /**
     * 如果抛出了异常，此方法应当 throw 出来
     *
     * @return 可以被替代的返回值。注意，原方法如果没有返回值，请映射为null
     */
    @Override
    public Object run(Object[] args) {
        // state[0] is the TabAdResCallback receiver and state[1] the join point; the stop
        // closure uses the same layout.
        TabAdResCallback.onSuccess((TabAdResCallback) state[0], (JoinPoint) state[1]);
        return null;
    }
}
