package com.ssm.comm.ui.base;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.Pair;

/**
 * The Java half of BaseActivity: its state behind getters, so that Kotlin screens may write both
 * mViewModel and getMViewModel() (likewise mDataBinding, mActivity, bundle, currentActivity), and
 * its start-up. BaseActivity adds what only Kotlin can declare.
 */
public abstract class WrapActivity<DB extends ViewDataBinding, VM extends BaseViewModel<?, ?>>
        extends AppCompatActivity implements IWrapView {

    private final VM mViewModel;
    private final WrapViewImpl mWrapView = new WrapViewImpl(this);
    private DB mDataBinding;

    protected WrapActivity(VM viewModel) {
        mViewModel = viewModel;
    }

    protected abstract int getLayoutId();

    protected void initView() {
    }

    /**
     * For screens that need the saved state (a MapView); it calls initView().
     */
    protected void initView(Bundle savedInstanceState) {
        initView();
    }

    /**
     * Observers of the view model; runs after initView.
     */
    protected void initRequest() {
    }

    /**
     * False keeps the theme's status bar, for a screen that draws its own header under it.
     */
    protected boolean isSetStatusBarAndText() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mDataBinding.setLifecycleOwner(this);
        if (isSetStatusBarAndText()) {
            // A white bar with dark icons and text
            getWindow().setStatusBarColor(Color.WHITE);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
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
        return this;
    }

    /**
     * The extras of the intent that started this screen, or null.
     */
    public Bundle getBundle() {
        return getIntent().getExtras();
    }

    @Override
    public AppCompatActivity getCurrentActivity() {
        return this;
    }

    @Override
    public void showBaseLoading() {
        mWrapView.showBaseLoading();
    }

    @Override
    public void dismissBaseLoading() {
        mWrapView.dismissBaseLoading();
    }

    @Override
    public void launchActivity(Class<? extends Activity> clazz, Pair<String, ?>... pairs) {
        mWrapView.launchActivity(clazz, pairs);
    }
}
