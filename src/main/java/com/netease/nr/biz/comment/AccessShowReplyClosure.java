/*
 * Keeps the fragment, a boxed boolean and the join point in slots 0 to 2. run ignores its args,
 * unboxes slot 1 with Conversions and hands it to toggleReply, then returns null because that body
 * is void.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PopupCommentsFragment.toggleReply, the body of accessShowReply, with the state that
 * accessShowReply packs.
 */
public class AccessShowReplyClosure extends AroundClosure {

    public AccessShowReplyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupCommentsFragment.toggleReply((PopupCommentsFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
