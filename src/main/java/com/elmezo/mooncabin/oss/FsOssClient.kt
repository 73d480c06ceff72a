package com.elmezo.mooncabin.oss

import android.content.Context
import android.net.Uri
import com.elmezo.mooncabin.net.repository.UserRepository
import com.ssm.comm.app.appContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Uploads the photos the screens pick. Each file goes to the backend's upload endpoint
 * (/app/common/ali_upload/file, part "file") through the app's repository, which answers with
 * the file's web address.
 */
class FsOssClient private constructor() {

    companion object {
        private val instance by lazy { FsOssClient() }

        @JvmStatic
        fun get(): FsOssClient = instance
    }

    private val mRepository by lazy { UserRepository() }

    /**
     * Called once the user agreed to the privacy terms. Uploads go through the app's own backend,
     * which needs no set-up.
     */
    @Suppress("UNUSED_PARAMETER")
    fun initOSS(context: Context) {
    }

    /**
     * Uploads the files one after the other. A path may be a file path or a content:// address.
     * All addresses go to onSuccess once every file is up; the first failure goes to onFailure
     * and stops the rest.
     */
    fun upLoadMultiFileAsyncByPath(paths: List<String>, callback: OssFinalCallback) {
        val files = paths.toList()
        MainScope().launch {
            val urls = mutableListOf<String>()
            for (path in files) {
                val file = withContext(Dispatchers.IO) { localFile(path) }
                if (file == null) {
                    callback.onFailure(path, "文件不存在")
                    return@launch
                }
                val response = mRepository.uploadImage(file)
                val url = response.data?.url
                if (response.code != 200 || url.isNullOrEmpty()) {
                    callback.onFailure(path, response.msg)
                    return@launch
                }
                urls.add(url)
            }
            callback.onSuccess(urls)
        }
    }

    /**
     * The file itself, or for a content:// address a copy in the cache; null when unreadable.
     */
    private fun localFile(path: String): File? {
        if (!path.startsWith("content://")) {
            return File(path).takeIf { it.isFile }
        }
        return try {
            val copy = File(appContext.cacheDir, "upload_${System.currentTimeMillis()}.jpg")
            appContext.contentResolver.openInputStream(Uri.parse(path))?.use { input ->
                copy.outputStream().use { input.copyTo(it) }
            } ?: return null
            copy
        } catch (e: Exception) {
            null
        }
    }
}
