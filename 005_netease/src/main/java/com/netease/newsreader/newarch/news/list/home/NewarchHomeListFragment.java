/*
 * Builds the home list's normal request URL by routing getNormalReqUrl through the patch
 * dispatcher. The method wraps its arguments and an AspectJ join point in a closure, hands that
 * closure to PatchDispatcher and casts the dispatch result back to a String. The static
 * buildNormalReqUrl below delegates directly to ListUrlBuilder.buildNormalUrl.
 */
package com.netease.newsreader.newarch.news.list.home;

import com.netease.newsreader.newarch.news.list.base.CommonNewsListExtraFragment;
import com.netease.newsreader.newarch.news.list.base.ListUrlBuilder;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class NewarchHomeListFragment extends CommonNewsListExtraFragment {
    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        // Runs when the class initialises, so ajc$tjp_0 is set before getNormalReqUrl first builds
        // a join point from it.
        ajc$preClinit();
    }

    // Original body of getNormalReqUrl, run through the patch dispatcher
    static final String buildNormalReqUrl(NewarchHomeListFragment fragment, String columnId, int offset, int size, JoinPoint point) {
        return ListUrlBuilder.buildNormalUrl(columnId, offset, size);
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("NewarchHomeListFragment.java", NewarchHomeListFragment.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getNormalReqUrl", "com.netease.newsreader.newarch.news.list.home.NewarchHomeListFragment", "java.lang.String:int:int", "columnId:offset:size", "", "java.lang.String"), 14);
    }

    protected String getNormalReqUrl(String columnId, int offset, int size) {
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, new Object[]{columnId, Conversions.intObject(offset), Conversions.intObject(size)});
        // Offset and size are boxed with Conversions because the closure state is an Object array.
        // A dispatch result that is not a String would throw ClassCastException at this cast.
        return (String) PatchDispatcher.getInstance().dispatch(new GetNormalReqUrlClosure(new Object[]{this, columnId, Conversions.intObject(offset), Conversions.intObject(size), point}).linkClosureAndJoinPoint(69648));
    }
}
