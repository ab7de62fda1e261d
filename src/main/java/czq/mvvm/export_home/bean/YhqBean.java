package czq.mvvm.export_home.bean;

import android.graphics.drawable.Drawable;

/**
 * A coupon: amount, name, condition, validity, kind (type 0/1), heading style (titleType) and
 * status (0-4), with the button background the adapter picks for the status.
 */
public class YhqBean {
    private static final String[] BT_TXT = {"立即领取", "去使用", "立即使用", "已使用", "已过期"};
    private int price;
    private int status;
    private int titleType;
    private int type;
    private String typeName;
    private String tj;
    private String yxq;
    private String bttxt;
    private Drawable btbg;

    public int getPrice() { return price; }
    public void setPrice(int price) { this.price = price; }
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public int getTitleType() { return titleType; }
    public void setTitleType(int titleType) { this.titleType = titleType; }
    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public String getTypeName() { return typeName; }
    public void setTypeName(String typeName) { this.typeName = typeName; }
    public String getTj() { return tj; }
    public void setTj(String tj) { this.tj = tj; }
    public String getYxq() { return yxq; }
    public void setYxq(String yxq) { this.yxq = yxq; }
    public Drawable getBtbg() { return btbg; }
    public void setBtbg(Drawable btbg) { this.btbg = btbg; }

    /** The button text: the one set, else the label of the status. */
    public String getBttxt() {
        return bttxt != null ? bttxt : status >= 0 && status < BT_TXT.length ? BT_TXT[status] : "";
    }

    public void setBttxt(String bttxt) { this.bttxt = bttxt; }
}
