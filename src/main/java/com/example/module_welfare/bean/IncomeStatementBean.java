/*
 * Response model for the paged coin income list: data holds records, each with an int id, a
 * category given as a text and value pair, an amount string and a time string.
 */
package com.example.module_welfare.bean;

import androidx.databinding.BaseObservable;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.io.Serializable;
import java.util.List;

public class IncomeStatementBean extends ArrayBean implements Serializable {

    public List<IncomeStatement> data;


    /**
     * Declared as an inner class, not static, so each record is tied to an enclosing
     * IncomeStatementBean instance.
     */
    public class IncomeStatement extends BaseObservable implements Serializable {

        public int id;
        public Cate cate;
        public String userMoney;
        public String ctime;

    }

    public class Cate extends BaseObservable implements Serializable {

        public String text;
        public String value;

    }


}
