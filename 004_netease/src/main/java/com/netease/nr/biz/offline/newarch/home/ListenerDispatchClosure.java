/*
 * Middle closure of the network callback chain: wrapListenerChange builds it, and run calls
 * dispatchListenerChange, which passes the next closure to aroundListenerBody.
 */
package com.netease.nr.biz.offline.newarch.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

//Aspect generated classes for transforming class OfflineWindow.java

public class ListenerDispatchClosure extends AroundClosure {

    public ListenerDispatchClosure(Object[] args) {
        super(args);
    }

    /**
     * Uses the same six-entry state as ListenerChangeClosure; keeping both layouts equal lets each
     * layer pass the arguments on unchanged.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        OfflineWindow.dispatchListenerChange(((OfflineWindow) state[0]), ((String) state[1]), Conversions.intValue(state[2]), Conversions.intValue(state[3]), ((Object) state[4]), ((JoinPoint) state[5]));
        return null;
    }
}
