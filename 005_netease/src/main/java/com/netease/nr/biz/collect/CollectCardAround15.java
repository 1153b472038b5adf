/*
 * Stores a CollectCardDialog and a JoinPoint so AspectJ around advice can proceed into
 * CollectCardDialog.aroundBody15.
 */
package com.netease.nr.biz.collect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollectCardAround15 extends AroundClosure {
    public CollectCardAround15(Object[] args) {
        super(args);
    }

    /**
     * Slot 0 is cast to the dialog and slot 1 to the JoinPoint. The body is void, so run returns
     * null.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CollectCardDialog.aroundBody15((CollectCardDialog) state[0], (JoinPoint) state[1]);
        return null;
    }
}
