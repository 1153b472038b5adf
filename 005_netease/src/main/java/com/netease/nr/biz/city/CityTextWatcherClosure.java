/*
 * Runs the text watcher's pending task body with the captured task and join point, returning null
 * because that body is void.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CityTextWatcherClosure extends AroundClosure {
    public CityTextWatcherClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State has only two slots here: the task in slot 0 and the join point in slot 1.
        NewarchSelectCityFragment.CityTextWatcher.PendingTask.runBody(
                (NewarchSelectCityFragment.CityTextWatcher.PendingTask) state[0], (JoinPoint) state[1]);
        return null;
    }
}
