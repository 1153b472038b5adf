/*
 * Captures a ReaderHeaderHelper, a comment callback and a join point; unlike the bind closures,
 * which return null, run returns the result of ReaderHeaderHelper.setActionImpl.
 */
package com.netease.nr.biz.reader.detail.aspects;

import com.netease.nr.biz.reader.detail.action.ReaderCommentCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** Header 事件 */
public class CreateHeaderActionClosure extends AroundClosure {

    public CreateHeaderActionClosure(Object[] argv) {
        super(argv);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReaderHeaderHelper.setActionImpl((ReaderHeaderHelper)state[0], (ReaderCommentCallback) state[1],(JoinPoint) state[2]);
    }
}
