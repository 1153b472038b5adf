/*
 * Around closure that, when run, passes state slots 0 to 2 as PicShowFragment$2,
 * ActionMenuItemBean and JoinPoint to PicShowFragment$2.handleMenuItemAdvice and then returns
 * null.
 */
package com.netease.nr.biz.pics;

import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowFragmentActionClosureB extends AroundClosure {
    public PicShowFragmentActionClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowFragment$2.handleMenuItemAdvice((PicShowFragment$2) state[0], (ActionMenuItemBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
