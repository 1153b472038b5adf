/*
 * Around closure that returns what MenuDialogFragment.buildDialogFallback produces for the
 * captured fragment, Bundle and join point.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.runtime.internal.AroundClosure;

public class MenuDialogFragmentResultInvoker extends AroundClosure {
    public MenuDialogFragmentResultInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The result is passed back without change, so the advice receives whatever
        // buildDialogFallback returns.
        Object[] state = this.state;
        return MenuDialogFragment.buildDialogFallback((com.netease.nr.biz.tie.comment.MenuDialogFragment)state[0], (android.os.Bundle)state[1], (org.aspectj.lang.JoinPoint)state[2]);
    }
}
