/*
 * Replays publishing filter results: the captured filter, constraint, results object and join
 * point go to the static body, which returns nothing.
 */
package com.netease.nr.biz.city;

import android.widget.Filter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PublishResultsClosure extends AroundClosure {
    public PublishResultsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The results slot is passed uncast, so the body's parameter type decides what it accepts.
        NewarchSelectCityFragment.CityFilter.publishResultsBody(
                (NewarchSelectCityFragment.CityFilter) state[0], (CharSequence) state[1], state[2],
                (JoinPoint) state[3]);
        return null;
    }
}
