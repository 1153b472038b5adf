/*
 * After a share, this decides whether to ask the server for a lottery, and when the reply allows
 * it, opens ShareRewardDialog. Each step builds a join point and hands a closure to
 * PatchDispatcher's aroundMethod advice, and that closure calls the real body. getLotteryEnable
 * reaches handleShareAction, and requestLotteryEnable reaches sendLotteryEnableRequest. The
 * listener ShareRewardModel$1 comes back in through access$1900, which goes through
 * dispatchShowShareRewardDialog and showShareRewardDialog to showShareRewardDialogBody. Join
 * points carry a null this and target because all these methods are static.
 */
package com.netease.nr.biz.reward.share;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.framework.net.request.parser.BeanResponseParser;
import com.netease.newsreader.newarch.request.LotteryEnableRequest;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.pc.score.PostScoreTask;
import com.netease.nr.biz.reward.bean.LotteryEnableBean;
import com.netease.nr.biz.sns.util.ShareContentUtils;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 分享抽奖行为
 */
public class ShareRewardModel
{
   /**
    * initStaticParts creates each static part once, and each wrapper passes its own part to
    * Factory.makeJP; the last one is package-private for access$1900.
    */
   private static JoinPoint.StaticPart getLotteryEnableJoinPoint;
   private static JoinPoint.StaticPart requestLotteryEnableJoinPoint;
   private static JoinPoint.StaticPart showShareRewardDialogJoinPoint;
   static JoinPoint.StaticPart accessShowShareRewardDialogJoinPoint;

   static
   {
      initStaticParts();
   }

   private static void initStaticParts(){
      Factory factory = new Factory("ShareRewardModel.java", ShareRewardModel.class);
      getLotteryEnableJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLotteryEnable", "com.netease.nr.biz.reward.share.ay", "android.content.Context:java.lang.String", "context:shareTo", "", "void"), 68);
      requestLotteryEnableJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "requestLotteryEnable", "com.netease.nr.biz.reward.share.ay", "android.content.Context:java.lang.String:int:java.lang.String", "context:shareTo:source:key", "java.lang.Exception", "void"), 91);
      showShareRewardDialogJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "showShareRewardDialog", "com.netease.nr.biz.reward.share.ay", "com.netease.nr.biz.reward.bean.LotteryEnableBean:android.content.Context", "result:context", "", "void"), 124);
      accessShowShareRewardDialogJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.reward.share.ay", "com.netease.nr.biz.reward.bean.LotteryEnableBean:android.content.Context", "x0:x1", "", "void"), 29);
   }

   /**
    * 获取抽奖接口数据并弹出抽奖弹窗
    */
   public static void getLotteryEnable(Context context, String shareTo) {

      // context and shareTo travel in closure state at 0 and 1 with the join point last, which
      // matches the casts in ShareRewardModelGetLotteryEnableClosure.
      JoinPoint joinPoint = Factory.makeJP(getLotteryEnableJoinPoint, (Object)null, (Object)null,context,shareTo);
      PatchDispatcher.aspectOf().aroundMethod((new ShareRewardModelGetLotteryEnableClosure(new Object[]{context ,shareTo, joinPoint})).linkClosureAndJoinPoint(65536));
   }

   /**
    * 抽奖接口请求
    */
   private static void requestLotteryEnable(Context context,String shareTo, int shareType, String mSourcewapid) throws Exception {
      // The int is boxed once for the join point args and again for the closure state, where
      // ShareRewardModelRequestClosure unboxes it at index 2.
      JoinPoint joinpoint = Factory.makeJP(requestLotteryEnableJoinPoint, (Object) null, (Object) null, new Object[]{
              context, shareTo, Conversions.intObject(shareType), mSourcewapid});
      PatchDispatcher.aspectOf().aroundMethod((new ShareRewardModelRequestClosure(new Object[]{context, shareTo, Conversions.intObject(shareType),
              mSourcewapid, joinpoint})).linkClosureAndJoinPoint(65536));
   }

   /**
    * Builds the request through RequestFactory and parses the reply into a LotteryEnableBean. It
    * attaches a ShareRewardModel$1 that holds the context, so the reply can reach the dialog step.
    */
   static final void sendLotteryEnableRequest(Context context,String shareTo, int shareType, String mSourcewapid, JoinPoint joinpoint) {
      LotteryEnableRequest enableRequest = new LotteryEnableRequest(RequestFactory.createLotteryEnableRequest(context,shareTo, shareType, mSourcewapid), new BeanResponseParser(LotteryEnableBean.class));
      enableRequest.setResponseListener(new ShareRewardModel$1(context));

      RequestExecutor.execute(enableRequest);

   }

   /**
    * This is the body behind getLotteryEnable. When a lottery should be requested, the source and
    * key from ShareContentUtils fill the shareType and mSourcewapid slots. Any exception from the
    * request path is printed and swallowed, so the caller never sees it. Otherwise, only the share
    * score is added.
    */
   static final void handleShareAction(Context context, String shareTo,  JoinPoint joinpoint) {

      if(ShareContentUtils.shouldRequestLottery()){

         try {
            requestLotteryEnable(context,shareTo, ShareContentUtils.getSource(),ShareContentUtils.getKey());
         } catch (Exception e) {
            e.printStackTrace();
         }
      }else{

         new PostScoreTask(context, "score_sharenews_key").requestAddScore();
      }
   }

   /**
    * ShareRewardModel$1 calls this after a non-null response. Its closure calls
    * dispatchShowShareRewardDialog, which goes through one more advice wrapper by way of
    * showShareRewardDialog.
    */
   static void access$1900(LotteryEnableBean result, Context context){
      JoinPoint joinPoint = Factory.makeJP(accessShowShareRewardDialogJoinPoint, (Object) null, (Object) null, (Object) result, context);
      PatchDispatcher.aspectOf().aroundMethod((new ShareRewardModelAccessClosure(new Object[]{result, (Object) context, joinPoint})).linkClosureAndJoinPoint(65536));
   }

   //抽奖dialog
   static final void showShareRewardDialogBody(final LotteryEnableBean result, final Context context, JoinPoint joinpoint)
   {
        // A null result opens nothing.
        if(result != null)
        {
           LotteryEnableBean.DataBean dataBean = result.getData();
           boolean enableResult = result.isRet();
           // The ret flag and the lottery flag inside data must both be true. Example: ret true
           // with data null makes enableLottery false, so no dialog starts.
           boolean enableLottery = dataBean != null && dataBean.isLottery();
           if (enableResult && enableLottery) // 可以进行抽奖
           {
              Bundle bundle = new Bundle();
              // The three ad fields are copied into a Bundle as strings, which may be null, and
              // the Bundle is sent under the params extra.
              bundle.putString("ad_text", dataBean.getAd_text());
              bundle.putString("ad_image", dataBean.getAd_image());
              bundle.putString("adsize", dataBean.getAdsize());
              Intent it = new Intent(context, ShareRewardDialog.class);
              // Android requires NEW_TASK when an activity is started from a context that is not
              // an Activity, such as the application context.
              it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
              it.putExtra("params", bundle);
              context.startActivity(it);
           }
        }
   }

   private static void showShareRewardDialog(LotteryEnableBean result, Context context) {
      JoinPoint joinPoint = Factory.makeJP(showShareRewardDialogJoinPoint, (Object) null, (Object) null, (Object) result, context);
      PatchDispatcher.aspectOf().aroundMethod((new ShareRewardModelShowDialogClosure(new Object[]{result, (Object) context, joinPoint})).linkClosureAndJoinPoint(65536));
   }

   static final void dispatchShowShareRewardDialog(LotteryEnableBean result, Context context, JoinPoint joinpoint) {

      showShareRewardDialog(result,context);
   }
}
