/*
 * Calls NavigationModel.isAtTab with the String in state[0] and the join point in state[1], boxing
 * the boolean answer for run's Object return. A null in state[0] passes the cast unchanged.
 */
package com.netease.nr.biz.navi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NavigationModelCheckStringClosure extends AroundClosure {
    public NavigationModelCheckStringClosure(Object[] args) {
        super(args);
    }

    /**
     * 如果抛出了异常，此方法应当 throw 出来
     *
     * @return 可以被替代的返回值。注意，原方法如果没有返回值，请映射为null
     */
    @Override
    public Object run(Object[] args) {
        return Conversions.booleanObject(NavigationModel.isAtTab((String) state[0], (JoinPoint) state[1]));
    }
}
