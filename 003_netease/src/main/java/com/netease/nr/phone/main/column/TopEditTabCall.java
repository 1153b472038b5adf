/*
 * Closure whose run passes the stored fragment and JoinPoint to getMoreFooterView and returns that
 * result unchanged as its own value.
 */
package com.netease.nr.phone.main.column;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TopEditTabCall extends AroundClosure {
    public TopEditTabCall(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return ColumnTopEditFragment.getMoreFooterView((ColumnTopEditFragment)state[0],(JoinPoint)state[1]);
    }
}
