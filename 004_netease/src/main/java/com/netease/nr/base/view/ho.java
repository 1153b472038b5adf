/*
 * An ActionProvider whose default bodies give no action view and report that a submenu exists,
 * filling that submenu from a menu resource each time it is prepared. Each of its five hooks
 * builds a JoinPoint with this as both the executing object and the target, wraps itself and its
 * arguments in an AroundClosure, and hands the closure to PatchDispatcher. The static Body methods
 * do the work when the closures run. To prepare the submenu, the provider calls the superclass,
 * clears the submenu, inflates menuResId through the hosting Activity, calls the
 * onPrepareSubMenuNR hook, and passes the result to MenuTheme.setMenuTitlesCondensed.
 */
package com.netease.nr.base.view;

import android.app.Activity;
import android.content.Context;
import android.support.v4.view.ActionProvider;
import android.view.SubMenu;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ho extends ActionProvider {
    private static StaticPart onCreateActionViewPart;
    private static StaticPart onPrepareSubMenuPart;
    private static StaticPart onPrepareSubMenuNRPart;
    private static StaticPart hasSubMenuPart;
    private static StaticPart onPerformDefaultActionPart;
    /**
     * Menu resource inflated into the submenu on every prepare; it is set once, by the
     * constructor.
     */
    private final int menuResId;
    private final CharSequence title;

    static {
        preClinit();
    }

    public View onCreateActionView() {
        // As an instance method, this is passed both as the executing object and as the target of
        // the JoinPoint.
        JoinPoint makeJP = Factory.makeJP(onCreateActionViewPart, this, (Object) this);
        return (View) com.netease.patch.PatchDispatcher.getInstance().dispatch(new OverflowCreateActionViewClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Ignores both the provider and the JoinPoint, and yields null whatever state the provider is
     * in.
     */
    static final View createActionViewBody(ho overflowActionProvider, JoinPoint joinPoint) {
        return null;
    }

    /**
     * context must be an Activity, because prepareSubMenuBody casts getContext() to Activity to
     * reach its MenuInflater; i is the menu resource inflated there.
     */
    public ho(Context context, CharSequence charSequence, int i) {
        super(context);
        this.title = charSequence;
        this.menuResId = i;
    }

    @Override
    public boolean onPerformDefaultAction() {
        JoinPoint makeJP = Factory.makeJP(onPerformDefaultActionPart, this, (Object) this);
        // dispatch returns an Object, and Conversions.booleanValue unboxes it back to the
        // primitive that the override must return.
        return Conversions.booleanValue(com.netease.patch.PatchDispatcher.getInstance().dispatch(new OverflowDefaultActionClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Keeps the superclass result for the default action, and the provider adds no behaviour of
     * its own.
     */
    static final boolean performDefaultActionBody(ho overflowActionProvider, JoinPoint joinPoint) {
        return overflowActionProvider.superOnPerformDefaultAction();
    }

    @Override
    public void onPrepareSubMenu(SubMenu subMenu) {
        JoinPoint makeJP = Factory.makeJP(onPrepareSubMenuPart, this, (Object) this, (Object) subMenu);
        com.netease.patch.PatchDispatcher.getInstance().dispatch(new OverflowPrepareSubMenuClosure(new Object[]{this, subMenu, makeJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The order matters: after the superclass runs, clear() drops any existing items, so inflating
     * menuResId yields exactly that menu on every prepare instead of appending duplicate items.
     */
    static final void prepareSubMenuBody(ho overflowActionProvider, SubMenu subMenu, JoinPoint joinPoint) {
        overflowActionProvider.superOnPrepareSubMenu(subMenu);
        subMenu.clear();
        ((Activity) overflowActionProvider.getContext()).getMenuInflater().inflate(overflowActionProvider.menuResId, subMenu);
        // Goes through the public onPrepareSubMenuNR rather than the empty body, so that the hook
        // is dispatched with its own JoinPoint.
        overflowActionProvider.onPrepareSubMenuNR(subMenu);
        // Runs after the hook, so it also covers any items the hook adds.
        MenuTheme.setMenuTitlesCondensed(subMenu);
    }

    /**
     * Hook that prepareSubMenuBody calls after inflation; its default body does nothing.
     */
    public void onPrepareSubMenuNR(SubMenu subMenu) {
        JoinPoint makeJP = Factory.makeJP(onPrepareSubMenuNRPart, this, (Object) this, (Object) subMenu);
        com.netease.patch.PatchDispatcher.getInstance().dispatch(new OverflowSubMenuHookClosure(new Object[]{this, subMenu, makeJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Empty, so the freshly inflated submenu passes through unchanged.
     */
    static final void prepareSubMenuNRBody(ho overflowActionProvider, SubMenu subMenu, JoinPoint joinPoint) {
    }

    public boolean hasSubMenu() {
        JoinPoint makeJP = Factory.makeJP(hasSubMenuPart, this, (Object) this);
        return Conversions.booleanValue(com.netease.patch.PatchDispatcher.getInstance().dispatch(new OverflowHasSubMenuClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Always true, which makes the framework treat this provider as backed by a submenu and
     * prepare it through onPrepareSubMenu.
     */
    static final boolean hasSubMenuBody(ho overflowActionProvider, JoinPoint joinPoint) {
        return true;
    }

    // Builds the join point static parts for every advised method.
    private static void preClinit() {
        Factory factory = new Factory("OverflowActionProvider.java", ho.class);
        onCreateActionViewPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onCreateActionView", "com.netease.nr.base.view.ho", "", "", "", "android.view.View"), 33);
        onPrepareSubMenuPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onPrepareSubMenu", "com.netease.nr.base.view.ho", "android.view.SubMenu", "subMenu", "", "void"), 38);
        onPrepareSubMenuNRPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onPrepareSubMenuNR", "com.netease.nr.base.view.ho", "android.view.SubMenu", "subMenu", "", "void"), 52);
        hasSubMenuPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "hasSubMenu", "com.netease.nr.base.view.ho", "", "", "", "boolean"), 56);
        onPerformDefaultActionPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onPerformDefaultAction", "com.netease.nr.base.view.ho", "", "", "", "boolean"), 61);
    }

    // Lets the static advice bodies reach the superclass implementations.
    private void superOnPrepareSubMenu(SubMenu subMenu) {
        super.onPrepareSubMenu(subMenu);
    }

    private boolean superOnPerformDefaultAction() {
        return super.onPerformDefaultAction();
    }
}
