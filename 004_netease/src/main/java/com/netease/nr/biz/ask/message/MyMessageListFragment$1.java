/*
 * Parses the network response body into a SubjectMessageBean. parseNetworkResponse builds a
 * JoinPoint and hands a ParseMiddleClosure to PatchDispatcher's dispatchEntry. parseResponseMiddle
 * hands a ParseInnerClosure to dispatch, and parseResponseInner hands a ParseBodyClosure to
 * dispatchInner. Each of these state arrays is ordered parser, JSON string, join point.
 * parseResponseBody is the only method that reads the string, through JsonParser.fromJson.
 */
package com.netease.nr.biz.ask.message;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MyMessageListFragment$1
  implements ResponseParser<SubjectMessageBean>
{
  private static JoinPoint.StaticPart ajc$tjp_0;
  
  static
  {
    initJoinPoints();
  }
  
  /**
   * Receives the enclosing fragment but keeps no reference to it, so parsing depends on no
   * fragment state.
   */
  MyMessageListFragment$1(MyMessageListFragment paramMyMessageListFragment) {}
  
  /**
   * The bean comes straight from JsonParser.fromJson, so that call alone decides what empty or
   * malformed JSON yields.
   */
  static final SubjectMessageBean parseResponseBody(MyMessageListFragment$1 parser, String jsonStr, JoinPoint joinPoint)
  {
    return JsonParser.fromJson(jsonStr, SubjectMessageBean.class);
  }
  
  private static void initJoinPoints()
  {
    Factory localFactory = new Factory("MyMessageListFragment.java", MyMessageListFragment$1.class);
    ajc$tjp_0 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.ask.message.MyMessageListFragment$1", "java.lang.String", "jsonStr", "", "com.netease.nr.biz.ask.message.SubjectMessageBean"), 102);
  }
  
  static final SubjectMessageBean parseResponseInner(MyMessageListFragment$1 parser, String jsonStr, JoinPoint joinPoint)
  {
    // Uses dispatchInner, unlike the middle layer's dispatch and the entry point's dispatchEntry.
    // It passes the same parser, string and join point along unchanged.
    return (SubjectMessageBean)PatchDispatcher.aspectOf().dispatchInner(new ParseBodyClosure(new Object[] { parser, jsonStr, joinPoint }).linkClosureAndJoinPoint(69648));
  }
  
  static final SubjectMessageBean parseResponseMiddle(MyMessageListFragment$1 parser, String jsonStr, JoinPoint joinPoint)
  {
    return (SubjectMessageBean)PatchDispatcher.aspectOf().dispatch(new ParseInnerClosure(new Object[] { parser, jsonStr, joinPoint }).linkClosureAndJoinPoint(69648));
  }
  
  @Override
  public SubjectMessageBean parseNetworkResponse(String jsonStr)
  {
    JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_0, this, this, jsonStr);
    return (SubjectMessageBean)PatchDispatcher.aspectOf().dispatchEntry(new ParseMiddleClosure(new Object[] { this, jsonStr, localJoinPoint }).linkClosureAndJoinPoint(69648));
  }
}
