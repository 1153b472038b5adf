/*
 * Proceeds with an intercepted CommentsSyncFailTask.run by invoking it on the task held in
 * state[0].
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteRequestFinishClosure extends AroundClosure {
    public FavoriteRequestFinishClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ((FavoriteManager.CommentsSyncFailTask) state[0]).run();
        // run is void, so the closure yields null.
        return null;
    }
}
