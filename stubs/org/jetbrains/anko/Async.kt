// Stand-in for Anko's async helpers (org.jetbrains.anko, not served): work on a background thread, then back
// on the UI thread.
package org.jetbrains.anko

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future

private val backgroundExecutor: ExecutorService = Executors.newCachedThreadPool { task ->
    Thread(task, "doAsync").apply { isDaemon = true }
}

/** Runs [task] on a background thread; a failure is logged, as nothing waits for the result. */
fun <T> T.doAsync(task: () -> Unit): Future<Unit> = backgroundExecutor.submit<Unit> {
    // Unlike Anko, there is no exceptionHandler and no AnkoAsyncContext receiver.
    try {
        task()
    } catch (e: Throwable) {
        Log.e("doAsync", "Background task failed", e)
    }
}

/** Runs [f] on the UI thread: at once when already on it, otherwise posted to it. */
fun Context.runOnUiThread(f: Context.() -> Unit) {
    if (Looper.myLooper() == Looper.getMainLooper()) f() else Handler(Looper.getMainLooper()).post { f() }
}
