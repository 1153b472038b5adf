/*
 * Around-advice closure whose run returns SimpleSlidingTabView.getTabViewAdvice for the view and
 * join point kept in its state array.
 */
package com.netease.nr.base.view.slidingtab;

public class SimpleTabViewGetAdvice extends org.aspectj.runtime.internal.AroundClosure {

    public SimpleTabViewGetAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return SimpleSlidingTabView.getTabViewAdvice(((SimpleSlidingTabView)state[0]),((org.aspectj.lang.JoinPoint)state[1]));
    }
}
