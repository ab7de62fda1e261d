/*
 * Response model for the paged withdrawal history: data holds records, each with a description, an
 * amount and a creation time, all kept as strings.
 */
package com.example.module_welfare.bean;

import androidx.databinding.BaseObservable;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.io.Serializable;
import java.util.List;

public class WithdrawListBean extends ArrayBean implements Serializable {


    public List<Withdraw> data;


    public static class Withdraw extends BaseObservable implements Serializable {

        public String desc;
        public String amount;
        public String createTime;

    }
}
