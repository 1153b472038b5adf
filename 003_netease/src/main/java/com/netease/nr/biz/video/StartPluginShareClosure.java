/*
 * Replays the stored fragment and join point into startPluginShare_aroundBody68 and returns null,
 * because that method gives nothing back.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StartPluginShareClosure extends AroundClosure {
    public StartPluginShareClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index 0 must be the fragment and index 1 the JoinPoint.
        VideoDetailsImmersiveFragment.startPluginShare_aroundBody68((VideoDetailsImmersiveFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
