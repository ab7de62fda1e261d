package czq.mvvm.module_my.bean.uibean;

import lombok.Data;

/**
 * The password-change form: phone, SMS code, the new password and its confirmation.
 */
@Data
public class ChangePwdBean {
    private String phone;
    private String code;
    private String newPwd;
    private String confirmPwd;
}
