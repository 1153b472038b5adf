/*
 * Replays the results callback by passing the captured callback, result map and join point to its
 * static body; the void body yields a null return.
 */
package com.netease.nr.biz.city;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CityResultsClosure extends AroundClosure {
    public CityResultsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The map is cast raw, so any key and value types pass through unchecked; the join point
        // stays last.
        NewarchSelectCityFragment.CityResultsCallback.onResultsBody(
                (NewarchSelectCityFragment.CityResultsCallback) state[0], (Map) state[1], (JoinPoint) state[2]);
        return null;
    }
}
