/*
 * Handles a tap on a plugin list row. It finds the row's model, clicks the row's check box so the
 * box flips, and flips the stored switch for that column through ColumnPluginUtils. onItemClick
 * only packs its arguments and a join point into a closure for PatchDispatcher's around advice,
 * and the work is in onItemClickBody.
 */
package com.netease.nr.biz.news.list.plugin;

import android.view.View;
import android.widget.AdapterView;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class ColumnPluginFragment$2 implements AdapterView.OnItemClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0;
    final ColumnPluginFragment this$0;

    static {
        ajc$preClinit();
    }

    ColumnPluginFragment$2(ColumnPluginFragment this$0) {
        this.this$0 = this$0;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("ColumnPluginFragment.java", ColumnPluginFragment$2.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onItemClick", "com.netease.nr.biz.news.list.plugin.ColumnPluginFragment$2",
                "android.widget.AdapterView:android.view.View:int:long", "adapterView:view:i:l", "", "void"), 103);
    }

    static final void onItemClickBody(ColumnPluginFragment$2 clickListener, AdapterView adapterView, View view, int i,
            long l, JoinPoint point) {
        // The row position i indexes the list returned by access$1900; a null entry ends the tap
        // with nothing changed.
        ColumnPluginModel model = (ColumnPluginModel) ColumnPluginFragment.access$1900(clickListener.this$0).get(i);
        if (model == null) {
            return;
        }
        // 2131755882 is the id the adapter binds as a CheckBox. performClick toggles that box so
        // the row shows the new state at once, and the step is skipped if the row has no such
        // view.
        View checkView = view.findViewById(2131755882);
        if (checkView != null) {
            checkView.performClick();
        }
        // The stored state decides the direction, not the check box: on becomes off and off
        // becomes on, and either call also notifies the column's listener.
        if (ColumnPluginUtils.getSwitchStatus(model.getTid())) {
            ColumnPluginUtils.turnOffSwitch(model.getTid());
            return;
        }
        ColumnPluginUtils.turnOnSwitch(model.getTid());
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this,
                new Object[]{adapterView, view, Conversions.intObject(i), Conversions.longObject(l)});
        PatchDispatcher.aspectOf()
                .around(new OnItemClickClosure(new Object[]{this, adapterView, view, Conversions.intObject(i),
                Conversions.longObject(l), point}).linkClosureAndJoinPoint(69648));
    }
}
