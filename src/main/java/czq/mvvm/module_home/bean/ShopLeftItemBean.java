package czq.mvvm.module_home.bean;

/**
 * A category in a shop's left column: its name and the number shown beside it.
 */
public class ShopLeftItemBean {
    private String name;
    private int num;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public int getNum() { return num; }
    public void setNum(int num) { this.num = num; }
}
