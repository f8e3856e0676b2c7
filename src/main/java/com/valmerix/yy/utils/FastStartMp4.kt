/*
 * Scans the top-level boxes of an MP4 and requires ftyp first and moov after the first mdat. It
 * then writes dst as ftyp, the moov, and every other box in its old order. The moov is read whole
 * into memory. Before it is written, shiftOffsets adds moov's size to each stco and co64 entry,
 * because the media data that came before the old moov now sits that many bytes later.
 */
package com.valmerix.yy.utils

import java.io.File
import java.io.RandomAccessFile
import java.nio.ByteBuffer

/**
 * Moves an MP4's moov atom in front of its media data ("fast start"), so playback can begin
 * before the whole file has arrived. The chunk offsets (stco/co64) are shifted by the moov size.
 */
object FastStartMp4 {
    /**
     * Boxes that hold child boxes; shiftOffsets descends only into these to reach the sample
     * tables.
     */
    private val CONTAINERS = setOf("moov", "trak", "mdia", "minf", "stbl")

    private class Atom(val type: String, val start: Long, val size: Long)

    /**
     * Writes the fast-start copy of src to dst. Returns false, writing nothing useful, when src is
     * no plain MP4 starting with ftyp, or its moov already comes before the media data.
     */
    fun convert(src: File, dst: File): Boolean {
        RandomAccessFile(src, "r").use { input ->
            val atoms = ArrayList<Atom>()
            var pos = 0L
            val len = input.length()
            while (pos + 8 <= len) {
                input.seek(pos)
                var size = input.readInt().toLong() and 0xffffffffL
                val type = ByteArray(4).also { input.readFully(it) }.toString(Charsets.ISO_8859_1)
                // Size 1 means a 64-bit size follows the type; size 0 means the box runs to the
                // end of the file.
                if (size == 1L) size = input.readLong() else if (size == 0L) size = len - pos
                // This also guarantees pos advances by at least 8, so the scan ends; a truncated
                // or non-MP4 file returns false here.
                if (size < 8 || pos + size > len) return false
                atoms.add(Atom(type, pos, size))
                pos += size
            }
            val moov = atoms.firstOrNull { it.type == "moov" } ?: return false
            val firstMdat = atoms.indexOfFirst { it.type == "mdat" }
            // Example: ftyp, mdat, moov passes; ftyp, moov, mdat is already fast-start and returns
            // false.
            if (atoms.firstOrNull()?.type != "ftyp" || firstMdat < 0 || atoms.indexOf(moov) < firstMdat ||
                moov.size > Int.MAX_VALUE) return false
            val moovBytes = ByteArray(moov.size.toInt())
            input.seek(moov.start)
            input.readFully(moovBytes)
            if (!shiftOffsets(ByteBuffer.wrap(moovBytes), 8, moovBytes.size, moov.size)) return false
            dst.outputStream().use { out ->
                val buf = ByteArray(64 * 1024)
                // Streams one box through the 64 KB buffer; end of stream stops the loop instead
                // of spinning.
                fun copy(atom: Atom) {
                    input.seek(atom.start)
                    var left = atom.size
                    while (left > 0) {
                        val n = input.read(buf, 0, minOf(buf.size.toLong(), left).toInt())
                        if (n < 0) break
                        out.write(buf, 0, n)
                        left -= n
                    }
                }
                copy(atoms[0])
                out.write(moovBytes)
                atoms.drop(1).filter { it !== moov }.forEach { copy(it) }
            }
        }
        return true
    }

    /** Adds delta to every chunk offset inside the atoms between from and to; false on overflow. */
    private fun shiftOffsets(b: ByteBuffer, from: Int, to: Int, delta: Long): Boolean {
        var pos = from
        while (pos + 8 <= to) {
            val size = b.getInt(pos)
            if (size < 8 || pos + size > to) return false
            val type = String(ByteArray(4) { b.get(pos + 4 + it) }, Charsets.ISO_8859_1)
            when {
                type in CONTAINERS -> if (!shiftOffsets(b, pos + 8, pos + size, delta)) return false
                // stco layout: version and flags at pos+8, entry count at pos+12, then 4-byte
                // unsigned offsets from pos+16.
                type == "stco" -> for (i in 0 until b.getInt(pos + 12)) {
                    val at = pos + 16 + 4 * i
                    val v = (b.getInt(at).toLong() and 0xffffffffL) + delta
                    // An offset past 32 bits cannot be stored in stco, so the conversion stops
                    // rather than write a wrapped value.
                    if (v > 0xffffffffL) return false
                    b.putInt(at, v.toInt())
                }
                type == "co64" -> for (i in 0 until b.getInt(pos + 12)) {
                    val at = pos + 16 + 8 * i
                    b.putLong(at, b.getLong(at) + delta)
                }
            }
            pos += size
        }
        return true
    }
}
