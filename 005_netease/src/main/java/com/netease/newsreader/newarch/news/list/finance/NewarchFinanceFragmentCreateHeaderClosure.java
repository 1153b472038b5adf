/*
 * Lets the around advice proceed into building the fragment's header holder and returns that
 * holder. run casts the captured state by position (fragment, image loader, parent, join point),
 * so the state must be built in that order.
 */
package com.netease.newsreader.newarch.news.list.finance;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Runs the woven header view holder body when the around advice proceeds.
public class NewarchFinanceFragmentCreateHeaderClosure extends AroundClosure {
    public NewarchFinanceFragmentCreateHeaderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchFinanceListFragment.buildHeaderViewHolderBody((NewarchFinanceListFragment) state[0], (ImageLoader) state[1], (ViewGroup) state[2], (JoinPoint) state[3]);
    }
}
