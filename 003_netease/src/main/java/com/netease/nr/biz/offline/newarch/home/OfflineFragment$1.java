/*
 * Acts as the action provider whose action view is created through the patch dispatcher.
 * onCreateActionViewNR builds a JoinPoint from the static part prepared at class load and hands it
 * to aroundPatch through CreateActionViewAdviceClosure. onCreateActionViewNRAdvised repacks the
 * provider and join point for aroundViewCreation through CreateActionViewClosure, and
 * onCreateActionViewNRBody inflates, labels and themes the view.
 */
package com.netease.nr.biz.offline.newarch.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.ActionProvider;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class OfflineFragment$1 extends ActionProvider {
    /**
     * Set once by the static initializer and shared by every instance's join point.
     */
    private static JoinPoint.StaticPart createActionViewStaticPart;
    final OfflineFragment fragment;

    OfflineFragment$1(OfflineFragment fragment, Context context, int id, ActionProvider.ActionProviderListener listener) {
        super(context, id, listener);
        this.fragment = fragment;
    }

    // Original body of onCreateActionViewNR, run through CreateActionViewClosure.
    static final View onCreateActionViewNRBody(OfflineFragment$1 provider, JoinPoint joinPoint) {
        // Inflates with a null root and attachToRoot false, so the view has no parent until the
        // caller adds it.
        View view = LayoutInflater.from(provider.getContext()).inflate(2130969551, null, false);
        // The cast assumes the inflated layout contains a TextView with this id. If the id is
        // absent, findViewById returns null and setText throws.
        TextView goRequestAnswerTV = (TextView) view.findViewById(2131755566);
        goRequestAnswerTV.setText(2131297092);
        // Applies the theme after the text is set, through the shared ThemeSettingsHelper
        // instance.
        ThemeSettingsHelper.getInstance().applyThemeResource(goRequestAnswerTV, 2131689485);
        return view;
    }

    static final View onCreateActionViewNRAdvised(OfflineFragment$1 provider, JoinPoint joinPoint) {
        // Packs the provider and the join point in that order and casts the dispatcher result back
        // to View.
        return (View) PatchDispatcher.aspectOf().aroundViewCreation(new CreateActionViewClosure(new Object[]{provider, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("OfflineFragment.java", OfflineFragment$1.class);
        createActionViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateActionViewNR", "com.netease.nr.biz.offline.newarch.home.OfflineFragment$1", "", "", "", "android.view.View"), 90);
    }

    static {
        initJoinPoints();
    }

    public View onCreateActionViewNR() {
        JoinPoint joinPoint = Factory.makeJP(createActionViewStaticPart, this, this);
        // This outer layer uses aroundPatch, and the inner layer in onCreateActionViewNRAdvised
        // uses aroundViewCreation.
        return (View) PatchDispatcher.aspectOf().aroundPatch(new CreateActionViewAdviceClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
