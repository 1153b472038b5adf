/*
 * Defers PicShowFragment.initViews with a stored View and Bundle so around advice can proceed into
 * it.
 */
package com.netease.nr.biz.pics;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowVoidViewBundleClosure extends AroundClosure {
    public PicShowVoidViewBundleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 must be a View and slot 2 a Bundle, or the casts throw.
        PicShowFragment.initViews((PicShowFragment)state[0], (View)state[1], (Bundle)state[2], (JoinPoint) state[3]);
        return null;
    }
}
