/*
 * AspectJ around-closure that replays a captured OfflineWindow.addAnchorMaskView call. state[0]
 * holds the OfflineWindow and state[1] the JoinPoint; run ignores its own args and returns null.
 */
package com.netease.nr.biz.offline.newarch.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AddAnchorMaskViewClosure extends AroundClosure {
    public AddAnchorMaskViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        OfflineWindow aspectOf = (OfflineWindow) state[0];
        OfflineWindow.addAnchorMaskView(aspectOf, (JoinPoint) state[1]);
        return null;
    }
}
