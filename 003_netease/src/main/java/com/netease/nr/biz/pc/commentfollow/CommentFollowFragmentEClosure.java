/*
 * Returns the result of CommentFollowTabFragment.fifthAroundBody for the fragment and join point
 * held in state.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFollowFragmentEClosure extends AroundClosure {
    public CommentFollowFragmentEClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Unlike the other fragment closures, this one passes the body's return value back to
        // proceed.
        return CommentFollowTabFragment.fifthAroundBody((CommentFollowTabFragment) state[0], (JoinPoint) state[1]);
    }
}
