// Stand-in for Anko's listener helpers (org.jetbrains.anko.sdk27.coroutines, not served).
package org.jetbrains.anko.sdk27.coroutines

import android.widget.CompoundButton

/** Calls [handler] each time the button's checked state changes. */
fun CompoundButton.onCheckedChange(handler: (buttonView: CompoundButton?, isChecked: Boolean) -> Unit) {
    // Runs the handler at once, not in a coroutine as Anko does.
    setOnCheckedChangeListener { buttonView, isChecked -> handler(buttonView, isChecked) }
}
