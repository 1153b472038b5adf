/*
 * Around closure whose run calls AskSubjectCategoryListItemHolder.bindViewPatched with a holder
 * and its list bean.
 */
package com.netease.nr.biz.ask.search.base;

import com.netease.nr.biz.ask.search.bean.AskSubjectCategoryBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UnbindItemClosure extends AroundClosure {
    public UnbindItemClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State layout is holder, bean, join point. args is ignored and null is returned.
        AskSubjectCategoryListItemHolder.bindViewPatched((AskSubjectCategoryListItemHolder) state[0], (AskSubjectCategoryBean.DataBean.ListBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
