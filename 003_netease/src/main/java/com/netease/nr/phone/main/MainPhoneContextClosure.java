/*
 * AspectJ closure that lets around advice proceed into NewsListFabController.initFabAdvice.
 */
package com.netease.nr.phone.main;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainPhoneContextClosure extends AroundClosure {

    public MainPhoneContextClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // State order is controller, Context, JoinPoint, as given to the constructor; run returns
        // null after the call.
        NewsListFabController.initFabAdvice((NewsListFabController) state[0], (Context) state[1], (JoinPoint) state[2]);
        return null;
    }
}
