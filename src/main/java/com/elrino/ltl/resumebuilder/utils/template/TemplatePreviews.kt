package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum

/**
 * The previews of the template pieces, on a phone and on a tablet.
 */
@Preview(name = "Phone", device = "spec:width=411dp,height=891dp")
@Preview(name = "Tablet", device = "spec:width=1280dp,height=800dp,dpi=240")
annotation class DevicePreviews

/**
 * The first words of the placeholder text.
 */
internal fun lorem(words: Int): String = LoremIpsum(words).values.first()

/**
 * A project and an experience, the items the dotted column previews show.
 */
@Composable
internal fun previewDescriptionContent(projectDescription: String, experienceDescription: String) {
    // Both items use the dotted column pieces, so the dotted column previews show each description
    // next to short placeholder titles.
    T45ProjectItem(lorem(2), description = projectDescription)
    T45ExperienceItem(
        startDate = "03/22",
        endDate = "CURRENT",
        headline = lorem(2),
        caption = lorem(2),
        description = experienceDescription
    )
}

/**
 * Sample contact values for the previews.
 */
internal object faker {
    /**
     * These are fixed sample values, so every preview shows the same contact text on each render.
     */
    class Internet {
        fun emailAddress() = "jane.doe@example.com"
        fun url() = "www.example.com"
    }

    class PhoneNumber {
        fun phoneNumber() = "+1 202 555 0147"
    }

    class Address {
        fun fullAddress() = "126 Main Street, Springfield"
    }

    class Name {
        fun firstName() = "Jane"
    }

    /**
     * Each call builds a new holder, but the values it returns never change.
     */
    fun internet() = Internet()
    fun phoneNumber() = PhoneNumber()
    fun address() = Address()
    fun name() = Name()
}
