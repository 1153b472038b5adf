/*
 * Wraps the advised holder-creation call so the dispatcher can proceed into
 * onCreateBasicItemViewHolderAdvised, unpacking five positional state slots and returning the
 * created holder.
 */
package com.netease.nr.biz.offline.newarch.detail;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Lets the patch aspect run the advised onCreateBasicItemViewHolder call.
public class CreateViewHolderAdviceClosure extends AroundClosure {
    public CreateViewHolderAdviceClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 3 holds the view type boxed by the caller, and Conversions.intValue unboxes it,
        // turning null into 0.
        return OfflineDetailFragment$1.onCreateBasicItemViewHolderAdvised((OfflineDetailFragment$1) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
