/*
 * Keeps the fragment in slot 0 and the join point in slot 1. run ignores its args and returns the
 * editing check's boolean, boxed by Conversions, because run must return an Object.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PopupCommentsFragment.accessIsEditingBody, the body of accessIsEditing, with the state
 * that accessIsEditing packs.
 */
public class AccessIsEditingClosure extends AroundClosure {

    public AccessIsEditingClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(PopupCommentsFragment.accessIsEditingBody((PopupCommentsFragment) state[0], (JoinPoint) state[1]));
    }
}
