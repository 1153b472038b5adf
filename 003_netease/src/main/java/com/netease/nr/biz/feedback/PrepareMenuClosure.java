/*
 * Wraps FeedBackProblemList.prepareMenuBody as an AroundClosure; since run must return an Object,
 * the body's boolean result is boxed with Conversions.booleanObject after reading the list, Menu
 * and join point.
 */
package com.netease.nr.biz.feedback;

import android.view.Menu;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PrepareMenuClosure extends AroundClosure {
    public PrepareMenuClosure(Object[] args) { super(args); }
    public Object run(Object[] _state) {
        Object[] state = this.state;
        return Conversions.booleanObject(FeedBackProblemList.prepareMenuBody((FeedBackProblemList) state[0], (Menu) state[1], (JoinPoint) state[2]));
    }
}
