/*
 * AspectJ around-closure for ClickItemType's valueOf lookup: its state holds the name at index 0
 * and the join point at index 1, and run returns whatever ClickItemType.valueOfBody gives for
 * them.
 */
package com.netease.nr.biz.plugin.searchnews.abtest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * valueOf() 的 AOP 环绕闭包
 */
public class ValueOfAroundClosure extends AroundClosure {
    public ValueOfAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            String name = (String) state[0];
            JoinPoint joinPoint = (JoinPoint) state[1];
            return ClickItemType.valueOfBody(name, joinPoint);
        }
    }
}
