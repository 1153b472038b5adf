/*
 * Closure behind getView for the adapters that share it: state holds the adapter, boxed position,
 * convertView, parent and join point at indices 0 to 4, the order getView packs them in, and run
 * returns the row view built by the matching body.
 */
package com.netease.nr.biz.ask;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetViewClosure extends AroundClosure{
    public GetViewClosure(Object[] objs){super(objs);}
    @Override
    public Object run(Object[] objs){
        Object[] state = this.state;
        // MyFollowListAdapter hands its own getView to this closure too: it runs its own body.
        if (state[0] instanceof MyFollowListAdapter) {
            return MyFollowListAdapter.getViewBody((MyFollowListAdapter) state[0], Conversions.intValue(state[1]), (View) state[2], (ViewGroup) state[3], (JoinPoint) state[4]);
        }
        // For MySubjectAdapter the body is bindView, which returns either a newly inflated row or
        // the recycled convertView.
        MySubjectAdapter go$constructor = (MySubjectAdapter) state[0];
        int position = Conversions.intValue(state[1]);
        View convertView = (View) state[2];
        ViewGroup parent = (ViewGroup) state[3];
        JoinPoint joinPoint = (JoinPoint) state[4];
        return MySubjectAdapter.bindView(go$constructor, position, convertView, parent, joinPoint);
    }
}
