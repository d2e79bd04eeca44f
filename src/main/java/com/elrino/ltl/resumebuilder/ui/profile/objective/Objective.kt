/*
 * Mutable holder for one objective's text; equality compares that text.
 */
package com.elrino.ltl.resumebuilder.ui.profile.objective

data class Objective(var objective: String)
