/*
 * Holds three Strings, a ReaderCommentResponse.UserInfo and a join point, and run returns
 * ReaderDetailUtils.buildFakeCommentBean's result; String slots 0, 1 and 3 all cast without error,
 * so a wrong order goes unnoticed.
 */
package com.netease.nr.biz.reader.detail.closure;

import com.netease.nr.biz.reader.detail.beans.ReaderCommentResponse;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UserCommentClosure extends AroundClosure {

    public UserCommentClosure(Object[] argv) {
        super(argv);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReaderDetailUtils.buildFakeCommentBean((String) state[0], (String) state[1], (ReaderCommentResponse.UserInfo) state[2], (String) state[3], (JoinPoint) state[4]);
    }
}
