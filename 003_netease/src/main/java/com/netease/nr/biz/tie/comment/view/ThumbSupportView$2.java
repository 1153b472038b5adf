/*
 * The update listener for the VIP count-up animation. On each frame, onAnimationUpdate puts
 * itself, the animator and a new join point into an AnimationUpdateClosure and passes it to
 * PatchDispatcher. The frame's real work is in onAnimationUpdate_aroundBody0, which writes the
 * animator's current value into the owning view's count text.
 */
package com.netease.nr.biz.tie.comment.view;

import android.animation.ValueAnimator;
import android.widget.TextView;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ThumbSupportView$2 implements ValueAnimator.AnimatorUpdateListener
{
	private static JoinPoint.StaticPart onAnimationUpdate;
	final ThumbSupportView view;

	static
	{
		ajc$preClinit();
	}

	ThumbSupportView$2(ThumbSupportView view)
	{
		this.view = view;
	}

	static final void onAnimationUpdate_aroundBody0(ThumbSupportView$2 listener, ValueAnimator animator, JoinPoint joinPoint)
	{
		// The static accessor getCountView is needed because mCountView is private to
		// ThumbSupportView. The value comes from ValueAnimator.ofInt in getVipNumberAnimator, so
		// toString gives a plain integer, for example "17".
		TextView countView = ThumbSupportView.getCountView(listener.view);
		countView.setText(animator.getAnimatedValue().toString());
	}

	private static void ajc$preClinit()
	{
		Factory factory = new Factory("ThumbSupportView.java", ThumbSupportView$2.class);
		onAnimationUpdate = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAnimationUpdate", "com.netease.nr.biz.tie.comment.view.ThumbSupportView$2", "android.animation.ValueAnimator", "valueAnimator", "", "void"), 278);
	}

	public void onAnimationUpdate(ValueAnimator animator)
	{
		JoinPoint joinPoint = Factory.makeJP(onAnimationUpdate, this, this, animator);
		PatchDispatcher.getInstance().dispatch(new AnimationUpdateClosure(new Object[]
		{ this, animator, joinPoint }).linkClosureAndJoinPoint(69648));
	}
}
