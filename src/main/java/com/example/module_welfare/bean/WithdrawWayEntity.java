/*
 * An immutable record of one withdraw way: display name, drawable resource id and numeric payway.
 * all() builds the three ways from string and mipmap resources in a fixed order, so list positions
 * 0, 1 and 2 match payway 1, 2 and 3.
 */
package com.example.module_welfare.bean;

import com.example.module_welfare.R;

import java.util.Arrays;
import java.util.List;

/**
 * A way to withdraw: its name, icon and the payway id the server takes.
 */
public class WithdrawWayEntity {
    private final String name;
    private final int imageResouceId;
    private final int payway;

    public WithdrawWayEntity(String name, int imageResouceId, int payway) {
        this.name = name;
        this.imageResouceId = imageResouceId;
        this.payway = payway;
    }

    /** Alipay, WeChat and bank card (payway 1, 2, 3). */
    public static List<WithdrawWayEntity> all(android.content.Context context) {
        // Arrays.asList gives a fixed-size list where adding or removing throws, so callers that
        // need to change it must copy it first.
        return Arrays.asList(
                new WithdrawWayEntity(context.getString(R.string.withdraw_way_alipay), R.mipmap.welfare_way_alipay, 1),
                new WithdrawWayEntity(context.getString(R.string.withdraw_way_wechat), R.mipmap.welfare_way_wechat, 2),
                new WithdrawWayEntity(context.getString(R.string.withdraw_way_bank), R.mipmap.welfare_way_bank, 3));
    }

    public String getName() {
        return name;
    }

    public int getImageResouceId() {
        return imageResouceId;
    }

    public int getPayway() {
        return payway;
    }
}
