/*
 * Returns the boxed result of PopupCommentsFragment.checkEditing for the fragment and JoinPoint it
 * captured.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PopupEnabledClosure extends AroundClosure {
    public PopupEnabledClosure(Object[] args) {
        super(args);
    }

    
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only two slots are read, and the primitive boolean is wrapped by
        // Conversions.booleanObject.
        return Conversions.booleanObject(PopupCommentsFragment.checkEditing((PopupCommentsFragment) state[0], (JoinPoint) state[1]));
    }
}
