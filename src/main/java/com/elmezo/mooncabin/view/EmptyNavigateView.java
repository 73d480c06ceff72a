package com.elmezo.mooncabin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.databinding.EmptyNavigateViewBinding;

/**
 * A horizontal list with an empty-state text over it. The empty state shows until the screen
 * hides it (getEmptyView()) once it has items for the list.
 */
public class EmptyNavigateView extends ConstraintLayout {

    private EmptyNavigateViewBinding mDataBinding;

    public EmptyNavigateView(@NonNull Context context) {
        this(context, null);
    }

    public EmptyNavigateView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyNavigateView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.empty_navigate_view, this, true);
    }

    public View getEmptyView() {
        return mDataBinding.tvEmpty;
    }

    public RecyclerView getList() {
        return mDataBinding.reList;
    }
}
