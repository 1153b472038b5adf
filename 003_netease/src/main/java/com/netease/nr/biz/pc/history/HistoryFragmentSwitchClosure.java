/*
 * Around closure that replays doSwitchContent with the host fragment, two support-library
 * Fragments, a String tag and the join point, taken from state slots 0 to 4 in that order. run
 * ignores its own args and returns null.
 */
package com.netease.nr.biz.pc.history;

import android.support.v4.app.Fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HistoryFragmentSwitchClosure extends AroundClosure {
    public HistoryFragmentSwitchClosure(Object[] state) {
        super(state);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            MilkHistoryFragment fragment = (MilkHistoryFragment)state[0];
            Fragment from = (Fragment)state[1];
            Fragment into = (Fragment)state[2];
            String tag = (String)state[3];
            JoinPoint joinPoint = (JoinPoint)state[4];
            MilkHistoryFragment.doSwitchContent(fragment, from, into, tag, joinPoint);
        }
        return null;
    }
}
