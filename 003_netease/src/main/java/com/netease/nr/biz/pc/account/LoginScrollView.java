/*
 * A ScrollView whose scroll changes and listener setter pass through PatchDispatcher with AspectJ
 * join points. The scroll advice runs the normal ScrollView handling and then writes a debug log
 * line tagged with the class name. The setter advice only stores the listener in a field.
 */
package com.netease.nr.biz.pc.account;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.netease.cm.core.log.Logger;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class LoginScrollView extends ScrollView {
    private static JoinPoint.StaticPart onScrollChangedPoint;
    private static JoinPoint.StaticPart setCanScrollPoint;
    private static JoinPoint.StaticPart setOnScrollListenerPoint;
    /**
     * Log tag for the debug line written on each scroll change.
     */
    private String tag = "LoginScrollView";
    /**
     * Set by setOnScrollListener; null until then or when null is passed.
     */
    private OnScrollListener scrollListener;

    static {
        initJoinPoints();
    }

    public LoginScrollView(Context context) {
        super(context);
    }

    public LoginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoginScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private static void initJoinPoints() {
        // Run once from the static block; each signature string gives one method's modifiers,
        // name, declaring type, parameters and return type.
        Factory factory = new Factory("LoginScrollView.java", LoginScrollView.class);
        onScrollChangedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onScrollChanged", "com.netease.nr.biz.pc.account.LoginScrollView", "int:int:int:int", "l:t:oldl:oldt", "", "void"), 33);
        setCanScrollPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setCanScroll", "com.netease.nr.biz.pc.account.LoginScrollView", "", "", "", "void"), 50);
        setOnScrollListenerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setOnScrollListener", "com.netease.nr.biz.pc.account.LoginScrollView", "com.netease.nr.biz.pc.account.LoginScrollView$a", "onScrollListener", "", "void"), 54);
    }

    static final void onScrollChangedAdvice(LoginScrollView self, int l, int t, int oldl, int oldt, JoinPoint joinPoint) {
        // The parent's handling runs first, so scrolling behaves as in ScrollView before the log
        // line is written.
        self.superOnScrollChanged(l, t, oldl, oldt);
        Logger.d(self.tag, "onScrollChanged: ");
    }

    static final void setOnScrollListenerAdvice(LoginScrollView self, OnScrollListener onScrollListener, JoinPoint point) {
        self.scrollListener = onScrollListener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The four positions are boxed with Conversions.intObject; l and t are the new horizontal
        // and vertical scroll offsets, and oldl and oldt the previous ones.
        JoinPoint joinPoint = Factory.makeJP(onScrollChangedPoint, this, this,
                new Object[]{Conversions.intObject(l), Conversions.intObject(t), Conversions.intObject(oldl),
                Conversions.intObject(oldt)});
        PatchDispatcher.getInstance()
                .dispatch(new LoginScrollViewScrollClosure(new Object[]{this, Conversions.intObject(l),
                Conversions.intObject(t), Conversions.intObject(oldl), Conversions.intObject(oldt), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    public void setOnScrollListener(OnScrollListener onScrollListener) {
        JoinPoint point = Factory.makeJP(setOnScrollListenerPoint, this, this, onScrollListener);
        // The listener, which may be null, goes through the dispatcher; a later call overwrites
        // the stored one.
        PatchDispatcher.getInstance()
                .dispatch(new LoginScrollViewListenerClosure(new Object[]{this, onScrollListener, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the static advice call ScrollView.onScrollChanged, which it cannot reach through super.
     */
    private void superOnScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
    }

    /**
     * Declares no methods, so any object implementing it can be stored as the listener.
     */
    interface OnScrollListener {
    }
}
