/*
 * One picture entry with a url, a local file and an addEnable flag.
 */
package czq.mvvm.module_my.bean.uibean;

import java.io.File;

import lombok.Data;

@Data
public class AddPictureBean {
    private String url;
    private File file;
    private boolean addEnable;
}
