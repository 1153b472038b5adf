/*
 * AroundClosure whose run forwards the captured token parser, JSON string and join point to
 * NosTokenParser.parseJson and returns that call's result unchanged.
 */
package com.netease.nr.biz.input.nos;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NosNameClosure extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NosUploader.NosTokenParser.parseJson(
                (NosUploader.NosTokenParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }

    public NosNameClosure(Object[] state) {
        super(state);
    }
}
