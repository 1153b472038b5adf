/*
 * Passes a ValueAnimator's lifecycle callbacks on to the ripple listeners registered on one
 * RippleView. Each callback builds an AspectJ join point from a static part that is made once,
 * when the class loads. It wraps the listener, the animator and that join point in the matching
 * closure and hands the closure to PatchDispatcher. The closures' run methods call the static
 * notify methods. Those loop over the view's listener list and call the matching ripple callback
 * on each listener.
 */
package com.netease.nr.phone.main.pc.view;

import android.animation.Animator;

import java.util.Iterator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

/**
 * Forwards the animator's events to the ripple listeners of the view.
 */
class RippleAnimatorListener implements Animator.AnimatorListener {

    /**
     * One static part per callback, filled by initJoinPoints before any instance exists;
     * Factory.makeJP pairs it with the live receiver and animator on each call.
     */
    private static JoinPoint.StaticPart startStaticPart;
    private static JoinPoint.StaticPart endStaticPart;
    private static JoinPoint.StaticPart cancelStaticPart;
    private static JoinPoint.StaticPart repeatStaticPart;

    /**
     * View whose rippleListeners list is read on every event; runAnimator creates one listener per
     * animator, bound to its view.
     */
    final RippleView rippleView;

    static {
        initJoinPoints();
    }

    RippleAnimatorListener(RippleView rippleView) {
        this.rippleView = rippleView;
    }

    private static void initJoinPoints() {
        // The Factory records RippleView.java as the source file and this class as the lexical
        // type; each signature describes a public void method taking one Animator argument named
        // animation.
        Factory factory = new Factory("RippleView.java", RippleAnimatorListener.class);
        startStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onAnimationStart", "com.netease.nr.phone.main.pc.view.bp$2",
                "android.animation.Animator", "animation", "", "void"), 165);
        endStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onAnimationEnd", "com.netease.nr.phone.main.pc.view.bp$2",
                "android.animation.Animator", "animation", "", "void"), 174);
        cancelStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onAnimationCancel", "com.netease.nr.phone.main.pc.view.bp$2",
                "android.animation.Animator", "animation", "", "void"), 183);
        repeatStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onAnimationRepeat", "com.netease.nr.phone.main.pc.view.bp$2",
                "android.animation.Animator", "animation", "", "void"), 192);
    }

    /**
     * Does nothing while the view has no list, that is before the first add or after
     * removeAllRippleListeners. The list is copy-on-write, so the iterator walks a snapshot:
     * listeners added or removed from inside a callback only take part from the next event. Null
     * entries are skipped.
     */
    static final void notifyStart(RippleAnimatorListener rippleAnimatorListener, Animator animation, JoinPoint jp) {
        // notify start
        if (rippleAnimatorListener.rippleView.rippleListeners != null) {
            Iterator<RippleView.RippleAnimationListener> iterator = rippleAnimatorListener.rippleView.rippleListeners.iterator();
            while (iterator.hasNext()) {
                RippleView.RippleAnimationListener item = iterator.next();
                if (item != null) {
                    item.onRippleStart(animation);
                }
            }
        }
    }

    @Override
	public void onAnimationStart(Animator animation) {
		// The listener is both this and target of the join point; the animator is its only
		// argument.
		JoinPoint joinPoint = Factory.makeJP(startStaticPart, this, this, animation);
		// The state order listener, animator, join point must match the casts in StartClosure.run.
		PatchDispatcher.getInstance().dispatch(new StartClosure(new Object[]{this, animation, joinPoint}).linkClosureAndJoinPoint(69648));
	}

    /**
     * Same loop as notifyStart, calling onRippleEnd; when a running animator is cancelled, Android
     * calls cancel and then end, so listeners see onRippleCancel followed by onRippleEnd.
     */
    static final void notifyEnd(RippleAnimatorListener rippleAnimatorListener, Animator animation, JoinPoint jp) {
        // notify end
        if (rippleAnimatorListener.rippleView.rippleListeners != null) {
            Iterator<RippleView.RippleAnimationListener> iterator = rippleAnimatorListener.rippleView.rippleListeners.iterator();
            while (iterator.hasNext()) {
                RippleView.RippleAnimationListener item = iterator.next();
                if (item != null) {
                    item.onRippleEnd(animation);
                }
            }
        }
    }

    @Override
	public void onAnimationEnd(Animator animation) {
		JoinPoint joinPoint = Factory.makeJP(endStaticPart, this, this, animation);
		// EndClosure reads the state array in this same three-element order.
		PatchDispatcher.getInstance().dispatch(new EndClosure(new Object[]{this, animation, joinPoint}).linkClosureAndJoinPoint(69648));
	}

    /**
     * Same loop, calling onRippleCancel; runAnimator triggers it when go() replaces an animator
     * that is still running.
     */
    static final void notifyCancel(RippleAnimatorListener rippleAnimatorListener, Animator animation, JoinPoint jp) {
        // notify cancel
        if (rippleAnimatorListener.rippleView.rippleListeners != null) {
            Iterator<RippleView.RippleAnimationListener> iterator = rippleAnimatorListener.rippleView.rippleListeners.iterator();
            while (iterator.hasNext()) {
                RippleView.RippleAnimationListener item = iterator.next();
                if (item != null) {
                    item.onRippleCancel(animation);
                }
            }
        }
    }

    @Override
	public void onAnimationCancel(Animator animation) {
		JoinPoint joinPoint = Factory.makeJP(cancelStaticPart, this, this, animation);
		// CancelClosure casts the state elements in this same order.
		PatchDispatcher.getInstance().dispatch(new CancelClosure(new Object[]{this, animation, joinPoint}).linkClosureAndJoinPoint(69648));
	}

    /**
     * Same loop, calling onRippleRepeat on each non-null listener.
     */
    static final void notifyRepeat(RippleAnimatorListener rippleAnimatorListener, Animator animation, JoinPoint jp) {
        // notify repeat
        if (rippleAnimatorListener.rippleView.rippleListeners != null) {
            Iterator<RippleView.RippleAnimationListener> iterator = rippleAnimatorListener.rippleView.rippleListeners.iterator();
            while (iterator.hasNext()) {
                RippleView.RippleAnimationListener item = iterator.next();
                if (item != null) {
                    item.onRippleRepeat(animation);
                }
            }
        }
    }

    @Override
	public void onAnimationRepeat(Animator animation) {
		JoinPoint joinPoint = Factory.makeJP(repeatStaticPart, this, this, animation);
		// RepeatClosure reads the state in this same order.
		PatchDispatcher.getInstance().dispatch(new RepeatClosure(new Object[]{this, animation, joinPoint}).linkClosureAndJoinPoint(69648));
	}

}
