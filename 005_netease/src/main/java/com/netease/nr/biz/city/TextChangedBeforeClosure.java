/*
 * Replays a before-text-changed callback, unboxing the three captured ints (start, count and
 * after, in captured order) before calling the watcher's static body.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TextChangedBeforeClosure extends AroundClosure {
    public TextChangedBeforeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 2 to 4 must hold boxed ints in the same order the watcher received them; the join
        // point sits last in slot 5.
        NewarchSelectCityFragment.CityTextWatcher.beforeTextChangedBody(
                (NewarchSelectCityFragment.CityTextWatcher) state[0], (CharSequence) state[1],
                Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]),
                (JoinPoint) state[5]);
        return null;
    }
}
