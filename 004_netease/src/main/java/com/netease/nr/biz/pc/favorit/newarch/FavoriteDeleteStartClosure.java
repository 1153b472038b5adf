/*
 * Proceeds with an intercepted CommentDeleteRefreshTask.run by invoking it on the task stored in
 * state[0].
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteDeleteStartClosure extends AroundClosure {
    public FavoriteDeleteStartClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ((FavoriteManager.CommentDeleteRefreshTask) state[0]).run();
        // run returns nothing, so the closure yields null.
        return null;
    }
}
