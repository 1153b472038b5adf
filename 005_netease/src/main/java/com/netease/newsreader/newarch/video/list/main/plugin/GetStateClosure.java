/*
 * Runs the controller's getState body when a dispatched join point proceeds and passes its result
 * straight back; state holds the controller, then the join point.
 */
package com.netease.newsreader.newarch.video.list.main.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetStateClosure extends AroundClosure {
    public GetStateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return RelativeVideoController.getStateBody((RelativeVideoController) state[0], (JoinPoint) state[1]);
    }
}
