/*
 * Filters a "more" page bean: it passes through only when it is a SubjectDetailMoreBean whose code
 * equals "1", and null is returned otherwise. processData builds a join point and returns what
 * PatchDispatcher.dispatch yields for a closure over this, the bean and that join point.
 * processDataAroundAdvice and processDataFallbackAdvice send the same values through invokeAround
 * and proceed, casting the result back to IListBean.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.newsreader.framework.net.request.BaseRequest.DataProcessor;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.nr.biz.ask.subject.bean.SubjectDetailMoreBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class SubjectDetailFragment$15
        implements DataProcessor<IListBean> {

    final SubjectDetailFragment fragment;

    // Body of processData(): keeps the bean only when its code is "1".
    static final IListBean processDataAdvice(SubjectDetailFragment$15 subjectdetailfragment_15, IListBean ilistbean, JoinPoint joinpoint) {
        // The null test runs before the cast to SubjectDetailMoreBean; a bean of another IListBean
        // type would throw ClassCastException. Example: code "1" keeps the bean, while code "2",
        // an empty code or null returns null.
        if (ilistbean == null || !"1".equals(((SubjectDetailMoreBean) ilistbean).getCode())) {
            ilistbean = null;
        }

        // Hands back the same reference it was given, or null; nothing in the bean is changed.
        return ilistbean;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory(
                "SubjectDetailFragment.java",
                SubjectDetailFragment$15.class
        );
        processDataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "processData", "com.netease.nr.biz.ask.subject.SubjectDetailFragment$15", "com.netease.newsreader.newarch.bean.IListBean", "data", "", "com.netease.newsreader.newarch.bean.IListBean"), 336);
    }

    /**
     * Routes through invokeAround, and the result must be an IListBean or null for the cast to
     * pass.
     */
    static final IListBean processDataAroundAdvice(SubjectDetailFragment$15 subjectdetailfragment_15, IListBean ilistbean, JoinPoint joinpoint) {
        return (IListBean) PatchDispatcher.getInstance().invokeAround(((AroundClosure) new SubjectDetailFragment15AClosure(new Object[]{
                subjectdetailfragment_15, ilistbean, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    /**
     * Uses proceed with the same bean and join point.
     */
    static final IListBean processDataFallbackAdvice(SubjectDetailFragment$15 subjectdetailfragment_15, IListBean ilistbean, JoinPoint joinpoint) {
        return (IListBean) PatchDispatcher.getInstance().proceed(((AroundClosure) new SubjectDetailFragment15BClosure(new Object[]{
                subjectdetailfragment_15, ilistbean, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    /**
     * No initializer, so the value from initJoinPoints in the static block stays.
     */
    private static JoinPoint.StaticPart processDataPoint;

    @Override
    public IListBean processData(IListBean ilistbean) {
        JoinPoint joinpoint = Factory.makeJP(processDataPoint, this, this, ilistbean);
        // The caller gets dispatch's result cast to IListBean, not processDataAdvice's return
        // value directly.
        return (IListBean) PatchDispatcher.getInstance().dispatch(((AroundClosure) new SubjectDetailFragment15CClosure(new Object[]{
                this, ilistbean, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    static {
        initJoinPoints();
    }

    SubjectDetailFragment$15(SubjectDetailFragment subjectdetailfragment) {
        fragment = subjectdetailfragment;
    }

}
