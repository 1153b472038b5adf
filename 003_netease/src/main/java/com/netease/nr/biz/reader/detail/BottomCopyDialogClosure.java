/*
 * AspectJ around closure that runs BottomCopyDialogFragment.setCopyListenerBody using the
 * fragment, CopyDynamicListener and join point held at state indexes 0, 1 and 2.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BottomCopyDialogClosure extends AroundClosure {
    public BottomCopyDialogClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BottomCopyDialogFragment.setCopyListenerBody((BottomCopyDialogFragment) state[0], (BottomCopyDialogFragment.CopyDynamicListener) state[1], (JoinPoint) state[2]);
        // The body has no value to give back, so run answers null.
        return null;
    }
}
