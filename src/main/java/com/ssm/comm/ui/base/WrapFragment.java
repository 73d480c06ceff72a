/*
 * Fragment base that inflates a data-binding layout, then runs initView and initRequest once the
 * view exists. Its IWrapView calls go to a WrapViewImpl over the host activity, so the fragment
 * uses the activity's loading dialog and starts screens from that activity. The view model comes
 * in through the constructor and is held for the fragment's whole life, while the binding is
 * replaced each time onCreateView runs.
 */
package com.ssm.comm.ui.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import kotlin.Pair;

/**
 * The Java half of BaseFragment, as WrapActivity is of BaseActivity. The IWrapView calls act on
 * the activity the fragment is attached to.
 */
public abstract class WrapFragment<DB extends ViewDataBinding, VM extends BaseViewModel<?, ?>>
        extends Fragment implements IWrapView {

    private final VM mViewModel;
    private DB mDataBinding;

    protected WrapFragment(VM viewModel) {
        mViewModel = viewModel;
    }

    protected abstract int getLayoutId();

    protected void initView() {
    }

    /**
     * For fragments that need the saved state (a MapView); it calls initView().
     */
    protected void initView(Bundle savedInstanceState) {
        initView();
    }

    /**
     * Observers of the view model; runs after initView.
     */
    protected void initRequest() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself; the binding is null until this runs.
        mDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // The view's lifecycle owner is used rather than the fragment, so bound LiveData stops
        // updating when the view is torn down while the fragment lives on.
        mDataBinding.setLifecycleOwner(getViewLifecycleOwner());
        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(savedInstanceState);
        initRequest();
    }

    public VM getMViewModel() {
        return mViewModel;
    }

    public DB getMDataBinding() {
        return mDataBinding;
    }

    public AppCompatActivity getMActivity() {
        // Throws if the fragment isn't attached, or if its host is not an AppCompatActivity.
        return (AppCompatActivity) requireActivity();
    }

    @Override
    public AppCompatActivity getCurrentActivity() {
        return getMActivity();
    }

    @Override
    public void showBaseLoading() {
        // A WrapViewImpl holds only the activity, so making a new one for each call keeps no state
        // between calls.
        new WrapViewImpl(getMActivity()).showBaseLoading();
    }

    @Override
    public void dismissBaseLoading() {
        new WrapViewImpl(getMActivity()).dismissBaseLoading();
    }

    @Override
    public void launchActivity(Class<? extends Activity> clazz, Pair<String, ?>... pairs) {
        new WrapViewImpl(getMActivity()).launchActivity(clazz, pairs);
    }
}
