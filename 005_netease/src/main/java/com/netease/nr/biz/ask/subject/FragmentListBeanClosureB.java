/*
 * An AspectJ around closure whose run passes the captured SubjectDetailSingleFragment, the
 * IListBean in slot 1 and the join point to listBeanAroundBody1, then returns null.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.newsreader.newarch.bean.IListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentListBeanClosureB extends AroundClosure {
    public FragmentListBeanClosureB(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        SubjectDetailSingleFragment.listBeanAroundBody1((SubjectDetailSingleFragment) state[0], (IListBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
