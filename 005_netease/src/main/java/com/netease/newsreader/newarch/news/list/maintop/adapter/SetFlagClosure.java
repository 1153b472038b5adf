package com.netease.newsreader.newarch.news.list.maintop.adapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Lets the patch aspect call MainTopNewsAdapter.setFlagAdvice with the adapter, a boxed boolean
 * unboxed by Conversions.booleanValue, and the join point, then returns null.
 */
public class SetFlagClosure extends AroundClosure {
    public SetFlagClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainTopNewsAdapter.setFlagAdvice((MainTopNewsAdapter)state[0],
                Conversions.booleanValue(state[1]),
                (JoinPoint)state[2]);
        return null;
    }
}
