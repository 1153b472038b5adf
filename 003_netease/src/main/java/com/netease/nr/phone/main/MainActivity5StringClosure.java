/*
 * Calls MainActivity$5.loginBody with the captured instance, a String and the join point, read
 * from indexes 0 to 2, then returns null; run's argument is ignored.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivity5StringClosure extends AroundClosure {
    public MainActivity5StringClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainActivity$5.loginBody((MainActivity$5) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
