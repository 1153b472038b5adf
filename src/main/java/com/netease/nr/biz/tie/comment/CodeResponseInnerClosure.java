/*
 * Unpacks the CommentFragment$3 instance, a boxed int, the BaseCodeBean response and the join
 * point, and passes them in that order to the static responseBody; run returns null.
 */
package com.netease.nr.biz.tie.comment;

import com.netease.nr.base.request.core.BaseCodeBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentFragment$3.responseBody, the body of responseInner, with the state that responseInner packs.
 */
public class CodeResponseInnerClosure extends AroundClosure {

    public CodeResponseInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // If slot 2 holds something other than a BaseCodeBean, the cast throws ClassCastException
        // before the body runs.
        CommentFragment$3.responseBody((CommentFragment$3) state[0], Conversions.intValue(state[1]), (BaseCodeBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
