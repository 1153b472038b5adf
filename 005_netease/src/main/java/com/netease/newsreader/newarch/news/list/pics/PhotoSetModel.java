/*
 * Splits a combined photo id into a channel and a set id, and builds a combined channel-set key
 * from those two parts. Each public static method packs its arguments and a join point into a
 * closure and passes it to PatchDispatcher.dispatch. The closure's run then calls the matching
 * static body method, which holds the logic. ChannelSet is the value parsePhotoSet returns, and
 * its getters are routed the same way.
 */
package com.netease.newsreader.newarch.news.list.pics;

import android.text.TextUtils;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class PhotoSetModel {
    private static JoinPoint.StaticPart parsePhotoSetPoint;
    private static JoinPoint.StaticPart getChannelSetIdPoint;

    public static class ChannelSet {
        private static JoinPoint.StaticPart getChannelPoint;
        private static JoinPoint.StaticPart getSetidPoint;
        private String channel;
        private String setId;

        /**
         * Runs from the static initializer, so getChannelPoint and getSetidPoint exist before
         * either getter builds a join point from them.
         */
        private static void initStaticParts() {
            Factory factory = new Factory("PhotoSetModel.java", ChannelSet.class);
            getChannelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getChannel", "com.netease.newsreader.newarch.news.list.pics.u$a", "", "", "", "java.lang.String"), 60);
            getSetidPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSetid", "com.netease.newsreader.newarch.news.list.pics.u$a", "", "", "", "java.lang.String"), 64);
        }

        static {
            initStaticParts();
        }

        /**
         * Stores both strings as given; parsePhotoSetBody has already trimmed the channel.
         */
        public ChannelSet(String channel, String setId) {
            this.channel = channel;
            this.setId = setId;
        }

        public String getChannel() {
            return (String) PatchDispatcher.getInstance().dispatch(new ChannelGetClosure(new Object[]{this, Factory.makeJP(getChannelPoint, this, this)}).linkClosureAndJoinPoint(69648));
        }

        static final String getChannelBody(ChannelSet channelSet, JoinPoint joinPoint) {
            return channelSet.channel;
        }

        public String getSetid() {
            return (String) PatchDispatcher.getInstance().dispatch(new SetIdGetClosure(new Object[]{this, Factory.makeJP(getSetidPoint, this, this)}).linkClosureAndJoinPoint(69648));
        }

        static final String getSetidBody(ChannelSet channelSet, JoinPoint joinPoint) {
            return channelSet.setId;
        }
    }

    private static void initStaticParts() {
        Factory factory = new Factory("PhotoSetModel.java", PhotoSetModel.class);
        parsePhotoSetPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parsePhotoSet", "com.netease.newsreader.newarch.news.list.pics.u", "java.lang.String", "photoId", "", "com.netease.newsreader.newarch.news.list.pics.u$a"), 18);
        getChannelSetIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getChannelSetId", "com.netease.newsreader.newarch.news.list.pics.u", "java.lang.String:java.lang.String", "channelId:setId", "", "java.lang.String"), 42);
    }

    static {
        initStaticParts();
    }

    public static ChannelSet parsePhotoSet(String photoId) {
        return (ChannelSet) PatchDispatcher.getInstance().dispatch(new ParsePhotoSetClosure(new Object[]{photoId, Factory.makeJP(parsePhotoSetPoint, (Object) null, (Object) null, photoId)}).linkClosureAndJoinPoint(65536));
    }

    // photoId has the form "channel|setId"; channels of eight or more characters keep their last four
    static final ChannelSet parsePhotoSetBody(String photoId, JoinPoint thisJoinPoint) {
        if (TextUtils.isEmpty(photoId)) {
            return null;
        }
        try {
            // With no "|", indexOf gives -1 and substring(0, -1) throws, so the catch below
            // returns null; for example "abc" yields null.
            int p = photoId.indexOf("|");
            String channel = photoId.substring(0, p);
            // Only the first "|" splits the id: "12|34|56" gives channel "12" and set id "34|56".
            String setId = photoId.substring(p + 1);
            String channelId;
            // An id that starts with "|" gives an empty channel, which is replaced by the default
            // "0096".
            if (TextUtils.isEmpty(channel)) {
                channelId = "0096";
            } else {
                // For example, "abcdefgh|9" keeps "efgh", while a seven-character channel such as
                // "abcdefg" is kept whole.
                if (channel.length() >= 8) {
                    channelId = channel.substring(channel.length() - 4, channel.length());
                } else {
                    channelId = channel;
                }
            }
            return new ChannelSet(channelId, setId);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Static, so the join point has no this or target; the closure state is channelId, setId and
     * the join point.
     */
    public static String getChannelSetId(String channelId, String setId) {
        return (String) PatchDispatcher.getInstance().dispatch(new ChannelSetIdClosure(new Object[]{channelId, setId, Factory.makeJP(getChannelSetIdPoint, (Object) null, (Object) null, channelId, setId)}).linkClosureAndJoinPoint(65536));
    }

    /**
     * A null or empty part returns "". Channel ids longer than four characters keep their last
     * four: ("123456", "77") gives "3456_77", while ("12", "77") gives "12_77".
     */
    static final String getChannelSetIdBody(String channelId, String setId, JoinPoint thisJoinPoint) {
        if (!TextUtils.isEmpty(channelId) && !TextUtils.isEmpty(setId)) {
            if (channelId.length() > 4) {
                channelId = channelId.substring(channelId.length() - 4);
            }
            return channelId + "_" + setId;
        }
        return "";
    }
}
