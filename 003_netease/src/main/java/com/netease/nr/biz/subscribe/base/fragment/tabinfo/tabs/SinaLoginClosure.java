/*
 * Passes a TabSubsDescFragment, a SubsSourceDescBean and the join point from its state array to
 * the fragment's static sinaLogin body when around advice proceeds.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import com.netease.nr.biz.subscribe.source.bean.SubsSourceDescBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SinaLoginClosure extends AroundClosure {
    public SinaLoginClosure(Object[] os) {
        super(os);
    }

    /**
     * The os argument is ignored, and the slot order must match the casts exactly. run returns
     * null because the body is void.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        TabSubsDescFragment fragment = (TabSubsDescFragment) state[0];
        SubsSourceDescBean subsSourceDescBean = (SubsSourceDescBean) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        TabSubsDescFragment.sinaLogin_aroundBody(fragment, subsSourceDescBean, joinPoint);
        return null;
    }
}
