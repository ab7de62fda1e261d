/*
 * Fills EditAddressActivity's datas field from its launching Intent. inject looks up a
 * SerializationService through ARouter and parses the "datas" string extra into an Object. When no
 * service is registered, the field is left as it was and only an error is logged.
 */
package czq.mvvm.module_my.ui.address;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EditAddressActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The service is looked up again on every inject call, not cached across targets.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EditAddressActivity substitute = (EditAddressActivity)target;
    if (null != serializationService) {
      substitute.datas = serializationService.parseObject(substitute.getIntent().getStringExtra("datas"), new TypeWrapper<Object>() {}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'datas' in class 'EditAddressActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
