/*
 * Resumes an intercepted setter on SnsSelectFragment by calling setFragmentDismissCallback with
 * the DismissCallback captured at state[1], then returns null to the aspect.
 */
package com.netease.nr.biz.sns.ui.select;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectDismissCallbackClosure extends AroundClosure {
    public SelectDismissCallbackClosure(Object[] args) { super(args); }
    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        SnsSelectFragment fragment = (SnsSelectFragment) state[0];
        fragment.setFragmentDismissCallback(((SnsSelectFragment.DismissCallback) state[1]));
        return null;
    }
}
