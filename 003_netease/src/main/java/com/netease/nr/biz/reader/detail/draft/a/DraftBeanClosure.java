package com.netease.nr.biz.reader.detail.draft.a;

import com.netease.nr.biz.reader.detail.beans.ReaderCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReaderBeanConvertModel.convertToDraftBean; state[0] is the bean, state[1] its join point, and args is ignored.
 */
public class DraftBeanClosure extends AroundClosure {
    public DraftBeanClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return ReaderBeanConvertModel.convertToDraftBean((ReaderCommentBean) state[0], (JoinPoint) state[1]);
    }
}
