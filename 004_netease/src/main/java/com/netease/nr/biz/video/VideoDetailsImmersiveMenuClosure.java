/*
 * Holds an instance of VideoDetailsImmersiveFragment$4, a SubMenu and the join point so around
 * advice can proceed into invokePrepareSubMenu.
 */
package com.netease.nr.biz.video;

import android.view.SubMenu;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoDetailsImmersiveMenuClosure extends AroundClosure {
    public VideoDetailsImmersiveMenuClosure(Object[] state) {
        super(state);
    }

    /**
     * The args array is not read, and the SubMenu comes from state[1]. Returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment$4.invokePrepareSubMenu((VideoDetailsImmersiveFragment$4) state[0], (SubMenu) state[1], (JoinPoint) state[2]);
        return null;
    }
}
