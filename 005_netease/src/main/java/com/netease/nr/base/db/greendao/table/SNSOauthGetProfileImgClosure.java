/*
 * Takes the SNSOauth from slot 0 and the join point from slot 1 and returns
 * SNSOauth.getProfileImgBody's String, which SNSOauth.getProfileImg casts back from Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SNSOauthGetProfileImgClosure extends AroundClosure {
    public SNSOauthGetProfileImgClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        SNSOauth target = (SNSOauth) state[0];
        return SNSOauth.getProfileImgBody(target, (JoinPoint) state[1]);
    }
}
