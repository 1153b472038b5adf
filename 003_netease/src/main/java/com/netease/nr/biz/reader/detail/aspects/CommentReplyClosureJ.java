/*
 * Lets AspectJ proceed into CommentReplyAspect.onFooterClick. Run reads the aspect from slot 0,
 * the reply item bean from slot 1 and the join point from slot 2.
 */
package com.netease.nr.biz.reader.detail.aspects;

import com.netease.nr.biz.reader.detail.widgets.CommentReplyItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentReplyClosureJ extends AroundClosure
{
    public CommentReplyClosureJ(Object args[]) {
        super(args);
    }

    public Object run(Object args[]) {
        Object state[] = this.state;
        CommentReplyAspect target = (CommentReplyAspect) state[0];
        CommentReplyItemBean bean = (CommentReplyItemBean) state[1];
        // The aspect is passed explicitly to the static method, and run answers null.
        CommentReplyAspect.onFooterClick(target, bean, (JoinPoint) state[2]);
        return null;
    }
}
