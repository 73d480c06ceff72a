package com.elmezo.mooncabin.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.databinding.DefaultToolbarBinding;

/**
 * Title bar of most screens: a status bar spacer, a back button that closes the screen, the
 * centre title (app:center_title) and an optional right text (app:dt_right_title).
 */
public class DefaultToolbar extends ConstraintLayout {

    private DefaultToolbarBinding mDataBinding;

    public DefaultToolbar(@NonNull Context context) {
        this(context, null);
    }

    public DefaultToolbar(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DefaultToolbar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.default_toolbar, this, true);
        // White unless the layout gives a background; screens that fade it in set their own colour.
        if (getBackground() == null) {
            setBackgroundColor(Color.WHITE);
        }
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DefaultToolbar);
        mDataBinding.centerTitle.setText(a.getString(R.styleable.DefaultToolbar_center_title));
        String rightTitle = a.getString(R.styleable.DefaultToolbar_dt_right_title);
        a.recycle();
        if (rightTitle != null) {
            setRightTitle(rightTitle);
        }
        // A screen that needs more than closing puts its own click listener on getBack().
        mDataBinding.ivBack.setOnClickListener(v -> {
            Activity activity = findActivity(getContext());
            if (activity != null) {
                activity.finish();
            }
        });
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public View getBack() {
        return mDataBinding.ivBack;
    }

    public String getCenterTitle() {
        return mDataBinding.centerTitle.getText().toString();
    }

    public void setCenterTitle(String title) {
        mDataBinding.centerTitle.setText(title);
    }

    public TextView getRightText() {
        return mDataBinding.tvRightTitle;
    }

    public void setRightTitle(String title) {
        mDataBinding.tvRightTitle.setText(title);
        mDataBinding.tvRightTitle.setVisibility(VISIBLE);
    }

    /**
     * For screens laid out below the status bar: drops the spacer so the bar starts at the top.
     */
    public void setStatusGone() {
        mDataBinding.statusBar.setVisibility(GONE);
    }
}
