/*
 * Supplies the action view for an ask button: onCreateActionViewNR builds a join point for itself
 * and passes it, wrapped in a closure, to PatchDispatcher.aroundExecution, returning the result as
 * a View. inflateActionView inflates the layout, clears the button's text and sets its color
 * through ThemeManager, while aroundInflateActionView hands a closure to aroundBody instead.
 */
package com.netease.nr.biz.ask.ask;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.ActionProvider;
import com.netease.util.fragment.ActionProvider.ActionClickListener;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * Class: 提问按钮
 */
public class AskActionProvider extends ActionProvider {

    /**
     * Built once in the static block and reused for every call's join point in
     * onCreateActionViewNR.
     */
    private static final JoinPoint.StaticPart actionViewJoinPoint;

    static {
        Factory factory = new Factory("AskActionProvider.java", AskActionProvider.class);
        // The signature describes a public method with no parameters that returns
        // android.view.View.
        actionViewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateActionViewNR", "com.netease.nr.biz.ask.ask.AskActionProvider", "", "", "", "android.view.View"), 23);
    }

    public AskActionProvider(Context context, int buttonId, ActionClickListener actionClickListener) {
        super(context, buttonId, actionClickListener);
    }

    // Second dispatch stage: hands the original body to the patch dispatcher
    static final View aroundInflateActionView(AskActionProvider target, JoinPoint join) {
        return (View) PatchDispatcher.getInstance().aroundBody(((AroundClosure) new AskActionClosure(new Object[]{target, join})).linkClosureAndJoinPoint(69648));
    }

    static final View inflateActionView(final AskActionProvider target, JoinPoint join) {

        LayoutInflater inflater = LayoutInflater.from(target.getContext());
        // Inflated with no parent and not attached, so the returned view is left for the caller to
        // place.
        View view = inflater.inflate(2130968856, null, false);
        TextView dialogButton = (TextView) view.findViewById(2131755566);
        dialogButton.setText("");
        ThemeManager.getInstance().setTextColor(dialogButton, 2131689485);
        return view;
    }

    public View onCreateActionViewNR() {
        // A fresh join point is made on each call, with this as both the executing object and the
        // target.
        JoinPoint join1 = Factory.makeJP(actionViewJoinPoint, this, this);
        return (View) PatchDispatcher.getInstance().aroundExecution(((AroundClosure) new ActionViewAdviceClosure(new Object[]{this, join1})).linkClosureAndJoinPoint(69648));
    }


}
