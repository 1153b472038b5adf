/*
 * Wraps FeedBackProblemList.showBeanBody as an AroundClosure; run casts slot 1 to
 * FeedBackProblemsBean, passes it with the list and join point, and returns null.
 */
package com.netease.nr.biz.feedback;

import com.netease.nr.biz.fb.bean.FeedBackProblemsBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowBeanClosure extends AroundClosure {
    public ShowBeanClosure(Object[] args) { super(args); }
    public Object run(Object[] _state) {
        Object[] state = this.state;
        FeedBackProblemList.showBeanBody((FeedBackProblemList) state[0], (FeedBackProblemsBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
