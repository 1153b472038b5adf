/*
 * Lets AspectJ proceed into CommentItemHelper.setSelectedState_aroundBody94. State holds the view
 * holder at slot 0, the boxed selected flag at slot 1 and the join point at slot 2, with no target
 * object.
 */
package com.netease.nr.biz.reader.detail.aspects;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PresenterBoolClosureT extends AroundClosure
{
    public PresenterBoolClosureT(Object args[]) {
        super(args);
    }

    public Object run(Object args[]) {
        Object state[] = (Object[]) this.state;
        com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder viewHolder = (com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder) state[0];
        // The state array stores only objects, so the flag arrives boxed and
        // Conversions.booleanValue turns it back into a primitive.
        boolean selected = Conversions.booleanValue(state[1]);
        CommentItemHelper.setSelectedState_aroundBody94(viewHolder, selected, (JoinPoint) state[2]);
        // The bound method returns nothing, so null is returned.
        return null;
    }
}
