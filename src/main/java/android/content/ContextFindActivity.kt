package android.content

import android.app.Activity

/**
 * The activity behind a context, looking through context wrappers (a Compose view's context is often one).
 */
fun Context.findActivity(): Activity {
    var context = this
    while (context is ContextWrapper) {
        // Checked before unwrapping, since an Activity is itself a ContextWrapper and would
        // otherwise be skipped.
        if (context is Activity) return context
        context = context.baseContext
    }
    throw IllegalStateException("No activity behind $this")
}
