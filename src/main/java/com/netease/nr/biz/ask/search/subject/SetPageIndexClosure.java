/*
 * Unpacks the request, the category bean, the page index and the join point for
 * adviceSetPageIndex; since that method returns nothing, run returns null.
 */
package com.netease.nr.biz.ask.search.subject;

import com.netease.nr.biz.ask.search.bean.AskSubjectCategoryBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SubjectCategoryListFragment$1.adviceSetPageIndex with the values that the caller packed in its state, in order.
 */
public class SetPageIndexClosure extends AroundClosure {

    /**
     * The page index is stored boxed in slot 2 and must come before the join point.
     */
    public SetPageIndexClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue turns the boxed index back into the int parameter that
        // adviceSetPageIndex expects.
        SubjectCategoryListFragment$1.adviceSetPageIndex((SubjectCategoryListFragment$1) state[0], (AskSubjectCategoryBean) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
