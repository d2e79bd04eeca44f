package com.elrino.ltl.resumebuilder.core

import java.util.regex.Pattern

object Constants {
    /**
     * An e-mail address: a local part, "@", and a domain of one or more dot-separated labels.
     */
    val EMAIL_ADDRESS_PATTERN: Pattern = Pattern.compile(
        "[a-zA-Z0-9+._%\\-]{1,256}" +
            "@" +
            "[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}" +
            "(" +
            "\\." +
            "[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25}" +
            ")+"
    )
}
