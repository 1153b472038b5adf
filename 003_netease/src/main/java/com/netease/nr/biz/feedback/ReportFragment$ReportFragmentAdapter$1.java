/*
 * Check-change listener for ReportFragment's adapter rows. When a row's check state changes, it
 * flips the matching entry of the boolean array from access$3800 and then calls access$3900.
 * onCheckedChanged passes a closure of this, the button, the boxed isChecked and the join point
 * straight to PatchAspect.aroundExecution, with no aroundEntry layer.
 */
package com.netease.nr.biz.feedback;

import android.widget.CompoundButton;

import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class ReportFragment$ReportFragmentAdapter$1 implements CompoundButton.OnCheckedChangeListener {
    private static JoinPoint.StaticPart ajc$tjp_0;
    final ReportFragment.ReportFragmentAdapter adapter;

    ReportFragment$ReportFragmentAdapter$1(ReportFragment.ReportFragmentAdapter adapter){
        this.adapter = adapter;
    }

    private static void ajc$preClinit(){
        Factory factory = new Factory("ReportFragment.java", ReportFragment$ReportFragmentAdapter$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCheckedChanged", "com.netease.nr.biz.fb.ReportFragment$d$1", "android.widget.CompoundButton:boolean", "buttonView:isChecked", "", "void"), 698);
    }

    static final void onCheckedChanged_aroundBody0(ReportFragment$ReportFragmentAdapter$1 self, CompoundButton buttonView, boolean isChecked, JoinPoint point){
        // The row index comes from the button's tag, which must be an Integer or the cast throws.
        int position = ((Integer)buttonView.getTag()).intValue();
        // Skips the last index of the access$3700 list (size 4 allows 0 to 2) and any callback
        // that matches the stored value, so a repeated callback causes no update.
        if (position < ReportFragment.access$3700(self.adapter.this$0).size() - 1 && isChecked != ReportFragment.access$3800(self.adapter.this$0)[position]) {
            ReportFragment.access$3800(self.adapter.this$0)[position] = !ReportFragment.access$3800(self.adapter.this$0)[position];
            ReportFragment.access$3900(self.adapter.this$0);
        }

    }

    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked){
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, buttonView, Conversions.booleanObject(isChecked));
        ReportFragmentAdapter1ClosureA closure = new ReportFragmentAdapter1ClosureA(new Object[]{this, buttonView, Conversions.booleanObject(isChecked), point});
        PatchAspect.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }

    static {
        ajc$preClinit();
    }
}
