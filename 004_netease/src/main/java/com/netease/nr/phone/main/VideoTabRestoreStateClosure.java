/*
 * Closure that calls the static MainVideoTabFragment.restoreState with the fragment in slot 0, the
 * Bundle in slot 1 and the join point in slot 2, and returns null.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabRestoreStateClosure extends AroundClosure {
    public VideoTabRestoreStateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainVideoTabFragment.restoreState((MainVideoTabFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
