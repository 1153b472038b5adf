package com.netease.nr.biz.sns.ui.publish;

import com.netease.cm.core.call.CoreCallHandle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * State holds the fragment, the call handle and the join point. The body's return value passes back
 * through the aspect unchanged.
 */
public class PublishTaskClosure extends AroundClosure {
    public PublishTaskClosure(Object[] args) { super(args); }
    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        SnsPublishFragment fragment = (SnsPublishFragment) state[0];
        return SnsPublishFragment.setCallBody(fragment, ((CoreCallHandle) state[1]), ((JoinPoint) state[2]));
    }
}
