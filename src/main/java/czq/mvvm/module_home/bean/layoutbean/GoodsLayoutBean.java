/*
 * Multi-type adapter item that pairs a fixed view type, one of the constants 0 to 4 below, with a
 * payload of any type T. The adapter picks a layout from getItemType, and getData stays null until
 * setData runs.
 */
package czq.mvvm.module_home.bean.layoutbean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class GoodsLayoutBean<T> implements MultiItemEntity {

    public static final int GOODS = 0;
    public static final int JFDH = 1;
    public static final int SHOPRXTJ = 2;
    public static final int SHOPGOODS = 3;
    public static final int SHOPPINGGOODS = 4;

    private int fieldType;

    private T data;

    public GoodsLayoutBean(int fieldType) {
        this.fieldType = fieldType;
    }

    @Override
    public int getItemType() {
        return fieldType;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
