/*
 * Third int-and-List closure for MainVideoTabFragment$5, calling listThirdBody. State slots 0 to 3
 * hold the instance, boxed int, List and join point, and a mismatched slot fails its cast as soon
 * as run executes.
 */
package com.netease.nr.phone.main;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoTabFragment5ListThirdClosure extends AroundClosure {
    public VideoTabFragment5ListThirdClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = (Object[]) this.state;
        MainVideoTabFragment$5 ajc$this = (MainVideoTabFragment$5) arrayOfObject[0];
        int i = Conversions.intValue(arrayOfObject[1]);
        List list = (List) arrayOfObject[2];
        JoinPoint whatcher = (JoinPoint) arrayOfObject[3];
        MainVideoTabFragment$5.listThirdBody(ajc$this, i, list, whatcher);
        return null;
    }
}
