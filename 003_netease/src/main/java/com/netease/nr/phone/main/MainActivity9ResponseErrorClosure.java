/*
 * Calls MainActivity$9.responseErrorAdvice with the captured instance, an int, a FeedCountBean and
 * the join point. The int is held boxed at index 1 and unboxed with Conversions.intValue, which
 * gives 0 for null.
 */
package com.netease.nr.phone.main;

import com.netease.nr.biz.pc.commentfollow.bean.FeedCountBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainActivity9ResponseErrorClosure extends AroundClosure {
    public MainActivity9ResponseErrorClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainActivity$9.responseErrorAdvice((MainActivity$9) state[0], Conversions.intValue(state[1]), (FeedCountBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
