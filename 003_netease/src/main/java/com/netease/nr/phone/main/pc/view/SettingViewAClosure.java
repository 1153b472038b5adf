/*
 * Lets around advice continue into onFinishInflate. run calls it directly on the NTESSettingView
 * in state[0], which is the only slot it reads, and returns null.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SettingViewAClosure extends AroundClosure {
    public SettingViewAClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ((NTESSettingView) state[0]).onFinishInflate();
        return null;
    }
}
