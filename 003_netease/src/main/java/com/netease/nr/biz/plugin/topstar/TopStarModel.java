/*
 * Fetches the top-star ranking and formats its round label. getNetTopStar sends a CommentRequest
 * for the top-star URL with a TopStarParser, whose parseAndCacheAdvice caches any bean it parses.
 * getStarTime turns a TopStarBean's round name and start and end dates into a short label. Both
 * public methods build a join point from a static part set in the static initializer and pass a
 * closure to PatchDispatcher.around.
 */
package com.netease.nr.biz.plugin.topstar;

import com.android.volley.Request;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.pc.skin.bean.TopStarBean;
import com.netease.patch.PatchDispatcher;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * Plugin类  TopStar
 */
public class TopStarModel {
    static final void getNetTopStarAdvice(JoinPoint point) {
        // Hands the request to RequestExecutor and returns no result; the response body goes to
        // the TopStarParser given here.
        RequestExecutor.execute((Request) new CommentRequest(RequestFactory.getTopStarUrl(), new TopStarParser()));
    }

    private static JoinPoint.StaticPart getNetTopStarPart;
    private static JoinPoint.StaticPart getStarTimePart;
    static {
        ajc$preClinit();
    }

    public static void getNetTopStar() {
        JoinPoint point = Factory.makeJP(getNetTopStarPart, null, null);
        PatchDispatcher.getInstance().around(((AroundClosure) new GetNetTopStarClosure(new Object[]{point})).linkClosureAndJoinPoint(65536));
    }

    public static String getStarTime(TopStarBean filmSongOther) {
        JoinPoint point = Factory.makeJP(getStarTimePart, null, null, filmSongOther);
        // The dispatcher's result is cast straight to String, so a null result comes back as null.
        return (String) PatchDispatcher.getInstance().around(((AroundClosure) new GetStarTimeClosure(new Object[]{filmSongOther, point})).linkClosureAndJoinPoint(65536));
    }



    private static void ajc$preClinit() {
        Factory factory = new Factory("TopStarModel.java", TopStarModel.class);
        getNetTopStarPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNetTopStar", "com.netease.nr.biz.plugin.b.a", "", "", "", "void"), 29);
        getStarTimePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getStarTime", "com.netease.nr.biz.plugin.b.a", "com.netease.nr.biz.pc.skin.bean.TopStarBean", "filmSongOther", "", "java.lang.String"), 47);
    }

    /**
     * A null bean gives an empty label, as does a date that fails to parse.
     */
    static final String getStarTimeAdvice(TopStarBean filmSongOther, JoinPoint point) {
        if (filmSongOther == null) {
            return "";
        }
        // Formatters are created per call, so no SimpleDateFormat instance is shared between calls
        // or threads.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat yyyyMMddFormat = new SimpleDateFormat("yyyy.MM.dd");
        SimpleDateFormat monthDayFormat = new SimpleDateFormat("MM.dd");
        Calendar calendar = Calendar.getInstance();
        // currentYear must be read before the same calendar is reset to the parsed dates; read
        // afterwards it would hold the end date's year.
        int currentYear = calendar.get(Calendar.YEAR);
        String startDate = filmSongOther.getStartDate();
        String endDate = filmSongOther.getEndDate();
        String startDateTopic = "";
        String endDateTopic = "";
        int startYear = 0;
        int endYear = 0;
        try {
            Date startDataFormat = format.parse(startDate);
            calendar.setTime(startDataFormat);
            startYear = calendar.get(Calendar.YEAR);
            Date endDataFormat = format.parse(endDate);
            calendar.setTime(endDataFormat);
            endYear = calendar.get(Calendar.YEAR);
            // within the current year the year part is left out
            if (currentYear == startYear && currentYear == endYear) {
                startDateTopic = monthDayFormat.format(startDataFormat);
                endDateTopic = monthDayFormat.format(endDataFormat);
            } else {
                startDateTopic = yyyyMMddFormat.format(startDataFormat);
                endDateTopic = yyyyMMddFormat.format(endDataFormat);
            }
            // Gives roundName(MM.dd-MM.dd) within the current year, otherwise
            // roundName(yyyy.MM.dd-yyyy.MM.dd); a null round name prints as "null".
            return filmSongOther.getRoundName() + "(" + startDateTopic + "-" + endDateTopic + ")";
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }
}
