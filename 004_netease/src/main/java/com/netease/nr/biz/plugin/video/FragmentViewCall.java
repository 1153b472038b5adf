/*
 * AspectJ around-closure that passes the fragment, View and JoinPoint held at state[0], state[1]
 * and state[2] to VideoPlayFragment.handleNavClick, then returns null.
 */
package com.netease.nr.biz.plugin.video;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentViewCall extends AroundClosure {
    public FragmentViewCall(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _state) {
        VideoPlayFragment.handleNavClick(((VideoPlayFragment)state[0]),(View)state[1],(JoinPoint)state[2]);
        return null;
    }
}
