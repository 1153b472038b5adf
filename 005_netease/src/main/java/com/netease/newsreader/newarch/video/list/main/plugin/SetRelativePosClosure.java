/*
 * Performs the actual store of PlayPosition's relative-video position when the dispatched join
 * point from setPosInRelativeVideo proceeds; a setter has no result, so run returns null.
 */
package com.netease.newsreader.newarch.video.list.main.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetRelativePosClosure extends AroundClosure {
    public SetRelativePosClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // state holds the position, the boxed new value and the join point, in that order;
        // Conversions.intValue unboxes the value before the store.
        PluginRelativeVideoContract.PlayPosition.setPosInRelativeVideoBody(
                (PluginRelativeVideoContract.PlayPosition) state[0], Conversions.intValue(state[1]),
                (JoinPoint) state[2]);
        return null;
    }
}
