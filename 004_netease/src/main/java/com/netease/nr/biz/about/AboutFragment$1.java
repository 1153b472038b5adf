/*
 * Long-click listener that opens the app info screen. onLongClick builds a join point for the call
 * and hands a LongClickClosure to PatchDispatcher; that closure calls back into handleLongClick.
 * The static part describing the intercepted method is built once, when the class loads.
 */
package com.netease.nr.biz.about;

import android.view.View;

import com.netease.nr.biz.about.info.AppInfoFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.FragmentIntents;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class AboutFragment$1 implements View.OnLongClickListener {
    /**
     * Shared by every instance and set in the static initializer, so it is ready before any long
     * click can arrive.
     */
    private static JoinPoint.StaticPart joinPointStaticPart;
    final AboutFragment fragment;

    static {
        initJoinPointStaticPart();
    }

    AboutFragment$1(AboutFragment fragment) {
        this.fragment = fragment;
    }

    private static void initJoinPointStaticPart() {
        Factory factory = new Factory("AboutFragment.java", AboutFragment$1.class);
        joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onLongClick", "com.netease.nr.biz.about.AboutFragment$1", "android.view.View", "v", "", "boolean"), 87);
    }

    /**
     * Starts an activity from an intent built for AppInfoFragment with no extras. Returning true
     * tells Android the long click is consumed.
     */
    static final boolean handleLongClick(AboutFragment$1 thisJoinPoint, View v, JoinPoint aroundClosure) {
        thisJoinPoint.fragment.startActivity(FragmentIntents.createIntent(thisJoinPoint.fragment.getContext(), AppInfoFragment.class.getName(), null, null));
        return true;
    }

    public boolean onLongClick(View v) {
        // The state array order of listener, view and join point must match the indexes
        // LongClickClosure.run reads. The dispatcher's boxed result is unboxed for the return.
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, v);
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceed(new LongClickClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648)));
    }
}
