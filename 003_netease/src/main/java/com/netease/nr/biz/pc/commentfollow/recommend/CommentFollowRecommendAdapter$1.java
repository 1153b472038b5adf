/*
 * Click listener for a recommendation card that opens the commenter's user page. onClick builds a
 * JoinPoint and hands itself, the view and that JoinPoint to PatchDispatcher.aroundExecution
 * inside a PostDetailClickClosure, whose run calls onClickBody. The user id is fixed per listener,
 * so bindViewBody creates a new listener on each bind.
 */
package com.netease.nr.biz.pc.commentfollow.recommend;

import android.view.View;

import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CommentFollowRecommendAdapter$1
  implements View.OnClickListener
{
  private static JoinPoint.StaticPart onClickPart;
  final String userId;
  final CommentFollowRecommendAdapter adapter;

  static
  {
    initStaticParts();
  }

  CommentFollowRecommendAdapter$1(CommentFollowRecommendAdapter adapter, String userId)
  {
    this.adapter = adapter;
    this.userId = userId;
  }

  // Join point metadata for the woven method
  private static void initStaticParts()
  {
    // Runs once when the class loads; the static part it builds is shared by every onClick call.
    Factory factory = new Factory("CommentFollowRecommendAdapter.java", CommentFollowRecommendAdapter$1.class);
    onClickPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.pc.commentfollow.recommend.a$1",
        "android.view.View", "v", "", "void"), 133);
  }

  static final void onClickBody(CommentFollowRecommendAdapter$1 listener, View v, JoinPoint joinPoint)
  {
    // The context comes through accessContext because the adapter's context field is private to
    // that class.
    NewsListRouter.openUserPage(CommentFollowRecommendAdapter.accessContext(listener.adapter), listener.userId, false,
        "\u8ddf\u5e16\u8be6\u60c5\u9875");
  }

  @Override
  public void onClick(View v)
  {
    JoinPoint joinPoint = Factory.makeJP(onClickPart, this, this, v);
    PatchDispatcher.aspectOf()
        .aroundExecution(new PostDetailClickClosure(new Object[] { this, v, joinPoint }).linkClosureAndJoinPoint(69648));
  }
}
