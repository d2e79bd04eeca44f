/*
 * Wraps a callback that receives the item to delete, typed as T.
 */
package com.elrino.ltl.resumebuilder.ui.profile

class DeleteItemListener<T>(val listener: (data: T) -> Unit)
