/*
 * Handler that SkinCopyRunnable creates on the main looper. Each message is wrapped with a join
 * point in a CopyHandleMessageClosure and passed to PatchDispatcher.around. dispatchMessage runs
 * the normal Handler handling and then, for message 0, notifies the runnable's callback.
 */
package com.netease.nr.biz.pc.skin;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CopyHandler extends Handler {
	static {
		initJoinPoints();
	}

	private static JoinPoint.StaticPart handleMessagePoint;

	private final SkinCopyRunnable runnable;

    CopyHandler(SkinCopyRunnable runnable, Looper looper) {
        super(looper);
        this.runnable = runnable;
    }

    @Override
    public void handleMessage(Message msg) {

        PatchDispatcher.getInstance().around(new CopyHandleMessageClosure(new Object[] { this, msg, Factory.makeJP(handleMessagePoint, this, this, msg) }).linkClosureAndJoinPoint(69648));

    }

	/**
	 * Only what == 0, which copySkin sends after a successful copy, triggers onComplete; the
	 * callback is read when the message is delivered and skipped when it is null.
	 */
	static final void dispatchMessage(CopyHandler copyHandler, Message message, JoinPoint joinPoint){
		copyHandler.superHandleMessage(message);

		switch (message.what) {
		case 0:
			if(copyHandler.runnable.callback != null){
				copyHandler.runnable.callback.onComplete();
			}
			break;
		default:
			break;
		}
		
	}
	
	 /**
	  * The static dispatchMessage cannot call super.handleMessage directly, so this instance
	  * method forwards to it.
	  */
	 private void superHandleMessage(Message msg) {

	        super.handleMessage(msg);
	    }

	private static final void initJoinPoints(){

		Factory parseSkinBeanFactory = new Factory("SkinCopyRunnable.java",
				CopyHandler.class);

		handleMessagePoint = parseSkinBeanFactory
					.makeSJP("method-execution", parseSkinBeanFactory.makeMethodSig(
								"1", "handleMessage",
								"com.netease.nr.biz.pc.skin.a$1", "android.os.Message", "msg", "",
								"void"), 25);

	}

}
