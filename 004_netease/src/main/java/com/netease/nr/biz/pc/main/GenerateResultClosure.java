/*
 * Holds a DataListener and join point; unlike most closures here, run returns a value, the request
 * built by ProfileTask.generateResult, which the caller casts back to CardShareRequest.
 */
package com.netease.nr.biz.pc.main;

import com.netease.newsreader.newarch.utils.DataLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GenerateResultClosure extends AroundClosure {
    public GenerateResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ProfileTask.generateResult((DataLoader.DataListener)state[0], (JoinPoint)state[1]);
    }
}
