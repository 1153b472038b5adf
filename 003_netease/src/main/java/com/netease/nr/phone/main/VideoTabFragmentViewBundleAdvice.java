/*
 * Around-advice closure with four state slots in order: fragment, View, Bundle and JoinPoint. It
 * passes them to MainVideoTabFragment.onViewCreated and returns null; a slot holding the wrong
 * type fails its cast with ClassCastException.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabFragmentViewBundleAdvice extends AroundClosure {

    public VideoTabFragmentViewBundleAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainVideoTabFragment.onViewCreated((MainVideoTabFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
