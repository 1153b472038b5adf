/*
 * Resumes an intercepted id getter on SnsSelectFragment. The int from getFragmentIdAroundBody is
 * boxed with Conversions.intObject because run's return type is Object.
 */
package com.netease.nr.biz.sns.ui.select;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SelectFragmentIdClosure extends AroundClosure {
    public SelectFragmentIdClosure(Object[] args) { super(args); }
    public java.lang.Object run(Object[] args) {
        Object[] state = ((Object[])this.state);
        SnsSelectFragment fragment = (SnsSelectFragment) state[0];
        return Conversions.intObject(SnsSelectFragment.getFragmentIdAroundBody(fragment, ((JoinPoint) state[1])));
    }
}
