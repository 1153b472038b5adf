/*
 * Carries a ShareDoneCallback, a share type and a join point for
 * ShareDoneCallback.notifyShareDone, which dispatchShareDone posts through Patch; run returns null
 * and ignores its args.
 */
package com.netease.newsreader.sdkevent.schema;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotifyShareDoneClosure extends AroundClosure {

    public NotifyShareDoneClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ShareDoneCallback.notifyShareDone(
            (ShareDoneCallback) state[0],
            (String) state[1],
            (JoinPoint) state[2]
        );
        return null;
    }
}
