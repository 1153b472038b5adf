/*
 * Captures a fragment, the bundle to save into and a join point. Run forwards them to
 * AdFragment.onSaveInstanceStateBody and returns null since nothing is produced.
 */
package com.netease.nr.biz.ad;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentSaveStateClosure extends AroundClosure {
    public AdFragmentSaveStateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AdFragment.onSaveInstanceStateBody((AdFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
