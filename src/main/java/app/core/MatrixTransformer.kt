/*
 * Keeps a 4x4 float matrix built from an android.graphics.Matrix, plus its inverse, and recomputes
 * each only after a dirty flag is raised. calculateMatrix lazily creates the value array and a
 * reusable Matrix, invokes the source with the argument and that Matrix, and hands the Matrix and
 * array to g0_2.z1 only when the Matrix differs from the last one. invertedMatrix inverts that
 * result through MatrixUtils. markDirty must be called after the source's output changes, or both
 * methods keep returning the earlier arrays.
 */
package app.core

import android.graphics.Matrix
import androidx.compose.ui.platform.x0_2
import collections.CollectionUtils
import collections.DefaultValue
import collections.EmptyValues
import com.moloco.sdk.internal.publisher.g0_2
import functions.Function2
import java.io.Serializable
import shared.MatrixUtils

class MatrixTransformer {
    var cachedMatrix: Any? = null

    var inverseValues: Any? = null

    /**
     * inversePending asks invertedMatrix to recompute; inverseValid records whether the last
     * inversion succeeded, and false makes invertedMatrix return null.
     */
    var inversePending = false
    var inverseValid = false
    var matrixDirty = false

    var matrixValues: Serializable? = null

    var matrixSource: Any? = null

    constructor(matrixSource: x0_2) {
        this.matrixSource = matrixSource
        matrixDirty = true
        inversePending = true
        inverseValid = true
    }

    constructor(mode: Int) {
        val emptyValue = EmptyValues.EMPTY
        if (mode != 1) {
            this.previousMatrix = emptyValue
            val emptyIterator = CollectionUtils.EMPTY_ITERATOR
            matrixValues = DefaultValue.EMPTY
        } else {
            this.previousMatrix = emptyValue
            inversePending = true
            val emptyIterator = CollectionUtils.EMPTY_ITERATOR
            matrixValues = DefaultValue.EMPTY
        }
    }

    constructor()

    fun calculateMatrix(any: Any?): FloatArray {
        var values = this.matrixValues as FloatArray?
        if (values == null) {
            // 4x4 identity matrix
            values = floatArrayOf(1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f)
            this.matrixValues = values
        }
        if (!this.matrixDirty) {
            return values
        }
        var matrix = this.cachedMatrix as Matrix?
        if (matrix == null) {
            matrix = Matrix()
            this.cachedMatrix = matrix
        }
        (this.matrixSource as Function2<Any?, Matrix, Unit>).invoke(any, matrix)
        val previous = this.previousMatrix as Matrix?
        if (previous == null || matrix != previous) {
            g0_2.z1(matrix, values)
            this.cachedMatrix = previous
            this.previousMatrix = matrix
        }
        this.matrixDirty = false
        return values
    }

    var previousMatrix: Any? = null

    fun markDirty() {
        matrixDirty = true
        inversePending = true
    }

    fun invertedMatrix(any: Any?): FloatArray? {
        var inverse = inverseValues as FloatArray?
        if (inverse == null) {
            inverse = floatArrayOf(1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f)
            inverseValues = inverse
        }
        if (inversePending) {
            inverseValid = MatrixUtils.invert(calculateMatrix(any), inverse)
            inversePending = false
        }
        return if (!inverseValid) null else inverse
    }
}
