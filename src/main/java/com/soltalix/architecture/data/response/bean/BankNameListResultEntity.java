package com.soltalix.architecture.data.response.bean;

import java.util.List;

/**
 * Reply of api/receive/bankLists: the names of the banks a card can belong to.
 */
public class BankNameListResultEntity extends BaseResponseEntity {
    private List<String> data;

    public List<String> getData() {
        return data;
    }
}
