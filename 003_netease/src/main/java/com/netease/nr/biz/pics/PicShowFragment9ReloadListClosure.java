/*
 * Lets around advice proceed into PicShowFragment$9.postResponse with a response list.
 */
package com.netease.nr.biz.pics;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowFragment9ReloadListClosure extends AroundClosure {
    public PicShowFragment9ReloadListClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slot 2 is cast to a raw List, so its element type is not checked here.
        PicShowFragment$9.postResponse((PicShowFragment$9) state[0],
                Conversions.intValue(state[1]), (List) state[2], (JoinPoint) state[3]);
        // postResponse has no result, so null.
        return null;
    }
}
