/*
 * Resumes an intercepted Builder.setTitle call with the String captured in state[1] and gives its
 * result back to the aspect.
 */
package com.netease.nr.biz.sns.ui.select;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectHolderStringClosure extends AroundClosure {
    public SelectHolderStringClosure(Object[] args) { super(args); }
    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        return ((SnsSelectFragment.Builder) state[0]).setTitle(((String) state[1]));
    }
}
