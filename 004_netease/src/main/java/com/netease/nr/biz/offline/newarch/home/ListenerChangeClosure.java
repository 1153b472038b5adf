/*
 * Innermost closure of the network callback chain: run calls the static
 * OfflineWindow.onListenerChange, which pauses or stops downloading.
 */
package com.netease.nr.biz.offline.newarch.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

//Aspect generated classes for transforming class OfflineWindow.java

public class ListenerChangeClosure extends AroundClosure {

    public ListenerChangeClosure(Object[] args) {
        super(args);
    }

    /**
     * State holds the window, key, boxed type, boxed code, value and join point; the two ints are
     * unboxed with Conversions.intValue, matching the boxing in dispatchListenerChange.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        OfflineWindow.onListenerChange(((OfflineWindow) state[0]), ((String) state[1]), Conversions.intValue(state[2]), Conversions.intValue(state[3]), ((Object) state[4]), ((JoinPoint) state[5]));
        return null;
    }
}
