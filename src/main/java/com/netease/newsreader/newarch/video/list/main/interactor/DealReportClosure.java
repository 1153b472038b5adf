/*
 * Unpacks dealReport's state in the order use case, list, join point and calls dealReportBody with
 * it. The casts depend on that order, and run ignores its args and answers null.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import java.util.List;

/**
 * Runs VideoListMoreMenuUseCase.dealReportBody, the body of dealReport, with the state that
 * dealReport packs.
 */
public class DealReportClosure extends AroundClosure {

    public DealReportClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoListMoreMenuUseCase.dealReportBody((VideoListMoreMenuUseCase) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
