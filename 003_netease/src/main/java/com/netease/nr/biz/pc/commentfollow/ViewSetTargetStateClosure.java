/*
 * Calls CommentFollowView.setCustomFollowActionStyle_aroundBody142 with the view in slot 0, the
 * CustomFollowStyle in slot 1, an int unboxed from slot 2 and the join point in slot 3.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewSetTargetStateClosure extends AroundClosure {
    public ViewSetTargetStateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentFollowView.setCustomFollowActionStyle_aroundBody142((CommentFollowView) state[0], (CommentFollowView.CustomFollowStyle) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        // The call's outcome is discarded, so run returns null.
        return null;
    }
}
