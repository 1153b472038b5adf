/*
 * Proceed step for the controller's isPlaying join point: it casts the controller and join point
 * out of state and returns the body's result to the dispatcher.
 */
package com.netease.newsreader.newarch.video.list.main.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IsPlayingClosure extends AroundClosure {
    public IsPlayingClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return RelativeVideoController.isPlayingBody((RelativeVideoController) state[0], (JoinPoint) state[1]);
    }
}
