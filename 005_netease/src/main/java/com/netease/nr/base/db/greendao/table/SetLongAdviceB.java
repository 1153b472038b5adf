/*
 * AroundClosure whose run unboxes state[1] with Conversions.longValue and calls
 * NewsBean.writeReplyCount with the bean in state[0] and the join point in state[2], then returns
 * null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetLongAdviceB extends AroundClosure {

    public SetLongAdviceB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeReplyCount((NewsBean) state[0], Conversions.longValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
