package com.netease.nr.phone.main;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured join point state and invokes the woven method body.
public class FragmentViewBundleSecondClosure extends AroundClosure {
    public FragmentViewBundleSecondClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Same four-slot layout as the view-created closure. The run args are unused, so only
        // captured state reaches handleViewRestored.
        MainNewsTabFragment.handleViewRestored((MainNewsTabFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
