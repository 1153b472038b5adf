/*
 * Around-advice closure: run unboxes state slot 1 to a boolean and calls showVideoCover directly
 * on the ViewDetailsListItemView in slot 0, then returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FlagApplyItemClosure extends AroundClosure {

    public FlagApplyItemClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ((ViewDetailsListItemView)state[0]).showVideoCover(Conversions.booleanValue(state[1]));
        return null;
    }
}
