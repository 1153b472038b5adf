/*
 * Around-closure holding an ExtraAdActivity$7 instance, a dialog fragment, a string and a join
 * point. run returns whatever buildArgsBody returns instead of null.
 */
package com.netease.nr.biz.ad;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExtraAdSeventhClosure extends AroundClosure {
    public ExtraAdSeventhClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ExtraAdActivity$7.buildArgsBody((ExtraAdActivity$7) state[0], (DialogFragment) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}
