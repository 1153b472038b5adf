/*
 * A GridView that measures itself without its parent's height limit, so it can grow to the full
 * height of its rows. onMeasure puts both specs into a join point and hands the call to
 * PatchDispatcher.aroundExecution through a closure. onMeasureBody changes the height spec and
 * reaches GridView's own measuring through superOnMeasure. The static part that onMeasure uses is
 * built in the static initializer, before any measure pass.
 */
package com.netease.nr.biz.ask.subject;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class MyPicGridView extends GridView {
    /**
     * Describes the signature of onMeasure. It is set once by initJoinPoints and reused by the
     * join point of every measure call.
     */
    private static JoinPoint.StaticPart onMeasureStaticPart;

    public MyPicGridView(Context context) {
        super(context);
    }

    public MyPicGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyPicGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both specs are boxed to Integer here, because join point arguments and closure state are
        // object arrays.
        JoinPoint joinPoint = Factory.makeJP(onMeasureStaticPart, this, this, Conversions.intObject(widthMeasureSpec), Conversions.intObject(heightMeasureSpec));
        PatchDispatcher.getInstance().aroundExecution(new MeasureExecutionClosure(new Object[]{this, Conversions.intObject(widthMeasureSpec), Conversions.intObject(heightMeasureSpec), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MyPicGridView.java", MyPicGridView.class);
        onMeasureStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onMeasure", "com.netease.nr.biz.ask.subject.MyPicGridView", "int:int", "widthMeasureSpec:heightMeasureSpec", "", "void"), 29);
    }

    /**
     * Keeps the incoming width spec and swaps the height spec for an AT_MOST one, so the height
     * limit from the parent never reaches GridView.onMeasure.
     */
    static final void onMeasureBody(MyPicGridView view, int widthMeasureSpec, int heightMeasureSpec, JoinPoint joinPoint) {
        // AT_MOST with a huge size lets the grid take the full height of all its rows
        view.superOnMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(536870911, View.MeasureSpec.AT_MOST));
    }

    /**
     * A static method cannot call super, so onMeasureBody reaches GridView.onMeasure through this
     * instance method.
     */
    private void superOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
