/*
 * Runs the data-binding page setup in onCreate in a fixed order: route injection, view model
 * creation, layout inflation and variable binding, then the init and subscribe hooks. A PageHelper
 * per page owns its loading dialog, while the toast and logout methods pass straight through to
 * shared utilities.
 */
package com.soltalix.architecture.ui.base;

import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.soltalix.architecture.R;
import com.soltalix.architecture.data.response.bean.DataListener;
import com.soltalix.architecture.ui.widget.ToolbarAction;

/**
 * Base of the data-binding pages: the subclass gives its view model and binding config, the base
 * inflates the layout, binds the view model and the extra params, then calls init() and subscribe().
 */
public abstract class ClanBaseActivity extends AppCompatActivity implements DataListener {
    /** Log tag of the page: its class name. */
    protected final String TAG = getClass().getSimpleName();
    private ViewDataBinding mBinding;
    private ViewModelProvider mActivityProvider;
    private final PageHelper pageHelper = new PageHelper();

    protected abstract void initViewModel();

    protected abstract DataBindingConfig getDataBindingConfig();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Route extras are injected first so initViewModel and the config can read them.
        ARouter.getInstance().inject(this);
        initViewModel();
        // The config is taken after initViewModel, so it can hand over the view model that method
        // just created.
        DataBindingConfig config = getDataBindingConfig();
        ViewDataBinding binding = DataBindingUtil.setContentView(this, config.getLayout());
        // With the page as lifecycle owner, LiveData used in the layout updates the views while
        // the page is active.
        binding.setLifecycleOwner(this);
        binding.setVariable(config.getVmVariableId(), config.getStateViewModel());
        SparseArray<Object> params = config.getBindingParams();
        // Each extra binding param is keyed by a binding variable id, and an entry under a
        // variable's id sets that variable in the layout.
        for (int i = 0; i < params.size(); i++) {
            binding.setVariable(params.keyAt(i), params.valueAt(i));
        }
        mBinding = binding;
        // The hooks run only after mBinding is set, so getBinding() is non-null inside them.
        init();
        subscribe();
    }

    public void init() {
    }

    public void subscribe() {
    }

    protected ViewDataBinding getBinding() {
        return mBinding;
    }

    protected <T extends ViewModel> T getActivityScopeViewModel(Class<T> modelClass) {
        // The provider is made once and reused; the view models it returns live as long as the
        // activity, across configuration changes.
        if (mActivityProvider == null) {
            mActivityProvider = new ViewModelProvider(this);
        }
        return mActivityProvider.get(modelClass);
    }

    /** A back arrow for the toolbar that closes the page. */
    public ToolbarAction createBack() {
        return ToolbarAction.createIcon(ContextCompat.getDrawable(this, R.drawable.ic_nav_back))
                .setListener(v -> onBackPressed());
    }

    public String getHtmlData(String bodyHtml) {
        return PageHelper.htmlData(bodyHtml);
    }

    public void showLoading() {
        pageHelper.showLoading(this, null);
    }

    public void showLoading(String message) {
        pageHelper.showLoading(this, message);
    }

    public void hideLoading() {
        pageHelper.hideLoading();
    }

    public void showShortToast(String text) {
        ToastUtils.showShort(text);
    }

    public void showShortToast(int stringRes) {
        ToastUtils.showShort(stringRes);
    }

    public void showLongToast(String text) {
        ToastUtils.showLong(text);
    }

    public void logout() {
        PageHelper.logout(this);
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed here so it does not outlive the page's window.
        pageHelper.hideLoading();
        super.onDestroy();
    }
}
