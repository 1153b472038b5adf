/*
 * Closure for item clicks. It unboxes the position as int and the id as long, then calls
 * NewarchSelectCityFragment$9.onItemClickBody with the instance, AdapterView, View, those numbers
 * and the join point. It returns null.
 */
package com.netease.nr.biz.city;

import android.view.View;
import android.widget.AdapterView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Fragment9ItemClickClosure extends AroundClosure {

    public Fragment9ItemClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchSelectCityFragment$9.onItemClickBody((NewarchSelectCityFragment$9) state[0], (AdapterView) state[1], (View) state[2], Conversions.intValue(state[3]), Conversions.longValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
