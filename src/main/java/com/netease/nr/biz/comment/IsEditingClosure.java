package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PopupCommentsFragment.checkEditing, the body of isEditing, with the state that isEditing
 * packs.
 */
public class IsEditingClosure extends AroundClosure {

    public IsEditingClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(PopupCommentsFragment.checkEditing((PopupCommentsFragment) state[0], (JoinPoint) state[1]));
    }
}
