/*
 * Inner closure of the parser's processData chain: it is built in processDataAround, and its run
 * calls processDataBody, which stores the list and returns it.
 */
package com.netease.newsreader.newarch.news.list.pics;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProcessDataClosure extends AroundClosure {
    public ProcessDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchPhotoSetFragment$1.processDataBody((NewarchPhotoSetFragment$1) state[0], (List) state[1], (JoinPoint) state[2]);
    }
}
