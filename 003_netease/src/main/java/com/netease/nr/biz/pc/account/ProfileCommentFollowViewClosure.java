/*
 * Returns whatever getCommentFollowView yields for the stored fragment and join point, so the
 * around advice receives that value from proceed.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileCommentFollowViewClosure extends AroundClosure {public ProfileCommentFollowViewClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        return ProfileFragment.getCommentFollowView((ProfileFragment) state[0], (JoinPoint) state[1]);
    }
}
