/*
 * Replays the watcher's after-text-changed call by unpacking the captured watcher, edited text and
 * join point and calling the static body; returns null since the body is void.
 */
package com.netease.nr.biz.city;

import android.text.Editable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AfterTextChangedClosure extends AroundClosure {
    public AfterTextChangedClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The run arguments are ignored; slot order watcher, text, join point must match how the
        // caller filled the state array.
        NewarchSelectCityFragment.CityTextWatcher.afterTextChangedBody(
                (NewarchSelectCityFragment.CityTextWatcher) state[0], (Editable) state[1], (JoinPoint) state[2]);
        return null;
    }
}
