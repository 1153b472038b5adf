/*
 * Replays onCreateOptionsMenu for a captured ProfileFragment, taking its Menu and MenuInflater
 * from the closure's state, and hands back null as the Object result.
 */
package com.netease.nr.biz.pc.account;

import android.view.Menu;
import android.view.MenuInflater;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original body with the captured state.
public class ProfileMenuInflateBClosure extends AroundClosure {
    public ProfileMenuInflateBClosure(Object[] args) {
        super(args);
    }

    /**
     * Only super.state is read, and the args parameter goes unused.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        ((ProfileFragment) state[0]).onCreateOptionsMenu((Menu) state[1], (MenuInflater) state[2]);
        return null;
    }
}
