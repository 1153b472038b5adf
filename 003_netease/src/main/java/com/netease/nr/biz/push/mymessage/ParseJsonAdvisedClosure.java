/*
 * An around closure whose run returns MyNotifyResponseParser.parseJsonAdvised for the parser, JSON
 * string and JoinPoint at state indexes 0, 1 and 2.
 */
package com.netease.nr.biz.push.mymessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseJsonAdvisedClosure
  extends AroundClosure {
    public ParseJsonAdvisedClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        // The state order must match what parseNetworkResponse puts in, or these casts fail.
        return MyNotifyResponseParser.parseJsonAdvised((MyNotifyResponseParser)arrayOfObject[0], (String)arrayOfObject[1], (JoinPoint)arrayOfObject[2]);
    }
}
