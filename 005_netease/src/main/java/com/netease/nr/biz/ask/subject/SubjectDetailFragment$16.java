/*
 * Filters the parsed SubjectDetailMoreBean response so that an unsuccessful result becomes null.
 * processData dispatches a closure through PatchDispatcher.dispatch. processDataOuter and
 * processDataInner route the same instance, data and join point through proceed and execute, each
 * with its own closure type. processDataBody holds the code check, and each result is cast back to
 * IListBean.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.newsreader.framework.net.request.CommonRequest;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.nr.biz.ask.subject.bean.SubjectDetailMoreBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class SubjectDetailFragment$16 implements CommonRequest.DataProcessor<IListBean> {
   final SubjectDetailFragment fragment;
   private static StaticPart processDataStaticPart;

   static {
      initStaticParts();
   }

   SubjectDetailFragment$16(SubjectDetailFragment fragment) {
      this.fragment = fragment;
   }

   static final IListBean processDataBody(SubjectDetailFragment$16 instance, IListBean data, JoinPoint joinPoint) {
      // Only a non-null bean whose code equals "1" comes back; a code of "0" or null gives null.
      // Putting "1" on the left of equals avoids a NullPointerException on a null code. A non-null
      // argument must be a SubjectDetailMoreBean, or the cast fails.
      return data != null && "1".equals(((SubjectDetailMoreBean)data).getCode())?data:null;
   }

   private static void initStaticParts() {
      Factory factory = new Factory("SubjectDetailFragment.java", SubjectDetailFragment$16.class);
      processDataStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "processData", "com.netease.nr.biz.ask.subject.SubjectDetailFragment$16", "com.netease.newsreader.newarch.bean.IListBean", "data", "", "com.netease.newsreader.newarch.bean.IListBean"), 348);
   }

   static final IListBean processDataInner(SubjectDetailFragment$16 instance, IListBean data, JoinPoint joinPoint) {
      // Routes through execute with a closure that holds the same three values.
      return (IListBean)PatchDispatcher.getInstance().execute(new SubjectDetailSixteenListClosureA(new Object[]{instance, data, joinPoint}).linkClosureAndJoinPoint(69648));
   }

   static final IListBean processDataOuter(SubjectDetailFragment$16 instance, IListBean data, JoinPoint joinPoint) {
      return (IListBean)PatchDispatcher.getInstance().proceed(new SubjectDetailSixteenListClosureB(new Object[]{instance, data, joinPoint}).linkClosureAndJoinPoint(69648));
   }

   /**
    * The result is the dispatcher's return value cast to IListBean, so it may be null.
    */
   public IListBean processData(IListBean data) {
      JoinPoint joinPoint = Factory.makeJP(processDataStaticPart, this, this, data);
      IListBean result = (IListBean)PatchDispatcher.getInstance().dispatch(new SubjectDetailSixteenListClosureC(new Object[]{this, data, joinPoint}).linkClosureAndJoinPoint(69648));
      return result;
   }
}
