/*
 * Converts the raw JSON text of a request into a SubjectDetailMoreBean, returned as an IListBean.
 * parseNetworkResponse hands a closure to PatchDispatcher.dispatch. parseNetworkResponseOuter goes
 * through proceed and parseNetworkResponseInner through execute, each with its own closure around
 * the same string and join point. parseNetworkResponseBody performs the conversion.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.nr.biz.ask.subject.bean.SubjectDetailMoreBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class SubjectDetailFragment$17 implements ResponseParser<IListBean> {
   final SubjectDetailFragment fragment;
   /**
    * Descriptor for parseNetworkResponse, filled in by the static block when the class is
    * initialized.
    */
   private static StaticPart parseNetworkResponseStaticPart;

   static {
      initStaticParts();
   }

   SubjectDetailFragment$17(SubjectDetailFragment fragment) {
      this.fragment = fragment;
   }

   static final IListBean parseNetworkResponseBody(SubjectDetailFragment$17 instance, String jsonStr, JoinPoint joinPoint) {
      // JsonParser does all the work, with SubjectDetailMoreBean as the target. The cast to
      // IListBean relies on that bean being one. A null result from the parser passes straight
      // through unchecked.
      return (IListBean)JsonParser.parse(jsonStr, SubjectDetailMoreBean.class);
   }

   private static void initStaticParts() {
      Factory factory = new Factory("SubjectDetailFragment.java", SubjectDetailFragment$17.class);
      parseNetworkResponseStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.ask.subject.SubjectDetailFragment$17", "java.lang.String", "jsonStr", "", "com.netease.newsreader.newarch.bean.IListBean"), 343);
   }

   static final IListBean parseNetworkResponseInner(SubjectDetailFragment$17 instance, String jsonStr, JoinPoint joinPoint) {
      // The execute route, with the instance, the JSON string and the join point boxed in an
      // Object array.
      return (IListBean)PatchDispatcher.getInstance().execute(new SubjectDetailSeventeenStringClosureA(new Object[]{instance, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
   }

   static final IListBean parseNetworkResponseOuter(SubjectDetailFragment$17 instance, String jsonStr, JoinPoint joinPoint) {
      return (IListBean)PatchDispatcher.getInstance().proceed(new SubjectDetailSeventeenStringClosureB(new Object[]{instance, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
   }

   /**
    * The JSON text goes in untouched, and the dispatcher's result comes back cast to IListBean.
    */
   public IListBean parseNetworkResponse(String jsonStr) {
      JoinPoint joinPoint = Factory.makeJP(parseNetworkResponseStaticPart, this, this, jsonStr);
      IListBean result = (IListBean)PatchDispatcher.getInstance().dispatch(new SubjectDetailSeventeenStringClosureC(new Object[]{this, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
      return result;
   }
}
