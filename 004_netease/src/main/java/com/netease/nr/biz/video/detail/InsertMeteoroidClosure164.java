/*
 * AspectJ around-advice closure whose run calls VideoDetailFragment.insertMeteoroid_aroundBody164
 * with the captured fragment, a MeteorRequest and the JoinPoint.
 */
package com.netease.nr.biz.video.detail;

import com.netease.meteor.MeteorRequest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InsertMeteoroidClosure164 extends AroundClosure {
    public InsertMeteoroidClosure164(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
            // state must hold fragment, MeteorRequest, JoinPoint in that order; args is ignored
            // and null is returned.
            VideoDetailFragment.insertMeteoroid_aroundBody164((VideoDetailFragment)state[0],(MeteorRequest)state[1],(JoinPoint)state[2]);
        return null;
    }
}
