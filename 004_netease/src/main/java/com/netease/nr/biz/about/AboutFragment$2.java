/*
 * Click listener that swaps a text view between two strings when A/B test info exists. onClick
 * wraps itself, the view and a join point into a ClickClosure and hands it to
 * PatchDispatcher.proceed. The body reads a boolean from the fragment through access$1400 and
 * passes its negation to access$1000.
 */
package com.netease.nr.biz.about;

import android.text.TextUtils;
import android.view.View;

import com.netease.nr.biz.abtest.AbTestManager;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AboutFragment$2 implements View.OnClickListener {
    private static JoinPoint.StaticPart joinPointStaticPart;
    final AboutFragment fragment;

    static {
        initJoinPointStaticPart();
    }

    AboutFragment$2(AboutFragment fragment) {
        this.fragment = fragment;
    }

    private static void initJoinPointStaticPart() {
        Factory factory = new Factory("AboutFragment.java", AboutFragment$2.class);
        joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.about.AboutFragment$2", "android.view.View", "v", "", "void"), 112);
    }

    /**
     * Nothing happens when the AbTestManager singleton is null or its info is null or empty,
     * because info then falls back to the empty string.
     */
    static final void handleClick(AboutFragment$2 thisJoinPoint, View v, JoinPoint aroundClosure) {
        AbTestManager abTestManager = AbTestManager.getInstance();
        String info = abTestManager != null ? abTestManager.getInfo() : "";
        if (!TextUtils.isEmpty(info)) {
            String str = AboutFragment.access$900(thisJoinPoint.fragment);
            // access$1300 is fetched again on each use rather than held in a local. When it
            // returns null, both the text update and the flag change are skipped.
            if (AboutFragment.access$1300(thisJoinPoint.fragment) != null) {
                // Example: if access$1400 is true, str is shown and false goes to access$1000. If
                // it is false, info is shown and true is passed.
                AboutFragment.access$1300(thisJoinPoint.fragment).setText(AboutFragment.access$1400(thisJoinPoint.fragment) ? str : info);
                AboutFragment aboutFragment = thisJoinPoint.fragment;
                boolean showOther = !AboutFragment.access$1400(thisJoinPoint.fragment);
                AboutFragment.access$1000(aboutFragment, showOther);
            }
        }
    }

    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, v);
        PatchDispatcher.getInstance().proceed(new ClickClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
