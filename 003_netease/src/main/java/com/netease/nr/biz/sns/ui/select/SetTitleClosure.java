/*
 * An around-closure that calls setTitle on the builder in state[0] with the String in state[1] and
 * returns the builder call's result.
 */
package com.netease.nr.biz.sns.ui.select;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetTitleClosure extends AroundClosure {
    public SetTitleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsSelectFragment.Builder ajc$this = (SnsSelectFragment.Builder) state[0];
        return (ajc$this).setTitle((String) state[1]);
    }
}
