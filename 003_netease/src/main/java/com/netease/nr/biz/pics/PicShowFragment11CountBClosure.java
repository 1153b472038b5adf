/*
 * Lets around advice proceed into PicShowFragment$11.handleResponseAdvice using the arguments
 * captured when this closure was built.
 */
package com.netease.nr.biz.pics;

import com.netease.nr.biz.tie.commentbean.CommentCountResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowFragment11CountBClosure extends AroundClosure {
    public PicShowFragment11CountBClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slots: 0 the PicShowFragment$11 instance, 1 a boxed int unwrapped by
        // Conversions.intValue, 2 the CommentCountResultBean, 3 the JoinPoint.
        PicShowFragment$11.handleResponseAdvice((PicShowFragment$11) state[0],
                Conversions.intValue(state[1]), (CommentCountResultBean) state[2],
                (JoinPoint) state[3]);
        // handleResponseAdvice yields no value, so proceeding always gives null.
        return null;
    }
}
