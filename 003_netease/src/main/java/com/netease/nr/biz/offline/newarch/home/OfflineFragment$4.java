/*
 * Acts as the callback run after a data load finishes, showing a message that states a count fixed
 * at construction. afterLoadFinished builds a JoinPoint and passes this, the data and the join
 * point to aroundEntry through LoadFinishedAdviceClosure. afterLoadFinishedAdvised repacks them
 * for aroundPatch through LoadFinishedClosure, and afterLoadFinishedBody formats and shows the
 * message.
 */
package com.netease.nr.biz.offline.newarch.home;

import com.netease.newsreader.newarch.utils.DataLoader;
import com.netease.newsreader.newarch.base.list.group.IGroupBean;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class OfflineFragment$4 implements DataLoader.Callback<List<IGroupBean>> {
    private static JoinPoint.StaticPart loadFinishedStaticPart;
    /**
     * Captured when the callback is created and formatted into the message, so it does not reflect
     * the size of the loaded list.
     */
    final int count;
    final OfflineFragment fragment;

    OfflineFragment$4(OfflineFragment fragment, int i) {
        this.fragment = fragment;
        this.count = i;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("OfflineFragment.java", OfflineFragment$4.class);
        loadFinishedStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "afterLoadFinished", "com.netease.nr.biz.offline.newarch.home.OfflineFragment$4", "java.util.List", "data", "", "void"), 277);
    }

    static final void afterLoadFinishedBody(OfflineFragment$4 callback, List<IGroupBean> data, JoinPoint joinPoint) {
        // Formats the string resource with the count as its only argument. For example, a count of
        // 3 fills the placeholder with 3, and the loaded list is not consulted.
        callback.fragment.showMessage(callback.fragment.getString(2131297094, new Object[]{Integer.valueOf(callback.count)}));
    }

    static final void afterLoadFinishedAdvised(OfflineFragment$4 callback, List<IGroupBean> data, JoinPoint joinPoint) {
        // The list slot carries the loaded data through, even though the body does not read it.
        PatchDispatcher.aspectOf().aroundPatch(new LoadFinishedClosure(new Object[]{callback, data, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static {
        initJoinPoints();
    }

    @Override
    public void afterLoadFinished(List<IGroupBean> data) {
        // Casting the list to Object makes it one JoinPoint argument rather than a varargs array.
        JoinPoint joinPoint = Factory.makeJP(loadFinishedStaticPart, this, this, (Object) data);
        PatchDispatcher.aspectOf().aroundEntry(new LoadFinishedAdviceClosure(new Object[]{this, data, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
