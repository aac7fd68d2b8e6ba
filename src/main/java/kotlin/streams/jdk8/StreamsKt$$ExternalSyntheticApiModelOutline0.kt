/*
 * Static helpers that wrap a ClassValue lookup and two java.nio file-exception constructors; the
 * methods share no state.
 */
package kotlin.streams.jdk8

import java.nio.file.FileSystemException
import java.nio.file.NoSuchFileException

object `StreamsKt$$ExternalSyntheticApiModelOutline0` {
    // Looks up a class in the ClassValue-backed constructor cache
    @JvmStatic
    fun getFromCache(cache: ClassValue<*>, type: Class<*>): Any? {
        // ClassValue computes the value for type on the first lookup and returns that stored value
        // on later calls.
        return cache.get(type)
    }

    @JvmStatic
    fun newFileSystemException(file: String?, other: String?, reason: String?): FileSystemException {
        return FileSystemException(file, other, reason)
    }

    @JvmStatic
    fun newNoSuchFileException(file: String?, other: String?, reason: String?): NoSuchFileException {
        return NoSuchFileException(file, other, reason)
    }

    @JvmStatic
    fun noOp() {}
}
