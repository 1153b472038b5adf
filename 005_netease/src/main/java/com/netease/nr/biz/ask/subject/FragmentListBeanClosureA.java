/*
 * An AspectJ around closure whose run calls listBeanAroundBody0 with the captured
 * SubjectDetailSingleFragment, IListBean and join point, and returns null.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.newsreader.newarch.bean.IListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentListBeanClosureA extends AroundClosure {
    public FragmentListBeanClosureA(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        SubjectDetailSingleFragment.listBeanAroundBody0((SubjectDetailSingleFragment) state[0], (IListBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
