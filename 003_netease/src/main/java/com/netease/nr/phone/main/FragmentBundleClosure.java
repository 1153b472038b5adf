package com.netease.nr.phone.main;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured join point state and invokes the woven method body.
public class FragmentBundleClosure extends AroundClosure {
    public FragmentBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order must match how the caller packs state: fragment, saved Bundle, join point.
        // The args passed to run are ignored.
        MainNewsTabFragment.handleCreate((MainNewsTabFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
