/*
 * Carries a ShareDoneCallback, a share type and a join point so that run can call
 * ShareDoneCallback.dispatchShareDone; run ignores its own args and always returns null.
 */
package com.netease.newsreader.sdkevent.schema;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DispatchShareDoneClosure extends AroundClosure {

    public DispatchShareDoneClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ShareDoneCallback.dispatchShareDone(
            (ShareDoneCallback) state[0],
            (String) state[1],
            (JoinPoint) state[2]
        );
        return null;
    }
}
