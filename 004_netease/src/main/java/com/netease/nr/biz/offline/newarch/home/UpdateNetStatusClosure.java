/*
 * Runs OfflineWindow.updateNetStatus, which picks the popup's status text from the Wi-Fi state,
 * using the stored window and join point.
 */
package com.netease.nr.biz.offline.newarch.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

//Aspect generated classes for transforming class OfflineWindow.java

public class UpdateNetStatusClosure extends AroundClosure {

    public UpdateNetStatusClosure(Object[] args) {
        super(args);
    }

    /**
     * Reads this.state in the order built by the private updateNetStatus.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        OfflineWindow.updateNetStatus(((OfflineWindow) state[0]), ((JoinPoint) state[1]));
        return null;
    }
}
