/*
 * Around-closure that runs ListViewUtils.stopListScrollingBody with the captured ListView and
 * JoinPoint.
 */
package com.netease.nr.base.view;

import android.widget.ListView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListViewStopScrollClosure extends AroundClosure {
    public ListViewStopScrollClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body is void, so run returns null.
        ListViewUtils.stopListScrollingBody((ListView)state[0], (JoinPoint)state[1]);
        return null;
    }
}
