/*
 * Stores a CollectCardDialog, a String and a JoinPoint so AspectJ around advice can proceed into
 * CollectCardDialog.aroundBody12.
 */
package com.netease.nr.biz.collect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollectCardAround12 extends AroundClosure {
    public CollectCardAround12(Object[] args) {
        super(args);
    }

    /**
     * The String sits in slot 1, between the dialog and the JoinPoint. The void body makes run
     * return null.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CollectCardDialog.aroundBody12((CollectCardDialog) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
