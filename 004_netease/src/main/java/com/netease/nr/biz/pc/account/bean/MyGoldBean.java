/*
 * Nested data holders with no logic: the top level keeps an int code, an int coinNow, a msg
 * string, a list of QaBean and one StatBean. QaBean keeps three strings, and StatBean keeps an in
 * list and an out list whose InBean and OutBean items share one shape, an int coin and a month
 * string. Every field is reached only through its getter and setter, which store and return
 * references exactly as given, so nothing is validated, copied or defaulted.
 */
package com.netease.nr.biz.pc.account.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.List;

public class MyGoldBean
    implements IGsonBean, IPatchBean
{
    public static class QaBean
        implements IGsonBean, IPatchBean
    {

        private String a;
        private String q;
        private String url;

        public String getA()
        {
            return a;
        }

        public String getQ()
        {
            return q;
        }

        public String getUrl()
        {
            return url;
        }

        public void setA(String s)
        {
            a = s;
        }

        public void setQ(String s)
        {
            q = s;
        }

        public void setUrl(String s)
        {
            url = s;
        }
    }

    public static class StatBean
        implements IGsonBean, IPatchBean
    {

        /**
         * Both lists stay null until set; the getters return the stored list itself, so a caller
         * that changes it changes this bean.
         */
        private List<InBean> in;
        private List<OutBean> out;

        public List<InBean> getIn()
        {
            return in;
        }

        public List<OutBean> getOut()
        {
            return out;
        }

        public void setIn(List<InBean> list)
        {
            in = list;
        }

        public void setOut(List<OutBean> list)
        {
            out = list;
        }

        /**
         * Same fields as InBean but a separate type, so the out list and the in list cannot be
         * mixed up at compile time.
         */
        public
        static class OutBean
            implements IGsonBean, IPatchBean
        {

            private int coin;
            private String month;

            public int getCoin()
            {
                return coin;
            }

            public String getMonth()
            {
                return month;
            }

            public void setCoin(int i)
            {
                coin = i;
            }

            public void setMonth(String s)
            {
                month = s;
            }
        }

        public
        static class InBean
            implements IGsonBean, IPatchBean
        {

            private int coin;
            private String month;

            public int getCoin()
            {
                return coin;
            }

            public String getMonth()
            {
                return month;
            }

            public void setCoin(int i)
            {
                coin = i;
            }

            public void setMonth(String s)
            {
                month = s;
            }
        }
    }


    /**
     * Until set, the ints read 0 and the references null, so an unset code or coinNow cannot be
     * told apart from a real 0.
     */
    private int code;
    private int coinNow;
    private String msg;
    private List<QaBean> qa;
    private StatBean stat;

    public int getCode()
    {
        return code;
    }

    public int getCoinNow()
    {
        return coinNow;
    }

    public String getMsg()
    {
        return msg;
    }

    public List<QaBean> getQa()
    {
        return qa;
    }

    public StatBean getStat()
    {
        return stat;
    }

    public void setCode(int i)
    {
        code = i;
    }

    public void setCoinNow(int i)
    {
        coinNow = i;
    }

    public void setMsg(String s)
    {
        msg = s;
    }

    public void setQa(List<QaBean> list)
    {
        qa = list;
    }

    public void setStat(StatBean statbean)
    {
        stat = statbean;
    }


}
