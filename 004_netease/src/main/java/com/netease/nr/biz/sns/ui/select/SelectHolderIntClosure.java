/*
 * Resumes an intercepted Builder.setTypes call. The int arrives boxed in state[1], is unboxed for
 * the setter, and the setter's result goes back unchanged.
 */
package com.netease.nr.biz.sns.ui.select;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SelectHolderIntClosure extends AroundClosure {
    public SelectHolderIntClosure(Object[] args) { super(args); }
    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        return ((SnsSelectFragment.Builder) state[0]).setTypes(Conversions.intValue(state[1]));
    }
}
