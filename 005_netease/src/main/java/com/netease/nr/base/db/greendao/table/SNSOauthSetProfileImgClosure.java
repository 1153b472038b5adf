/*
 * Stores the String in slot 1 as the profile image of the SNSOauth in slot 0 via
 * setProfileImgBody, with slot 2 as the join point, then returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SNSOauthSetProfileImgClosure extends AroundClosure {
    public SNSOauthSetProfileImgClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        SNSOauth target = (SNSOauth) state[0];
        String profileImg = (String) state[1];
        SNSOauth.setProfileImgBody(target, profileImg, (JoinPoint) state[2]);
        return null;
    }
}
