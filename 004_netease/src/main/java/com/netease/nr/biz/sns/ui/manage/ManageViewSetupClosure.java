/*
 * Replays SnsManageFragment.onViewCreatedBody from AspectJ closure state holding the fragment, a
 * View, a Bundle and the JoinPoint.
 */
package com.netease.nr.biz.sns.ui.manage;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ManageViewSetupClosure extends AroundClosure {
    public ManageViewSetupClosure(Object[] stateWithThis) {
        super(stateWithThis);
    }

    public Object run(Object[] arg) {
        Object[] state = super.state;
        SnsManageFragment.onViewCreatedBody((SnsManageFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        // run always returns null.
        return null;
    }
}
