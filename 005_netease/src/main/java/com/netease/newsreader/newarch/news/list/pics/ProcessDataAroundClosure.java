/*
 * Outer closure of the parser's processData chain: its run calls
 * NewarchPhotoSetFragment$1.processDataAround, which builds the inner closure that reaches
 * processDataBody.
 */
package com.netease.newsreader.newarch.news.list.pics;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProcessDataAroundClosure extends AroundClosure {
    public ProcessDataAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchPhotoSetFragment$1.processDataAround((NewarchPhotoSetFragment$1) state[0], (List) state[1], (JoinPoint) state[2]);
    }
}
