/*
 * Immutable holder of one merchant's display data: the constructor fills every field once and the
 * getters only read them. No field is checked, defaulted or changed after construction.
 */
package czq.mvvm.module_home.bean;

/**
 * A merchant: name, score (pf), monthly sales, notice, current offers and phone.
 */
public class ShopBean {
    private String name;
    /**
     * pf is a float, so a score such as 4.5 keeps its fraction.
     */
    private float pf;
    private int monthSellNum;
    private String gonggaotxt;
    private String activitysstr;
    private String phone;

    public ShopBean(String name, float pf, int monthSellNum, String gonggaotxt, String activitysstr, String phone) {
        this.name = name;
        this.pf = pf;
        this.monthSellNum = monthSellNum;
        this.gonggaotxt = gonggaotxt;
        this.activitysstr = activitysstr;
        this.phone = phone;
    }

    public String getName() { return name; }
    public float getPf() { return pf; }
    public int getMonthSellNum() { return monthSellNum; }
    public String getGonggaotxt() { return gonggaotxt; }
    public String getActivitysstr() { return activitysstr; }
    public String getPhone() { return phone; }
}
