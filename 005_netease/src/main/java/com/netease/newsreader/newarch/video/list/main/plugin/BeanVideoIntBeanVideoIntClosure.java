/*
 * An AspectJ around closure that runs PluginRelativeVideoPresenter.replaceRelativeVideoBody with
 * five stored arguments and returns its int result boxed.
 */
package com.netease.newsreader.newarch.video.list.main.plugin;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BeanVideoIntBeanVideoIntClosure extends AroundClosure {
    public BeanVideoIntBeanVideoIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 is unboxed with Conversions.intValue, and the int result is boxed again with
        // Conversions.intObject. Slots 1 and 3 both hold BeanVideo values.
        return Conversions.intObject(PluginRelativeVideoPresenter.replaceRelativeVideoBody((PluginRelativeVideoPresenter) state[0], (BeanVideo) state[1], Conversions.intValue(state[2]), (BeanVideo) state[3], (JoinPoint) state[4]));
    }
}
