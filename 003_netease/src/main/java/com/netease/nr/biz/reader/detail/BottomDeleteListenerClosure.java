/*
 * Lets an AspectJ around advice continue into BottomDeleteDialogFragment._setListener with the
 * captured fragment, DeleteDynamicListener and join point.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BottomDeleteListenerClosure extends AroundClosure {
    public BottomDeleteListenerClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The three slots are cast in stored order; args is not consulted.
        Object[] state = this.state;
        BottomDeleteDialogFragment._setListener(
                (BottomDeleteDialogFragment) state[0],
                (BottomDeleteDialogFragment.DeleteDynamicListener) state[1],
                (JoinPoint) state[2]);
        // The listener setter returns nothing, so null goes back to the advice.
        return null;
    }
}
