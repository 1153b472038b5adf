/*
 * Observes content changes and, on each change, asks the fragment's adapter to rebind every item
 * with the payload 1. The public onChange builds a join point and a closure over its argument and
 * passes the linked result to PatchDispatcher. The refresh itself sits in the static
 * onChange_aroundBody0. The static join point part is built once, when the class loads.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import android.database.ContentObserver;
import android.os.Handler;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class BaseSubsCategorySearchFragment$1 extends ContentObserver {
    /**
     * Static description of onChange's execution, set in the static block and reused on every
     * call.
     */
    private static JoinPoint.StaticPart onChangeJoinPoint;
    final BaseSubsCategorySearchFragment this$0;

    BaseSubsCategorySearchFragment$1(BaseSubsCategorySearchFragment baseSubsCategorySearchFragment, Handler handler) {
        super(handler);
        this.this$0 = baseSubsCategorySearchFragment;
    }

    @Override
    public void onChange(boolean selfChange) {
        JoinPoint joinPoint = Factory.makeJP(onChangeJoinPoint, this, this, Conversions.booleanObject(selfChange));
        PatchDispatcher.getInstance().dispatchWithResult(new OnChangeClosure(new Object[]{this, Conversions.booleanObject(selfChange), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onChange_aroundBody0(BaseSubsCategorySearchFragment$1 __this, boolean selfChange, JoinPoint joinPoint) {
        // A null adapter means there is nothing to refresh yet, so the change is ignored.
        if (__this.this$0.getAdapter() != null) {
            // The range starts at 0 and spans getItemCount items, so 12 items means positions 0 to
            // 11, each rebound with the object 1 as payload.
            __this.this$0.getAdapter().notifyItemRangeChanged(0, __this.this$0.getAdapter().getItemCount(), 1);
        }
    }

    static {
        Factory factory = new Factory("BaseSubsCategorySearchFragment.java", BaseSubsCategorySearchFragment$1.class);
        onChangeJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onChange", "com.netease.nr.biz.subscribe.add.fragment.base.BaseSubsCategorySearchFragment$1", "boolean", "selfChange", "", "void"), 43);
    }
}
