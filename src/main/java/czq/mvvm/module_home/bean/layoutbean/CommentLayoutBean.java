package czq.mvvm.module_home.bean.layoutbean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Multi-type list item whose view type is fixed at construction. data stays null until setData.
 */
public class CommentLayoutBean<T> implements MultiItemEntity {
    private final int fieldType;
    private T data;

    public CommentLayoutBean(int fieldType) {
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
