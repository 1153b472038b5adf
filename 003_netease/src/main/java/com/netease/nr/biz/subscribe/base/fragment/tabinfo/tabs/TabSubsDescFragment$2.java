/*
 * Click listener for the list of similar subscription sources in the description fragment.
 * onItemClick boxes position and id and builds a join point from the static part set up in the
 * static initializer. It hands the listener, the arguments and that join point to
 * PatchAspect.aroundInvoke in a closure. openSimilarSubsItem holds the click handling.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;

import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.biz.subscribe.source.bean.SimilarSubsSourceBean;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class TabSubsDescFragment$2 implements OnItemClickListener {
    private static JoinPoint.StaticPart onItemClickStaticPart;
    final TabSubsDescFragment fragment;

    static {
        initStaticParts();
    }

    TabSubsDescFragment$2(TabSubsDescFragment fragment) {
        this.fragment = fragment;
    }

    // Original body of onItemClick: opens the clicked similar source.
    static final void openSimilarSubsItem(TabSubsDescFragment$2 listener, AdapterView parent, View view, int position, long id, JoinPoint joinPoint) {
        // The list comes from the fragment's accessor; a null list, or a position at or past its
        // size, does nothing. Example: with 4 sources, position 4 is ignored and position 2 opens
        // the third source.
        if (TabSubsDescFragment.access$2000(listener.fragment) != null && position < TabSubsDescFragment.access$2000(listener.fragment).size()) {
            SimilarSubsSourceBean similarSubsSourceBean = TabSubsDescFragment.access$2000(listener.fragment).get(position);
            // Only a non-null bean with a non-empty tid is opened, because the tid is what
            // openSubsSource receives along with the fragment's activity.
            if (similarSubsSourceBean != null && !TextUtils.isEmpty(similarSubsSourceBean.getTid())) {
                NewsListRouter.openSubsSource(listener.fragment.getActivity(), similarSubsSourceBean.getTid());
            }
        }
    }

    private static void initStaticParts() {
        Factory factory = new Factory("TabSubsDescFragment.java", TabSubsDescFragment$2.class);
        onItemClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemClick", "com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.TabSubsDescFragment$2", "android.widget.AdapterView:android.view.View:int:long", "parent:view:position:id", "", "void"), 107);
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        JoinPoint makeJP = Factory.makeJP(onItemClickStaticPart, (Object) this, (Object) this, new Object[]{parent, view, Conversions.intObject(position), Conversions.longObject(id)});
        PatchAspect.aspectOf().aroundInvoke(new TabSubsDescItemClickClosure(new Object[]{this, parent, view, Conversions.intObject(position), Conversions.longObject(id), makeJP}).linkClosureAndJoinPoint(69648));
    }
}
