/*
 * Account listener registered by the activity that reports sign-in changes to the login callback
 * stored on that activity. Each override wraps its call in a join point and passes it to the patch
 * dispatcher. The matching static body fetches the stored callback and, when one is set, calls
 * loginCompletionHandler. It also runs the base AccountActions behavior through a private super$
 * helper, before or after the callback depending on the method.
 */
package com.netease.nr.biz.worldcup;

import android.text.TextUtils;

import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.patch.PatchDispatcher;
import com.netease.util.device.DensityUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class XiaoIceActivity$1 extends AccountHelper.AccountActions
{
	final XiaoIceActivity activity;

	  
    static final void logout_aroundBody0(XiaoIceActivity$1 _this, JoinPoint joinPoint){
    	// The callback is fetched twice, once for the check and once for the call, and each fetch
    	// goes through the dispatcher. Logout passes false with the device id and an empty third
    	// argument.
    	if(XiaoIceActivity.getLoginCallbackListener(_this.activity) != null){
    		XiaoIceActivity.getLoginCallbackListener(_this.activity).loginCompletionHandler(false, DensityUtils.getDeviceId(),"");
    	}
    	// Base logout runs after the callback, whether or not a callback was set.
    	_this.super$logout();
	    }
	    
    
	@Override
	public void logout(){
		JoinPoint joinPoint = Factory.makeJP(logoutJoinPoint, this, this);
		PatchDispatcher.getInstance().aroundExecution(new XiaoIceStartClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
	}
    static final void updateProfile_aroundBody1(XiaoIceActivity$1 _this, BeanProfile profile, JoinPoint joinPoint){
	        // A null profile skips the callback but still reaches the base updateProfile.
	        // Otherwise the callback gets true, the current account and the profile's head value.
	        if(profile != null && XiaoIceActivity.getLoginCallbackListener(_this.activity) !=null){
	        	XiaoIceActivity.getLoginCallbackListener(_this.activity).loginCompletionHandler(true,AccountHelper.getAccount(),profile.getHead());
	        }
	        _this.super$updateProfile(profile);
	    }
    
    
	@Override
	public void updateProfile(BeanProfile profile){
		JoinPoint joinPoint = Factory.makeJP(updateProfileJoinPoint, this, this, profile);
		PatchDispatcher.getInstance().aroundExecution(new XiaoIceProfileClosure(new Object[]{this, profile, joinPoint}).linkClosureAndJoinPoint(69648));
	}
    static final void login_aroundBody4(XiaoIceActivity$1 _this, String account, JoinPoint joinPoint){
        // Unlike the other three bodies, the base login runs first and the callback follows. It
        // receives the account argument itself rather than AccountHelper.getAccount().
        _this.super$login(account);
        if(XiaoIceActivity.getLoginCallbackListener(_this.activity) != null){
        	XiaoIceActivity.getLoginCallbackListener(_this.activity).loginCompletionHandler(true,account,"");
        }
    }
    
    
	@Override
	public void login(String account){
		JoinPoint joinPoint = Factory.makeJP(loginJoinPoint, this, this, account);
		PatchDispatcher.getInstance().aroundExecution(new XiaoIceUrlClosure(new Object[]{this, account, joinPoint}).linkClosureAndJoinPoint(69648));
	}
    static final void updateHeadImg_aroundBody7(XiaoIceActivity$1 _this, String headImg, JoinPoint joinPoint){
	        // TextUtils.isEmpty treats null and "" alike, so headImg "" sends nothing to the
	        // callback but is still passed to the base method.
	        if(!TextUtils.isEmpty(headImg) && XiaoIceActivity.getLoginCallbackListener(_this.activity) !=null){
	        	XiaoIceActivity.getLoginCallbackListener(_this.activity).loginCompletionHandler(true,AccountHelper.getAccount(),headImg);
	        }
	        _this.super$updateHeadImg(headImg);
	    }
    
    
	@Override
	public void updateHeadImg(String headImg){
		JoinPoint joinPoint = Factory.makeJP(updateHeadImgJoinPoint, this, this, headImg);
		PatchDispatcher.getInstance().aroundExecution(new XiaoIceUserIdClosure(new Object[]{this, headImg, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Private bridges that let the static bodies, which cannot use super, reach the base
	 * AccountActions methods.
	 */
	private void super$updateProfile(BeanProfile profile) {
		super.updateProfile(profile);
	}

	private void super$login(String account) {
		super.login(account);
	}

	private void super$logout() {
		super.logout();
	}

	private void super$updateHeadImg(String headImg) {
		super.updateHeadImg(headImg);
	}
	
	/**
	 * Keeps the owning activity so each body can read the login callback stored on it.
	 */
	XiaoIceActivity$1(XiaoIceActivity this$0){
		activity = this$0;
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("XiaoIceActivity.java", XiaoIceActivity$1.class);
		loginJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "login", "com.netease.nr.biz.worldcup.XiaoIceActivity$1", "java.lang.String", "account", "", "void"), 32);
		logoutJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "logout", "com.netease.nr.biz.worldcup.XiaoIceActivity$1", "", "", "", "void"), 40);
		updateProfileJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateProfile", "com.netease.nr.biz.worldcup.XiaoIceActivity$1", "com.netease.nr.biz.pc.main.bean.BeanProfile", "profile", "", "void"), 48);
		updateHeadImgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateHeadImg", "com.netease.nr.biz.worldcup.XiaoIceActivity$1", "java.lang.String", "headImg", "", "void"), 58);
	}

	
	
	static {
		initJoinPoints();
	}

	/**
	 * Declared after the static block without initializers, so the values set by initJoinPoints at
	 * class load are not reset.
	 */
	private static StaticPart logoutJoinPoint;
	private static StaticPart updateProfileJoinPoint;
	private static StaticPart loginJoinPoint;
	private static StaticPart updateHeadImgJoinPoint;

}
