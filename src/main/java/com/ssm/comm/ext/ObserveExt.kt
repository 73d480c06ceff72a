package com.ssm.comm.ext

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.comm.net_work.entity.ApiResponse
import com.ssm.comm.ui.base.IWrapView

/**
 * The code the server answers when the token is missing or unknown.
 */
private const val CODE_NOT_LOGGED_IN = 401

/**
 * The screen's reactions to one request's answers. The block of observeState may set them as
 * properties (onSuccess = { data, msg -> }) or by the functions (onSuccess { }, setOnSuccess { }).
 */
class ResultBuilder<T> {
    var onSuccess: (data: T?, msg: String) -> Unit = { _, _ -> }
    var onDataEmpty: () -> Unit = {}
    var onDataEmpty2: (msg: String) -> Unit = {}
    var onFailed: (code: Int?, msg: String?) -> Unit = { _, _ -> }
    var onError: (e: Throwable) -> Unit = {}

    fun onSuccess(f: (data: T?, msg: String) -> Unit) { onSuccess = f }
    fun onDataEmpty2(f: (msg: String) -> Unit) { onDataEmpty2 = f }
    fun onFailed(f: (code: Int?, msg: String?) -> Unit) { onFailed = f }
    fun onError(f: (e: Throwable) -> Unit) { onError = f }

    @JvmName("setOnSuccessFun")
    fun setOnSuccess(f: (data: T?, msg: String) -> Unit) { onSuccess = f }
    @JvmName("setOnDataEmptyFun")
    fun setOnDataEmpty(f: () -> Unit) { onDataEmpty = f }
    @JvmName("setOnDataEmpty2Fun")
    fun setOnDataEmpty2(f: (msg: String) -> Unit) { onDataEmpty2 = f }
    @JvmName("setOnFailedFun")
    fun setOnFailed(f: (code: Int?, msg: String?) -> Unit) { onFailed = f }
    @JvmName("setOnErrorFun")
    fun setOnError(f: (e: Throwable) -> Unit) { onError = f }
}

/**
 * Sends each answer to the block's reactions: code 200 with data to onSuccess, 200 with no data or
 * an empty list to onDataEmpty/onDataEmpty2, another code to onFailed, a call that got no answer to
 * onError; the last two also toast the message. A refused token (401) also posts event 1001, on
 * which the main screen sends the user to log in again. With isShowLoading the owner's loading
 * dialog is closed first. The block runs anew for each answer (so what it does besides setting the
 * reactions happens on every answer); it gets the builder both as receiver and as its argument.
 */
fun <T> LiveData<ApiResponse<T>>.observeState(
    owner: LifecycleOwner,
    isShowLoading: Boolean,
    callback: ResultBuilder<T>.(ResultBuilder<T>) -> Unit
) {
    observe(owner) { response ->
        if (isShowLoading) (owner as? IWrapView)?.dismissBaseLoading()
        val result = ResultBuilder<T>().also { it.callback(it) }
        val data = response.data
        val error = response.error
        when {
            error != null -> {
                toastError(response.msg)
                result.onError(error)
            }
            response.code == 200 && (data == null || data is Collection<*> && data.isEmpty()) -> {
                result.onDataEmpty()
                result.onDataEmpty2(response.msg)
            }
            response.code == 200 -> result.onSuccess(data, response.msg)
            else -> {
                if (response.code == CODE_NOT_LOGGED_IN) post(1001)
                toastError(response.msg)
                result.onFailed(response.code, response.msg)
            }
        }
    }
}

fun <T> LiveData<ApiResponse<T>>.observeState(
    owner: LifecycleOwner,
    callback: ResultBuilder<T>.(ResultBuilder<T>) -> Unit
) = observeState(owner, true, callback)

@JvmName("observeStateOf")
fun <T> observeState(
    liveData: LiveData<ApiResponse<T>>,
    owner: LifecycleOwner,
    isShowLoading: Boolean = true,
    callback: ResultBuilder<T>.(ResultBuilder<T>) -> Unit
) = liveData.observeState(owner, isShowLoading, callback)
