package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AboutFragment$3.parseViaExecution, the body of parseViaPatch, with the state that
 * parseViaPatch packs.
 */
public class PatchParseClosure extends AroundClosure {

    public PatchParseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AboutFragment$3.parseViaExecution((AboutFragment$3) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
