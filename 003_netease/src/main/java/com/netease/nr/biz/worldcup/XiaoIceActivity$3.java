/*
 * Login listener for the conversation page. A login request stores the supplied callback on the
 * activity and starts the app's login flow, and a close request finishes the activity. Both
 * methods route through the patch dispatcher with a join point. The stored callback is the one the
 * activity's account listener reads when it reports account changes.
 */
package com.netease.nr.biz.worldcup;

import com.microsoft.xiaoicesdk.conversation.listener.XILoginCallbackListener;
import com.microsoft.xiaoicesdk.conversation.listener.XILoginListener;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class XiaoIceActivity$3 implements XILoginListener
{
	final XiaoIceActivity activity;

	  
    static final void conversationWorldCupViewControllerLoginRequest_aroundBody0(XiaoIceActivity$3 _this, XILoginCallbackListener callback, JoinPoint joinPoint){
	    	// The callback is stored before login starts, so the account listener can find it when
	    	// login, logout or profile events arrive. A later request replaces the earlier
	    	// callback.
	    	XiaoIceActivity.setLoginCallbackListener(_this.activity, callback);
	    	AccountHelper.startLogin(_this.activity.getContext(), true);
	    }
    
    
	public void conversationWorldCupViewControllerLoginRequest(XILoginCallbackListener callback){
		JoinPoint joinPoint = Factory.makeJP(loginRequestJoinPoint, this, this, callback);
		PatchDispatcher.getInstance().aroundExecution(new XiaoIceLoginListenerClosure(new Object[]{this, callback, joinPoint}).linkClosureAndJoinPoint(69648));
	}
	
    static final void closeXIConversition_aroundBody2(XiaoIceActivity$3 _this, JoinPoint joinPoint){
	    	// Finishing the activity leads to its onDestroy, where these SDK listeners are set
	    	// back to null.
	    	_this.activity.finish();
	    }
    
	public void closeXIConversition(){
		JoinPoint joinPoint = Factory.makeJP(closeJoinPoint, this, this);
		PatchDispatcher.getInstance().aroundExecution(new XiaoIceLoginDoneClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
	}
	
	XiaoIceActivity$3(XiaoIceActivity this$0){
		activity = this$0;
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("XiaoIceActivity.java", XiaoIceActivity$3.class);
		loginRequestJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "conversationWorldCupViewControllerLoginRequest", "com.netease.nr.biz.worldcup.XiaoIceActivity$3", "com.microsoft.xiaoicesdk.conversation.listener.XILoginCallbackListener", "loginCallback", "", "void"), 86);
		closeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "closeXIConversition", "com.netease.nr.biz.worldcup.XiaoIceActivity$3", "", "", "", "void"), 92);
	}

	
	
	static {
		initJoinPoints();
	}

	private static StaticPart loginRequestJoinPoint;
	private static StaticPart closeJoinPoint;

}
