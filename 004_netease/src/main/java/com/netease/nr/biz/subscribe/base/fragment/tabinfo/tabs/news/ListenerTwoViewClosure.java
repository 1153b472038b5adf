/*
 * Keeps a TabInfoNewsListFragment$1 receiver, a View and the join point, forwarding all three to
 * listenerTwoViewBody once run is called.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.news;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListenerTwoViewClosure extends AroundClosure {
    public ListenerTwoViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        TabInfoNewsListFragment$1.listenerTwoViewBody((TabInfoNewsListFragment$1) state[0], (View) state[1], (JoinPoint) state[2]);
        // listenerTwoViewBody is void, so run has no value to pass back and returns null.
        return null;
    }
}
