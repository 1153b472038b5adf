/*
 * AspectJ closure that lets around advice proceed into NewsListFabController.loadImageAdvice.
 */
package com.netease.nr.phone.main;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainPhoneImageClosure extends AroundClosure {

    public MainPhoneImageClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // State order is controller, NTESRequestManager, JoinPoint; the casts throw
        // ClassCastException if the constructor received another order.
        NewsListFabController.loadImageAdvice((NewsListFabController) state[0], (NTESRequestManager) state[1], (JoinPoint) state[2]);
        return null;
    }
}
