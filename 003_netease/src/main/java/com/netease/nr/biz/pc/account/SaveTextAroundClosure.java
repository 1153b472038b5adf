/*
 * Replays AccountLoginView.LoginTextWatcher.onTextChanged when around advice proceeds, taking the
 * watcher, the text and three ints from the state array.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SaveTextAroundClosure extends AroundClosure {

    public SaveTextAroundClosure(Object[] args) {
        super(args);
    }

    /**
     * Slots 2 to 4 are boxed ints that Conversions.intValue unwraps in order. run returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((AccountLoginView.LoginTextWatcher) state[0]).onTextChanged((CharSequence) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]));
        return null;
    }
}
