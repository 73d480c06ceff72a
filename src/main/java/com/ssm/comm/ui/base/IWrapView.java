package com.ssm.comm.ui.base;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Pair;

/**
 * What a screen offers the shared helpers: its activity, the loading dialog and starting another
 * screen. A Java interface, so Kotlin callers may write both currentActivity and
 * getCurrentActivity().
 */
public interface IWrapView {

    AppCompatActivity getCurrentActivity();

    void showBaseLoading();

    void dismissBaseLoading();

    /**
     * Starts clazz with the pairs as intent extras (see IntentUtils.fillIntent for the value types).
     */
    void launchActivity(Class<? extends Activity> clazz, Pair<String, ?>... pairs);
}
