/*
 * Renders references in an outlined-dot column with 15 dp spacing and start padding, formatting
 * each phone number through the optional TelephonyManager.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.telephony.TelephonyManager

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.elrino.ltl.resumebuilder.db.entity.profile.ReferenceEntity
import com.elrino.ltl.resumebuilder.utils.template.compose.formatPhoneNumber

internal class Template45References(
  private val references: List<ReferenceEntity>,
  private val telephonyManager: TelephonyManager?,
) {
  @Composable
  operator fun invoke() {
    T45OutlinedDotColumn(contentSpacing = 15.dp, startContentPadding = 15.dp) {
      references.forEach {
        // Falls back to the raw phone number when no TelephonyManager is given or formatting
        // returns null; the phone must be non-null either way.
        T45ReferenceItem(
          position = it.content!!,
          company = it.company_name!!,
          name = it.title!!,
          phone = telephonyManager?.formatPhoneNumber(it.phone!!) ?: it.phone!!,
          email = it.email!!,
        )
      }
    }
  }
}
