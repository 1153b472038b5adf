/*
 * Lets around advice proceed into PicShowFragment.openNewsList with three stored Strings, then
 * returns null.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowVoidThreeStringsClosure extends AroundClosure {
    public PicShowVoidThreeStringsClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The three Strings come from slots 1 to 3 in order, and nulls pass the casts unchanged.
        PicShowFragment.openNewsList((PicShowFragment)state[0], (String)state[1], (String)state[2], (String)state[3], (JoinPoint) state[4]);
        return null;
    }
}
