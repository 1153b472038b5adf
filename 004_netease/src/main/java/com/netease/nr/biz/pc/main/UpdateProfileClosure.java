/*
 * Holds a ProfileTaskCallback, the BeanProfile and the join point; run calls the static
 * updateProfile, whose body is empty, so the base callback itself does nothing with a profile.
 */
package com.netease.nr.biz.pc.main;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateProfileClosure extends AroundClosure {
    public UpdateProfileClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ProfileTask.ProfileTaskCallback.updateProfile((ProfileTask.ProfileTaskCallback)state[0], (BeanProfile)state[1], (JoinPoint)state[2]);
        return null;
    }
}
