/*
 * Filters the parsed subject detail response so that a result is passed on only when its code
 * marks success. processData sends a closure through PatchDispatcher.dispatch. processDataOuter
 * and processDataInner route the same instance, data and join point through proceed and execute,
 * each with its own closure type. Every path casts the dispatcher's result back to IListBean.
 * processDataBody holds the success check.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.newsreader.framework.net.request.CommonRequest;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.nr.biz.ask.subject.bean.SubjectDetailBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class SubjectDetailFragment$14 implements CommonRequest.DataProcessor<IListBean> {
   final SubjectDetailFragment fragment;
   private static StaticPart processDataStaticPart;

   static {
      initStaticParts();
   }

   SubjectDetailFragment$14(SubjectDetailFragment fragment) {
      this.fragment = fragment;
   }

   /**
    * Returns data unchanged only when it is non-null and its code equals "1". For example, a bean
    * with code "0" or a null code yields null. Writing "1".equals(...) keeps a null code from
    * throwing. The cast requires any non-null data to be a SubjectDetailBean.
    */
   static final IListBean processDataBody(SubjectDetailFragment$14 instance, IListBean data, JoinPoint joinPoint) {
      return data != null && "1".equals(((SubjectDetailBean)data).getCode())?data:null;
   }

   private static void initStaticParts() {
      Factory factory = new Factory("SubjectDetailFragment.java", SubjectDetailFragment$14.class);
      processDataStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "processData", "com.netease.nr.biz.ask.subject.SubjectDetailFragment$14", "com.netease.newsreader.newarch.bean.IListBean", "data", "", "com.netease.newsreader.newarch.bean.IListBean"), 321);
   }

   static final IListBean processDataInner(SubjectDetailFragment$14 instance, IListBean data, JoinPoint joinPoint) {
      // Uses execute rather than proceed, carrying the same three values in a separate closure
      // type.
      return (IListBean)PatchDispatcher.getInstance().execute(new SubjectDetailFourteenListClosureA(new Object[]{instance, data, joinPoint}).linkClosureAndJoinPoint(69648));
   }

   static final IListBean processDataOuter(SubjectDetailFragment$14 instance, IListBean data, JoinPoint joinPoint) {
      return (IListBean)PatchDispatcher.getInstance().proceed(new SubjectDetailFourteenListClosureB(new Object[]{instance, data, joinPoint}).linkClosureAndJoinPoint(69648));
   }

   /**
    * The returned value is whatever the dispatcher produces for the closure, cast to IListBean, so
    * callers should be ready for null.
    */
   public IListBean processData(IListBean data) {
      JoinPoint joinPoint = Factory.makeJP(processDataStaticPart, this, this, data);
      IListBean result = (IListBean)PatchDispatcher.getInstance().dispatch(new SubjectDetailFourteenListClosureC(new Object[]{this, data, joinPoint}).linkClosureAndJoinPoint(69648));
      return result;
   }
}
