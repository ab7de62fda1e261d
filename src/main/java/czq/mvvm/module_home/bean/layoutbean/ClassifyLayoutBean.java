/*
 * Generic item for a multi-type BaseQuickAdapter. The view type fixed at construction is reported
 * through getItemType, and the payload of type T is attached afterwards, so getData returns null
 * until setData is called.
 */
package czq.mvvm.module_home.bean.layoutbean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ClassifyLayoutBean<T> implements MultiItemEntity {

    public static final int HOME_CLASSIFY_LEFT_TAB = 1;
    public static final int HOME_RIGHT_TAB = 2;
    public static final int HOME_TAB = 0;
    public static final int HOME_SHOP_LEFT_TAB = 3;

    private int fieldType;

    private T data;

    public ClassifyLayoutBean(int fieldType) {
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
