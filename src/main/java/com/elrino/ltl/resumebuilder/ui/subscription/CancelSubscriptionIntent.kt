package com.elrino.ltl.resumebuilder.ui.subscription

import android.content.Intent
import android.net.Uri

/**
 * Opens the store's subscriptions page, where the user cancels a running plan.
 */
val cancelSubscriptionIntent: Intent
    get() = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/account/subscriptions"))
