/*
 * Built by CollectCardController.onDestroy with state [controller, join point]; run forwards both
 * to _releaseSmallCard and returns null, ignoring its own argument array.
 */
package com.netease.nr.biz.active.card;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReleaseSmallCardClosure extends AroundClosure {

    public ReleaseSmallCardClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CollectCardController._releaseSmallCard((CollectCardController) state[0],(JoinPoint) state[1]);
        return null ;
    }
}
