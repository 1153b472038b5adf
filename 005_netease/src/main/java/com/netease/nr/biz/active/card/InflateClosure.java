/*
 * Runs CollectCardController._inflateSmallCard for state [controller, join point], as built by
 * checkToInflateCollectSmallCard; the array order must match these casts.
 */
package com.netease.nr.biz.active.card;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InflateClosure extends AroundClosure {

    public InflateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CollectCardController._inflateSmallCard((CollectCardController) state[0],(JoinPoint) state[1]);
        return null ;
    }
}
