/*
 * Lombok @Data supplies getters, setters, equals, hashCode and toString for the six private
 * fields.
 */
package czq.mvvm.module_my.bean;

import lombok.Data;

@Data
public class SettingBean {

    private String url;

    private String titleName;

    private String subheading;

    private int lineType;

    private int layoutType;

    private String route;
}
