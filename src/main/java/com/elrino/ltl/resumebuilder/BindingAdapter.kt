/*
 * Data binding adapters let layout XML load an image path with Glide, set text on a TextView or
 * EditText from an HTML string, and check a RadioGroup child by its position.
 */
package com.elrino.ltl.resumebuilder

import android.os.Build
import android.text.Html
import android.util.Log
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

private const val TAG = "BindingAdapter"

@BindingAdapter("android:imagePath")
fun setImage(imageView: ImageView, path: String?) {
    Log.d("setImage", "setImage: $path ")
    // A null or empty path leaves the view's current image unchanged because Glide is not called.
    if (path.isNullOrEmpty().not()) {
        Glide.with(imageView.context)
            .load(path)
            .into(imageView)
    }
}

@BindingAdapter("app:textFromHtml")
fun TextView.setTextFromHtml(content: String?) {
    Log.d(TAG, "setTextFromHtml: $content")
    content?.let {
        // API 24 and above use the flags overload; older versions use the single-argument form.
        // Null content leaves the text unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            text = Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY)
        else
            text = Html.fromHtml(it)
    }
}

@BindingAdapter("app:textFromHtml")
fun EditText.setTextFromHtml(content: String?) {
    Log.d(TAG, "setTextFromHtml: $content")
    // EditText exposes text as Editable, so the parsed Spanned is set through setText instead of
    // property assignment.
    content?.let {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            setText(Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY))
        else
            setText(Html.fromHtml(it))
    }
}

@BindingAdapter("app:checkedIndexes")
fun checkedIndexes(radioGroup: RadioGroup, index: Int) {
    // The index is a child position converted to that child's id; for example, index 2 checks the
    // third child view.
    radioGroup.check(radioGroup.getChildAt(index).id)
}
