/*
 * A back-stack return destroys and rebuilds the view but keeps the instance, so the binding is
 * replaced while the view model and the init/subscribe work are kept. View models come either from
 * the activity's store, shared with it and its other fragments, or from the fragment's own.
 */
package com.soltalix.architecture.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.soltalix.architecture.data.response.bean.DataListener;

/**
 * Base of the data-binding fragments. The view model is made in onCreate, the binding with each
 * view, and init()/subscribe() run once per instance, when the first view is created.
 */
public abstract class ClanBaseFragment extends Fragment implements DataListener {
    protected AppCompatActivity mActivity;
    private ViewDataBinding mBinding;
    private boolean initialized;
    private final PageHelper pageHelper = new PageHelper();

    protected abstract void initViewModel();

    protected abstract DataBindingConfig getDataBindingConfig();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be an AppCompatActivity; any other context throws ClassCastException here.
        mActivity = (AppCompatActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViewModel();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DataBindingConfig config = getDataBindingConfig();
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, config.getLayout(), container, false);
        // The view's lifecycle, not the fragment's, owns the binding, so layout observers stop
        // when the view is destroyed and do not pile up across rebuilds.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setVariable(config.getVmVariableId(), config.getStateViewModel());
        SparseArray<Object> params = config.getBindingParams();
        for (int i = 0; i < params.size(); i++) {
            binding.setVariable(params.keyAt(i), params.valueAt(i));
        }
        mBinding = binding;
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The flag is not saved in state, so a fragment recreated by the system runs init() and
        // subscribe() again on its new instance.
        if (!initialized) {
            initialized = true;
            init();
            subscribe();
        }
    }

    public void init() {
    }

    public void subscribe() {
    }

    protected ViewDataBinding getBinding() {
        return mBinding;
    }

    protected <T extends ViewModel> T getActivityScopeViewModel(Class<T> modelClass) {
        // A new provider on each call still returns one instance per class, because the store
        // belongs to the activity and lives as long as it does.
        return new ViewModelProvider(requireActivity()).get(modelClass);
    }

    protected <T extends ViewModel> T getFragmentScopeViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }

    public void showLoading() {
        // getActivity() is null once the fragment is detached, and PageHelper then shows nothing.
        pageHelper.showLoading(getActivity(), null);
    }

    public void showLoading(String message) {
        pageHelper.showLoading(getActivity(), message);
    }

    public void hideLoading() {
        pageHelper.hideLoading();
    }

    @Override
    public void onDestroy() {
        pageHelper.hideLoading();
        super.onDestroy();
    }
}
