/*
 * AspectJ around-closure that, when run, calls CreateNewFeedBack.updateList_aroundBody with the
 * saved target, raw List and join point, then returns null whatever the args to run.
 */
package com.netease.nr.biz.feedback;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListUpdateClosure extends AroundClosure {

    public ListUpdateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CreateNewFeedBack.updateList_aroundBody((CreateNewFeedBack) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
