/*
 * Resumes a static, intercepted builder body of SnsPublishFragment. State holds only the join
 * point, and run returns builderBody's result unchanged.
 */
package com.netease.nr.biz.sns.ui.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PublishStaticClosure extends AroundClosure {
    public PublishStaticClosure(Object[] args) { super(args); }
    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        return SnsPublishFragment.builderBody(((JoinPoint) state[0]));
    }
}
