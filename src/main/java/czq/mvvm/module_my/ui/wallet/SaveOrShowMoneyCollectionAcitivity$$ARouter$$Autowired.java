/*
 * ARouter injector that copies the "PAY_CATEGORY_ID" int extra into
 * SaveOrShowMoneyCollectionAcitivity.categoryId. It runs when that activity calls
 * ARouter.getInstance().inject(this) at the start of initViewModel.
 */
package czq.mvvm.module_my.ui.wallet;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SaveOrShowMoneyCollectionAcitivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SaveOrShowMoneyCollectionAcitivity substitute = (SaveOrShowMoneyCollectionAcitivity)target;
    // If the extra is missing, the field keeps its current value, which is 1 (Alipay) by default.
    substitute.categoryId = substitute.getIntent().getIntExtra("PAY_CATEGORY_ID", substitute.categoryId);
  }
}
