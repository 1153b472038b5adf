/*
 * Wraps the holder-creation body so the patch dispatcher can proceed into
 * onCreateBasicItemViewHolderBody and return its holder.
 */
package com.netease.nr.biz.offline.newarch.detail;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Lets the patch aspect run the original onCreateBasicItemViewHolder body.
public class CreateViewHolderClosure extends AroundClosure {
    public CreateViewHolderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The slot order of instance, request manager, parent, boxed view type and join point must
        // match what onCreateBasicItemViewHolderAdvised packs.
        return OfflineDetailFragment$1.onCreateBasicItemViewHolderBody((OfflineDetailFragment$1) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
