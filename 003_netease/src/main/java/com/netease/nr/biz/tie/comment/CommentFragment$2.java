/*
 * Parser that converts a JSON string into a BaseCodeBean through JsonParser.fromJson; unlike the
 * comment-list parsers it reads nothing from the enclosing fragment. parseNetworkResponse builds a
 * join point and passes this, the string and the join point to PatchDispatcher.aroundOuter in a
 * CodeParseOuterClosure, casting the result back to BaseCodeBean. parseMiddle and parseInner wrap
 * the same values for aroundMiddle and aroundInner.
 */
package com.netease.nr.biz.tie.comment;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.base.request.core.BaseCodeBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CommentFragment$2
  implements ResponseParser<BaseCodeBean>
{
  private static JoinPoint.StaticPart parseStaticPart;
  final CommentFragment this$0;

  CommentFragment$2(CommentFragment fragment)
  {
    this.this$0 = fragment;
  }

  private static void initStaticParts()
  {
    Factory localFactory = new Factory("CommentFragment.java", CommentFragment$2.class);
    parseStaticPart = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.tie.comment.CommentFragment$2", "java.lang.String", "jsonStr", "", "com.netease.nr.base.request.core.BaseCodeBean"), 1535);
  }

  static final BaseCodeBean parseBody(CommentFragment$2 paramInstance, String jsonStr, JoinPoint paramJoinPoint)
  {
    // No checks are made here: whatever fromJson yields for the string, including for malformed
    // input, is returned as is.
    return JsonParser.fromJson(jsonStr, BaseCodeBean.class);
  }

  public BaseCodeBean parseNetworkResponse(String jsonStr)
  {
    JoinPoint localJoinPoint = Factory.makeJP(parseStaticPart, this, this, jsonStr);
    // The cast expects a BaseCodeBean (or null) from aroundOuter; any other object would throw
    // ClassCastException at this point.
    return (BaseCodeBean)PatchDispatcher.getInstance().aroundOuter(new CodeParseOuterClosure(new Object[] { this, jsonStr, localJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  static final BaseCodeBean parseInner(CommentFragment$2 paramInstance, String jsonStr, JoinPoint paramJoinPoint)
  {
    return (BaseCodeBean)PatchDispatcher.getInstance().aroundInner(new CodeParseInnerClosure(new Object[] { paramInstance, jsonStr, paramJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  static final BaseCodeBean parseMiddle(CommentFragment$2 paramInstance, String jsonStr, JoinPoint paramJoinPoint)
  {
    return (BaseCodeBean)PatchDispatcher.getInstance().aroundMiddle(new CodeParseMiddleClosure(new Object[] { paramInstance, jsonStr, paramJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  static
  {
    // Runs at class load so parseStaticPart is non-null before the first parseNetworkResponse
    // call.
    initStaticParts();
  }
}
