/*
 * One labelled text field: title, current input, hint and two integer codes.
 */
package czq.mvvm.module_my.bean.uibean;

import lombok.Data;

@Data
public class BecomeShopStrBean {
    private String title;//标题
    private String input;//输入框内容
    private String hint;//输入框提示
    private int type;
    /**
     * Lombok still generates getInputType and setInputType for this capitalised name.
     */
    private int InputType;
}
