/*
 * Resumes an intercepted Builder setter. The CreativeScreenshotCallback captured in state[1] is
 * passed to the builder from state[0], and the setter's result is returned.
 */
package com.netease.nr.biz.sns.ui.select;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectHolderScreenshotClosure extends AroundClosure {
    public SelectHolderScreenshotClosure(Object[] args) { super(args); }
    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        return ((SnsSelectFragment.Builder) state[0]).setCreativeScreenshotCallback(((SnsSelectFragment.CreativeScreenshotCallback) state[1]));
    }
}
