/*
 * An around-closure running SnsSelectFragment$4.getCountBody on the captured instance and join
 * point, boxing the int count with Conversions.intObject so it can pass back through run.
 */
package com.netease.nr.biz.sns.ui.select;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HolderIntClosure extends AroundClosure {
    public HolderIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        SnsSelectFragment$4 ajc$this = (SnsSelectFragment$4) state[0];
        return Conversions.intObject(SnsSelectFragment$4.getCountBody(ajc$this, (JoinPoint) state[1]));
    }
}
