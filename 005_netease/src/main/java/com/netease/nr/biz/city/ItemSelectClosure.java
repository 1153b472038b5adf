/*
 * Replays an item selection: the captured listener, AdapterView, selected view, position and row
 * id go to the static body, with position and id unboxed first.
 */
package com.netease.nr.biz.city;

import android.view.View;
import android.widget.AdapterView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemSelectClosure extends AroundClosure {
    public ItemSelectClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 3 is the int position and slot 4 the long id; the void body makes run return null.
        NewarchSelectCityFragment.CityItemSelectListener.onItemSelectBody(
                (NewarchSelectCityFragment.CityItemSelectListener) state[0], (AdapterView) state[1], (View) state[2],
                Conversions.intValue(state[3]), Conversions.longValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
