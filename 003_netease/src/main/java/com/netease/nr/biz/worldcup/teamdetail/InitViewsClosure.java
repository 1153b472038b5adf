/*
 * Runs WorldCupTeamDetailFragment.initViews with the fragment, root View, Bundle and JoinPoint
 * from state slots 0 to 3, returning null since the call yields nothing.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitViewsClosure extends AroundClosure {
    public InitViewsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        WorldCupTeamDetailFragment.initViews((WorldCupTeamDetailFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
