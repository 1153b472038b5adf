/*
 * Carries one setSnsSelectArgs call's arguments in the state array given to the constructor and
 * replays that call when run.
 */
package com.netease.nr.biz.sns.ui.select;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around closure that runs the woven body of SnsSelectFragment.setSnsSelectArgs.
public class SnsSelectBundleAltClosure extends AroundClosure {
    public SnsSelectBundleAltClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slots: 0 fragment, 1 Bundle, 2 JoinPoint; the os argument is ignored.
        return SnsSelectFragment.setSnsSelectArgs((SnsSelectFragment) state[0], (Bundle) state[1],
                (JoinPoint) state[2]);
    }
}
