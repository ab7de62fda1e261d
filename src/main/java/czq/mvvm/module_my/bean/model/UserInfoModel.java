/*
 * Carries a user's profile as plain fields with Lombok accessors, plus two helpers that turn the
 * numeric sex and verification codes into display labels. Underscored fields get accessors such as
 * getAccount_type.
 */
package czq.mvvm.module_my.bean.model;

import lombok.Data;

@Data
public class UserInfoModel {
    private Long id;
    private String account_type;
    private String address;
    private String createtime;
    private String img;
    private String openid;
    private String password;
    private String phone;

    // 0 女 1男
    private int sex;
    private String sid;
    private String signature;
    private String unionid;
    private String updatetime;
    private String username;
    // 认证状态 0：未认证 1：认证中 2：认证成功 其他：认证失败
    private int realNameStatus;

    /**
     * Computed from sex on each call rather than stored, so it always matches the field; any value
     * besides 0 and 1, such as 2, yields 保密.
     */
    public String getSexStr(){
        switch (sex){
            case 0:
                return "女";
            case 1:
                return "男";
            default:
                return "保密";
        }
    }

    /**
     * Read-only label derived from realNameStatus on each call; a value of 2 returns 认证成功.
     */
    public String getRealNameStatusStr(){
        switch (realNameStatus){
            case 0:
                return "未认证";
            case 1:
                return "认证中";
            case 2:
                return "认证成功";
            default:
                return "认证失败";
        }
    }
}
