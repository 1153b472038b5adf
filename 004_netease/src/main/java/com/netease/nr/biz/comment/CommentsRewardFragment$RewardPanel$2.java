/*
 * Second click handler with the same steps as RewardPanel$1: it flips both views' selected state,
 * inverts the args bean's diamond flag and posts a delayed reload check, here RewardPanel$2$1.
 * onClick wraps itself, the view and its JoinPoint in a closure for PatchAspect.aroundExecution,
 * matching onClickAdvice's parameter order.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class CommentsRewardFragment$RewardPanel$2 implements View.OnClickListener {
	private static JoinPoint.StaticPart onClickJoinPoint;
	final View viewA;
	final View viewB;
	final CommentsRewardFragment.RewardPanel owner;

	static {
		ajc$preClinit();
	}

	CommentsRewardFragment$RewardPanel$2(CommentsRewardFragment.RewardPanel owner, View viewA, View viewB) {
		this.owner = owner;
		this.viewA = viewA;
		this.viewB = viewB;
	}
	@Override
	public void onClick(View view) {
		JoinPoint point = Factory.makeJP(onClickJoinPoint, this, this, view);
		PatchAspect.aspectOf().aroundExecution(((AroundClosure) new CommentsRewardFragment$RewardPanel$2$OnClickClosure(new Object[]{this, view, point})).linkClosureAndJoinPoint(69648));
	}


	// Builds the static join point descriptor handed to the patch aspect.
	private static void ajc$preClinit() {
		Factory var0 = new Factory("CommentsRewardFragment.java", CommentsRewardFragment$RewardPanel$2.class);
		onClickJoinPoint = var0.makeSJP("method-execution", var0.makeMethodSig("1", "onClick", "com.netease.nr.biz.comment.CommentsRewardFragment$a$2", "android.view.View", "v", "", "void"), 307);
	}

	static final void onClickAdvice(CommentsRewardFragment$RewardPanel$2 listener, View v, JoinPoint point) {
		// Two independent flips keep the pair's relation: if only viewA was selected, afterwards
		// only viewB is.
		listener.viewA.setSelected(!listener.viewA.isSelected());
		listener.viewB.setSelected(!listener.viewB.isSelected());
		ParamsCommentsArgsBean argsBean = listener.owner.fragment.getArgsBean();
		boolean diamond;
		// Inverts the stored flag, so a false diamond flag becomes true and a true one becomes
		// false.
		if(!listener.owner.fragment.getArgsBean().isDiamond()) {
			diamond = true;
		} else {
			diamond = false;
		}

		argsBean.setDiamond(diamond);
		// RewardPanel$2$1 runs 200 ms later and calls loadNetData(true) only for a
		// CommentsRewardPresenter whose notifyViewByKind() is false.
		listener.owner.fragment.getContentView().postDelayed(new CommentsRewardFragment$RewardPanel$2$1(listener), 200L);
	}

}
