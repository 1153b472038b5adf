/*
 * Lets an AspectJ around advice continue into BottomDeleteDialogFragment._setSingleButton with the
 * fragment and join point kept in the closure state.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BottomDeleteSingleClosure extends AroundClosure {
    public BottomDeleteSingleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BottomDeleteDialogFragment._setSingleButton(
                (BottomDeleteDialogFragment) state[0],
                (JoinPoint) state[1]);
        // The setter yields no value, so null is returned.
        return null;
    }
}
