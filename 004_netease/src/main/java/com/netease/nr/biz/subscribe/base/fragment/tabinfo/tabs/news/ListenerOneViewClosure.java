/*
 * Stores a TabInfoNewsListFragment$1 instance, a View and a join point, and passes them to
 * listenerOneViewBody when the intercepted listener call proceeds.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.news;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListenerOneViewClosure extends AroundClosure {
    public ListenerOneViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        TabInfoNewsListFragment$1.listenerOneViewBody((TabInfoNewsListFragment$1) state[0], (View) state[1], (JoinPoint) state[2]);
        // The body returns nothing, so null is returned to satisfy run's Object result.
        return null;
    }
}
