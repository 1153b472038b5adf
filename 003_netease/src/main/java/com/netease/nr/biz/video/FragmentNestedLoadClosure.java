/*
 * Defers VideoPagerFragment$4$1.loadNested with the captured instance and join point, so the
 * around advice controls when it runs; the void call yields null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentNestedLoadClosure extends AroundClosure {
    public FragmentNestedLoadClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoPagerFragment$4$1.loadNested((VideoPagerFragment$4$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
