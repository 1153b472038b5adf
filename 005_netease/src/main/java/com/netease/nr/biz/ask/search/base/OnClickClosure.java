/*
 * Closure that the list item's click listener passes to the dispatcher. Its run calls onClickBody.
 */
package com.netease.nr.biz.ask.search.base;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnClickClosure extends AroundClosure {
    public OnClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State is listener, clicked View, join point. onClickBody does not read the View.
        AskSubjectCategoryListItemHolder$1.onClickBody((AskSubjectCategoryListItemHolder$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
