/*
 * Holds the texts of one task row of the make-money page, namely its title, description, gold
 * amount and button label, plus the isOperate flag, all set once through the constructor as public
 * fields.
 */
package com.example.module_make.bean;

import androidx.databinding.BaseObservable;

/**
 * One task row of the make-money page.
 */
public class TaskBean extends BaseObservable {
    public String title;
    public String content;
    public String gold;
    public String btnValue;
    public boolean isOperate;

    public TaskBean(String title, String content, String gold, String btnValue, boolean isOperate) {
        this.title = title;
        this.content = content;
        this.gold = gold;
        this.btnValue = btnValue;
        this.isOperate = isOperate;
    }
}
