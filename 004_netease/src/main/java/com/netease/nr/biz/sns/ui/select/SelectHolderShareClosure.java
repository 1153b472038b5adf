/*
 * Resumes an intercepted Builder setter by handing the ShareEventBean from state[1] to
 * setShareEventData on the builder in state[0], then returning its result to the aspect.
 */
package com.netease.nr.biz.sns.ui.select;

import com.netease.nr.biz.sns.bean.ShareEventBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectHolderShareClosure extends AroundClosure {
    public SelectHolderShareClosure(Object[] args) { super(args); }
    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        return ((SnsSelectFragment.Builder) state[0]).setShareEventData(((ShareEventBean) state[1]));
    }
}
