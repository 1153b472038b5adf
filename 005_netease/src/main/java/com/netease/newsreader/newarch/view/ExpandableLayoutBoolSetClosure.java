/*
 * Passes the ExpandableLayout in state slot 0, the unboxed boolean from slot 1 and the JoinPoint
 * in slot 2 to setBooleanBody. Run returns null.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ExpandableLayoutBoolSetClosure extends AroundClosure {

    public ExpandableLayoutBoolSetClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state  = super.state;

        ExpandableLayout.setBooleanBody((ExpandableLayout)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
