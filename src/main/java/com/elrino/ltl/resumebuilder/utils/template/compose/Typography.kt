/*
 * Declares the downloadable-font provider and the composition locals that carry template text
 * styles. LocalTemplateTypography holds all six styles as one TemplateTypography value. The
 * deprecated locals each carry a single style and point callers to the matching TemplateTheme.typo
 * field. Every local falls back to TextStyle.Default when no CompositionLocalProvider above
 * supplies a value.
 */
package com.elrino.ltl.resumebuilder.utils.template.compose

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.googlefonts.GoogleFont
import com.elrino.ltl.resumebuilder.R

/**
 * Downloadable-font provider backed by Google Play services; the certificate array resource lets
 * the system check the provider package's signature before fonts are fetched.
 */
val googleFontsProvider = GoogleFont.Provider(
    providerAuthority = "com.google.android.gms.fonts",
    providerPackage = "com.google.android.gms",
    certificates = R.array.com_google_android_gms_fonts_certs,
)

/**
 * Static local, so reads are not tracked and a newly provided value recomposes everything beneath
 * the provider; the fallback sets every field to TextStyle.Default, so unthemed text still
 * renders.
 */
val LocalTemplateTypography =
    staticCompositionLocalOf<TemplateTypography> {
        TemplateTypography(
            heading1 = TextStyle.Default,
            heading2 = TextStyle.Default,
            heading3 = TextStyle.Default,
            text = TextStyle.Default,
            title = TextStyle.Default,
            name = TextStyle.Default,
        )
    }

@Deprecated(
    "use TemplateTypography.text instead", ReplaceWith(
        "TemplateTheme.typo.text",
        "com.elrino.ltl.resumebuilder.utils.template.compose.TemplateTheme"
    )
)
val LocalTemplateTextStyle =
    staticCompositionLocalOf { TextStyle.Default }

@Deprecated(
    "use TemplateTypography.name instead", ReplaceWith(
        "TemplateTheme.typo.name",
        "com.elrino.ltl.resumebuilder.utils.template.compose.TemplateTheme"
    )
)
val LocalTemplateNameTextStyle =
    staticCompositionLocalOf { TextStyle.Default }

@Deprecated(
    "use TemplateTypography.heading1 instead", ReplaceWith(
        "TemplateTheme.typo.heading1",
        "com.elrino.ltl.resumebuilder.utils.template.compose.TemplateTheme"
    )
)
val LocalTemplateHeaderTextStyle =
    staticCompositionLocalOf { TextStyle.Default }

/**
 * Its replacement is heading1, the same as for LocalTemplateHeaderTextStyle, so both locals
 * migrate to one style.
 */
@Deprecated(
    "use TemplateTypography.heading1 instead", ReplaceWith(
        "TemplateTheme.typo.heading1",
        "com.elrino.ltl.resumebuilder.utils.template.compose.TemplateTheme"
    )
)
val LocalTemplateHeader1Style =
    staticCompositionLocalOf { TextStyle.Default }

@Deprecated(
    "use TemplateTypography.heading2 instead", ReplaceWith(
        "TemplateTheme.typo.heading2",
        "com.elrino.ltl.resumebuilder.utils.template.compose.TemplateTheme"
    )
)
val LocalTemplateHeader2Style =
    staticCompositionLocalOf { TextStyle.Default }

@Deprecated(
    "use TemplateTypography.heading3 instead", ReplaceWith(
        "TemplateTheme.typo.heading3",
        "com.elrino.ltl.resumebuilder.utils.template.compose.TemplateTheme"
    )
)
val LocalTemplateHeader3Style =
    staticCompositionLocalOf { TextStyle.Default }

@Deprecated(
    "use TemplateTypography.title instead", ReplaceWith(
        "TemplateTheme.typo.title",
        "com.elrino.ltl.resumebuilder.utils.template.compose.TemplateTheme"
    )
)
val LocalTemplateTitleStyle =
    staticCompositionLocalOf { TextStyle.Default }

/**
 * Its replacement is text, the same as for LocalTemplateTextStyle; likewise
 * LocalTemplateNameNewStyle and LocalTemplateNameTextStyle both migrate to name.
 */
@Deprecated(
    "use TemplateTypography.text instead", ReplaceWith(
        "TemplateTheme.typo.text",
        "com.elrino.ltl.resumebuilder.utils.template.compose.TemplateTheme"
    )
)
val LocalTemplateTextNewStyle =
    staticCompositionLocalOf { TextStyle.Default }

@Deprecated(
    "use TemplateTypography.name instead", ReplaceWith(
        "TemplateTheme.typo.name",
        "com.elrino.ltl.resumebuilder.utils.template.compose.TemplateTheme"
    )
)
val LocalTemplateNameNewStyle =
    staticCompositionLocalOf { TextStyle.Default }
