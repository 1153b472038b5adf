/*
 * Chat-card click listener given to the conversation page. A click is wrapped in a join point for
 * the patch dispatcher, and its body opens the card's URL with the owning activity's context.
 */
package com.netease.nr.biz.worldcup;

import com.microsoft.xiaoicesdk.conversationbase.listener.XIChatCardClickListener;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class XiaoIceActivity$2 implements XIChatCardClickListener
{
	final XiaoIceActivity activity;
  
    static final void onCardClick_aroundBody0(XiaoIceActivity$2 _this, String docId, String title, String url, String reversted, JoinPoint joinPoint){
	        // Only url is used; docId, title and reversted are carried in the join point and
	        // closure but ignored here.
	        NewsListRouter.openUrl(_this.activity.getContext(), url);
	    }
	    
    public void onCardClick(String docId, String title, String url, String reversted){
		// With four arguments, the join point takes them as one Object array in declaration order.
		JoinPoint joinPoint = Factory.makeJP(cardClickJoinPoint, this, this, new Object[]{docId, title, url, reversted});
		PatchDispatcher.getInstance().aroundExecution(new XiaoIceFourStringClosure(new Object[]{this, docId, title, url, reversted, joinPoint}).linkClosureAndJoinPoint(69648));
	}
	
	XiaoIceActivity$2(XiaoIceActivity this$0){
		activity = this$0;
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("XiaoIceActivity.java", XiaoIceActivity$2.class);
		cardClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCardClick", "com.netease.nr.biz.worldcup.XiaoIceActivity$2", "java.lang.String:java.lang.String:java.lang.String:java.lang.String", "docId:title:url:reversted", "", "void"), 78);
	}

	
	
	static {
		initJoinPoints();
	}

	private static StaticPart cardClickJoinPoint;

}
