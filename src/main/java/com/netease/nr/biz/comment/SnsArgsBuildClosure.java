/*
 * Proceeds from buildSnsArgs' around advice into
 * CommentsAskDetailFragment$3.buildSnsArgs_aroundBody0 with the dialog fragment, string and join
 * point captured in state.
 */
package com.netease.nr.biz.comment;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentsAskDetailFragment$3.buildSnsArgs_aroundBody0, the body of buildSnsArgs, with the
 * state that buildSnsArgs packs.
 */
public class SnsArgsBuildClosure extends AroundClosure {

    public SnsArgsBuildClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body's result is returned to the advice as is; a null string in slot 2 passes the
        // cast and reaches the body as null.
        return CommentsAskDetailFragment$3.buildSnsArgs_aroundBody0((CommentsAskDetailFragment$3) state[0], (DialogFragment) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}
