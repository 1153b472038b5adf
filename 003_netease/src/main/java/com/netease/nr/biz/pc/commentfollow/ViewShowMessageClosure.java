/*
 * Calls CommentFollowView.showToast_aroundBody30 with the view in slot 0, two booleans unboxed
 * from slots 1 and 2, the String in slot 3 and the join point in slot 4.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewShowMessageClosure extends AroundClosure {
    public ViewShowMessageClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentFollowView.showToast_aroundBody30((CommentFollowView) state[0], Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), (String) state[3], (JoinPoint) state[4]);
        // The call's outcome is discarded, so null is returned.
        return null;
    }
}
