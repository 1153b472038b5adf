/*
 * List adapter for the house list fragment that adds click logging and a city-switch shortcut to
 * header clicks. Each public click handler packs its arguments into a join point and a closure and
 * passes them to PatchDispatcher. The behaviour lives in the static Body methods, which take the
 * adapter as an explicit parameter and reach the fragment through its field. When a body does not
 * return early, it ends by calling a private forwarding method, because a static method cannot
 * call super itself.
 */
package com.netease.newsreader.newarch.news.list.house;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.netease.newsreader.newarch.bean.IEntranceBean;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.newsreader.newarch.news.list.base.BaseListAdapter;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class NewarchHouseListFragment$1 extends BaseListAdapter {
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_0;
    /**
     * Owning fragment; the bodies read its columnName and call its access helpers through it.
     */
    final NewarchHouseListFragment fragment;

    static {
        // Runs when the class is initialised, so both descriptors exist before any click handler
        // builds a join point.
        ajc$preClinit();
    }

    static final void onHeaderWapPortalClickBody(NewarchHouseListFragment$1 callback, Context context, int position, IEntranceBean iEntranceBean, JoinPoint joinPoint) {
        // A null entrance returns before logging and without calling the superclass handler, so
        // the click goes no further.
        if (iEntranceBean == null) {
            return;
        }
        // Logs only when both the column name and the entrance title are non-empty; for example,
        // column "A" and title "B" give the key "A-B". The superclass handler runs whether or not
        // this logs.
        if (!(TextUtils.isEmpty(callback.fragment.columnName) || TextUtils.isEmpty(iEntranceBean.getEntranceTitle()))) {
            GalaxyLogger.logHeaderEntranceClick(callback.fragment.columnName + "-" + iEntranceBean.getEntranceTitle(), NewarchHouseListFragment.access$1300(callback.fragment));
        }
        callback.superOnHeaderWapPortalClick(context, position, iEntranceBean);
    }

    // Builds the join point descriptors handed to the patch advice.
    private static void ajc$preClinit() {
        Factory factory = new Factory("NewarchHouseListFragment.java", NewarchHouseListFragment$1.class);
        ajc$tjp_1 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onHeaderItemClick", "com.netease.newsreader.newarch.news.list.house.NewarchHouseListFragment$1", "android.content.Context:com.netease.newsreader.newarch.bean.IListBean:int", "context:itemBean:clickType", "", "void"), 86);
        ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onHeaderWapPortalClick", "com.netease.newsreader.newarch.news.list.house.NewarchHouseListFragment$1", "android.content.Context:int:com.netease.newsreader.newarch.bean.IEntranceBean", "context:pos:entranceBean", "", "void"), 101);
    }

    /**
     * Click type 1002 is handled entirely here and returns without the superclass handler. Type 2
     * calls a fragment helper first and then falls through, and every other type goes straight to
     * the superclass.
     */
    static final void onHeaderItemClickBody(NewarchHouseListFragment$1 callback, Context context, IListBean iListBean, int i, JoinPoint joinPoint) {
        if (i == 1002) {
            Bundle bundle = new Bundle();
            // The selection screen receives args_from_house set to true in the bundle.
            bundle.putBoolean("args_from_house", true);
            ListNavigator.startSelectCity(callback.fragment.getContext(), bundle);
            GalaxyLogger.logClickEvent("切换城市");
            return;
        }
        if (i == 2) {
            NewarchHouseListFragment.access$1100(callback.fragment);
        }
        callback.superOnHeaderItemClick(context, iListBean, i);
    }

    /**
     * Keeps the fragment for both static bodies; it is the only instance state.
     */
    NewarchHouseListFragment$1(NewarchHouseListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onHeaderWapPortalClick(Context context, int position, IEntranceBean entrance) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, new Object[]{context, Conversions.intObject(position), entrance});
        // The position is boxed twice, once in the join point arguments and once in the closure
        // state. In the state it follows the adapter and context, matching the body's parameter
        // order.
        PatchDispatcher.aspectOf().dispatch(new HeaderWapPortalClickClosure(new Object[]{this, context, Conversions.intObject(position), entrance, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onHeaderItemClick(Context context, IListBean itemBean, int clickType) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, this, this, new Object[]{context, itemBean, Conversions.intObject(clickType)});
        // Closure state order is adapter, context, item, boxed click type and join point, the same
        // order as onHeaderItemClickBody's parameters.
        PatchDispatcher.aspectOf().dispatch(new HeaderItemClickClosure(new Object[]{this, context, itemBean, Conversions.intObject(clickType), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // Lets the static advice bodies reach the superclass implementation.
    private void superOnHeaderWapPortalClick(Context context, int position, IEntranceBean entrance) {
        super.onHeaderWapPortalClick(context, position, entrance);
    }

    /**
     * Same forwarding reason as above, for header item clicks.
     */
    private void superOnHeaderItemClick(Context context, IListBean itemBean, int clickType) {
        super.onHeaderItemClick(context, itemBean, clickType);
    }
}
