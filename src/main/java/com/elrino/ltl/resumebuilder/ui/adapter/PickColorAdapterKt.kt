package com.elrino.ltl.resumebuilder.ui.adapter
