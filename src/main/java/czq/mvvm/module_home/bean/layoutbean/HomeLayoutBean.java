/*
 * Multi-type adapter item with one defined type, HistoryList (0). The type is fixed at
 * construction and the payload is null until setData runs.
 */
package czq.mvvm.module_home.bean.layoutbean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class HomeLayoutBean<T> implements MultiItemEntity {

    public static final int HistoryList = 0;

    private int fieldType;

    private T data;

    public HomeLayoutBean(int fieldType) {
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
