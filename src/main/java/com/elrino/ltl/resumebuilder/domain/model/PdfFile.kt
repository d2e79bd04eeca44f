/*
 * Empty class with no fields or methods, so its instances carry no data.
 */
package com.elrino.ltl.resumebuilder.domain.model

class PdfFile {
}
