/*
 * Hands the packed ProfileUpdateCallback at index 0, the BeanProfile at index 1 and the JoinPoint
 * at index 2 to updateProfileImpl.
 */
package com.netease.nr.phone.main.pc;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ProfileUpdateCallback.updateProfileImpl, the body of updateProfile, with the state that updateProfile packs.
 */
public class UpdateProfileClosure extends AroundClosure {

    public UpdateProfileClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // run reads only this stored state and ignores its args.
        Object[] state = this.state;
        ProfileUpdateCallback.updateProfileImpl((ProfileUpdateCallback) state[0], (BeanProfile) state[1], (JoinPoint) state[2]);
        return null;
    }
}
