/*
 * Lets around advice proceed into ApplyWindowClosure.commentActionBody, using the state captured
 * when the closure was built.
 */
package com.netease.nr.biz.comment.base;

import com.netease.nr.biz.comment.beans.NRBaseCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseCommentActionClosure extends AroundClosure {
    public BaseCommentActionClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The arguments passed to run are ignored. Slots 0 to 2 must hold the receiver, the
        // comment bean and the join point, or these casts throw ClassCastException.
        ApplyWindowClosure.commentActionBody((ApplyWindowClosure) state[0], (NRBaseCommentBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
