/*
 * Resumes an intercepted flag getter on SnsSelectFragment. run reads the fragment and join point
 * from state, calls getFinishActivityWhenDismissAroundBody and boxes the boolean for the aspect.
 */
package com.netease.nr.biz.sns.ui.select;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SelectFlagClosure extends AroundClosure {
    public SelectFlagClosure(Object[] args) { super(args); }
    public java.lang.Object run(Object[] args) {
        Object[] state = ((Object[])this.state);
        SnsSelectFragment fragment = (SnsSelectFragment) state[0];
        return Conversions.booleanObject(SnsSelectFragment.getFinishActivityWhenDismissAroundBody(fragment, ((JoinPoint) state[1])));
    }
}
