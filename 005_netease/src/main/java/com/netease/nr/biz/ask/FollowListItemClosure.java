/*
 * Replays MyFollowListFragment.doListItemClick for around advice, holding the fragment, ListView,
 * clicked View, an int, a long and the join point.
 */
package com.netease.nr.biz.ask;

import android.view.View;
import android.widget.ListView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FollowListItemClosure extends AroundClosure {
    public FollowListItemClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 3 is a boxed int and slot 4 a boxed long, unboxed by Conversions.intValue and
        // Conversions.longValue; a boxed int in slot 4 fails its cast.
        MyFollowListFragment.doListItemClick((MyFollowListFragment) state[0], (ListView) state[1], (View) state[2], Conversions.intValue(state[3]), Conversions.longValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
