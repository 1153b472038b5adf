/*
 * AspectJ around-closure that reads five state slots and unboxes slot 1 to an int. It casts the
 * other slots to fragment, View, String and JoinPoint, forwards all five to
 * BaseWebFragment2.intViewStringBody01, and returns null.
 */
package com.netease.nr.base.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WebFragmentIntViewStringClosure01 extends AroundClosure {
    public WebFragmentIntViewStringClosure01(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseWebFragment2.intViewStringBody01((BaseWebFragment2) state[0], Conversions.intValue(state[1]), (View) state[2], (String) state[3], (JoinPoint) state[4]);
        return null;
    }
}
