/*
 * Parses the recommendation response: parseNetworkResponseBody turns the JSON string into a list
 * of BeanCommentFollowRecommend by calling CommentFollowDataAspect.parseRecommendList. Calls reach
 * it through PatchDispatcher hooks; parseNetworkResponse wraps itself, the string and a JoinPoint
 * in a ParseResponseEntryClosure for aroundEntry, while parseNetworkResponseExecution and
 * parseNetworkResponseInner hand the same three values to aroundExecution and
 * aroundInnerExecution. The fragment reference is kept from construction.
 */
package com.netease.nr.biz.pc.commentfollow.recommend;

import com.netease.newsreader.framework.network.request.parser.ResponseParser;
import com.netease.nr.biz.pc.commentfollow.CommentFollowDataAspect;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CommentFollowRecommendListFragment$1
  implements ResponseParser<List<BeanCommentFollowRecommend>>
{
  private static JoinPoint.StaticPart parseResponsePart;
  final CommentFollowRecommendListFragment fragment;

  static
  {
    initStaticParts();
  }

  CommentFollowRecommendListFragment$1(CommentFollowRecommendListFragment fragment)
  {
    this.fragment = fragment;
  }

  // Original body of parseNetworkResponse
  static final List parseNetworkResponseBody(CommentFollowRecommendListFragment$1 parser, String jsonStr, JoinPoint joinPoint)
  {
    // Whatever parseRecommendList returns, including for empty or malformed JSON, goes back to the
    // caller unchanged.
    return CommentFollowDataAspect.parseRecommendList(jsonStr);
  }

  // Join point metadata for the woven method
  private static void initStaticParts()
  {
    Factory factory = new Factory("CommentFollowRecommendListFragment.java", CommentFollowRecommendListFragment$1.class);
    // Built once; parseNetworkResponse creates each JoinPoint from it, and the other two entry
    // points receive that JoinPoint as a parameter.
    parseResponsePart = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "parseNetworkResponse",
        "com.netease.nr.biz.pc.commentfollow.recommend.CommentFollowRecommendListFragment$1",
        "java.lang.String", "jsonStr", "", "java.util.List"), 59);
  }

  static final List parseNetworkResponseInner(CommentFollowRecommendListFragment$1 parser, String jsonStr, JoinPoint joinPoint)
  {
    return (List)PatchDispatcher.aspectOf()
        .aroundInnerExecution(new ParseResponseInnerClosure(new Object[] { parser, jsonStr, joinPoint }).linkClosureAndJoinPoint(69648));
  }

  static final List parseNetworkResponseExecution(CommentFollowRecommendListFragment$1 parser, String jsonStr, JoinPoint joinPoint)
  {
    return (List)PatchDispatcher.aspectOf()
        .aroundExecution(new ParseResponseExecutionClosure(new Object[] { parser, jsonStr, joinPoint }).linkClosureAndJoinPoint(69648));
  }

  @Override
  public List<BeanCommentFollowRecommend> parseNetworkResponse(String jsonStr)
  {
    JoinPoint joinPoint = Factory.makeJP(parseResponsePart, this, this, jsonStr);
    // Hooks return Object, so the result is cast to a raw List without checking element types.
    return (List)PatchDispatcher.aspectOf()
        .aroundEntry(new ParseResponseEntryClosure(new Object[] { this, jsonStr, joinPoint }).linkClosureAndJoinPoint(69648));
  }
}
