/*
 * Lets AspectJ around advice resume PicShowFragment.reportStat for a captured fragment and four
 * strings.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowFourStringClosure extends AroundClosure {

    public PicShowFourStringClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            PicShowFragment ajc$this_ = (PicShowFragment) state[0];
            String ajc$navigationFrom = (String) state[1];
            String ajc$docid = (String) state[2];
            String ajc$action = (String) state[3];
            String ajc$id = (String) state[4];
            JoinPoint ajc$thisJoinPoint = (JoinPoint) state[5];
            PicShowFragment.reportStat(ajc$this_,ajc$navigationFrom,ajc$docid,ajc$action,ajc$id, ajc$thisJoinPoint);
        }
        return null;
    }
}
