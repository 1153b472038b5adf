/*
 * Shows the current text size setting as a label in a TextView. The constructor finds the TextView
 * and then calls init. init and setValue each build a join point and hand a closure to
 * PatchDispatcher's aroundExecution. initAdvice and setValueAdvice take the matching arguments and
 * do the work. initAdvice loads the label array and calls setValue with the stored setting, and
 * setValueAdvice shows labels[index].
 */
package com.netease.nr.biz.setting;

import android.view.View;
import android.widget.TextView;

import com.netease.nr.base.config.ConfigDefault;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class TextSizeHolder {
    private static JoinPoint.StaticPart initPart;
    private static JoinPoint.StaticPart setValuePart;
    final SettingFragment fragment;
    private final TextView textView;
    /**
     * Null until initAdvice fills it, so setValueAdvice depends on init having run first.
     */
    private String[] labels;

    static {
        preClinit();
    }

    public TextSizeHolder(SettingFragment fragment, View view) {
        this.fragment = fragment;
        // Looked up before init so that setValueAdvice has a TextView to write into.
        textView = (TextView) view.findViewById(2131755921);
        // Runs last in the constructor, so each holder loads its labels once and starts out
        // showing the stored setting.
        init();
    }

    private void init() {
        JoinPoint point = Factory.makeJP(initPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(((AroundClosure) new SwitchHolderClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    static final void setValueAdvice(TextSizeHolder holder, int index, JoinPoint point) {
        // index must lie between 0 and labels.length - 1; for example, index 1 shows the second
        // label.
        holder.textView.setText(holder.labels[index]);
    }

    static final void initAdvice(TextSizeHolder holder, JoinPoint point) {
        holder.labels = holder.fragment.getResources().getStringArray(2131623962);
        // Goes through the public setValue, so the first update takes the same advice path as
        // later calls from outside.
        holder.setValue(ConfigDefault.getSettingTextSizeNew(1));
    }

    // Join point metadata for the woven methods
    private static void preClinit() {
        Factory factory = new Factory("SettingFragment.java", TextSizeHolder.class);
        initPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "init", "com.netease.nr.biz.setting.SettingFragment$c", "", "", "", "void"),
                1141);
        setValuePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setValue", "com.netease.nr.biz.setting.SettingFragment$c", "int", "index",
                "", "void"), 1146);
    }

    public void setValue(int index) {
        // index is boxed with Conversions.intObject to become the join point's single argument,
        // matching setValuePart's int parameter.
        JoinPoint point = Factory.makeJP(setValuePart, (Object) this, (Object) this, Conversions.intObject(index));
        PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new SwitchHolderValueClosure(new Object[]{this, Conversions.intObject(index), point}))
                .linkClosureAndJoinPoint(69648));
    }
}
