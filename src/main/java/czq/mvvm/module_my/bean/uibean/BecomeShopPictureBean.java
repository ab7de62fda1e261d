/*
 * Titled picture entry holding a local file and a url, with Lombok accessors.
 */
package czq.mvvm.module_my.bean.uibean;

import java.io.File;

import lombok.Data;

@Data
public class BecomeShopPictureBean {
    private String title;//图片标题
    private File file;//图片文件
    private String url;
}
