package kotlin.streams.jdk8

import java.nio.file.FileSystemException
import java.nio.file.NoSuchFileException

object `StreamsKt$$ExternalSyntheticApiModelOutline0` {
    // Looks up a class in the ClassValue-backed constructor cache
    @JvmStatic
    fun getFromCache(o: ClassValue<*>, c: Class<*>): Any? {
        return o.get(c)
    }

    @JvmStatic
    fun newFileSystemException(s: String?, s1: String?, s2: String?): FileSystemException {
        return FileSystemException(s, s1, s2)
    }

    @JvmStatic
    fun newNoSuchFileException(s: String?, s1: String?, s2: String?): NoSuchFileException {
        return NoSuchFileException(s, s1, s2)
    }

    @JvmStatic
    fun noOp() {}
}
