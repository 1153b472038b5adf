/*
 * Lets an AspectJ around advice continue into BottomDeleteDialogFragment._isSingleButton with the
 * fragment and join point captured in the closure state.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BottomDeleteBooleanClosure extends AroundClosure {
    public BottomDeleteBooleanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result is returned as is, with no boxing step here.
        return BottomDeleteDialogFragment._isSingleButton(
                (BottomDeleteDialogFragment) state[0],
                (JoinPoint) state[1]);
    }
}
