/*
 * Resumes AdFragment.aroundBody32 for around advice, passing the fragment, a View, a Bundle and
 * the join point read from state slots 0 to 3. The body is void, so run returns null.
 */
package com.netease.nr.biz.ad;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentViewCreatedClosure extends AroundClosure {
    public AdFragmentViewCreatedClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdFragment.aroundBody32((AdFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
