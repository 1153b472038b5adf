package com.netease.nr.biz.main;

import android.view.LayoutInflater;

import com.netease.util.fragment.FragmentTabManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Stored closure over ten state slots: run ignores its args and passes them to
 * MainActivity.buildTab in order, returning null; the JoinPoint sits in the last slot, after the
 * tab arguments.
 */
public class MainActivityTabAdvice extends AroundClosure {
    public MainActivityTabAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 5 to 8 go through Conversions.intValue, so each must hold a Number; slot 3 is cast
        // to String and slot 4 to a raw Class.
        MainActivity.buildTab((MainActivity) state[0], (FragmentTabManager) state[1], (LayoutInflater) state[2], (String) state[3], (Class) state[4], Conversions.intValue(state[5]), Conversions.intValue(state[6]), Conversions.intValue(state[7]), Conversions.intValue(state[8]), (JoinPoint) state[9]);
        return null;
    }
}
