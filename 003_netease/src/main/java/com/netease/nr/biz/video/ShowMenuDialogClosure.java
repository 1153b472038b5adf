/*
 * Calls showMenuDialog on the fragment stored at index 0 and returns null, as the call has no
 * result.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowMenuDialogClosure extends AroundClosure {
    public ShowMenuDialogClosure(Object[] args) {
        super(args);
    }

    /**
     * No JoinPoint is read from state.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((VideoDetailsImmersiveFragment) state[0]).showMenuDialog();
        return null;
    }
}
