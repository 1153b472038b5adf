/*
 * Builds nineoldandroids animators for the reading-achievement screen: a slow Y slide that hides
 * its view at the end, scale-in sets for one or several views, a counting number in a TextView,
 * and a short X slide that reveals two views. Each nested class creates its animator in the
 * constructor and attaches a listener from this package, which changes visibility or text. Each
 * public getter makes an AspectJ JoinPoint from a static part built once in the class's static
 * block. It wraps the instance and the join point in a closure and returns whatever
 * PatchDispatcher.dispatch returns, cast to the animator type. The static body method that each
 * closure calls is where the animator is returned or assembled. No shown code starts an animator,
 * so callers start the one they get back.
 */
package com.netease.nr.biz.pc.readachievement;

import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.TextView;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * 阅读成就用到的动画工具类
 * <br/>各个动画的获取方法都经过补丁分发器执行
 */
public class AchievementHelper {

	/** Y方向平移动画, 结束后隐藏目标 */
	public static class TranslateYAnimator {

		/**
		 * Built once in the static block, then reused by every getAnimator call to make a fresh
		 * JoinPoint.
		 */
		private static JoinPoint.StaticPart getAnimatorPart;
		private final com.nineoldandroids.animation.ObjectAnimator animator;

		static {
			// Runs at class load, so getAnimatorPart is set before any instance can call
			// getAnimator.
			initJoinPoints();
		}

		/**
		 * Y方向平移动画
		 * @param target 移动的目标
		 * @param yDelta 移动的距离
		 */
		public TranslateYAnimator(View target, int yDelta) {
			// With one value, ObjectAnimator takes yDelta as the end translationY and reads the
			// start from the view when it starts. yDelta is therefore an absolute position, not an
			// offset: a view at 0 with yDelta -200 slides to -200.
			animator = com.nineoldandroids.animation.ObjectAnimator.ofFloat(target, "translationY", new float[]{yDelta});
			animator.setInterpolator(new LinearInterpolator());
			// Five seconds at constant speed, after which the end listener sets the view GONE.
			animator.setDuration(5000L);
			animator.addListener(new TranslateYEndListener(this, target));
		}

		/**
		 * Returns the same animator on every call, so all callers share its listeners and
		 * settings.
		 */
		static final com.nineoldandroids.animation.Animator getAnimatorBody(TranslateYAnimator translateYAnimator, JoinPoint point) {
			return translateYAnimator.animator;
		}

		private static void initJoinPoints() {
			Factory factory = new Factory("AchievementHelper.java", TranslateYAnimator.class);
			getAnimatorPart = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getAnimator", "com.netease.nr.biz.pc.readachievement.aw$a", "", "", "",
					"com.nineoldandroids.a.a"), 131);
		}

		/**
		 * Packs this and a new JoinPoint into TranslateYAnimatorClosure, links them, and returns
		 * the dispatcher's result cast to Animator.
		 */
		public com.nineoldandroids.animation.Animator getAnimator() {
			JoinPoint point = Factory.makeJP(getAnimatorPart, this, this);
			return (com.nineoldandroids.animation.Animator) PatchDispatcher.getInstance()
					.dispatch(((AroundClosure) new TranslateYAnimatorClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
		}

	}

	/** 缩放的过度动画, 开始时显示目标 */
	public static class ScaleOvershootAnimator {

		private static JoinPoint.StaticPart getAnimatorSetPart;
		/**
		 * Set once by the constructor; public and final, so callers can read it but not change it.
		 */
		public final boolean reverse;
		private final com.nineoldandroids.animation.ObjectAnimator scaleXAnimator;
		private final com.nineoldandroids.animation.ObjectAnimator scaleYAnimator;

		static {
			initJoinPoints();
		}

		/**
		 * 缩放的过度动画
		 * @param target 缩放的目标
		 */
		public ScaleOvershootAnimator(View target, boolean reverse) {
			this.reverse = reverse;
			// Both axes go from 0 to 1 in 100 ms, and OvershootInterpolator carries the scale
			// briefly past 1 before it settles.
			scaleXAnimator = com.nineoldandroids.animation.ObjectAnimator.ofFloat(target, "scaleX", new float[]{0.0F, 1.0F});
			scaleXAnimator.setDuration(100L);
			scaleXAnimator.setInterpolator(new OvershootInterpolator());
			scaleYAnimator = com.nineoldandroids.animation.ObjectAnimator.ofFloat(target, "scaleY", new float[]{0.0F, 1.0F});
			scaleYAnimator.setDuration(100L);
			scaleYAnimator.setInterpolator(new OvershootInterpolator());
			// Only the X animator carries the listener, because the set plays X and Y together and
			// one start callback is enough to show the view.
			scaleXAnimator.addListener(new ScaleShowListener(this, target));
		}

		/**
		 * Each call makes a new AnimatorSet that plays X and Y at the same time after 5 ms. The
		 * two child animators are reused, so sets from earlier calls share them.
		 */
		static final com.nineoldandroids.animation.AnimatorSet createAnimatorSet(ScaleOvershootAnimator scaleAnimator, JoinPoint point) {
			com.nineoldandroids.animation.AnimatorSet set = new com.nineoldandroids.animation.AnimatorSet();
			set.play(scaleAnimator.scaleXAnimator).with(scaleAnimator.scaleYAnimator);
			set.setStartDelay(5L);
			return set;
		}

		private static void initJoinPoints() {
			Factory factory = new Factory("AchievementHelper.java", ScaleOvershootAnimator.class);
			getAnimatorSetPart = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getAnimatorSet", "com.netease.nr.biz.pc.readachievement.aw$b", "", "",
					"", "com.nineoldandroids.a.c"), 106);
		}

		/**
		 * Same dispatch pattern as TranslateYAnimator.getAnimator, here through ScaleSetClosure,
		 * whose run calls createAnimatorSet.
		 */
		public com.nineoldandroids.animation.AnimatorSet getAnimatorSet() {
			JoinPoint point = Factory.makeJP(getAnimatorSetPart, this, this);
			return (com.nineoldandroids.animation.AnimatorSet) PatchDispatcher.getInstance()
					.dispatch(((AroundClosure) new ScaleSetClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
		}

	}

	/** 多个View的缩放入场动画 */
	public static class MultiViewScaleAnimator {

		private static JoinPoint.StaticPart getAnimatorSetPart;
		private final com.nineoldandroids.animation.ObjectAnimator scaleXAnimator;
		private final com.nineoldandroids.animation.ObjectAnimator scaleYAnimator;

		static {
			initJoinPoints();
		}

		/**
		 * 缩放的过度动画
		 * @param views 第一个是缩放的目标, 有更多时在缩放结束后一起显示
		 */
		public MultiViewScaleAnimator(View... views) {
			// views[0] is the scaled view, so at least one view must be passed; an empty array
			// throws ArrayIndexOutOfBoundsException here.
			scaleXAnimator = com.nineoldandroids.animation.ObjectAnimator.ofFloat(views[0], "scaleX", new float[]{0.0F, 1.0F});
			// 300 ms per axis, three times the length of ScaleOvershootAnimator's scale.
			scaleXAnimator.setDuration(300L);
			scaleXAnimator.setInterpolator(new OvershootInterpolator());
			scaleYAnimator = com.nineoldandroids.animation.ObjectAnimator.ofFloat(views[0], "scaleY", new float[]{0.0F, 1.0F});
			scaleYAnimator.setDuration(300L);
			scaleYAnimator.setInterpolator(new OvershootInterpolator());
			// The listener gets the whole array: it shows views[0] when scaling starts and the
			// later views when it ends.
			scaleXAnimator.addListener(new MultiViewScaleListener(this, views));
		}

		/**
		 * Each call makes a new set that plays X and Y together after a 400 ms delay; the child
		 * animators are shared between sets.
		 */
		static final com.nineoldandroids.animation.AnimatorSet createAnimatorSet(MultiViewScaleAnimator scaleAnimator, JoinPoint point) {
			com.nineoldandroids.animation.AnimatorSet set = new com.nineoldandroids.animation.AnimatorSet();
			set.play(scaleAnimator.scaleXAnimator).with(scaleAnimator.scaleYAnimator);
			set.setStartDelay(400L);
			return set;
		}

		private static void initJoinPoints() {
			Factory factory = new Factory("AchievementHelper.java", MultiViewScaleAnimator.class);
			getAnimatorSetPart = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getAnimatorSet", "com.netease.nr.biz.pc.readachievement.aw$c", "", "",
					"", "com.nineoldandroids.a.c"), 169);
		}

		/**
		 * Dispatches through MultiViewScaleSetClosure and returns the dispatcher's result cast to
		 * AnimatorSet.
		 */
		public com.nineoldandroids.animation.AnimatorSet getAnimatorSet() {
			JoinPoint point = Factory.makeJP(getAnimatorSetPart, this, this);
			return (com.nineoldandroids.animation.AnimatorSet) PatchDispatcher.getInstance()
					.dispatch(((AroundClosure) new MultiViewScaleSetClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
		}

	}

	/** 文字数量动画 */
	public static class TextCountAnimator {

		private static JoinPoint.StaticPart getAnimatorPart;
		private final com.nineoldandroids.animation.ValueAnimator animator;

		static {
			initJoinPoints();
		}

		/**
		 * 文字数量动画
		 * @param view       文字容器
		 * @param descView   开始时一起显示的标签
		 * @param endValue   数量增长的终点值
		 * @param startDelay 开始前的延迟
		 */
		public TextCountAnimator(TextView view, TextView descView, int endValue, long startDelay) {
			// Counts whole numbers from 0 to endValue. With the linear interpolator over 3000 ms,
			// endValue 120 shows 60 at 1500 ms, and a negative endValue counts down.
			animator = com.nineoldandroids.animation.ValueAnimator.ofInt(new int[]{0, endValue});
			animator.setDuration(3000L);
			// Writes each animated value into view as text.
			animator.addUpdateListener(new TextCountUpdateListener(this, view));
			animator.setInterpolator(new LinearInterpolator());
			// startDelay is in milliseconds and is added before the 3000 ms count.
			animator.setStartDelay(startDelay);
			// Shows the number and its label when the animation starts.
			animator.addListener(new TextCountShowListener(this, view, descView));
		}

		/**
		 * Returns the single animator built in the constructor, so repeated calls give the same
		 * object.
		 */
		static final com.nineoldandroids.animation.Animator getAnimatorBody(TextCountAnimator countAnimator, JoinPoint point) {
			return countAnimator.animator;
		}

		private static void initJoinPoints() {
			Factory factory = new Factory("AchievementHelper.java", TextCountAnimator.class);
			getAnimatorPart = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getAnimator", "com.netease.nr.biz.pc.readachievement.aw$d", "", "", "",
					"com.nineoldandroids.a.a"), 54);
		}

		/**
		 * Dispatches through TextCountAnimatorClosure and returns the result cast to Animator.
		 */
		public com.nineoldandroids.animation.Animator getAnimator() {
			JoinPoint point = Factory.makeJP(getAnimatorPart, this, this);
			return (com.nineoldandroids.animation.Animator) PatchDispatcher.getInstance()
					.dispatch(((AroundClosure) new TextCountAnimatorClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
		}

	}

	/** X方向平移动画, 开始时显示两个View */
	public static class TranslateXFadeAnimator {

		private static JoinPoint.StaticPart getAnimatorPart;
		private final com.nineoldandroids.animation.ObjectAnimator animator;

		static {
			initJoinPoints();
		}

		/**
		 * X方向平移动画
		 * @param target     平移的目标
		 * @param secondView 开始时一起显示的View
		 * @param startDelay 开始前的延迟
		 */
		public TranslateXFadeAnimator(View target, View secondView, long startDelay) {
			// Moves target from its translationX at start to the absolute value 25 in 100 ms; 25
			// is a position, not an offset.
			animator = com.nineoldandroids.animation.ObjectAnimator.ofFloat(target, "translationX", new float[]{25.0F});
			animator.setDuration(100L);
			animator.setInterpolator(new LinearInterpolator());
			animator.setStartDelay(startDelay);
			// The start listener makes both target and secondView visible, so both can begin
			// hidden.
			animator.addListener(new TranslateXShowListener(this, target, secondView));
		}

		/**
		 * Returns the single animator built in the constructor on every call.
		 */
		static final com.nineoldandroids.animation.Animator getAnimatorBody(TranslateXFadeAnimator translateAnimator, JoinPoint point) {
			return translateAnimator.animator;
		}

		private static void initJoinPoints() {
			Factory factory = new Factory("AchievementHelper.java", TranslateXFadeAnimator.class);
			getAnimatorPart = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getAnimator", "com.netease.nr.biz.pc.readachievement.aw$e", "", "", "",
					"com.nineoldandroids.a.a"), 78);
		}

		/**
		 * Dispatches through TranslateXAnimatorClosure and returns the result cast to Animator.
		 */
		public com.nineoldandroids.animation.Animator getAnimator() {
			JoinPoint point = Factory.makeJP(getAnimatorPart, this, this);
			return (com.nineoldandroids.animation.Animator) PatchDispatcher.getInstance()
					.dispatch(((AroundClosure) new TranslateXAnimatorClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
		}

	}

}
