/*
 * Holds one real-name verification record; Lombok @Data generates its accessors, equals and
 * toString.
 */
package czq.mvvm.module_my.bean.model;

import lombok.Data;

@Data
public class RealNameModel {
    private String phone;
    private String realName;
    private String identity;
    private String address;
    private int status;
    private Long id;
}
