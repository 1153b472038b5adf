package com.netease.nr.base.view.hiboardtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NTHiboardImgTabView.getTabInfo, the body of access$1000, with the state that access$1000 packs.
 */
public class ImgTabInfoAccessClosure extends AroundClosure {

    public ImgTabInfoAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NTHiboardImgTabView.getTabInfo((NTHiboardImgTabView) state[0], (JoinPoint) state[1]);
    }
}
