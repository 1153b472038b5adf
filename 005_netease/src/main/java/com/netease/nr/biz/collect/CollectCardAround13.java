/*
 * Stores a CollectCardDialog, a String and a JoinPoint so AspectJ around advice can proceed into
 * CollectCardDialog.aroundBody13.
 */
package com.netease.nr.biz.collect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollectCardAround13 extends AroundClosure {
    public CollectCardAround13(Object[] args) {
        super(args);
    }

    /**
     * Whatever aroundBody13 returns is passed back to the advice unchanged.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return CollectCardDialog.aroundBody13((CollectCardDialog) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
