package com.elrino.ltl.resumebuilder.utils.template

import android.telephony.TelephonyManager
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateTheme
import com.elrino.ltl.resumebuilder.utils.template.compose.formatPhoneNumber
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage

@OptIn(ExperimentalGlideComposeApi::class)
@Composable
private fun LeftContent(entity: UserDataEntity, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    // The telephony service is passed to formatPhoneNumber for the phone row. The non-null
    // assertion throws when the context returns no such service.
    val telephonyManager = ContextCompat.getSystemService(context, TelephonyManager::class.java)!!
    val style = TemplateTheme.typo.title
    val styleText = TemplateTheme.typo.text

    // The photo is the content of the first optional entry titled exactly "Photo". If there is no
    // such entry, or the list is null, the whole image box is left out.
    val photo = entity.listOptional?.firstOrNull {
        it.title == "Photo"
    }?.content
    photo?.let {
        Box(
            modifier = Modifier.padding(horizontal = 20.dp),
            contentAlignment = Alignment.Center
        ) {
            // The width fills the padded box and the height is derived from it. With a 0.7 ratio,
            // a 280dp width gives a 400dp height. The large top corner radii round the top of the
            // frame into an arch, and FillHeight scales the image to that height.
            GlideImage(
                model = it,
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(0.7f)
                    .clip(
                        RoundedCornerShape(
                            topStart = 200.dp,
                            topEnd = 200.dp
                        )
                    ),
                contentScale = ContentScale.FillHeight
            )
        }
    }

    // true once the section title has been shown
    var showDivider = false
    // Contact rows are drawn in a fixed order: address, then social media, then phone. They appear
    // only when personal data exists.
    entity.personalEntity?.let { information ->
        information.address?.let { address ->
            if (address.isNotEmpty()) {
                // The address row is the first contact block, so it draws the contact title
                // unconditionally.
                TitleLeftView(R.string.contact)
                ItemContact(
                    R.drawable.ic_address_45, modifier = Modifier.fillMaxWidth(),
                    content = {
                        Column(
                            modifier = Modifier.padding(start = 20.dp, top = 10.dp, end = 20.dp),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            Text(
                                text = stringResource(R.string.address).uppercase(),
                                color = Color.White,
                                fontWeight = FontWeight.Bold,
                                style = style
                            )
                            Text(
                                text = address,
                                color = Color.White,
                                fontWeight = FontWeight.Normal,
                                style = styleText
                            )
                        }
                    }
                )
                // This records that the contact title is now on screen.
                showDivider = true
            }
        }
        // Each social entry is matched by its exact title, and the first entry with that title
        // wins. A present but empty value does not count, so the social block appears only if at
        // least one of email, Facebook, Twitter or Linkedin has text.
        if (information.email.isNotEmpty() || entity.listOptional?.firstOrNull {
                it.title == "Facebook"
            }?.content?.isNotEmpty()!! || entity.listOptional?.firstOrNull {
                it.title == "Twitter"
            }?.content?.isNotEmpty()!! || entity.listOptional?.firstOrNull {
                it.title == "Linkedin"
            }?.content?.isNotEmpty()!!) {
            // The contact title appears once, above whichever contact block comes first. If the
            // address block already drew it, this block skips the title and only adds its own
            // rows.
            if (!showDivider) {
                TitleLeftView(R.string.contact)
                showDivider = true
            }
            ItemContact(
                R.drawable.ic_social_media, modifier = Modifier.fillMaxWidth(),
                content = {
                    Column(
                        modifier = Modifier.padding(start = 20.dp, top = 10.dp, end = 20.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(
                            text = stringResource(R.string.social_media).uppercase(),
                            color = Color.White,
                            fontWeight = FontWeight.Bold,
                            style = style
                        )
                        // The bold span is used for labels and the normal span for values, both in
                        // white, so each line reads as a bold label followed by plain text.
                        val spanStyleBold =
                            SpanStyle(fontWeight = FontWeight.Bold, color = Color.White)
                        val spanStyleNormal =
                            SpanStyle(fontWeight = FontWeight.Normal, color = Color.White)
                        // Email comes from the personal data, not the optional list. It is shown
                        // only when non-empty.
                        if (information.email.isNotEmpty()) {
                            // The label gets a colon and a space, so a row reads like "Email:
                            // value".
                            val title = stringResource(R.string.email) + ": "

                            val annotatedString = buildAnnotatedString {
                                withStyle(spanStyleBold) {
                                    append(title)
                                }
                                withStyle(spanStyleNormal) {
                                    append(information.email)
                                }
                            }
                            Text(
                                text = annotatedString,
                                style = styleText,
                            )
                        }

                        // This lookup repeats the title match from the condition above, so the row
                        // shows only the value that made the block visible. An empty value adds no
                        // row.
                        entity.listOptional?.firstOrNull {
                            it.title == "Facebook"
                        }?.content?.let {
                            if (it.isNotEmpty()) {
                                val title = stringResource(R.string.facebook) + ": "
                                val annotatedString = buildAnnotatedString {
                                    withStyle(spanStyleBold) {
                                        append(title)
                                    }
                                    withStyle(spanStyleNormal) {
                                        append(it)
                                    }
                                }
                                Text(
                                    text = annotatedString,
                                    style = styleText,
                                )
                            }
                        }
                        // This follows the same rule as Facebook: the first entry titled "Twitter"
                        // is used, and only when its text is non-empty.
                        entity.listOptional?.firstOrNull {
                            it.title == "Twitter"
                        }?.content?.let {
                            if (it.isNotEmpty()) {
                                val title = stringResource(R.string.twitter) + ": "
                                val annotatedString = buildAnnotatedString {
                                    withStyle(spanStyleBold) {
                                        append(title)
                                    }
                                    withStyle(spanStyleNormal) {
                                        append(it)
                                    }
                                }
                                Text(
                                    text = annotatedString,
                                    style = styleText,
                                )
                            }
                        }
                        // This follows the same rule as Facebook: the first entry titled
                        // "Linkedin" is used, and only when its text is non-empty.
                        entity.listOptional?.firstOrNull {
                            it.title == "Linkedin"
                        }?.content?.let {
                            if (it.isNotEmpty()) {
                                val title = stringResource(R.string.linkedin) + ": "
                                val annotatedString = buildAnnotatedString {
                                    withStyle(spanStyleBold) {
                                        append(title)
                                    }
                                    withStyle(spanStyleNormal) {
                                        append(it)
                                    }
                                }
                                Text(
                                    text = annotatedString,
                                    style = styleText,
                                )
                            }
                        }
                    }

                }
            )

        }

        information.phone?.let {
            if (it.isNotEmpty()) {
                // The phone row draws the contact title only when neither earlier block drew it.
                if (!showDivider) {
                    TitleLeftView(R.string.contact)
                }
                ItemContact(
                    R.drawable.ic_phone_45, modifier = Modifier.fillMaxWidth(),
                    content = {
                        Column(
                            modifier = Modifier.padding(
                                start = 20.dp,
                                top = 10.dp,
                                end = 20.dp
                            ),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            Text(
                                text = stringResource(R.string.phone).uppercase(),
                                color = Color.White,
                                fontWeight = FontWeight.Bold,
                                style = style
                            )
                            // If formatting returns null, the row falls back to an empty line
                            // rather than the raw number.
                            Text(
                                text = formatPhoneNumber(telephonyManager, it, false) ?: "",
                                color = Color.White,
                                fontWeight = FontWeight.Normal,
                                style = styleText
                            )
                        }
                    }
                )
            }
        }
    }


    // Personal details appear only when the optional list exists. Each item is the first entry
    // with its exact title and is skipped when its content is empty.
    entity.listOptional?.let { listPersonal ->
        val ageBorn = listPersonal.firstOrNull { it.title == "Date of Birth" }
        // The flag is reset here so it now tracks the personal-details title instead of the
        // contact title. Otherwise a drawn contact title would stop the personal-details heading
        // from appearing.
        showDivider = false
        ageBorn?.let {
            if (it.content.isNotEmpty()) {
                TitleLeftView(R.string.personal_details)
                ItemContact(
                    R.drawable.ic_calendar, modifier = Modifier
                        .fillMaxWidth(),
                    content = {
                        Column(
                            modifier = Modifier.padding(
                                horizontal = 20.dp
                            ),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // Date of birth is shown as stored. Marital status and nationality are
                            // upper-cased.
                            Text(
                                text = it.content,
                                color = Color.White,
                                fontWeight = FontWeight.Normal,
                                style = styleText
                            )
                        }

                    }, withDivider = true
                )
                // Date of birth comes first in this column, so later personal rows check this flag
                // before drawing the section title.
                showDivider = true
            }
        }
        val statusMr =
            listPersonal.firstOrNull { item -> item.title == "Marital Status" }
        statusMr?.let {
            if (it.content.isNotEmpty()) {
                // Marital status draws the personal-details title only when date of birth was
                // missing or empty.
                if (!showDivider) {
                    TitleLeftView(R.string.personal_details)
                    showDivider = true
                }

                ItemContact(
                    R.drawable.ic_marital, modifier = Modifier.fillMaxWidth(),
                    content = {
                        Column(
                            modifier = Modifier.padding(horizontal = 20.dp),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            Text(
                                text = it.content.uppercase(),
                                color = Color.White,
                                fontWeight = FontWeight.Normal,
                                style = styleText
                            )
                        }
                    }, withDivider = true
                )
            }
        }

        val nationality =
            listPersonal.firstOrNull { item -> item.title == "Nationality" }
        nationality?.let {
            if (it.content.isNotEmpty()) {
                // Nationality draws the personal-details title only when neither earlier personal
                // row drew it.
                if (!showDivider) {
                    TitleLeftView(R.string.personal_details)
                }
                ItemContact(
                    R.drawable.ic_national, modifier = Modifier.fillMaxWidth(),
                    content = {
                        Column(
                            modifier = Modifier.padding(horizontal = 20.dp),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            Text(
                                text = it.content.uppercase(),
                                color = Color.White,
                                fontWeight = FontWeight.Normal,
                                style = styleText
                            )
                        }
                    }, withDivider = true
                )
            }
        }
    }

    // These sections are drawn below contact and personal details in this order. Each one receives
    // the whole entity.
    SkillView(entity)
    InterestsView(entity)
    LanguageView(entity)
    ActivitiesView(entity)

}
