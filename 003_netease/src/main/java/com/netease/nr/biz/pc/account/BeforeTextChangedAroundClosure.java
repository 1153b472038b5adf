/*
 * Replays AccountLoginView.LoginTextWatcher.beforeTextChanged when around advice proceeds, using
 * the watcher, text and three ints held in the state array.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BeforeTextChangedAroundClosure extends AroundClosure {

    public BeforeTextChangedAroundClosure(Object[] args) {
        super(args);
    }

    /**
     * Slots 2 to 4 hold boxed ints that Conversions.intValue unwraps. The args parameter is
     * ignored.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((AccountLoginView.LoginTextWatcher) state[0]).beforeTextChanged((CharSequence) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]));
        return null;
    }
}
