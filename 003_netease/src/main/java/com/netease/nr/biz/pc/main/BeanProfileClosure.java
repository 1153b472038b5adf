/*
 * Around-advice closure whose run reads five state slots as Boolean, String, boxed boolean, e.a
 * and JoinPoint, passes them to ak.callGetBeanProfileImpl and returns null because that method is
 * void.
 */
package com.netease.nr.biz.pc.main;

import com.netease.newsreader.newarch.f.e;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BeanProfileClosure extends AroundClosure {
    public BeanProfileClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        ak.callGetBeanProfileImpl((Boolean) this.state[0], (String) this.state[1], Conversions.booleanValue(this.state[2]),
                (e.a) this.state[3], (JoinPoint) this.state[4]);
        return null;
    }
}
