/*
 * One row of a multi-type list: the constructor fixes the type that getItemType reports to choose
 * its layout; the payload in data is null until setData.
 */
package czq.mvvm.module_my.bean.layoutbean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class MineSettingLayoutBean<T> implements MultiItemEntity {

    private int fieldType;

    private T data;

    public MineSettingLayoutBean(int fieldType) {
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
