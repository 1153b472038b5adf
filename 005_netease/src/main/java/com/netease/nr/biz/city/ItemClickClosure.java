/*
 * Replays an item click: the captured listener, AdapterView, clicked view, position and row id go
 * to the static body, with the position and id unboxed from their wrappers first.
 */
package com.netease.nr.biz.city;

import android.view.View;
import android.widget.AdapterView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemClickClosure extends AroundClosure {
    public ItemClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 3 is the int position and slot 4 the long id; both must have been boxed with the
        // matching wrapper types.
        NewarchSelectCityFragment.CityItemClickListener.onItemClickBody(
                (NewarchSelectCityFragment.CityItemClickListener) state[0], (AdapterView) state[1], (View) state[2],
                Conversions.intValue(state[3]), Conversions.longValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
