/*
 * Executes the real getter for PlayPosition's relative-video position when the dispatched join
 * point proceeds, boxing the int for run's Object result.
 */
package com.netease.newsreader.newarch.video.list.main.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetRelativePosClosure extends AroundClosure {
    public GetRelativePosClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state holds the PlayPosition and then its join point, in the order getPosInRelativeVideo
        // packs them.
        return Conversions.intObject(PluginRelativeVideoContract.PlayPosition.getPosInRelativeVideoBody(
                (PluginRelativeVideoContract.PlayPosition) state[0], (JoinPoint) state[1]));
    }
}
