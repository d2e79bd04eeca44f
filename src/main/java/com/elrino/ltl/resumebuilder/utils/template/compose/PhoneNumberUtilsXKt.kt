package com.elrino.ltl.resumebuilder.utils.template.compose

import android.telephony.PhoneNumberUtils
import android.telephony.TelephonyManager

context(TelephonyManager)
fun String.formatPhoneNumber(withTOA: Boolean = true): String? {
    // The network country, upper-cased, is the region used for formatting; it can be empty when
    // there is no network.
    val countryISO = this@TelephonyManager.networkCountryIso.uppercase()
    val formatNumber = PhoneNumberUtils.formatNumber(this, countryISO)
    return if (withTOA) PhoneNumberUtils.stringFromStringAndTOA(formatNumber, PhoneNumberUtils.TOA_International) else formatNumber
}
