/*
 * Proceeds with an intercepted CommentsSyncSuccessTask.run by invoking it on the task stored in
 * state[0].
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteRequestStartClosure extends AroundClosure {
    public FavoriteRequestStartClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ((FavoriteManager.CommentsSyncSuccessTask) state[0]).run();
        // run returns nothing, so null is returned.
        return null;
    }
}
