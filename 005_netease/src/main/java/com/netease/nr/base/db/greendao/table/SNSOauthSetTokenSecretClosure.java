/*
 * Matches the {entity, value, join point} array built by SNSOauth.setTokenSecret, writes slot 1
 * through setTokenSecretBody and returns null; a non-String in slot 1 throws ClassCastException.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SNSOauthSetTokenSecretClosure extends AroundClosure {
    public SNSOauthSetTokenSecretClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        SNSOauth target = (SNSOauth) state[0];
        String tokenSecret = (String) state[1];
        SNSOauth.setTokenSecretBody(target, tokenSecret, (JoinPoint) state[2]);
        return null;
    }
}
