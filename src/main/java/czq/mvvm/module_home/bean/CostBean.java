package czq.mvvm.module_home.bean;

/**
 * The cart's totals: goods count, discount (zzkj), total price (zj), delivery fee (psf) and total
 * points (zjf).
 */
public class CostBean {
    private Integer goodsNum;
    private Integer zzkj;
    private Integer zj;
    private Integer psf;
    private Integer zjf;

    public CostBean(Integer goodsNum, Integer zzkj, Integer zj, Integer psf, Integer zjf) {
        this.goodsNum = goodsNum;
        this.zzkj = zzkj;
        this.zj = zj;
        this.psf = psf;
        this.zjf = zjf;
    }

    public Integer getGoodsNum() { return goodsNum; }
    public Integer getZzkj() { return zzkj; }
    public Integer getZj() { return zj; }
    public Integer getPsf() { return psf; }
    public Integer getZjf() { return zjf; }
}
