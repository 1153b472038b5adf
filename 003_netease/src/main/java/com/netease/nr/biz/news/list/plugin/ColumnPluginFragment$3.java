/*
 * Binds one plugin column to a list row. The column's name and description go into two text views,
 * the check box shows the stored switch for its tid, and the theme helper colors both texts and
 * the box. convert packs its arguments into a closure for PatchDispatcher's around advice, and
 * convertBody holds the binding. CommonAdapter calls convert from getView for each row it shows.
 */
package com.netease.nr.biz.news.list.plugin;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.TextView;

import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ColumnPluginFragment$3 extends CommonAdapter<ColumnPluginModel> {
    private static JoinPoint.StaticPart ajc$tjp_0;
    final ColumnPluginFragment this$0;

    static {
        ajc$preClinit();
    }

    ColumnPluginFragment$3(ColumnPluginFragment this$0, Context context, List list, int layoutId) {
        super(context, list, layoutId);
        this.this$0 = this$0;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("ColumnPluginFragment.java", ColumnPluginFragment$3.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "convert", "com.netease.nr.biz.news.list.plugin.ColumnPluginFragment$3",
                "com.netease.nr.biz.news.list.plugin.ViewHolder:com.netease.nr.biz.news.list.plugin.ColumnPluginModel:com.netease.util.theme.ThemeSettingsHelper",
                "helper:item:themeSettingsHelper", "", "void"), 149);
    }

    static final void convertBody(ColumnPluginFragment$3 adapter, ViewHolder holder, ColumnPluginModel model,
            ThemeSettingsHelper themeHelper, JoinPoint point) {
        ((TextView) holder.getView(2131755883)).setText(model.getTname());
        ((TextView) holder.getView(2131755884)).setText(model.getDescription());
        // The check box is reset from stored state on every bind, so a recycled row never keeps
        // the previous column's checked value.
        boolean switchOn = ColumnPluginUtils.getSwitchStatus(model.getTid());
        ((CheckBox) holder.getView(2131755882)).setChecked(switchOn);
        // Colors are applied again on every bind because the holder may be a recycled row.
        themeHelper.applyTextColor((TextView) holder.getView(2131755883), 2131690211);
        themeHelper.applyTextColor((TextView) holder.getView(2131755884), 2131690211);
        themeHelper.applyCheckBoxDrawable((CheckBox) holder.getView(2131755882), 2130837623);
    }

    @Override
    public void convert(ViewHolder holder, ColumnPluginModel model, ThemeSettingsHelper themeHelper) {
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, new Object[]{holder, model, themeHelper});
        PatchDispatcher.aspectOf()
                .around(new ConvertClosure(new Object[]{this, holder, model, themeHelper, point})
                .linkClosureAndJoinPoint(69648));
    }
}
