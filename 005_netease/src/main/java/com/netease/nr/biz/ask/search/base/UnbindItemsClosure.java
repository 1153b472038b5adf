/*
 * Around closure whose run calls AskSubjectCategoryListItemHolder.bindPayloadsPatched with a
 * holder, its list bean and a payload list.
 */
package com.netease.nr.biz.ask.search.base;

import com.netease.nr.biz.ask.search.bean.AskSubjectCategoryBean;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UnbindItemsClosure extends AroundClosure {
    public UnbindItemsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Reads state indexes 0 to 3 as holder, bean, raw payload List and join point. Returns
        // null.
        AskSubjectCategoryListItemHolder.bindPayloadsPatched((AskSubjectCategoryListItemHolder) state[0], (AskSubjectCategoryBean.DataBean.ListBean) state[1], (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
