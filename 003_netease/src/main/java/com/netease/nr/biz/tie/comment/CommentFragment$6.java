/*
 * Parser that turns a JSON string into a list of CommentBean by calling the enclosing fragment's
 * parseCommentList with the "top" key. parseNetworkResponse builds a join point and passes this,
 * the string and that join point to PatchDispatcher.aroundOuter in a TopParseOuterClosure, casting
 * the result to a List. parseMiddle and parseInner wrap the same three values for aroundMiddle and
 * aroundInner.
 */
package com.netease.nr.biz.tie.comment;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.nr.biz.tie.commentbean.CommentBean;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CommentFragment$6
  implements ResponseParser<List<CommentBean>>
{
  private static JoinPoint.StaticPart parseStaticPart;
  final CommentFragment this$0;

  CommentFragment$6(CommentFragment fragment)
  {
    this.this$0 = fragment;
  }

  private static void initStaticParts()
  {
    Factory localFactory = new Factory("CommentFragment.java", CommentFragment$6.class);
    parseStaticPart = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.tie.comment.CommentFragment$6", "java.lang.String", "jsonStr", "", "java.util.List"), 1179);
  }

  static final List<CommentBean> parseBody(CommentFragment$6 paramInstance, String jsonStr, JoinPoint paramJoinPoint)
  {
    // CommentFragment$7 stores the delivered list in commentMap under this same "top" key, so both
    // must use the same string.
    return paramInstance.this$0.parseCommentList(jsonStr, "top");
  }

  public List<CommentBean> parseNetworkResponse(String jsonStr)
  {
    JoinPoint localJoinPoint = Factory.makeJP(parseStaticPart, this, this, jsonStr);
    // The raw List cast is unchecked; the element type of whatever aroundOuter returns is not
    // verified here.
    return (List)PatchDispatcher.getInstance().aroundOuter(new TopParseOuterClosure(new Object[] { this, jsonStr, localJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  static final List<CommentBean> parseInner(CommentFragment$6 paramInstance, String jsonStr, JoinPoint paramJoinPoint)
  {
    return (List)PatchDispatcher.getInstance().aroundInner(new TopParseInnerClosure(new Object[] { paramInstance, jsonStr, paramJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  static final List<CommentBean> parseMiddle(CommentFragment$6 paramInstance, String jsonStr, JoinPoint paramJoinPoint)
  {
    return (List)PatchDispatcher.getInstance().aroundMiddle(new TopParseMiddleClosure(new Object[] { paramInstance, jsonStr, paramJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  static
  {
    // Runs once at class load so parseStaticPart is non-null before the first parseNetworkResponse
    // call.
    initStaticParts();
  }
}
