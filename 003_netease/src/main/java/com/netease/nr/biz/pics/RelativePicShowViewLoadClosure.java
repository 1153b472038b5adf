/*
 * Wraps RelativePicShowView.populateGrid as an AspectJ around-closure.
 */
package com.netease.nr.biz.pics;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RelativePicShowViewLoadClosure extends AroundClosure {
    public RelativePicShowViewLoadClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // There are seven slots: view, a raw List of items, request manager, three strings and the
        // join point. The List cast is unchecked, so element types are not checked at this point.
        RelativePicShowView.populateGrid(((RelativePicShowView) state[0]), (List) state[1], (NTESRequestManager) state[2], (String) state[3], (String) state[4], (String) state[5], (JoinPoint) state[6]);
        return null;
    }
}
