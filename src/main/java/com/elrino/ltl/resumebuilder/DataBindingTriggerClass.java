/*
 * Declares an empty public class with no fields or methods.
 */
package com.elrino.ltl.resumebuilder;

public class DataBindingTriggerClass {
}
