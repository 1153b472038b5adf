/*
 * Around closure that proceeds to MenuDialogFragment.handleCreateFallback with the captured
 * fragment, Bundle and join point, then returns null.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.runtime.internal.AroundClosure;

public class MenuDialogFragmentBundleInvoker extends AroundClosure {
    public MenuDialogFragmentBundleInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The Bundle is taken from slot 1 and the join point from slot 2; the args parameter is
        // not read.
        Object[] state = this.state;
        MenuDialogFragment.handleCreateFallback((com.netease.nr.biz.tie.comment.MenuDialogFragment)state[0], (android.os.Bundle)state[1], (org.aspectj.lang.JoinPoint)state[2]);
        return null;
    }
}
