/*
 * Runs VideoDetailResponseUseCase.applyDanmuFlag_aroundBody8 as an around closure. State holds the
 * use case and then the join point, and run returns null after the call.
 */
package com.netease.newsreader.newarch.video.detail.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResponseDetachClosure extends AroundClosure {
    public ResponseDetachClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailResponseUseCase.applyDanmuFlag_aroundBody8((VideoDetailResponseUseCase) state[0], (JoinPoint) state[1]);
        return null;
    }
}
