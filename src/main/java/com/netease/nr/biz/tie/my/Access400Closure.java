package com.netease.nr.biz.tie.my;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyCommentFragment$1.updateNicknameBody, the body of updateNickname, with the state that updateNickname packs.
 */
public class Access400Closure extends AroundClosure {

    public Access400Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyCommentFragment$1.updateNicknameBody((MyCommentFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
