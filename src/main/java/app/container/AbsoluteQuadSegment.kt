/*
 * Holds an untyped scratch object and an integer position that the other methods share. Which
 * constructor was used decides what scratch holds, and so which methods work: build needs
 * ConfigOptions, readVarint needs ByteBuffer2, readVarintFromInput needs ScratchBuffer, and push
 * needs an object array. Any other pairing throws ClassCastException at the cast. The varint
 * readers peek a length-prefixed integer into scratch and add the bytes they used to position.
 * push uses position as the next free array slot.
 */
package app.container

import buffer.ScratchBuffer
import com.google.android.exoplayer2.upstream.AssetDataSource.AssetDataSourceException
import com.google.android.exoplayer2.upstream.ContentDataSource.ContentDataSourceException
import com.google.android.exoplayer2.upstream.FileDataSource.FileDataSourceException
import com.google.android.exoplayer2.upstream.HttpDataSource.HttpDataSourceException
import com.google.android.exoplayer2.upstream.RawResourceDataSource.RawResourceDataSourceException
import com.google.android.exoplayer2.upstream.UdpDataSource.UdpDataSourceException
import config.Config
import config.ConfigOptions
import extractor.PeekableInput
import java.io.EOFException
import java.io.InterruptedIOException
import media.ConfigBuilder
import media.PeekableSource
import util.ByteBuffer2

class AbsoluteQuadSegment : ConfigBuilder {

    @JvmField
    var scratch: Any? = null

    @JvmField
    var position: Int = 0

    constructor(scratch: Any?, position: Int) {
        this.scratch = scratch
        this.position = position
    }

    /**
     * Kind 5 suits build and 7 suits readVarintFromInput. Kind 6 leaves scratch null. Any other
     * kind gives a ByteBuffer2 for readVarint.
     */
    constructor(kind: Int) {
        when (kind) {
            5 -> this.scratch = ConfigOptions.DEFAULT
            6 -> position = 0
            7 -> this.scratch = ScratchBuffer(8)
            else -> this.scratch = ByteBuffer2(8)
        }
    }

    constructor(node: AbsoluteSmoothCubicSegment, start: Int) {
        this.scratch = node
        position = start
    }

    /**
     * This 256-slot array is what push fills.
     */
    constructor() {
        this.scratch = arrayOfNulls<Any>(256)
    }

    constructor(first: Int, second: Int) {

    }


    /**
     * This only works when scratch is ConfigOptions, as create() sets up.
     */
    override fun build(): Config{
        return Config(position, scratch as ConfigOptions)
    }

    /**
     * Locks this instance so that concurrent calls to increment lose no counts.
     */
    @Synchronized
    fun increment() {
        position++
    }

    // Peeks a variable-length integer: the leading zero bits of the first byte give the number of extra bytes.
    @Throws(
        AssetDataSourceException::class,
        ContentDataSourceException::class,
        FileDataSourceException::class,
        HttpDataSourceException::class,
        RawResourceDataSourceException::class,
        UdpDataSourceException::class,
        EOFException::class,
        InterruptedIOException::class
    )
    fun readVarint(input: PeekableInput): Long {
        val buffer = (scratch as ByteBuffer2).data
        input.peekFully(buffer, 0, 1, false)
        val prefix = buffer[0].toInt() and 0xFF
        // A zero byte has no marker bit, so the loop below would never end. MIN_VALUE is returned
        // as a flag instead.
        if (prefix == 0) {
            return Long.MIN_VALUE
        }

        var mask = 0x80
        var extraBytes = 0
        // For example, prefix 0x41 stops at mask 0x40, so extraBytes is 1.
        while ((prefix and mask) == 0) {
            mask = mask shr 1
            extraBytes++
        }

        // This clears the marker bit, so 0x41 gives 0x01 and the value becomes 0x01 << 8 plus the
        // next byte.
        var value = (prefix and mask.inv()).toLong()
        input.peekFully((scratch as ByteBuffer2).data, 1, extraBytes, false)
        var i = 0
        while (i < extraBytes) {
            // The pre-increment reads buffer[1] through buffer[extraBytes], most significant byte
            // first.
            value = ((value shl 8) + ((buffer[++i].toInt()) and 255))
        }
        // Peeking does not consume input, so position records the full length including the first
        // byte.
        position += extraBytes + 1
        return value.toLong()
    }

    /**
     * This decodes the same way for a PeekableSource. Its 8-byte buffer fits the worst case of
     * prefix 0x01 followed by 7 extra bytes.
     */
    fun readVarintFromInput(input: PeekableSource): Long {
        val buffer = (scratch as ScratchBuffer).data
        input.peekFully(buffer, 0, 1)
        val prefix = buffer[0].toInt() and 0xFF
        if (prefix == 0) {
            return Long.MIN_VALUE
        }

        var mask = 0x80
        var extraBytes = 0
        while ((prefix and mask) == 0) {
            mask = mask shr 1
            extraBytes++
        }

        var value = (prefix and mask.inv()).toLong()
        input.peekFully((scratch as ScratchBuffer).data, 1, extraBytes)
        var i = 0
        while (i < extraBytes) {
            value = ((value shl 8) + ((buffer[++i].toInt()) and 255))
        }
        position += extraBytes + 1
        return value.toLong()
    }


    fun push(O: Any?){
        // Once all 256 slots are used, further values are dropped without notice.
        if(position<(scratch as Array<Any?>).size){
            (scratch as Array<Any?>)[position] = O
            position++
        }
    }

    companion object {

        @JvmStatic
        fun create(): AbsoluteQuadSegment {
            return AbsoluteQuadSegment(5)
        }
    }
}
