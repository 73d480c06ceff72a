package com.ssm.comm.ui.base;

import androidx.lifecycle.ViewModel;

import com.comm.net_work.base.BaseRepository;

/**
 * A view model over one repository. Java, so that Kotlin callers may write both repository and
 * getRepository().
 */
public class BaseViewModel<T, R extends BaseRepository> extends ViewModel {

    private final R repository;

    public BaseViewModel(R repository) {
        this.repository = repository;
    }

    public R getRepository() {
        return repository;
    }
}
