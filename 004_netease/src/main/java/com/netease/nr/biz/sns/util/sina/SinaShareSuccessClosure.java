/*
 * Routes aa$1.onSinaShareSuccess through the patch aspect by calling aa$1.successBody with the
 * stored callback and join point, then returns null.
 */
package com.netease.nr.biz.sns.util.sina;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SinaShareSuccessClosure extends AroundClosure {
    public SinaShareSuccessClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        aa$1.successBody((aa$1) state[0],(JoinPoint) state[1]);
        return null;
    }
}
