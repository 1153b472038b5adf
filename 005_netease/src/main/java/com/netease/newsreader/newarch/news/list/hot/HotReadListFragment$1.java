/*
 * Listener adapter for the hot-read list header that customises news item clicks and portal
 * entrance clicks. Each public override builds a join point, boxes its int argument and dispatches
 * a closure holding these values through PatchDispatcher. The static handlers take the same
 * arguments plus the join point. They either handle the click themselves or fall back to the
 * BaseListAdapter behaviour through the private super$ bridges. News item clicks go back to the
 * owning fragment through access$1000.
 */
package com.netease.newsreader.newarch.news.list.hot;

import android.content.Context;
import android.text.TextUtils;

import com.netease.newsreader.newarch.bean.IEntranceBean;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.newsreader.newarch.news.list.base.BaseListAdapter;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class HotReadListFragment$1 extends BaseListAdapter {
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;

    /**
     * The owning fragment, set once in the constructor, which receives forwarded news item clicks.
     */
    final HotReadListFragment fragment;

    static {
        ajc$preClinit();
    }

    HotReadListFragment$1(HotReadListFragment hotReadListFragment) {
        this.fragment = hotReadListFragment;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("HotReadListFragment.java", HotReadListFragment$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onHeaderItemClick", "com.netease.newsreader.newarch.news.list.hot.HotReadListFragment$1", "android.content.Context:com.netease.newsreader.newarch.bean.IListBean:int", "context:itemBean:clickType", "", "void"), 33);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onHeaderWapPortalClick", "com.netease.newsreader.newarch.news.list.hot.HotReadListFragment$1", "android.content.Context:int:com.netease.newsreader.newarch.bean.IEntranceBean", "context:pos:entranceBean", "", "void"), 42);
    }

    /**
     * Ignores a null entrance. Otherwise it logs the title to GalaxyLogger when the title is
     * non-empty and always continues to the default portal handling, so an empty title skips only
     * the logging.
     */
    static final void handleHeaderWapPortalClick(HotReadListFragment$1 listener, Context context, int pos, IEntranceBean entranceBean, JoinPoint point) {
        if (entranceBean == null) {
            return;
        }
        if (!TextUtils.isEmpty(entranceBean.getEntranceTitle())) {
            GalaxyLogger.logEntranceClick(entranceBean.getEntranceTitle());
        }
        listener.super$onHeaderWapPortalClick(context, pos, entranceBean);
    }

    /**
     * A NewsItemBean goes to the fragment through access$1000 and the default handling is skipped.
     * Any other bean type, including null, goes to the superclass.
     */
    static final void handleHeaderItemClick(HotReadListFragment$1 listener, Context context, IListBean itemBean, int clickType, JoinPoint point) {
        if (itemBean instanceof NewsItemBean) {
            HotReadListFragment.access$1000(listener.fragment, (NewsItemBean) itemBean);
            return;
        }
        listener.super$onHeaderItemClick(context, itemBean, clickType);
    }

    @Override
    public void onHeaderWapPortalClick(Context context, int i, IEntranceBean iEntranceBean) {
        // The position is boxed for both the join point arguments and the closure state. The state
        // holds this, context, position, entrance bean and join point, in that order.
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, new Object[]{context, Conversions.intObject(i), iEntranceBean});
        PatchDispatcher.getInstance().dispatch(new HeaderWapPortalClickClosure(new Object[]{this, context, Conversions.intObject(i), iEntranceBean, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onHeaderItemClick(Context context, IListBean iListBean, int i) {
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, new Object[]{context, iListBean, Conversions.intObject(i)});
        // Same pattern as the portal click: the click type is boxed, and the state ends with the
        // join point.
        PatchDispatcher.getInstance().dispatch(new HeaderItemClickClosure(new Object[]{this, context, iListBean, Conversions.intObject(i), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Bridge that lets the static portal handler reach the BaseListAdapter implementation.
     */
    private void super$onHeaderWapPortalClick(Context context, int pos, IEntranceBean entranceBean) {
        super.onHeaderWapPortalClick(context, pos, entranceBean);
    }

    /**
     * Bridge that lets the static item handler reach the BaseListAdapter implementation.
     */
    private void super$onHeaderItemClick(Context context, IListBean itemBean, int clickType) {
        super.onHeaderItemClick(context, itemBean, clickType);
    }
}
