package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AboutFragment$3.parseViaPatch, the body of parseNetworkResponse, with the state that
 * parseNetworkResponse packs.
 */
public class ParseNetworkResponseClosure extends AroundClosure {

    public ParseNetworkResponseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AboutFragment$3.parseViaPatch((AboutFragment$3) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
