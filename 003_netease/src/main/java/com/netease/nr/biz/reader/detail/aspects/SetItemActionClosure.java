/*
 * Carries a ReaderCommentActionHelper, a callback and a join point, and run returns
 * ReaderCommentActionHelper.setActionImpl's result; slot 1 is cast to ReaderDetailCallback, not
 * ReaderCommentCallback.
 */
package com.netease.nr.biz.reader.detail.aspects;

import com.netease.nr.biz.reader.detail.action.ReaderDetailCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetItemActionClosure extends AroundClosure {

    public SetItemActionClosure(Object[] argv) {
        super(argv);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReaderCommentActionHelper.setActionImpl((ReaderCommentActionHelper)state[0], (ReaderDetailCallback) state[1],(JoinPoint) state[2]);
    }
}
