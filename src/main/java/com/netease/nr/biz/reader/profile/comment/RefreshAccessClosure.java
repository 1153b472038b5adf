package com.netease.nr.biz.reader.profile.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RUProfileCommentFragment.initOtherViewHolderBuilderBody, the body of access$1900, with the state that access$1900 packs.
 */
public class RefreshAccessClosure extends AroundClosure {

    public RefreshAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return RUProfileCommentFragment.initOtherViewHolderBuilderBody((RUProfileCommentFragment) state[0], (JoinPoint) state[1]);
    }
}
