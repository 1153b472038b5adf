/*
 * Closure whose run passes the stored fragment and JoinPoint to getMoreHeaderView and returns that
 * result unchanged as its own value.
 */
package com.netease.nr.phone.main.column;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TopEditStateCall extends AroundClosure{
    public TopEditStateCall(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return ColumnTopEditFragment.getMoreHeaderView((ColumnTopEditFragment)state[0],(JoinPoint)state[1]);
    }
}
