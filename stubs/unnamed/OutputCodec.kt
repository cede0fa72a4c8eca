// Stand-in for WorkManager's data serialization (WorkManager is not served): a work's output values as bytes.
package unnamed

import androidx.work.Data
import java.io.ByteArrayOutputStream
import java.io.ObjectOutputStream

object OutputCodec {
    fun toBytes(data: Data): ByteArray {
        val bytes = ByteArrayOutputStream()
        ObjectOutputStream(bytes).use { out ->
            out.writeInt(data.values.size)
            data.values.forEach { (key, value) ->
                out.writeUTF(key)
                out.writeObject(value)
            }
        }
        return bytes.toByteArray()
    }
}
