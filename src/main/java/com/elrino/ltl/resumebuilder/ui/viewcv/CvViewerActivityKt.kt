/*
 * Holds the log tag shared by the viewer activity and its companion.
 */
package com.elrino.ltl.resumebuilder.ui.viewcv

const val TAG = "CvViewerActivity"
