package czq.mvvm.module_my.bean;

import lombok.Data;

/**
 * A shipping address being edited: the area chosen in the city picker ("province - city - district").
 */
@Data
public class AddressBean {
    private String area;
}
