/*
 * When around advice proceeds, run replays ApplyWindowClosure.commentBindBody with the stored
 * receiver, comment bean and join point.
 */
package com.netease.nr.biz.comment.base;

import com.netease.nr.biz.comment.beans.NRBaseCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseCommentBindClosure extends AroundClosure {
    public BaseCommentBindClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // run returns null no matter what the forwarded call does, so proceeding advice gets
        // nothing back.
        ApplyWindowClosure.commentBindBody((ApplyWindowClosure) state[0], (NRBaseCommentBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
