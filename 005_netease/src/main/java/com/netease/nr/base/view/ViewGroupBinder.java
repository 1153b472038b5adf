/*
 * Rebuilds a ViewGroup's children from a list of maps, reusing current child views by position and
 * inflating a layout resource for extra rows. bindData does not run this itself: it boxes resId,
 * makes a join point from the static bindDataJoinPoint and passes a ViewGroupBinderBindDataClosure
 * with its arguments to PatchDispatcher. The static initializer fills bindDataJoinPoint when the
 * class loads, so it is set before any bindData call.
 */
package com.netease.nr.base.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

public class ViewGroupBinder {

    // Body of bindData, run through ViewGroupBinderBindDataClosure
    static final void bindDataImpl(ViewGroupBinder self, ViewGroup parent, List<Map<String, Object>> list, int resId, ChildViewBinder binder, JoinPoint point) {
        // A null parent makes the whole call do nothing.
        if (parent != null) {
            // A null list counts as empty, so both clear the parent and return early.
            final int count = (list == null ? 0 : list.size());
            if (count <= 0) {  // 数目<=0时，清除列表
                parent.removeAllViews();
                return;
            }
            // Children are saved before removeAllViews for reuse by index: 3 children and 5 maps
            // reuse views 0-2 and inflate rows 3-4, while 5 children and 2 maps keep 0-1 and drop
            // the rest.
            final View[] views = new View[parent.getChildCount()];
            int idx = 0;
            for (idx = 0; idx < parent.getChildCount(); idx++) {
                views[idx] = parent.getChildAt(idx);
            }
            parent.removeAllViews();

            final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            for (int index = 0; index < count; index++) {
                final Map<String, Object> map = list.get(index);
                View itemView = ((index < views.length) ? views[index] : null);
                // With no view to reuse and resId 0, the row is skipped, so fewer children than
                // maps can end up attached.
                if ((itemView == null) && (resId != 0)) {
                    // attachToRoot false returns the view unattached, so the addView below adds it
                    // only once.
                    itemView = inflater.inflate(resId, parent, false);
                }
                if (itemView != null) {
                    if (binder != null) {
                        binder.bindChildView(index, map, parent, itemView);
                    }
                    parent.addView(itemView);
                }
            }
        }
    }

    public void bindData(ViewGroup parent, List<Map<String, Object>> list, int resId, ChildViewBinder binder) {
    	PatchDispatcher.getInstance().dispatch(new ViewGroupBinderBindDataClosure(new Object[] { this, parent, list, Conversions.intObject(resId), binder, Factory.makeJP(bindDataJoinPoint, this, this, new Object[] { parent, list, Conversions.intObject(resId), binder })}).linkClosureAndJoinPoint(69648));
    }

    static {
    	initJoinPoint();
    }

    private static void initJoinPoint() {
        final Factory factory = new Factory("ViewGroupBinder.java", ViewGroupBinder.class);
        bindDataJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindData", "com.netease.nr.base.view.nq", "android.view.ViewGroup:java.util.List:int:com.netease.nr.base.view.ViewGroupBinder$ChildViewBinder", "parent:list:resId:binder", "", "void"), 25);
    }

    public static interface ChildViewBinder {
        /**
         * 为子节点View绑定数据
         *
         * @param pos    该View在ViewGroup中的位置
         * @param data   数据实体
         * @param parent 父容器
         * @param view   子节点View
         */
        void bindChildView(int pos, Map<String, Object> data, ViewGroup parent, View view);
    }
    private static JoinPoint.StaticPart bindDataJoinPoint;
}
