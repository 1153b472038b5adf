/*
 * Around-advice closure that calls SubsSourceFragment.buildSnsArgs with the stored fragment,
 * DialogFragment, String and JoinPoint.
 */
package com.netease.nr.biz.subscribe.source;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogResultAdviceClosure extends AroundClosure {
    public DialogResultAdviceClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _aroundClosureState) {
        // The call's value is returned as is, so a null result passes straight through.
        return SubsSourceFragment.buildSnsArgs(((SubsSourceFragment) this.state[0]), (DialogFragment) this.state[1], (String) this.state[2], (JoinPoint) this.state[3]);
    }
}
