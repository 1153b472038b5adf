/*
 * Closure the patch aspect runs for LiveClassifyListAdFixModel.generateAdLocation. Its state holds
 * only the model and the join point, and run returns the joined location string from
 * generateAdLocationBody.
 */
package com.netease.newsreader.newarch.news.list.live.biz.classify;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GenerateAdLocationClosure  extends AroundClosure {
    public GenerateAdLocationClosure(Object[] args_) {
        super(args_);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        return LiveClassifyListAdFixModel.generateAdLocationBody((LiveClassifyListAdFixModel) state[0], (JoinPoint) state[1]);
    }
}
