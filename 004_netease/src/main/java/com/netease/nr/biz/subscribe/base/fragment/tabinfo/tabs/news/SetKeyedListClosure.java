/*
 * Captures a fragment, a String, a list, two booleans and a join point, and calls
 * TabInfoNewsListFragment.setKeyedListBody with them when the advice proceeds.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.news;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetKeyedListClosure extends AroundClosure {
    public SetKeyedListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Six slots are read by fixed index; the two booleans at 3 and 4 are unboxed with
        // Conversions.booleanValue.
        TabInfoNewsListFragment.setKeyedListBody((TabInfoNewsListFragment) state[0], (String) state[1], (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
