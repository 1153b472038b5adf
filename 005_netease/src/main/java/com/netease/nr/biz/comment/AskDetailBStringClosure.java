/*
 * Resumes CommentsAskDetailFragment.textAroundBody with the stored fragment, String and join
 * point, and passes back whatever it returns unchanged.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskDetailBStringClosure extends AroundClosure {

    public AskDetailBStringClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentsAskDetailFragment.textAroundBody((CommentsAskDetailFragment) state[0],
                (String) state[1],
                (JoinPoint) state[2]);
    }
}
