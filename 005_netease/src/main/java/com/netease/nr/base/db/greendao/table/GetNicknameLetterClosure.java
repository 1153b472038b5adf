/*
 * An around closure for getNicknameLetter. run ignores its args and returns
 * getNicknameLetterAroundBody for state[0], passing the join point held in state[1].
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetNicknameLetterClosure extends AroundClosure {

    public GetNicknameLetterClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentFollow.getNicknameLetterAroundBody((CommentFollow)state[0], (JoinPoint)state[1]);
    }
}
