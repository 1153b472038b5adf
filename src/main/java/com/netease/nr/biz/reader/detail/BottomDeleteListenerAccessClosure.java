package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Reads the fragment's delete listener for BottomDeleteDialogFragment$1 through access$000Body.
 */
public class BottomDeleteListenerAccessClosure extends AroundClosure {
    public BottomDeleteListenerAccessClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots are the fragment and the JoinPoint; the listener may be null.
        return BottomDeleteDialogFragment.access$000Body(
                (BottomDeleteDialogFragment) state[0],
                (JoinPoint) state[1]);
    }
}
