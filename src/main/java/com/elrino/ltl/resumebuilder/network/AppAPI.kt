/*
 * Empty interface that declares no methods or properties for implementers.
 */
package com.elrino.ltl.resumebuilder.network

interface AppAPI {
}
