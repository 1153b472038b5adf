/*
 * Stores a CollectCardDialog and a JoinPoint so AspectJ around advice can proceed into
 * CollectCardDialog.aroundBody01.
 */
package com.netease.nr.biz.collect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollectCardAround01 extends AroundClosure {
    public CollectCardAround01(Object[] args) {
        super(args);
    }

    /**
     * Slot 0 is cast to the dialog and slot 1 to the JoinPoint. The body is void, so run returns
     * null.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CollectCardDialog.aroundBody01((CollectCardDialog) state[0], (JoinPoint) state[1]);
        return null;
    }
}
