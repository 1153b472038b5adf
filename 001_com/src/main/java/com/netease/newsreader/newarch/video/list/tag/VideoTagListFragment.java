/*
 * Shows a list of videos for one tag. onCreate copies the tag, the source video id and the source
 * label from the fragment arguments into fields. The request URL, column string, analytics source
 * and duration report all read those fields later, so onCreate must run before them. Each
 * overriding method boxes its arguments, builds a JoinPoint from a static part, hands both in a
 * closure to PatchDispatcher's aroundExecution, and unboxes the result. The static AroundBody
 * methods hold the actual logic, including fixed answers that mark this page as an aggregate page
 * without related videos.
 */
package com.netease.newsreader.newarch.video.list.tag;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.netease.newsreader.newarch.base.list.ListItemEntry;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.newarch.news.list.base.ListUrlBuilder;
import com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/*
* 视频-标签页
* */
@Deprecated
public class VideoTagListFragment extends NewarchVideoListFragment {
    /**
     * One join-point static part per routed method, each built once in initStaticParts; every call
     * combines its part with this and the arguments into a fresh JoinPoint.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;
    private static JoinPoint.StaticPart initColumnDStaticPart;
    private static JoinPoint.StaticPart getReqUrlStaticPart;
    private static JoinPoint.StaticPart getGalaxyEvFromIdStaticPart;
    private static JoinPoint.StaticPart sendListItemClickEventStaticPart;
    private static JoinPoint.StaticPart onDestroyViewStaticPart;
    private static JoinPoint.StaticPart getFrom4GalaxyStaticPart;
    private static JoinPoint.StaticPart hasRelativeVideoStaticPart;
    private static JoinPoint.StaticPart isAggregatePageStaticPart;
    /**
     * Tag read from the "param_video_tag" argument; it stays null when the fragment has no
     * arguments, and is then passed as null to the URL builder and the string formatting.
     */
    private String videoTag;
    /**
     * Id of the video the user came from; it is returned as the analytics source by getFrom4Galaxy
     * and is sent in the duration report.
     */
    private String fromVid;
    /**
     * Source label read from the arguments and used only in the tag-list duration report.
     */
    private String from;

    static {
        // Static parts must exist before any instance method builds a JoinPoint, so they are
        // created when the class loads.
        initStaticParts();
    }

    final static String getReqUrlAroundBody(VideoTagListFragment videoTagListFragment, int offset, int size, int fn, JoinPoint joinPoint) {
        // The fn argument is ignored, and the builder always receives 1 as its last argument.
        // Example: offset 20 and size 10 give buildVideoTagUrl(videoTag, 20, 10, 1).
        return ListUrlBuilder.buildVideoTagUrl(videoTagListFragment.videoTag, offset, size, 1);
    }

    final static String initColumnDAroundBody(VideoTagListFragment videoTagListFragment, JoinPoint joinPoint) {
        // Formats a string resource with the tag as its argument, so the result depends on the tag
        // that onCreate set.
        return videoTagListFragment.getString(2131297647, videoTagListFragment.videoTag);
    }

    final static void onCreateAroundBody(VideoTagListFragment videoTagListFragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate runs first, before any argument is read.
        videoTagListFragment.superOnCreate(savedInstanceState);
        if (videoTagListFragment.getArguments() != null) {
            videoTagListFragment.videoTag = videoTagListFragment.getArguments().getString("param_video_tag");
            videoTagListFragment.fromVid = videoTagListFragment.getArguments().getString("param_from_vid");
            videoTagListFragment.from = videoTagListFragment.getArguments().getString("param_from");
            // An empty or missing tag leaves the action bar title untouched.
            if (!TextUtils.isEmpty(videoTagListFragment.videoTag)) {
                videoTagListFragment.setActionBarTitle(videoTagListFragment.videoTag);
            }
        }
    }

    final static void sendListItemClickEventAroundBody(VideoTagListFragment videoTagListFragment, ListItemEntry tag, JoinPoint joinPoint) {
        // The second argument is passed as an empty string; the column and source come from the
        // inherited galaxyHelper.
        GalaxyReporter.reportListItemClick(tag, "", videoTagListFragment.galaxyHelper.getColumn(), videoTagListFragment.galaxyHelper.getFrom());
    }

    final static void onDestroyViewAroundBody(VideoTagListFragment videoTagListFragment, JoinPoint joinPoint) {
        // The duration on the tag list is reported before the superclass tears down the view, with
        // getDurationCell read from this fragment at that moment.
        GalaxyReporter.reportTagListDuration(videoTagListFragment.from, videoTagListFragment.videoTag, videoTagListFragment.fromVid, videoTagListFragment.getDurationCell());
        videoTagListFragment.superOnDestroyView();
    }

    final static String getFrom4GalaxyAroundBody(VideoTagListFragment videoTagListFragment, JoinPoint joinPoint) {
        // Null when no arguments were given or the key is absent.
        return videoTagListFragment.fromVid;
    }

    final static String getGalaxyEvFromIdAroundBody(VideoTagListFragment videoTagListFragment, JoinPoint joinPoint) {
        // Fixed event source id for this page, the same for every tag.
        return "\u6807\u7b7e\u9875";
    }

    final static boolean hasRelativeVideoAroundBody(VideoTagListFragment videoTagListFragment, JoinPoint joinPoint) {
        // Always false, whatever the fragment state.
        return false;
    }

    final static boolean isAggregatePageAroundBody(VideoTagListFragment videoTagListFragment, JoinPoint joinPoint) {
        // Always true, so the fragment reports itself as an aggregate page.
        return true;
    }

    private static void initStaticParts() {
        // Each signature records modifiers, name, declaring type, parameter types and names, and
        // return type; the trailing integer is stored with the static part.
        Factory factory = new Factory("VideoTagListFragment.java", VideoTagListFragment.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "com.netease.newsreader.newarch.video.list.tag.VideoTagListFragment", "android.os.Bundle", "savedInstanceState", "", "void"), 34);
        initColumnDStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "initColumnD", "com.netease.newsreader.newarch.video.list.tag.VideoTagListFragment", "", "", "", "java.lang.String"), 48);
        getReqUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getReqUrl", "com.netease.newsreader.newarch.video.list.tag.VideoTagListFragment", "int:int:int", "offset:size:fn", "", "java.lang.String"), 53);
        getGalaxyEvFromIdStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getGalaxyEvFromId", "com.netease.newsreader.newarch.video.list.tag.VideoTagListFragment", "", "", "", "java.lang.String"), 58);
        sendListItemClickEventStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "sendListItemClickEvent", "com.netease.newsreader.newarch.video.list.tag.VideoTagListFragment", "com.netease.newsreader.newarch.base.a.bl", "tag", "", "void"), 63);
        onDestroyViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroyView", "com.netease.newsreader.newarch.video.list.tag.VideoTagListFragment", "", "", "", "void"), 73);
        getFrom4GalaxyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getFrom4Galaxy", "com.netease.newsreader.newarch.video.list.tag.VideoTagListFragment", "", "", "", "java.lang.String"), 79);
        hasRelativeVideoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "hasRelativeVideo", "com.netease.newsreader.newarch.video.list.tag.VideoTagListFragment", "", "", "", "boolean"), 84);
        isAggregatePageStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAggregatePage", "com.netease.newsreader.newarch.video.list.tag.VideoTagListFragment", "", "", "", "boolean"), 89);
    }

    @Override
    public String getGalaxyEvFromId() {
        try {
            // The result comes back from the dispatcher as an Object and is cast to String.
            return (String) PatchDispatcher.aspectOf().aroundExecution(new GetGalaxyEvFromIdAjc(new Object[]{this, Factory.makeJP(getGalaxyEvFromIdStaticPart, this, this)}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any Throwable from the dispatcher, checked or not, propagates unchanged.
            throw rethrow(throwable);
        }
    }

    @Override
    protected String getFrom4Galaxy() {
        try {
            // Yields fromVid through the same closure pattern.
            return (String) PatchDispatcher.aspectOf().aroundExecution(new GetFrom4GalaxyAjc(new Object[]{this, Factory.makeJP(getFrom4GalaxyStaticPart, this, this)}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        try {
            // savedInstanceState travels both in the closure array and as the JoinPoint's
            // argument.
            PatchDispatcher.aspectOf().aroundExecution(new OnCreateAjc(new Object[]{this, savedInstanceState, Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onDestroyView() {
        try {
            PatchDispatcher.aspectOf().aroundExecution(new OnDestroyViewAjc(new Object[]{this, Factory.makeJP(onDestroyViewStaticPart, this, this)}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    protected boolean hasRelativeVideo() {
        try {
            // The dispatcher returns an Object, which Conversions unboxes to boolean.
            return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new HasRelativeVideoAjc(new Object[]{this, Factory.makeJP(hasRelativeVideoStaticPart, this, this)}).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    protected String initColumnD() {
        try {
            // This method has no @Override, but it is routed through the dispatcher like the
            // others.
            return (String) PatchDispatcher.aspectOf().aroundExecution(new InitColumnDAjc(new Object[]{this, Factory.makeJP(initColumnDStaticPart, this, this)}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean isAggregatePage() {
        try {
            return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new IsAggregatePageAjc(new Object[]{this, Factory.makeJP(isAggregatePageStaticPart, this, this)}).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    protected void sendListItemClickEvent(ListItemEntry tag) {
        try {
            // The clicked entry goes into the closure and the JoinPoint, so both see the same
            // object.
            PatchDispatcher.aspectOf().aroundExecution(new SendListItemClickEventAjc(new Object[]{this, tag, Factory.makeJP(sendListItemClickEventStaticPart, this, this, tag)}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    protected String getReqUrl(int offset, int size, int fn) {
        try {
            // Each int is boxed twice, once for the closure array and once for the JoinPoint's
            // argument array.
            return (String) PatchDispatcher.aspectOf().aroundExecution(new GetReqUrlAjc(new Object[]{this, Conversions.intObject(offset), Conversions.intObject(size), Conversions.intObject(fn), Factory.makeJP(getReqUrlStaticPart, this, this, new Object[]{Conversions.intObject(offset), Conversions.intObject(size), Conversions.intObject(fn)})}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and the original throwable is thrown;
        // the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Gives the static onCreate body a way to reach super.onCreate, which a static method
        // cannot call directly.
        super.onCreate(savedInstanceState);
    }

    private void superOnDestroyView() {
        // Gives the static onDestroyView body a way to reach the superclass implementation after
        // the duration report.
        super.onDestroyView();
    }
}
