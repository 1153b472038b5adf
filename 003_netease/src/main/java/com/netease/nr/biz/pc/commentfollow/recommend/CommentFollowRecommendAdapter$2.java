/*
 * Click listener on a card's document title that opens that document. onClick wraps itself, the
 * view and a fresh JoinPoint in a DocClickClosure and passes it to
 * PatchDispatcher.aroundExecution; onClickBody builds a NewsItemBean carrying only the captured
 * docId and gives it, with the adapter's context, to NewsListRouter.openNews.
 */
package com.netease.nr.biz.pc.commentfollow.recommend;

import android.view.View;

import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CommentFollowRecommendAdapter$2
  implements View.OnClickListener
{
  private static JoinPoint.StaticPart onClickPart;
  final String docId;
  final CommentFollowRecommendAdapter adapter;

  static
  {
    initStaticParts();
  }

  CommentFollowRecommendAdapter$2(CommentFollowRecommendAdapter adapter, String docId)
  {
    this.adapter = adapter;
    this.docId = docId;
  }

  // Join point metadata for the woven method
  private static void initStaticParts()
  {
    Factory factory = new Factory("CommentFollowRecommendAdapter.java", CommentFollowRecommendAdapter$2.class);
    onClickPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.pc.commentfollow.recommend.a$2",
        "android.view.View", "v", "", "void"), 144);
  }

  static final void onClickBody(CommentFollowRecommendAdapter$2 listener, View v, JoinPoint joinPoint)
  {
    // Only the doc id is set on the bean; every other field keeps what the NewsItemBean
    // constructor leaves.
    NewsItemBean bean = new NewsItemBean();
    bean.setDocid(listener.docId);
    NewsListRouter.openNews(CommentFollowRecommendAdapter.accessContext(listener.adapter), bean);
  }

  @Override
  public void onClick(View v)
  {
    // makeJP records this listener as both caller and target and the clicked view as the single
    // argument.
    JoinPoint joinPoint = Factory.makeJP(onClickPart, this, this, v);
    PatchDispatcher.aspectOf()
        .aroundExecution(new DocClickClosure(new Object[] { this, v, joinPoint }).linkClosureAndJoinPoint(69648));
  }
}
