/*
 * Lets AspectJ around advice resume ReadHistoryModel.addSelectedReadHistoryItems with a saved list
 * and join point.
 */
package com.netease.nr.biz.pc.history;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListAdviceClosure extends AroundClosure {
    public ListAdviceClosure(Object[] args) {
        super(args);
    }

    /**
     * State index 0 is cast to a raw List and index 1 to a JoinPoint. Args is ignored.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReadHistoryModel.addSelectedReadHistoryItems((List) state[0], (JoinPoint) state[1]);
        return null;
    }
}
