/*
 * Resumes an intercepted flag setter on SnsSelectFragment for the patch aspect, feeding it the
 * fragment, boolean and join point captured in state.
 */
package com.netease.nr.biz.sns.ui.select;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SelectBooleanClosure extends AroundClosure {
    public SelectBooleanClosure(Object[] args) { super(args); }
    public java.lang.Object run(Object[] args) {
        Object[] state = ((Object[])this.state);
        SnsSelectFragment fragment = (SnsSelectFragment) state[0];
        // The boolean is unboxed going in and reboxed coming out, because state and run both deal
        // in Objects.
        return Conversions.booleanObject(SnsSelectFragment.setFinishActivityWhenDismissAroundBody(fragment, Conversions.booleanValue(state[1]), ((JoinPoint) state[2])));
    }
}
