/*
 * Wraps MyFollowListAdapter.setDataBody so around advice can hand the adapter a new data list
 * later.
 */
package com.netease.nr.biz.ask;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowLoadClosure extends AroundClosure {
    public FollowLoadClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The List is cast raw, so element types are unchecked here and a wrong element type fails
        // only where items are later read.
        MyFollowListAdapter.setDataBody((MyFollowListAdapter) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
