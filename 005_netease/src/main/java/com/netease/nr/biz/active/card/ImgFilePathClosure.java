/*
 * Runs CollectCardModel.imgFilePathBody with the URL and join point held in its state, and returns
 * the resulting file, which may be null.
 */
package com.netease.nr.biz.active.card;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImgFilePathClosure
extends AroundClosure {
    public ImgFilePathClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CollectCardModel.imgFilePathBody((String)state[0], (JoinPoint)state[1]);
    }
}
