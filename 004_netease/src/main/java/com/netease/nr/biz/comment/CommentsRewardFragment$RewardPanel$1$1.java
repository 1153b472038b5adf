package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.action.CommentBeanSource;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * Posted by the diamond toggle 200 ms after the click. It runs on the thread that handles the
 * fragment's content view.
 */
class CommentsRewardFragment$RewardPanel$1$1 implements Runnable {
	private static JoinPoint.StaticPart runJoinPoint;
	final CommentsRewardFragment$RewardPanel$1 listener;

	static {
		ajc$preClinit();
	}

	CommentsRewardFragment$RewardPanel$1$1(CommentsRewardFragment$RewardPanel$1 listener) {
		this.listener = listener;
	}
	@Override
	public void run() {
		JoinPoint point = Factory.makeJP(runJoinPoint, this, this);
		PatchAspect.aspectOf().aroundExecution(((AroundClosure) new CommentsRewardFragment$RewardPanel$1$1$RunClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
	}

	// Builds the static join point descriptor handed to the patch aspect.
	private static void ajc$preClinit() {
		Factory i = new Factory("CommentsRewardFragment.java", CommentsRewardFragment$RewardPanel$1$1.class);
		runJoinPoint = i.makeSJP("method-execution", i.makeMethodSig("1", "run", "com.netease.nr.biz.comment.CommentsRewardFragment$a$1$1", "", "", "", "void"), 294);
	}

	/**
	 * Reloads only when the presenter is a CommentsRewardPresenter and notifyViewByKind() returns
	 * false. Any other presenter, or a true result, leaves the data as it is.
	 */
	static final void runAdvice(CommentsRewardFragment$RewardPanel$1$1 runnable, JoinPoint point) {
		CommentBeanSource presenter = runnable.listener.owner.fragment.getPresenter();
		if(presenter != null && presenter instanceof CommentsRewardPresenter && !((CommentsRewardPresenter)presenter).notifyViewByKind()) {
			runnable.listener.owner.fragment.loadNetData(true);
		}

	}
}
