/*
 * Gives the subscription category home screen an options menu whose one item carries a text action
 * provider, and sends that item's click to a navigation target. The public callbacks
 * onCreateOptionsMenu and onActionClick do no work inline. Each builds an AspectJ JoinPoint from a
 * static part set up when the class loads, packs this, its arguments and that join point into a
 * closure, and hands the closure to the PatchDispatcher singleton. The static methods take the
 * fragment as an explicit first parameter and hold the menu and click logic.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import android.support.v4.view.MenuItemCompat;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.base.view.TextActionProvider;
import com.netease.nr.biz.subscribe.base.fragment.category.BaseCategoryHomeFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.ActionProvider;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Implements ActionProviderListener, and inflateOptionsMenu passes this fragment as the listener
 * argument of the TextActionProvider it creates.
 */
public abstract class BaseSubsCategoryHomeFragment extends BaseCategoryHomeFragment implements ActionProvider.ActionProviderListener {
    /**
     * Both static parts are assigned by the static initializer before any instance exists, and
     * makeJP in the callbacks relies on them being set.
     */
    private static JoinPoint.StaticPart optionsMenuJoinPoint;
    private static JoinPoint.StaticPart actionClickJoinPoint;

    static {
        initJoinPoints();
    }

    // Registers the AspectJ join points of the woven methods.
    private static void initJoinPoints() {
        Factory factory = new Factory("BaseSubsCategoryHomeFragment.java", BaseSubsCategoryHomeFragment.class);
        // The signature strings give the declaring type, the parameter types and names, and the
        // return type, so they have to match the real method they describe.
        optionsMenuJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateOptionsMenu", "com.netease.nr.biz.subscribe.add.fragment.base.BaseSubsCategoryHomeFragment", "android.view.Menu:android.view.MenuInflater", "menu:inflater", "", "void"), 24);
        actionClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onActionClick", "com.netease.nr.biz.subscribe.add.fragment.base.BaseSubsCategoryHomeFragment", "int", "menuId", "", "void"), 34);
    }

    /**
     * Only the id 2131759648, the same id that inflateOptionsMenu gives to its provider, does
     * anything. It routes the fragment's activity to NewarchConstants.SUBS_HOME_MENU_TARGET
     * through NewsListRouter. Any other id returns with no effect, and the join point is not read.
     */
    static final void handleActionClick(BaseSubsCategoryHomeFragment baseSubsCategoryHomeFragment, int i, JoinPoint joinPoint) {
        switch (i) {
            case 2131759648:
                NewsListRouter.navigate(baseSubsCategoryHomeFragment.getActivity(), NewarchConstants.SUBS_HOME_MENU_TARGET);
                return;
            default:
                return;
        }
    }

    /**
     * Inflates menu resource 2131820557 and then looks up item 2131759648 in it. If the inflated
     * menu has no such item, no provider is attached and the menu stays as inflated. The provider
     * receives the fragment's context, the theme helper singleton, the label string 2131297211,
     * the same item id and this fragment.
     */
    static final void inflateOptionsMenu(BaseSubsCategoryHomeFragment baseSubsCategoryHomeFragment, Menu menu, MenuInflater menuInflater, JoinPoint joinPoint) {
        menuInflater.inflate(2131820557, menu);
        MenuItem findItem = menu.findItem(2131759648);
        if (findItem != null) {
            MenuItemCompat.setActionProvider(findItem, new TextActionProvider(baseSubsCategoryHomeFragment.getContext(), ThemeSettingsHelper.getInstance(), baseSubsCategoryHomeFragment.getString(2131297211), 2131759648, baseSubsCategoryHomeFragment));
        }
    }

    /**
     * The click id is boxed with Conversions.intObject because closure state is an Object array.
     * The order fragment, id, join point is what the closure reads back by index. This path goes
     * through aroundAction, not around.
     */
    static final void dispatchActionClick(BaseSubsCategoryHomeFragment baseSubsCategoryHomeFragment, int i, JoinPoint joinPoint) {
        ActionClickDispatchClosure actionClickDispatchClosure = new ActionClickDispatchClosure(new Object[]{baseSubsCategoryHomeFragment, Conversions.intObject(i), joinPoint});
        PatchDispatcher.getInstance().aroundAction(actionClickDispatchClosure.linkClosureAndJoinPoint(69648));
    }

    /**
     * The state order fragment, menu, inflater, join point has to match what the closure casts
     * each slot to, or its run throws ClassCastException.
     */
    static final void dispatchOptionsMenu(BaseSubsCategoryHomeFragment baseSubsCategoryHomeFragment, Menu menu, MenuInflater menuInflater, JoinPoint joinPoint) {
        InflateOptionsMenuClosure inflateOptionsMenuClosure = new InflateOptionsMenuClosure(new Object[]{baseSubsCategoryHomeFragment, menu, menuInflater, joinPoint});
        PatchDispatcher.getInstance().around(inflateOptionsMenuClosure.linkClosureAndJoinPoint(69648));
    }

    public void onActionClick(int i) {
        // The same object is passed as both this and target, and the click id is boxed so it can
        // sit in the join point's argument array.
        JoinPoint makeJP = Factory.makeJP(actionClickJoinPoint, (Object) this, (Object) this, Conversions.intObject(i));
        ActionClickClosure actionClickClosure = new ActionClickClosure(new Object[]{this, Conversions.intObject(i), makeJP});
        PatchDispatcher.getInstance().around(actionClickClosure.linkClosureAndJoinPoint(69648));
    }

    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        // This goes through the dispatcher's aroundEntry, whereas dispatchOptionsMenu uses around.
        JoinPoint makeJP = Factory.makeJP(optionsMenuJoinPoint, this, this, menu, menuInflater);
        SubsHomeMenuAround subsHomeMenuAround = new SubsHomeMenuAround(new Object[]{this, menu, menuInflater, makeJP});
        PatchDispatcher.getInstance().aroundEntry(subsHomeMenuAround.linkClosureAndJoinPoint(69648));
    }
}
