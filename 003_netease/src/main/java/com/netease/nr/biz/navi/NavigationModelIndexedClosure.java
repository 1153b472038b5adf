/*
 * Calls NavigationModel.generateNavigationBean with the String from state[0], the int unboxed from
 * state[1] and the join point from state[2]. It returns the result as Object, and state[1] holds
 * the boxed int.
 */
package com.netease.nr.biz.navi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NavigationModelIndexedClosure extends AroundClosure {
    public NavigationModelIndexedClosure(Object[] args) {
        super(args);
    }

    /**
     * 如果抛出了异常，此方法应当 throw 出来
     *
     * @return 可以被替代的返回值。注意，原方法如果没有返回值，请映射为null
     */
    @Override
    public Object run(Object[] args) {
        return NavigationModel.generateNavigationBean((String) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }

}
