// Stand-in for Compose's downloadable Google Fonts (androidx.compose.ui.text.googlefonts, not served): nothing is
// downloaded, so such a font is never available and the family's bundled fonts (the app's R.font files) show.
package androidx.compose.ui.text.googlefonts

import android.content.Context
import android.graphics.Typeface
import androidx.annotation.ArrayRes
import androidx.compose.ui.text.font.AndroidFont
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontLoadingStrategy
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

class GoogleFont(val name: String) {
    class Provider(
        val providerAuthority: String,
        val providerPackage: String,
        @ArrayRes val certificates: Int,
    )
}

/**
 * Unlike the library's asynchronous provider download, this font is optional-local and loads
 * nothing.
 */
fun Font(
    googleFont: GoogleFont,
    fontProvider: GoogleFont.Provider,
    weight: FontWeight = FontWeight.W400,
    style: FontStyle = FontStyle.Normal,
): Font = GoogleFontRequest(googleFont, fontProvider, weight, style)

/** An optional local font: the family skips it when it loads nothing, and it always loads nothing. */
private class GoogleFontRequest(
    val googleFont: GoogleFont,
    val fontProvider: GoogleFont.Provider,
    override val weight: FontWeight,
    override val style: FontStyle,
) : AndroidFont(FontLoadingStrategy.OptionalLocal, NothingDownloaded)

private object NothingDownloaded : AndroidFont.TypefaceLoader {
    override fun loadBlocking(context: Context, font: AndroidFont): Typeface? = null

    override suspend fun awaitLoad(context: Context, font: AndroidFont): Typeface? = null
}
