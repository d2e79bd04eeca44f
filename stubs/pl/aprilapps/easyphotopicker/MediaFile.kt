// Stand-in for EasyImage's picked file (pl.aprilapps.easyphotopicker, not served): a copy in the app's cache.
package pl.aprilapps.easyphotopicker

import java.io.File

/**
 * Holds no uri, unlike EasyImage's MediaFile.
 */
class MediaFile(val file: File)
