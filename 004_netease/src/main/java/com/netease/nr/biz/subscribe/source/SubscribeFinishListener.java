/*
 * Reacts to the end of a subscribe or unsubscribe action on a SubsSourceHeader by showing a tip or
 * toast and then calling the header's access$1000. onResult builds a join point and passes a
 * SubsSourceFinishClosure to the patch aspect's aroundExecution advice. handleFinish holds the
 * reaction itself, taking the header and the subscribe flag from the fields set at construction.
 */
package com.netease.nr.biz.subscribe.source;

import com.netease.nr.base.view.ToastUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class SubscribeFinishListener implements com.netease.nr.biz.subscribe.aspect.column.MediaColumnModel.ISubscribeResult {
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$staticPart = null;
	static { initStaticParts(); }
	private static void initStaticParts() {
		Factory factory = new Factory("SubsSourceHeader.java", SubscribeFinishListener.class);
		ajc$staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onFinish", "com.netease.nr.biz.subscribe.source.v$4", "boolean", "success", "", "void"), 286);
	}
	final com.netease.nr.biz.subscribe.source.SubsSourceHeader header;
	/**
	 * True when the action being finished was a subscribe, false for an unsubscribe. It picks the
	 * toast and the state passed back to the header.
	 */
	final boolean subscribe;

	SubscribeFinishListener(com.netease.nr.biz.subscribe.source.SubsSourceHeader header, boolean subscribe) {
		super();
		this.header = header;
		this.subscribe = subscribe;
	}

	static final void handleFinish(SubscribeFinishListener listener, boolean success, JoinPoint joinPoint) {
		if (success) {
			if (listener.subscribe) {
				// The fallback toast is shown only when showSubscribeTip returns false, so the tip
				// and this toast never both appear.
				if (!com.netease.nr.biz.subscribe.aspect.SubscribeHelper.showSubscribeTip(listener.header.getContext(), com.netease.nr.biz.subscribe.source.SubsSourceHeader.access$1400(listener.header), false)) {
					ToastUtils.showToast(listener.header.getContext(), com.netease.newsreader.activity.R.string.string_2131297223);
				}
			} else {
				ToastUtils.showToast(listener.header.getContext(), com.netease.newsreader.activity.R.string.string_2131297245);
			}
			// Success passes the flag as it is, so a successful subscribe hands true to
			// access$1000 and a successful unsubscribe hands false. The failure branch below
			// passes the opposite value.
			com.netease.nr.biz.subscribe.source.SubsSourceHeader.access$1000(listener.header, listener.subscribe, false);
		} else {
			// on failure the header is reverted to the previous state
			ToastUtils.showToast(listener.header.getContext(), (listener.subscribe) ? com.netease.newsreader.activity.R.string.string_2131297244 : com.netease.newsreader.activity.R.string.string_2131297221);
			com.netease.nr.biz.subscribe.source.SubsSourceHeader.access$1000(listener.header, !listener.subscribe, false);
		}
	}

	@Override
	public void onResult(boolean success) {
		// The boolean is boxed with Conversions.booleanObject because both the join point
		// arguments and the closure state are Object arrays.
		JoinPoint joinPoint = Factory.makeJP(SubscribeFinishListener.ajc$staticPart, this, this, Conversions.booleanObject(success));
		com.netease.patch.PatchAspect.aspectOf().aroundExecution((((AroundClosure)new com.netease.nr.biz.subscribe.source.SubsSourceFinishClosure(new Object[]{this, Conversions.booleanObject(success), joinPoint})).linkClosureAndJoinPoint(69648)));
	}
}
