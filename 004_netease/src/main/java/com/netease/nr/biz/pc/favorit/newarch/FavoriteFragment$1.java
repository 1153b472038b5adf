/*
 * Supplies the custom action view for one menu item of FavoriteFragment. The view is an inflated
 * layout whose label shows one string while FavoriteManager's page status is 1 and another
 * otherwise, and it is recoloured through the fragment's theme helper. onCreateActionViewNR builds
 * a join point from the static part made in the class initializer and hands this provider, wrapped
 * in a closure, to PatchDispatcher's around advice. onCreateActionViewBody holds the view-building
 * steps, and onCreateActionViewPatched passes that body's closure to aroundNested.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.ActionProvider2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class FavoriteFragment$1 extends ActionProvider2 {
    private static JoinPoint.StaticPart onCreateActionViewJoinPoint;
    /**
     * Enclosing fragment, used only to reach its theme helper through the access$ accessors.
     */
    final FavoriteFragment val$fragment;

    FavoriteFragment$1(FavoriteFragment favoriteFragment, Context context, int menuId, ActionProvider2.ActionListener listener) {
        super(context, menuId, listener);
        this.val$fragment = favoriteFragment;
    }

    /**
     * The page status is read when the view is built, so the label matches the mode at that moment
     * only.
     */
    static final View onCreateActionViewBody(FavoriteFragment$1 provider, JoinPoint joinPoint) {
        View view = LayoutInflater.from(provider.getContext()).inflate(com.netease.newsreader.activity.R.layout.layout_second_2130903838, null, false);
        TextView textView = (TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690029);
        int textRes;
        if (FavoriteManager.getPageStatus() == 1) {
            textRes = com.netease.newsreader.activity.R.string.string_second_2131230927;
        } else {
            textRes = com.netease.newsreader.activity.R.string.string_second_2131230926;
        }
        textView.setText(textRes);
        if (FavoriteFragment.access$900(provider.val$fragment) != null) {
            FavoriteFragment.access$1300(provider.val$fragment).setTextColor(textView, com.netease.newsreader.activity.R.color.color_second_2131624128);
        }
        return view;
    }

    static final View onCreateActionViewPatched(FavoriteFragment$1 provider, JoinPoint joinPoint) {
        return (View) PatchDispatcher.aspectOf().aroundNested(
                new OnCreateActionViewBodyClosure(new Object[]{provider, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Runs once from the static block, so the static part exists before any onCreateActionViewNR
     * call passes it to Factory.makeJP.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("FavoriteFragment.java", FavoriteFragment$1.class);
        onCreateActionViewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateActionViewNR", "com.netease.nr.biz.pc.favorit.newarch.FavoriteFragment$1", "", "", "", "android.view.View"), 139);
    }

    public View onCreateActionViewNR() {
        JoinPoint joinPoint = Factory.makeJP(onCreateActionViewJoinPoint, this, this);
        return (View) PatchDispatcher.aspectOf().aroundMethod(
                new OnCreateActionViewClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static {
        initJoinPoints();
    }
}
