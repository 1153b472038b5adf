/*
 * Lets around advice resume setReplyCount: the bean, the boxed count and the join point are read
 * from state slots 0 to 2 and passed to writeReplyCount.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewsBean.writeReplyCount, the body of setReplyCount, with the state that setReplyCount packs.
 */
public class NewsSetReplyCountClosure extends AroundClosure {

    public NewsSetReplyCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The count is a long, so slot 1 goes through Conversions.longValue.
        NewsBean.writeReplyCount((NewsBean) state[0], Conversions.longValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
