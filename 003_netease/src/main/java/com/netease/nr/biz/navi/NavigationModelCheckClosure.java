/*
 * Calls NavigationModel.isBackTabEnable with the String in state[0] and the join point in
 * state[1]. It boxes the boolean result because run must return an Object, and args is not read.
 */
package com.netease.nr.biz.navi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NavigationModelCheckClosure extends AroundClosure {
    public NavigationModelCheckClosure(Object[] args) {
        super(args);
    }

    /**
     * 如果抛出了异常，此方法应当 throw 出来
     *
     * @return 可以被替代的返回值。注意，原方法如果没有返回值，请映射为null
     */
    @Override
    public Object run(Object[] args) {
        return Conversions.booleanObject(NavigationModel.isBackTabEnable((String) state[0], (JoinPoint) state[1]));
    }

}
