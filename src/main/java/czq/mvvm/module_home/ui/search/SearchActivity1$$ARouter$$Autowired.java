/*
 * Copies the optional "key" string extra from the launching Intent into SearchActivity1.key when
 * ARouter injects it. The field keeps its current value when the Intent has no extras or no "key"
 * entry.
 */
package czq.mvvm.module_home.ui.search;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchActivity1$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SearchActivity1 substitute = (SearchActivity1)target;
    substitute.key = substitute.getIntent().getExtras() == null ? substitute.key : substitute.getIntent().getExtras().getString("key", substitute.key);
  }
}
