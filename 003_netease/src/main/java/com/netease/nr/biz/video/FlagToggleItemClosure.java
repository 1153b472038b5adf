/*
 * Around-advice closure: run unboxes state slot 1 to a boolean and calls showLoadingView directly
 * on the ViewDetailsListItemView in slot 0, then returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FlagToggleItemClosure extends AroundClosure {

    public FlagToggleItemClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ((ViewDetailsListItemView)state[0]).showLoadingView(Conversions.booleanValue(state[1]));
        return null;
    }
}
