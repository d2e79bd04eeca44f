/*
 * Formats a phone number for the network country, whose ISO code is uppercased first; by default
 * it is also marked international.
 */
package com.elrino.ltl.resumebuilder.utils.template.compose

import android.telephony.PhoneNumberUtils
import android.telephony.TelephonyManager

fun TelephonyManager.formatPhoneNumber(number: String, withTOA: Boolean = true): String? {
    val countryISO = networkCountryIso.uppercase()
    val formatNumber = PhoneNumberUtils.formatNumber(number, countryISO)
    // TOA_International makes stringFromStringAndTOA add a leading plus when it is missing.
    return if (withTOA) PhoneNumberUtils.stringFromStringAndTOA(formatNumber, PhoneNumberUtils.TOA_International) else formatNumber
}
