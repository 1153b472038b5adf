package com.netease.nr.phone.main;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured join point state and invokes the woven method body.
public class FragmentBundleSecondClosure extends AroundClosure {
    public FragmentBundleSecondClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots are fragment, outgoing Bundle, join point. Run's own args are ignored, so a Bundle
        // passed to run never reaches handleSaveState.
        MainNewsTabFragment.handleSaveState((MainNewsTabFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
