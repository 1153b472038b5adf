/*
 * Resumes an intercepted builder step by passing the captured DismissCallback to the Builder at
 * state[0] and returning that setter's result to the aspect.
 */
package com.netease.nr.biz.sns.ui.select;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectHolderDismissClosure extends AroundClosure {
    public SelectHolderDismissClosure(Object[] args) { super(args); }
    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        return ((SnsSelectFragment.Builder) state[0]).setFragmentDismissCallback(((SnsSelectFragment.DismissCallback) state[1]));
    }
}
