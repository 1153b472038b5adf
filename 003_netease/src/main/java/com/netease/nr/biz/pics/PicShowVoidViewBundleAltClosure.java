/*
 * Resumes onViewStateRestored$aroundBody44 with a stored View and Bundle, returning null once the
 * call ends.
 */
package com.netease.nr.biz.pics;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowVoidViewBundleAltClosure extends AroundClosure {
    public PicShowVoidViewBundleAltClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Four slots in order: fragment, View, Bundle, JoinPoint; a null Bundle passes the cast.
        PicShowFragment.onViewStateRestored$aroundBody44((PicShowFragment)state[0], (View)state[1], (Bundle)state[2], (JoinPoint) state[3]);
        return null;
    }
}
