/*
 * Resumes AdFragment.aroundBody33 with the fragment, a View, a Bundle and the join point from
 * state slots 0 to 3. The call is void, so null is returned.
 */
package com.netease.nr.biz.ad;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentBundleClosure extends AroundClosure {
    public AdFragmentBundleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdFragment.aroundBody33((AdFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
