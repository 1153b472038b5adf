/*
 * Runs WocaoSelector.generatePhotoName with the join point stored at index 0 and returns the
 * generated file name unchanged.
 */
package com.netease.nr.biz.plugin.wocao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GeneratePhotoNameClosure extends AroundClosure {
    public GeneratePhotoNameClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        return WocaoSelector.generatePhotoName((JoinPoint) this.state[0]);
    }
}
