/*
 * Lets AspectJ proceed into CommentReplyAspect.onClick. State slot 0 holds the aspect instance,
 * slot 1 the reply item bean and slot 2 the join point, and run unpacks them in that order.
 */
package com.netease.nr.biz.reader.detail.aspects;

import com.netease.nr.biz.reader.detail.widgets.CommentReplyItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentReplyClosureI extends AroundClosure
{
    public CommentReplyClosureI(Object args[]) {
        super(args);
    }

    public Object run(Object args[]) {
        Object state[] = this.state;
        CommentReplyAspect target = (CommentReplyAspect) state[0];
        CommentReplyItemBean bean = (CommentReplyItemBean) state[1];
        // The call is static, so the aspect travels as an explicit argument, and null is returned.
        CommentReplyAspect.onClick(target, bean, (JoinPoint) state[2]);
        return null;
    }
}
