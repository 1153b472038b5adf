/*
 * Runs onEventBody with the fragment in slot 0, an int unboxed from slot 1 by
 * Conversions.intValue, the IEventData in slot 2 and the JoinPoint in slot 3, and boxes the
 * boolean result. The state array must hold these four entries in this order.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentEventClosure extends AroundClosure {
    public FragmentEventClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] ajcArgs = this.state;
        return ViperVideoDetailFragment.onEventBody(((ViperVideoDetailFragment) ajcArgs[0]),Conversions.intValue(ajcArgs[1]),((IEventData)ajcArgs[2]),(JoinPoint)ajcArgs[3]) ? Conversions.booleanObject(true) : Conversions.booleanObject(false);
    }
}
