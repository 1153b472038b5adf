/*
 * Serves videos to a pager item holder by reading the owning VideoPagerAdapter at the index after
 * the one requested. getVideo routes through PatchDispatcher's around advice with a
 * NextVideoClosure, which proceeds into fetchNextVideo. The join point static part is built once
 * in the static initializer.
 */
package com.netease.nr.biz.video;

import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class VideoPagerAdapter$1 implements VideoPagerPagerItemHolder.VideoItemProvider {
    /**
     * Join point metadata shared by every getVideo call, set before any of them can run.
     */
    private static JoinPoint.StaticPart nextStaticPart;
    final VideoPagerAdapter adapter;

    VideoPagerAdapter$1(VideoPagerAdapter videoPagerAdapter) {
        this.adapter = videoPagerAdapter;
    }

    @Override // com.netease.nr.biz.video.VideoPagerPagerItemHolder.VideoItemProvider
    public BeanVideo getVideo(int i) {
        // The original body is wrapped in a closure and handed to the patch aspect, which decides whether it runs.
        return (BeanVideo) PatchDispatcher.aspectOf().aroundExecution(((AroundClosure) new NextVideoClosure(new Object[]{this, Conversions.intObject(i), Factory.makeJP(nextStaticPart, this, this, Conversions.intObject(i))})).linkClosureAndJoinPoint(69648));
    }

    static final BeanVideo fetchNextVideo(VideoPagerAdapter$1 provider, int i, JoinPoint joinPoint) {
        // A call of getVideo(0) reads adapter.getVideo(1); i = Integer.MAX_VALUE wraps to
        // Integer.MIN_VALUE.
        return (BeanVideo) provider.adapter.getVideo(i + 1);
    }

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("VideoPagerAdapter.java", VideoPagerAdapter$1.class);
        // Describes next as method-execution metadata, which Factory.makeJP uses in getVideo.
        nextStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "next", "com.netease.nr.biz.video.ot$1", "int", "currentPosition", "", "com.netease.nr.base.db.tableManager.BeanVideo"), 75);
    }
}
