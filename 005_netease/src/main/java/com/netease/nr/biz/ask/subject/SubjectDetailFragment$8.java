/*
 * Parses the JSON answer to a talk publish request into a SubjectTalkPublishBean.
 * parseNetworkResponse dispatches a closure via PatchDispatcher.dispatch.
 * parseNetworkResponseOuter goes through proceed and parseNetworkResponseInner through execute,
 * each wrapping the same instance, string and join point. parseNetworkResponseBody converts the
 * text with JsonParser.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.ask.subject.bean.SubjectTalkPublishBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class SubjectDetailFragment$8 implements ResponseParser<SubjectTalkPublishBean> {
   final SubjectDetailFragment fragment;
   /**
    * Descriptor for parseNetworkResponse, built during class initialization before the first
    * parse.
    */
   private static StaticPart parseNetworkResponseStaticPart;

   static {
      initStaticParts();
   }

   SubjectDetailFragment$8(SubjectDetailFragment fragment) {
      this.fragment = fragment;
   }

   static final SubjectTalkPublishBean parseNetworkResponseBody(SubjectDetailFragment$8 instance, String jsonStr, JoinPoint joinPoint) {
      // SubjectTalkPublishBean is used both as the parse target and as the cast type. No
      // validation happens here, so a null result is handed on as null, and the response listener
      // checks the code and data itself.
      return (SubjectTalkPublishBean)JsonParser.parse(jsonStr, SubjectTalkPublishBean.class);
   }

   private static void initStaticParts() {
      Factory factory = new Factory("SubjectDetailFragment.java", SubjectDetailFragment$8.class);
      parseNetworkResponseStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.ask.subject.SubjectDetailFragment$8", "java.lang.String", "jsonStr", "", "com.netease.nr.biz.ask.subject.bean.SubjectTalkPublishBean"), 833);
   }

   static final SubjectTalkPublishBean parseNetworkResponseInner(SubjectDetailFragment$8 instance, String jsonStr, JoinPoint joinPoint) {
      // The execute route, with its own closure over the instance, the JSON string and the join
      // point.
      return (SubjectTalkPublishBean)PatchDispatcher.getInstance().execute(new DetailFragmentStringResultThreeInnerClosure(new Object[]{instance, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
   }

   static final SubjectTalkPublishBean parseNetworkResponseOuter(SubjectDetailFragment$8 instance, String jsonStr, JoinPoint joinPoint) {
      return (SubjectTalkPublishBean)PatchDispatcher.getInstance().proceed(new DetailFragmentStringResultThreeMiddleClosure(new Object[]{instance, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
   }

   /**
    * The text goes in unchanged, and whatever the dispatcher yields is cast to
    * SubjectTalkPublishBean.
    */
   public SubjectTalkPublishBean parseNetworkResponse(String jsonStr) {
      JoinPoint joinPoint = Factory.makeJP(parseNetworkResponseStaticPart, this, this, jsonStr);
      SubjectTalkPublishBean result = (SubjectTalkPublishBean)PatchDispatcher.getInstance().dispatch(new DetailFragmentStringResultThreeClosure(new Object[]{this, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
      return result;
   }
}
