/*
 * Comment support view that makes the support count tick up after the base MilkSupportView
 * animation, for accounts where AccountHelper.isVip() is true. Each step is split in two. An
 * instance or accessor method builds an AspectJ JoinPoint from a static part made in the static
 * initializer and passes a closure holding the view and that JoinPoint to PatchDispatcher. Static
 * *Body methods hold the logic. The MilkCommentSupportView$1 listener fetches the number TextView
 * through accessSupportNumView on every animation frame.
 */
package com.netease.nr.biz.comment.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import com.netease.newsreader.newarch.view.MilkSupportView;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.tie.comment.view.CommentViewBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class MilkCommentSupportView<T extends CommentViewBean> extends MilkSupportView<T> {
    private static JoinPoint.StaticPart doAnimatorJoinPoint;
    private static JoinPoint.StaticPart startVipNumAnimatorJoinPoint;
    static JoinPoint.StaticPart supportNumViewAccessJoinPoint;

    static {
        initJoinPoints();
    }

    public MilkCommentSupportView(Context context) {
        this(context, null);
    }

    public MilkCommentSupportView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MilkCommentSupportView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Its JoinPoint has no this or target, only the view as argument. The dispatcher's result is
     * cast to the TextView that the listener writes into.
     */
    static TextView accessSupportNumView(MilkCommentSupportView view) {
        JoinPoint point = Factory.makeJP(supportNumViewAccessJoinPoint, null, null, view);
        return (TextView) PatchDispatcher.getInstance()
                .dispatch(new SupportNumViewAccessClosure(new Object[]{view, point}).linkClosureAndJoinPoint(65536));
    }

    static final void doAnimatorBody(MilkCommentSupportView view, JoinPoint point) {
        view.superDoAnimator();
        if (AccountHelper.isVip()) {
            view.startSupportAnimation();
        }
    }

    static final TextView accessSupportNumViewBody(MilkCommentSupportView view, JoinPoint point) {
        return (TextView) PatchDispatcher.getInstance().dispatch(new SupportNumViewClosure(new Object[]{view, point}).linkClosureAndJoinPoint(69648));
    }

    static final void startSupportAnimationBody(MilkCommentSupportView view, JoinPoint point) {
        // With no support data there is no count to animate, so no animator is created.
        if (view.supportData == null) {
            return;
        }
        // Counts up through the last nine values to the current support number
        ValueAnimator animator = ValueAnimator.ofInt(Math.max(view.supportData.getSupportNum() - 9, 0), view.supportData.getSupportNum());
        animator.addUpdateListener(new MilkCommentSupportView$1(view));
        animator.setDuration(950);
        animator.setInterpolator(new LinearInterpolator());
        animator.start();
    }

    static final TextView getSupportNumViewBody(MilkCommentSupportView view, JoinPoint point) {
        return view.supportNumView;
    }

    private void startSupportAnimation() {
        JoinPoint point = Factory.makeJP(startVipNumAnimatorJoinPoint, this, this);
        PatchDispatcher.getInstance().dispatch(new SupportAnimationClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MilkCommentSupportView.java", MilkCommentSupportView.class);
        // These signature strings are what the JoinPoint reports at runtime, so the animation join
        // point names startVipNumAnimator and the accessor names access$000 rather than the Java
        // method names used here.
        doAnimatorJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("4", "doAnimator", "com.netease.nr.biz.comment.ui.MilkCommentSupportView", "", "", "", "void"), 35);
        startVipNumAnimatorJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "startVipNumAnimator", "com.netease.nr.biz.comment.ui.MilkCommentSupportView", "", "", "", "void"), 45);
        supportNumViewAccessJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.comment.ui.MilkCommentSupportView", "com.netease.nr.biz.comment.ui.MilkCommentSupportView", "x0", "", "android.widget.TextView"), 17);
    }

    @Override
    protected void doAnimator() {
        JoinPoint point = Factory.makeJP(doAnimatorJoinPoint, this, this);
        // doAnimator has no result, so dispatchVoid is used here instead of dispatch.
        PatchDispatcher.getInstance().dispatchVoid(new DoAnimatorClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets static body code run the superclass doAnimator, since super calls are only possible
     * from an instance method of this class.
     */
    private void superDoAnimator() {
        super.doAnimator();
    }
}
