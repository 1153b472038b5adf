/*
 * Replays MyFollowListFragment.doListItemClick with the fragment, ListView, clicked View, a boxed
 * int, a boxed long and the join point.
 */
package com.netease.nr.biz.ask;

import android.view.View;
import android.widget.ListView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MyFollowListFragmentItemClosureB extends AroundClosure {
    public MyFollowListFragmentItemClosureB(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        // Slot 3 is unboxed with intValue and slot 4 with longValue. Only the captured state is
        // read, never the run argument.
        MyFollowListFragment.doListItemClick((MyFollowListFragment) state2[0], (ListView) state2[1], (View) state2[2], Conversions.intValue(state2[3]), Conversions.longValue(state2[4]), (JoinPoint) state2[5]);
        return null;
    }
}
