/*
 * Holds the window and join point from updateNetStatus and, when run, passes them to the static
 * two-argument OfflineWindow.updateNetStatus.
 */
package com.netease.nr.biz.offline.newarch.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateNetStatusClosure extends AroundClosure {

    public UpdateNetStatusClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        OfflineWindow.updateNetStatus((OfflineWindow) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }
}
