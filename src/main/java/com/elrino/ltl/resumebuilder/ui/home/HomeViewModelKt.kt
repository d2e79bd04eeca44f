/*
 * Holds a file-private log tag constant that only code in this file can see.
 */
package com.elrino.ltl.resumebuilder.ui.home

private const val TAG = "HomeViewModel"
