/*
 * Proceeds into showToast_aroundBody206 using the same fragment, String and JoinPoint slot order,
 * and returns null for the void target.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowToastClosure2 extends AroundClosure {

    public ShowToastClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        VideoDetailFragment.showToast_aroundBody206((VideoDetailFragment) state[0], (String) state[1], (JoinPoint) state[2]);

        return null;
    }
}
