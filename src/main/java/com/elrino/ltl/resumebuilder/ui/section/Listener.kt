/*
 * Declares an empty class with no members, state or behavior.
 */
package com.elrino.ltl.resumebuilder.ui.section

class Listener
