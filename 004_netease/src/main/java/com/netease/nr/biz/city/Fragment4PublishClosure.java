/*
 * Closure for publishing filter results. It passes the stored NewarchSelectCityFragment$4
 * instance, CharSequence, Filter.FilterResults and join point to sendFilterResults in that order,
 * then returns null.
 */
package com.netease.nr.biz.city;

import android.widget.Filter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Fragment4PublishClosure extends AroundClosure {

    public Fragment4PublishClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchSelectCityFragment$4.sendFilterResults((NewarchSelectCityFragment$4) state[0], (CharSequence) state[1], (Filter.FilterResults) state[2], (JoinPoint) state[3]);
        return null;
    }
}
