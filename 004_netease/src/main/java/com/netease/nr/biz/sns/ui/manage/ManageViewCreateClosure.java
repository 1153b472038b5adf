package com.netease.nr.biz.sns.ui.manage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs onCreateViewNRBody. state holds the fragment, the inflater, the container, the saved Bundle and
 * the JoinPoint.
 */
public class ManageViewCreateClosure extends AroundClosure {
    public ManageViewCreateClosure(Object[] stateWithThis) {
        super(stateWithThis);
    }

    public Object run(Object[] arg) {
        Object[] state = super.state;
        // Returns the view built by onCreateViewNRBody.
        return SnsManageFragment.onCreateViewNRBody((SnsManageFragment) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
    }
}
