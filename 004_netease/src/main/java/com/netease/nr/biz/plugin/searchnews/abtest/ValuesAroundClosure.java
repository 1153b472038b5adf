/*
 * AspectJ around-closure for ClickItemType's values lookup: its state holds only the join point at
 * index 0, and run returns whatever ClickItemType.valuesBody gives for it.
 */
package com.netease.nr.biz.plugin.searchnews.abtest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * values() 的 AOP 环绕闭包
 */
public class ValuesAroundClosure extends AroundClosure {
    public ValuesAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        JoinPoint joinPoint = (JoinPoint) state[0];
        return ClickItemType.valuesBody(joinPoint);
    }
}
