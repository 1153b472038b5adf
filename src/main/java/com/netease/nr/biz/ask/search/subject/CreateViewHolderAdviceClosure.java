/*
 * Unpacks the adapter, request manager, parent view, view type and join point, and returns
 * createBasicItemViewHolder's holder unchanged as an Object.
 */
package com.netease.nr.biz.ask.search.subject;

import android.view.ViewGroup;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SubjectCategorySearchFragment$2.createBasicItemViewHolder with the values that the caller packed in its state, in order.
 */
public class CreateViewHolderAdviceClosure extends AroundClosure {

    /**
     * The view type sits boxed in slot 3 and is unboxed with Conversions.intValue; the other slots
     * are cast by position.
     */
    public CreateViewHolderAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The args passed to run are ignored, so the holder is built only from what the caller
        // packed.
        Object[] state = this.state;
        return SubjectCategorySearchFragment$2.createBasicItemViewHolder((SubjectCategorySearchFragment$2) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
