/*
 * Executes the real getter for PlayPosition's current play item position when the dispatched join
 * point proceeds, boxing the int for run's Object result.
 */
package com.netease.newsreader.newarch.video.list.main.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetPlayPosClosure extends AroundClosure {
    public GetPlayPosClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state holds the PlayPosition and then its join point, in the order getCurPlayItemBeanPos
        // packs them.
        return Conversions.intObject(PluginRelativeVideoContract.PlayPosition.getCurPlayItemBeanPosBody(
                (PluginRelativeVideoContract.PlayPosition) state[0], (JoinPoint) state[1]));
    }
}
