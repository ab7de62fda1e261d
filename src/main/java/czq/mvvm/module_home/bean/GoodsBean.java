package czq.mvvm.module_home.bean;

/**
 * A shop's goods: name, prices (price, discountPrice, points price jfPrice, 0 = not for points),
 * sold and remaining counts, sold out (stockout), selectable specs (kxgg) and the count in the cart.
 */
public class GoodsBean {
    private String name;
    private int price;
    private int discountPrice;
    private int jfPrice;
    private int sellNum;
    private int residueNum;
    private boolean stockout;
    private boolean kxgg;
    private int buyNum;

    public GoodsBean() {
    }

    public GoodsBean(String name, int price, int discountPrice, int jfPrice, int sellNum, int residueNum, boolean stockout, boolean kxgg) {
        this.name = name;
        this.price = price;
        this.discountPrice = discountPrice;
        this.jfPrice = jfPrice;
        this.sellNum = sellNum;
        this.residueNum = residueNum;
        this.stockout = stockout;
        this.kxgg = kxgg;
    }

    public String getName() { return name; }
    public int getPrice() { return price; }
    public int getDiscountPrice() { return discountPrice; }
    public int getJfPrice() { return jfPrice; }
    public int getSellNum() { return sellNum; }
    public int getResidueNum() { return residueNum; }
    public boolean isStockout() { return stockout; }
    public boolean isKxgg() { return kxgg; }
    public int getBuyNum() { return buyNum; }
    public void setBuyNum(int buyNum) { this.buyNum = buyNum; }
}
