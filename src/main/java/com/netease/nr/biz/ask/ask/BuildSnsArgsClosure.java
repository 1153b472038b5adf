/*
 * Lets an around advice proceed into buildSnsArgsBody and hands back its result unchanged, since
 * that result is already an object.
 */
package com.netease.nr.biz.ask.ask;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AskDetailFragment$2.buildSnsArgsBody, the body of buildSnsArgs, with the state that
 * buildSnsArgs packs.
 */
public class BuildSnsArgsClosure extends AroundClosure {

    public BuildSnsArgsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots in order: receiver, dialog fragment, string, join point; args is not read.
        return AskDetailFragment$2.buildSnsArgsBody((AskDetailFragment$2) state[0], (DialogFragment) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}
