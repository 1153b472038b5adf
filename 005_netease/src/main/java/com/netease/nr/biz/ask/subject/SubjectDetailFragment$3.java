/*
 * Parses the JSON text of a request into a BaseCodeMsgBean. parseNetworkResponse sends a closure
 * to PatchDispatcher.dispatch. parseNetworkResponseOuter and parseNetworkResponseInner carry the
 * same string and join point through proceed and execute. parseNetworkResponseBody performs the
 * parsing with JsonParser.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class SubjectDetailFragment$3 implements ResponseParser<BaseCodeMsgBean> {
   final SubjectDetailFragment fragment;
   /**
    * Descriptor for parseNetworkResponse, set during class initialization so that every call can
    * create its join point.
    */
   private static StaticPart parseNetworkResponseStaticPart;

   static {
      initStaticParts();
   }

   SubjectDetailFragment$3(SubjectDetailFragment fragment) {
      this.fragment = fragment;
   }

   static final BaseCodeMsgBean parseNetworkResponseBody(SubjectDetailFragment$3 instance, String jsonStr, JoinPoint joinPoint) {
      // BaseCodeMsgBean is both the parse target and the cast type. Nothing is validated here, and
      // a null from JsonParser is returned as null.
      return (BaseCodeMsgBean)JsonParser.parse(jsonStr, BaseCodeMsgBean.class);
   }

   private static void initStaticParts() {
      Factory factory = new Factory("SubjectDetailFragment.java", SubjectDetailFragment$3.class);
      parseNetworkResponseStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.ask.subject.SubjectDetailFragment$3", "java.lang.String", "jsonStr", "", "com.netease.nr.base.request.core.BaseCodeMsgBean"), 487);
   }

   static final BaseCodeMsgBean parseNetworkResponseInner(SubjectDetailFragment$3 instance, String jsonStr, JoinPoint joinPoint) {
      // The execute route, building its own closure around the instance, the JSON string and the
      // join point.
      return (BaseCodeMsgBean)PatchDispatcher.getInstance().execute(new DetailFragmentResultThreeInnerClosure(new Object[]{instance, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
   }

   static final BaseCodeMsgBean parseNetworkResponseOuter(SubjectDetailFragment$3 instance, String jsonStr, JoinPoint joinPoint) {
      return (BaseCodeMsgBean)PatchDispatcher.getInstance().proceed(new DetailFragmentResultThreeMiddleClosure(new Object[]{instance, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
   }

   /**
    * The JSON string is passed on unchanged, and the dispatcher's result is cast to
    * BaseCodeMsgBean.
    */
   public BaseCodeMsgBean parseNetworkResponse(String jsonStr) {
      JoinPoint joinPoint = Factory.makeJP(parseNetworkResponseStaticPart, this, this, jsonStr);
      BaseCodeMsgBean result = (BaseCodeMsgBean)PatchDispatcher.getInstance().dispatch(new DetailFragmentResultThreeClosure(new Object[]{this, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
      return result;
   }
}
