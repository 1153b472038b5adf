/*
 * Proceeds with an intercepted DocDeleteRefreshTask.run by invoking it on the task held in
 * state[0].
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteAddStartClosure extends AroundClosure {
    public FavoriteAddStartClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ((FavoriteManager.DocDeleteRefreshTask) state[0]).run();
        // run is void, so null is returned.
        return null;
    }
}
