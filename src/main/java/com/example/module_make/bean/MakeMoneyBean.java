package com.example.module_make.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

/**
 * Reply of api/users/activity: today's sign-in, the gold of each task and the header figures.
 */
public class MakeMoneyBean extends BaseBean {
    public Signin signin;
    public TaskGold gold;
    public String total_profit;
    public String gold_coin;
    public String today_gold;

    /** Gold paid by the upload, share, invite and reward-video tasks. */
    public static class TaskGold {
        public int upvideo;
        public int sharevideo;
        public int invite;
        public int lookad;
    }
}
