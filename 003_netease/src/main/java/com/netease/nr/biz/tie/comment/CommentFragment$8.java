/*
 * Parser that turns a JSON string into a list of CommentBean by calling the enclosing fragment's
 * parseCommentList with the "hot" key. parseNetworkResponse builds a join point and passes this,
 * the string and that join point to PatchDispatcher.aroundOuter in a HotParseOuterClosure, casting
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

class CommentFragment$8
  implements ResponseParser<List<CommentBean>>
{
  private static JoinPoint.StaticPart parseStaticPart;
  final CommentFragment this$0;

  CommentFragment$8(CommentFragment fragment)
  {
    this.this$0 = fragment;
  }

  private static void initStaticParts()
  {
    Factory localFactory = new Factory("CommentFragment.java", CommentFragment$8.class);
    parseStaticPart = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.tie.comment.CommentFragment$8", "java.lang.String", "jsonStr", "", "java.util.List"), 1215);
  }

  static final List<CommentBean> parseBody(CommentFragment$8 paramInstance, String jsonStr, JoinPoint paramJoinPoint)
  {
    // CommentFragment$9 stores the delivered list in commentMap under this same "hot" key, so the
    // two strings must match.
    return paramInstance.this$0.parseCommentList(jsonStr, "hot");
  }

  public List<CommentBean> parseNetworkResponse(String jsonStr)
  {
    JoinPoint localJoinPoint = Factory.makeJP(parseStaticPart, this, this, jsonStr);
    // The raw List cast is unchecked, so a list of another element type would only fail later,
    // when its items are read.
    return (List)PatchDispatcher.getInstance().aroundOuter(new HotParseOuterClosure(new Object[] { this, jsonStr, localJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  static final List<CommentBean> parseInner(CommentFragment$8 paramInstance, String jsonStr, JoinPoint paramJoinPoint)
  {
    return (List)PatchDispatcher.getInstance().aroundInner(new HotParseInnerClosure(new Object[] { paramInstance, jsonStr, paramJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  static final List<CommentBean> parseMiddle(CommentFragment$8 paramInstance, String jsonStr, JoinPoint paramJoinPoint)
  {
    return (List)PatchDispatcher.getInstance().aroundMiddle(new HotParseMiddleClosure(new Object[] { paramInstance, jsonStr, paramJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  static
  {
    // Runs at class load so parseStaticPart is set before any parseNetworkResponse call passes it
    // to makeJP.
    initStaticParts();
  }
}
