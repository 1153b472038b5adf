/*
 * Parser for the "latest" comment list that can also merge in locally held fake comments.
 * parseBody has the fragment's parseCommentList parse the JSON with the "latest" key. When
 * val$includeFakeComment is set, it also fetches FakeComment.getFakeComments for the fragment's
 * docId, stores a non-empty result in commentMap under "fake", and filters the parsed list through
 * CommentModel.removeRepeatData. parseNetworkResponse and the Middle and Inner methods wrap the
 * instance, the string and a join point for the PatchDispatcher around calls, as in the other
 * parsers.
 */
package com.netease.nr.biz.tie.comment;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.nr.biz.tie.comment.common.CommentModel;
import com.netease.nr.biz.tie.comment.common.FakeComment;
import com.netease.nr.biz.tie.commentbean.CommentBean;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CommentFragment$5
  implements ResponseParser<List<CommentBean>>
{
  private static JoinPoint.StaticPart parseStaticPart;
  /**
   * Fixed when the parser is built, so a given instance either always includes or always skips the
   * fake comments.
   */
  final boolean val$includeFakeComment;
  final CommentFragment this$0;

  CommentFragment$5(CommentFragment fragment, boolean includeFakeComment)
  {
    this.this$0 = fragment;
    this.val$includeFakeComment = includeFakeComment;
  }

  private static void initStaticParts()
  {
    Factory localFactory = new Factory("CommentFragment.java", CommentFragment$5.class);
    parseStaticPart = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.tie.comment.CommentFragment$5", "java.lang.String", "jsonStr", "", "java.util.List"), 1069);
  }

  static final List<CommentBean> parseBody(CommentFragment$5 paramInstance, String jsonStr, JoinPoint paramJoinPoint)
  {
    List<CommentBean> parsedList = paramInstance.this$0.parseCommentList(jsonStr, "latest");
    List<CommentBean> result = parsedList;
    if (paramInstance.val$includeFakeComment)
    {
      List fakeList = FakeComment.getFakeComments(paramInstance.this$0.docId);
      // A null or empty fake list leaves any earlier "fake" entry in commentMap untouched; this
      // map write happens inside parsing, not in a response listener.
      if ((fakeList != null) && (!fakeList.isEmpty()))
        paramInstance.this$0.commentMap.put("fake", fakeList);
      result = parsedList;
      // Only a non-null parsed list is filtered, using the value from access$3000 and the fake
      // list, which may itself be null or empty here. With the flag off, the parsed list is
      // returned unchanged.
      if (parsedList != null)
        result = CommentModel.removeRepeatData(parsedList, CommentFragment.access$3000(paramInstance.this$0), fakeList);
    }
    return result;
  }

  public List<CommentBean> parseNetworkResponse(String jsonStr)
  {
    JoinPoint localJoinPoint = Factory.makeJP(parseStaticPart, this, this, jsonStr);
    return (List)PatchDispatcher.getInstance().aroundOuter(new LatestParseOuterClosure(new Object[] { this, jsonStr, localJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  static final List<CommentBean> parseInner(CommentFragment$5 paramInstance, String jsonStr, JoinPoint paramJoinPoint)
  {
    return (List)PatchDispatcher.getInstance().aroundInner(new LatestParseInnerClosure(new Object[] { paramInstance, jsonStr, paramJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  static final List<CommentBean> parseMiddle(CommentFragment$5 paramInstance, String jsonStr, JoinPoint paramJoinPoint)
  {
    return (List)PatchDispatcher.getInstance().aroundMiddle(new LatestParseMiddleClosure(new Object[] { paramInstance, jsonStr, paramJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  static
  {
    // Runs at class load so parseStaticPart is set before any parse call passes it to makeJP.
    initStaticParts();
  }
}
