/*
 * Resumes an intercepted Builder call that takes no argument, setTypesExceptYDNoteEmailSmsMore, on
 * the builder in state[0] and returns its result to the aspect.
 */
package com.netease.nr.biz.sns.ui.select;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectHolderMoreTypesClosure extends AroundClosure {
    public SelectHolderMoreTypesClosure(Object[] args) { super(args); }
    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        return ((SnsSelectFragment.Builder) state[0]).setTypesExceptYDNoteEmailSmsMore();
    }
}
