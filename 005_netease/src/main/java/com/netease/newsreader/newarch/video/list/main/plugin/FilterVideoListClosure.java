/*
 * Runs the controller's video-list filter body as the proceed step of a dispatched join point,
 * returning whatever that body returns.
 */
package com.netease.newsreader.newarch.video.list.main.plugin;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FilterVideoListClosure extends AroundClosure {
    public FilterVideoListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The flag arrives boxed in state[2], and Conversions.booleanValue unwraps it.
        return RelativeVideoController.filterVideoListBody((RelativeVideoController) state[0], (List) state[1],
                Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
    }
}
