/*
 * Runs CenterSlidingTabLayout.initViewBody with the layout in state[0], the Context in state[1]
 * and the join point in state[2], returning null and discarding any result.
 */
package com.netease.nr.biz.reader;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabLayoutContextClosure extends AroundClosure {

    public TabLayoutContextClosure(java.lang.Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        CenterSlidingTabLayout.initViewBody(((CenterSlidingTabLayout) (this.state[0])),
                ((Context) (this.state[1])), ((JoinPoint) (this.state[2])));
        return null;
    }
}
