package com.netease.nr.base.activity;

import com.netease.util.fragment.FragmentActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CrashHandler.setLastActivityImpl, the body of setLastActivity, with the state that setLastActivity packs.
 */
public class SetLastActivityClosure extends AroundClosure {

    public SetLastActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CrashHandler.setLastActivityImpl((CrashHandler) state[0], (FragmentActivity) state[1], (JoinPoint) state[2]);
        return null;
    }
}
