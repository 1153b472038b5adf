/*
 * Wraps the body of NRCommentReply.beginEdit(NRCommentBean, List) as an AspectJ around closure.
 * Its run ignores its own argument and replays the stored reply, bean, list and join point into
 * applyBeanEdit.
 */
package com.netease.nr.biz.comment.ui;

import com.netease.nr.biz.comment.beans.NRCommentBean;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BeginEditBeanClosure extends AroundClosure {
    public BeginEditBeanClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The slot order must match the array that beginEdit packs (reply, bean, list, join
        // point), or one of the casts fails.
        NRCommentReply.applyBeanEdit((NRCommentReply)state[0], (NRCommentBean)state[1], (List)state[2], (JoinPoint)state[3]);
        return null;
    }
}
