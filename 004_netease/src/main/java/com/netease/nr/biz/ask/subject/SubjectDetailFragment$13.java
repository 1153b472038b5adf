/*
 * Filters a subject-detail bean: it passes through only when it is a SubjectDetailBean whose code
 * equals "1", and null is returned otherwise. processData builds a join point and returns what
 * PatchDispatcher.dispatch yields for a closure over this, the bean and that join point.
 * processDataAroundAdvice and processDataFallbackAdvice wrap the same three values in other
 * closures and send them to invokeAround and proceed, casting the result back to IListBean.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.newsreader.framework.net.request.BaseRequest.DataProcessor;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.nr.biz.ask.subject.bean.SubjectDetailBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class SubjectDetailFragment$13
        implements DataProcessor<IListBean> {

    final SubjectDetailFragment fragment;

    // Body of processData(): keeps the bean only when its code is "1".
    static final IListBean processDataAdvice(SubjectDetailFragment$13 subjectdetailfragment_13, IListBean ilistbean, JoinPoint joinpoint) {
        // Null short-circuits before the cast. A non-null bean is cast to SubjectDetailBean, so
        // any other IListBean type would throw ClassCastException. "1".equals is null-safe, so a
        // null code also gives null. Example: code "1" keeps the bean, while code "0" or null
        // returns null.
        if (ilistbean == null || !"1".equals(((SubjectDetailBean) ilistbean).getCode())) {
            ilistbean = null;
        }
        // Returns either the same input reference or null; the bean's contents are not touched.
        return ilistbean;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory(
                "SubjectDetailFragment.java",
                SubjectDetailFragment$13.class
        );
        processDataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "processData", "com.netease.nr.biz.ask.subject.SubjectDetailFragment$13", "com.netease.newsreader.newarch.bean.IListBean", "data", "", "com.netease.newsreader.newarch.bean.IListBean"), 309);
    }

    /**
     * Sends the closure to invokeAround. The cast means the dispatcher must hand back an IListBean
     * or null.
     */
    static final IListBean processDataAroundAdvice(SubjectDetailFragment$13 subjectdetailfragment_13, IListBean ilistbean, JoinPoint joinpoint) {
        return (IListBean) PatchDispatcher.getInstance().invokeAround(((AroundClosure) new SubjectDetailFragment13AClosure(new Object[]{
                subjectdetailfragment_13, ilistbean, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    /**
     * Same three values as the around helper, but sent through proceed.
     */
    static final IListBean processDataFallbackAdvice(SubjectDetailFragment$13 subjectdetailfragment_13, IListBean ilistbean, JoinPoint joinpoint) {
        return (IListBean) PatchDispatcher.getInstance().proceed(((AroundClosure) new SubjectDetailFragment13BClosure(new Object[]{
                subjectdetailfragment_13, ilistbean, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    /**
     * It has no initializer, so the value set by initJoinPoints in the static block stays.
     */
    private static JoinPoint.StaticPart processDataPoint;

    @Override
    public IListBean processData(IListBean ilistbean) {
        JoinPoint joinpoint = Factory.makeJP(processDataPoint, this, this, ilistbean);
        // The result comes from dispatch, not straight from processDataAdvice, and is cast to
        // IListBean.
        return (IListBean) PatchDispatcher.getInstance().dispatch(((AroundClosure) new SubjectDetailFragment13CClosure(new Object[]{
                this, ilistbean, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    static {
        initJoinPoints();
    }

    SubjectDetailFragment$13(SubjectDetailFragment subjectdetailfragment) {
        fragment = subjectdetailfragment;
    }

}
