/*
 * Closure that passes a click listener, the clicked view and a join point to
 * AboutFragment$2.refreshProgramText.
 */
package com.netease.nr.biz.about;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClickClosure extends AroundClosure {
    public ClickClosure(Object[] state) {
        super(state);
    }

    /**
     * Only the state given at construction is used; parameters is not read, and null is returned.
     */
    public Object run(Object[] parameters) {
        Object[] state = this.state;
        AboutFragment$2.refreshProgramText((AboutFragment$2) state[0],
                (View) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
