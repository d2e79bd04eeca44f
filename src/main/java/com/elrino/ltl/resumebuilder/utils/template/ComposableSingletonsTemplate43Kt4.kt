package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.runtime.Composable

// Start of top-level function literal cache 

val ComposableSingletonsTemplate43Kt4: @Composable () -> Unit = {
    T45MainProfileSection(
        avatarUrl = "https://picsum.photos/200/300",
        email = "Yourname@gmail.com",
        phone = "+ 012 345 678 900",
        website = "www.yourwebsite.com",
        address = "126, Street Manhon New York city, USA",
        facebook = "facebook.com/chloe",
        twitter = "twitter.com/chloe",
        linkedin = "linkedin.com/chloe"
    )
}
