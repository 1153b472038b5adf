/*
 * Around closure that passes a use case, two lists and a join point to
 * removeDuplicatedFromPreDataBody when run.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RemoveDuplicatedFromPreDataClosure extends AroundClosure {
    public RemoveDuplicatedFromPreDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The lists are passed raw in stored order, so swapping slots 1 and 2 swaps the arguments;
        // index 3 must hold the join point.
        VideoListProcessDataUseCase.removeDuplicatedFromPreDataBody((VideoListProcessDataUseCase) state[0], (List) state[1], (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
