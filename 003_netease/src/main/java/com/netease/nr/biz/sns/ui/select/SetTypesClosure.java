/*
 * An around-closure that unboxes the int in state[1] with Conversions.intValue and passes it to
 * setTypes on the builder in state[0], returning that call's result.
 */
package com.netease.nr.biz.sns.ui.select;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetTypesClosure extends AroundClosure {
    public SetTypesClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsSelectFragment.Builder ajc$this = (SnsSelectFragment.Builder) state[0];
        return (ajc$this).setTypes(Conversions.intValue(state[1]));
    }
}
