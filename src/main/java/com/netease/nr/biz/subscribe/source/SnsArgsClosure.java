/*
 * Wraps the static buildSnsArgsBody behind AroundClosure.run. Its slots are listener,
 * DialogFragment, String type and join point, read in that order on every run.
 */
package com.netease.nr.biz.subscribe.source;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SubsSourceFragment$1.buildSnsArgsBody, the body of buildSnsArgs, with the state that buildSnsArgs packs.
 */
public class SnsArgsClosure extends AroundClosure {

    public SnsArgsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The target already returns an object, so its result goes back as it is, with no boxing.
        return SubsSourceFragment$1.buildSnsArgsBody((SubsSourceFragment$1) state[0], (DialogFragment) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}
