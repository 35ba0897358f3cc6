/*
 * Keeps five untyped slots whose meaning depends on which constructor or setter filled them; every
 * method casts the slots without checking `variant`, so each method expects the layout its own
 * constructor produced. For a native ad, the four-argument constructor stores a copy-on-write list
 * of pending runnables. `removeAndRefresh` takes runnables off that list, and once it is empty
 * `notifyLoadResult` validates the assets through `areAssetsValid` and reports to the callback;
 * `cacheVideoFrame` may first give the main image a local JPEG taken from a video. For vector
 * paths, `parseSvgCommand` appends PathNode items to the list in `first`, and `drawPath` replays
 * them into a PathCanvas's Path, using the other four slots as running points and passing arcs to
 * `arcTo`. The view constructor feeds `onCancel`, `build` turns filled slots into an
 * ExecutionRecord, and `toString` prints a version requirement when `variant` is 8.
 */
package vectorpath

import aderror.AdErrors
import adutil.ErrorLogger
import adutil.FileUtils
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Path
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import cancellation.CancelListener
import crashreport.AppExitInfoRecord
import crashreport.ExceptionRecord
import crashreport.ExecutionRecord
import crashreport.Signal
import app.support.SignalRecord
import io.RequirementKind
import io.RequirementLevel
import io.bidmachine.AdProcessCallback
import io.bidmachine.ImageData
import io.bidmachine.ImageDataImpl
import io.bidmachine.MediaAssetType
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CopyOnWriteArrayList
import nativead.AssetRequirements
import nativead.ImageDataHolder
import nativead.ImageDataStore
import nativead.MediaInfo
import pathgraphics.PathCanvas
import pathgraphics.PathTarget

/**
 * Shared holder whose slots are used differently depending on [variant]:
 * native asset loading, path building, fragment animation cancelling,
 * execution record building and version requirement printing.
 */
class NativeAssetHelper : CancelListener {
    /**
     * Tag fixed at construction: 7 from the asset constructor, 1 from the view constructor,
     * otherwise the caller's value; only toString reads it, and only 8 changes its output.
     */
    @JvmField
    val variant: Int

    /**
     * Runnable list (asset form), PathNode list (path form), View (cancel form), RequirementKind
     * for toString, or the optional list that build hands to ExecutionRecord.
     */
    @JvmField
    var first: Any? = null

    /**
     * AssetRequirements, the current point in drawPath, the ViewGroup, the level for toString, or
     * an optional ExceptionRecord for build.
     */
    @JvmField
    var second: Any? = null

    /**
     * AdProcessCallback, the last control point in drawPath, the view constructor's animation
     * object, the version for toString, or an optional AppExitInfoRecord for build.
     */
    @JvmField
    var third: Any? = null

    /**
     * MediaInfo, the start of the current subpath in drawPath, the cancelled operation, or the
     * value that build requires as a Signal.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * Image holder, the reflected control point in drawPath, the fragment controller, or the
     * binaries list that build requires.
     */
    @JvmField
    var fifth: Any? = null

    constructor(
        assets: AssetRequirements,
        callback: AdProcessCallback,
        mediaInfo: MediaInfo,
        imageData: ImageDataHolder
    ) {
        variant = 7
        // Pending runnables; a copy-on-write list can be changed from one thread while
        // notifyLoadResult reads it on another without a ConcurrentModificationException.
        first = CopyOnWriteArrayList<Runnable>()
        this.second = assets
        this.third = callback
        this.fourth = mediaInfo
        this.fifth = imageData
    }

    /**
     * Any variant outside 3, 4, 5, 6 and 8 gets a fresh node list and four points, so drawPath and
     * parseSvgCommand can be used at once; the excluded variants start with every slot null.
     */
    constructor(variant: Int) {
        this.variant = variant
        // Only the path variants get their node list and points prepared here
        if (variant != 3 && variant != 4 && variant != 5 && variant != 6 && variant != 8) {
            first = ArrayList<PathNode>()
            second = MutablePoint()
            third = MutablePoint()
            fourth = MutablePoint()
            fifth = MutablePoint()
        }
    }

    /**
     * Only onCancel reads the five objects stored here; the controller in `fifth` is stored and
     * nothing shown here reads it.
     */
    constructor(
        view: View,
        container: ViewGroup,
        animationInfo: androidx.fragment.app.i_2,
        controller: androidx.fragment.app.l_2,
        operation: androidx.fragment.app.m1_2
    ) {
        variant = 1
        this.fifth = controller
        this.first = view
        this.second = container
        this.third = animationInfo
        this.fourth = operation
    }

    /**
     * build later casts this slot to Signal, so the stored record must also be a Signal for build
     * to succeed.
     */
    fun setSignal(signal: SignalRecord) {
        this.fourth = signal
    }

    /**
     * Does nothing while any runnable is pending. When the list is empty it calls
     * processLoadSuccess if validation is switched off or every required asset is present, and
     * processLoadFail otherwise. Nothing records that a result was sent, so every call made while
     * the list is empty reports again.
     */
    fun notifyLoadResult() {
        if (!(first as List<*>).isEmpty()) {
            return
        }
        // Holding the lock on this keeps two threads from reporting for the same helper at once;
        // the emptiness check above runs before the lock is taken.
        synchronized(this) {
            if (!(second as AssetRequirements).validateAssets || areAssetsValid()) {
                (third as AdProcessCallback).processLoadSuccess()
            } else {
                (third as AdProcessCallback).processLoadFail(AdErrors.fromMessage("Native assets are invalid"))
            }
        }
    }

    /**
     * Returns a record only when both `fourth` and `fifth` are non-null. The other three slots are
     * passed through even if they are null.
     */
    fun build(): ExecutionRecord {
        val signal = this.fourth as Signal?
        if (signal != null) {
            val binaries = this.fifth as List<*>?
            if (binaries != null) {
                return ExecutionRecord(
                    first as List<*>?,
                    second as ExceptionRecord?,
                    third as AppExitInfoRecord?,
                    signal,
                    binaries
                )
            }
        }
        // Lists the missing names in a fixed order; with both slots null the message is "Missing
        // required properties: signal binaries".
        val builder = StringBuilder()
        if (this.fourth as Signal? == null) {
            builder.append(" signal")
        }
        if (this.fifth as List<*>? == null) {
            builder.append(" binaries")
        }
        throw IllegalStateException("Missing required properties:$builder")
    }

    /**
     * Replays the node list into the canvas's Path from a reset state, so repeated calls produce
     * the same path. Absolute commands set the points directly, while relative ones add to
     * `currentPoint`. After each curve or quad, `controlPoint` keeps the absolute control point
     * that the next reflective command mirrors.
     */
    fun drawPath(target: PathTarget) {
        val canvas = target as PathCanvas
        canvas.reset()
        val currentPoint = second as MutablePoint
        val controlPoint = third as MutablePoint
        val segmentStart = fourth as MutablePoint
        val reflectiveControl = fifth as MutablePoint
        currentPoint.reset()
        controlPoint.reset()
        segmentStart.reset()
        reflectiveControl.reset()
        val nodes = first as List<*>
        val size = nodes.size
        var previous: PathNode? = null
        var index = 0
        while (index < size) {
            val node = nodes[index] as PathNode
            // On the first node `previous` is that node itself, so a leading reflective command
            // tests its own isCurve or isQuad.
            if (previous == null) {
                previous = node
            }
            val path: Path = canvas.path
            when (node) {
                is ClosePath -> {
                    // Closing returns both the current point and the control point to the subpath
                    // start.
                    currentPoint.x = segmentStart.x
                    currentPoint.y = segmentStart.y
                    controlPoint.x = segmentStart.x
                    controlPoint.y = segmentStart.y
                    path.close()
                    // The moveTo after close puts the Path at the subpath start, so a following
                    // relative command is measured from there.
                    path.moveTo(currentPoint.x, currentPoint.y)
                }
                is RelativeMoveTo -> {
                    currentPoint.x += node.dx
                    currentPoint.y += node.dy
                    path.rMoveTo(node.dx, node.dy)
                    // Recording the subpath start here is what lets a later ClosePath return to
                    // this point.
                    segmentStart.x = currentPoint.x
                    segmentStart.y = currentPoint.y
                }
                is MoveTo -> {
                    currentPoint.x = node.x
                    currentPoint.y = node.y
                    path.moveTo(currentPoint.x, currentPoint.y)
                    segmentStart.x = currentPoint.x
                    segmentStart.y = currentPoint.y
                }
                is RelativeLineTo -> {
                    // Line commands leave `controlPoint` untouched; reflective commands after a
                    // line depend on the previous node's isCurve/isQuad check, not on this value.
                    path.rLineTo(node.dx, node.dy)
                    currentPoint.x += node.dx
                    currentPoint.y += node.dy
                }
                is LineTo -> {
                    path.lineTo(node.x, node.y)
                    currentPoint.x = node.x
                    currentPoint.y = node.y
                }
                is RelativeHorizontalTo -> {
                    path.rLineTo(node.dx, 0.0f)
                    currentPoint.x += node.dx
                }
                is HorizontalTo -> {
                    path.lineTo(node.x, currentPoint.y)
                    currentPoint.x = node.x
                }
                is RelativeVerticalTo -> {
                    path.rLineTo(0.0f, node.dy)
                    currentPoint.y += node.dy
                }
                is VerticalTo -> {
                    path.lineTo(currentPoint.x, node.y)
                    currentPoint.y = node.y
                }
                is RelativeCurveTo -> {
                    path.rCubicTo(node.dx1, node.dy1, node.dx2, node.dy2, node.dx3, node.dy3)
                    // The control point must be made absolute from the point before it moves; for
                    // example, current (10,10) with dx2=5, dy2=0, dx3=10, dy3=0 gives control
                    // (15,10) and new current (20,10).
                    controlPoint.x = currentPoint.x + node.dx2
                    controlPoint.y = currentPoint.y + node.dy2
                    currentPoint.x += node.dx3
                    currentPoint.y += node.dy3
                }
                is CurveTo -> {
                    path.cubicTo(node.x1, node.y1, node.x2, node.y2, node.x3, node.y3)
                    controlPoint.x = node.x2
                    controlPoint.y = node.y2
                    currentPoint.x = node.x3
                    currentPoint.y = node.y3
                }
                is RelativeReflectiveCurveTo -> {
                    // Reflect the last control point when the previous node was a curve
                    if (previous!!.isCurve) {
                        // In relative form the mirrored control is an offset from the current
                        // point; for example, current (20,10) and control (15,10) give an offset
                        // of (5,0).
                        reflectiveControl.x = currentPoint.x - controlPoint.x
                        reflectiveControl.y = currentPoint.y - controlPoint.y
                    } else {
                        reflectiveControl.reset()
                    }
                    path.rCubicTo(
                        reflectiveControl.x, reflectiveControl.y,
                        node.dx1, node.dy1, node.dx2, node.dy2
                    )
                    // The second control point of this segment, made absolute, is what the next S
                    // or s command reflects.
                    controlPoint.x = currentPoint.x + node.dx1
                    controlPoint.y = currentPoint.y + node.dy1
                    currentPoint.x += node.dx2
                    currentPoint.y += node.dy2
                }
                is ReflectiveCurveTo -> {
                    if (previous!!.isCurve) {
                        val two = 2f
                        // Absolute mirror 2·current − control; for example, current (20,10) and
                        // control (15,10) give (25,10).
                        reflectiveControl.x = currentPoint.x * two - controlPoint.x
                        reflectiveControl.y = two * currentPoint.y - controlPoint.y
                    } else {
                        // Without a preceding curve, the first control point sits on the current
                        // point.
                        reflectiveControl.x = currentPoint.x
                        reflectiveControl.y = currentPoint.y
                    }
                    path.cubicTo(
                        reflectiveControl.x, reflectiveControl.y,
                        node.x1, node.y1, node.x2, node.y2
                    )
                    controlPoint.x = node.x1
                    controlPoint.y = node.y1
                    currentPoint.x = node.x2
                    currentPoint.y = node.y2
                }
                is RelativeQuadTo -> {
                    path.rQuadTo(node.dx1, node.dy1, node.dx2, node.dy2)
                    // Stores the quad's single control point in absolute form before the current
                    // point moves, so a following T or t can mirror it.
                    controlPoint.x = currentPoint.x + node.dx1
                    controlPoint.y = currentPoint.y + node.dy1
                    currentPoint.x += node.dx2
                    currentPoint.y += node.dy2
                }
                is QuadTo -> {
                    path.quadTo(node.x1, node.y1, node.x2, node.y2)
                    controlPoint.x = node.x1
                    controlPoint.y = node.y1
                    currentPoint.x = node.x2
                    currentPoint.y = node.y2
                }
                is RelativeReflectiveQuadTo -> {
                    // Reflect the last control point when the previous node was a quad
                    if (previous!!.isQuad) {
                        // Same mirroring as for s, applied to the quad control point.
                        reflectiveControl.x = currentPoint.x - controlPoint.x
                        reflectiveControl.y = currentPoint.y - controlPoint.y
                    } else {
                        reflectiveControl.reset()
                    }
                    path.rQuadTo(reflectiveControl.x, reflectiveControl.y, node.dx, node.dy)
                    // Stores the control point actually used, in absolute form, so a chain of t
                    // commands keeps mirroring correctly.
                    controlPoint.x = currentPoint.x + reflectiveControl.x
                    controlPoint.y = currentPoint.y + reflectiveControl.y
                    currentPoint.x += node.dx
                    currentPoint.y += node.dy
                }
                is ReflectiveQuadTo -> {
                    if (previous!!.isQuad) {
                        val two = 2f
                        // Absolute mirror of the quad control, 2·current − control; without a
                        // preceding quad the control falls on the current point.
                        reflectiveControl.x = currentPoint.x * two - controlPoint.x
                        reflectiveControl.y = two * currentPoint.y - controlPoint.y
                    } else {
                        reflectiveControl.x = currentPoint.x
                        reflectiveControl.y = currentPoint.y
                    }
                    path.quadTo(reflectiveControl.x, reflectiveControl.y, node.x, node.y)
                    controlPoint.x = reflectiveControl.x
                    controlPoint.y = reflectiveControl.y
                    currentPoint.x = node.x
                    currentPoint.y = node.y
                }
                is RelativeArcTo -> {
                    // arcTo works in absolute coordinates, so the relative end is added to the
                    // start here; for example, start (10,10) with endDx=5, endDy=−5 ends at
                    // (15,5).
                    val startX = currentPoint.x
                    val startY = currentPoint.y
                    val endX = node.endDx + startX
                    val endY = node.endDy + startY
                    arcTo(
                        target,
                        startX.toDouble(),
                        startY.toDouble(),
                        endX.toDouble(),
                        endY.toDouble(),
                        node.horizontalRadius.toDouble(),
                        node.verticalRadius.toDouble(),
                        node.theta.toDouble(),
                        node.isMoreThanHalf,
                        node.isPositiveArc
                    )
                    currentPoint.x = endX
                    currentPoint.y = endY
                    // After an arc the control point is moved to its end.
                    controlPoint.x = endX
                    controlPoint.y = endY
                }
                is ArcTo -> {
                    arcTo(
                        target,
                        currentPoint.x.toDouble(),
                        currentPoint.y.toDouble(),
                        node.endX.toDouble(),
                        node.endY.toDouble(),
                        node.horizontalRadius.toDouble(),
                        node.verticalRadius.toDouble(),
                        node.theta.toDouble(),
                        node.isMoreThanHalf,
                        node.isPositiveArc
                    )
                    currentPoint.x = node.endX
                    currentPoint.y = node.endY
                    controlPoint.x = node.endX
                    controlPoint.y = node.endY
                }
            }
            index++
            previous = node
        }
    }

    /**
     * Appends nodes for one command letter and its flat argument list. The list is cut into groups
     * of that command's size (2 for m, l and t; 1 for h and v; 6 for c; 4 for s and q; 7 for a),
     * and values left over that cannot fill a group are dropped. For example, 'M' with
     * [0,0,10,0,10] yields MoveTo(0,0) and LineTo(10,0). An empty array adds nothing, z ignores
     * its values, and an unknown letter throws before anything is added.
     */
    fun parseSvgCommand(command: Char, values: FloatArray) {
        @Suppress("UNCHECKED_CAST")
        val nodes = first as MutableList<PathNode>
        val list: List<PathNode> = when (command) {
            'z', 'Z' -> listOf(ClosePath.instance)
            'm' -> (0..values.size - 2 step 2).map { index ->
                val args = values.copyOfRange(index, index + 2)
                val node: PathNode = RelativeMoveTo(args[0], args[1])
                // For m, every pair after the first becomes a relative line, so "m 0 0 5 5" gives
                // RelativeMoveTo(0,0) and then RelativeLineTo(5,5).
                when {
                    node is MoveTo && index > 0 -> LineTo(args[0], args[1])
                    node is RelativeMoveTo && index > 0 -> RelativeLineTo(args[0], args[1])
                    else -> node
                }
            }
            'M' -> (0..values.size - 2 step 2).map { index ->
                val args = values.copyOfRange(index, index + 2)
                val node: PathNode = MoveTo(args[0], args[1])
                // Same rule for M: pairs after the first become absolute LineTo nodes.
                when {
                    node is MoveTo && index > 0 -> LineTo(args[0], args[1])
                    node is RelativeMoveTo && index > 0 -> RelativeLineTo(args[0], args[1])
                    else -> node
                }
            }
            'l' -> (0..values.size - 2 step 2).map { index ->
                val args = values.copyOfRange(index, index + 2)
                val node: PathNode = RelativeLineTo(args[0], args[1])
                when {
                    node is MoveTo && index > 0 -> LineTo(args[0], args[1])
                    node is RelativeMoveTo && index > 0 -> RelativeLineTo(args[0], args[1])
                    else -> node
                }
            }
            'L' -> (0..values.size - 2 step 2).map { index ->
                val args = values.copyOfRange(index, index + 2)
                val node: PathNode = LineTo(args[0], args[1])
                when {
                    node is MoveTo && index > 0 -> LineTo(args[0], args[1])
                    node is RelativeMoveTo && index > 0 -> RelativeLineTo(args[0], args[1])
                    else -> node
                }
            }
            'h' -> (0..values.size - 1 step 1).map { index ->
                val args = values.copyOfRange(index, index + 1)
                val node: PathNode = RelativeHorizontalTo(args[0])
                when {
                    node is MoveTo && index > 0 -> LineTo(args[0], args[1])
                    node is RelativeMoveTo && index > 0 -> RelativeLineTo(args[0], args[1])
                    else -> node
                }
            }
            'H' -> (0..values.size - 1 step 1).map { index ->
                val args = values.copyOfRange(index, index + 1)
                val node: PathNode = HorizontalTo(args[0])
                when {
                    node is MoveTo && index > 0 -> LineTo(args[0], args[1])
                    node is RelativeMoveTo && index > 0 -> RelativeLineTo(args[0], args[1])
                    else -> node
                }
            }
            'v' -> (0..values.size - 1 step 1).map { index ->
                val args = values.copyOfRange(index, index + 1)
                val node: PathNode = RelativeVerticalTo(args[0])
                when {
                    node is MoveTo && index > 0 -> LineTo(args[0], args[1])
                    node is RelativeMoveTo && index > 0 -> RelativeLineTo(args[0], args[1])
                    else -> node
                }
            }
            'V' -> (0..values.size - 1 step 1).map { index ->
                val args = values.copyOfRange(index, index + 1)
                val node: PathNode = VerticalTo(args[0])
                when {
                    node is MoveTo && index > 0 -> LineTo(args[0], args[1])
                    node is RelativeMoveTo && index > 0 -> RelativeLineTo(args[0], args[1])
                    else -> node
                }
            }
            'c' -> (0..values.size - 6 step 6).map { index ->
                val args = values.copyOfRange(index, index + 6)
                val node: PathNode = RelativeCurveTo(args[0], args[1], args[2], args[3], args[4], args[5])
                when {
                    node is MoveTo && index > 0 -> LineTo(args[0], args[1])
                    node is RelativeMoveTo && index > 0 -> RelativeLineTo(args[0], args[1])
                    else -> node
                }
            }
            'C' -> (0..values.size - 6 step 6).map { index ->
                val args = values.copyOfRange(index, index + 6)
                val node: PathNode = CurveTo(args[0], args[1], args[2], args[3], args[4], args[5])
                when {
                    node is MoveTo && index > 0 -> LineTo(args[0], args[1])
                    node is RelativeMoveTo && index > 0 -> RelativeLineTo(args[0], args[1])
                    else -> node
                }
            }
            's' -> (0..values.size - 4 step 4).map { index ->
                val args = values.copyOfRange(index, index + 4)
                val node: PathNode = RelativeReflectiveCurveTo(args[0], args[1], args[2], args[3])
                when {
                    node is MoveTo && index > 0 -> LineTo(args[0], args[1])
                    node is RelativeMoveTo && index > 0 -> RelativeLineTo(args[0], args[1])
                    else -> node
                }
            }
            'S' -> (0..values.size - 4 step 4).map { index ->
                val args = values.copyOfRange(index, index + 4)
                val node: PathNode = ReflectiveCurveTo(args[0], args[1], args[2], args[3])
                when {
                    node is MoveTo && index > 0 -> LineTo(args[0], args[1])
                    node is RelativeMoveTo && index > 0 -> RelativeLineTo(args[0], args[1])
                    else -> node
                }
            }
            'q' -> (0..values.size - 4 step 4).map { index ->
                val args = values.copyOfRange(index, index + 4)
                val node: PathNode = RelativeQuadTo(args[0], args[1], args[2], args[3])
                when {
                    node is MoveTo && index > 0 -> LineTo(args[0], args[1])
                    node is RelativeMoveTo && index > 0 -> RelativeLineTo(args[0], args[1])
                    else -> node
                }
            }
            'Q' -> (0..values.size - 4 step 4).map { index ->
                val args = values.copyOfRange(index, index + 4)
                val node: PathNode = QuadTo(args[0], args[1], args[2], args[3])
                when {
                    node is MoveTo && index > 0 -> LineTo(args[0], args[1])
                    node is RelativeMoveTo && index > 0 -> RelativeLineTo(args[0], args[1])
                    else -> node
                }
            }
            't' -> (0..values.size - 2 step 2).map { index ->
                val args = values.copyOfRange(index, index + 2)
                val node: PathNode = RelativeReflectiveQuadTo(args[0], args[1])
                when {
                    node is MoveTo && index > 0 -> LineTo(args[0], args[1])
                    node is RelativeMoveTo && index > 0 -> RelativeLineTo(args[0], args[1])
                    else -> node
                }
            }
            'T' -> (0..values.size - 2 step 2).map { index ->
                val args = values.copyOfRange(index, index + 2)
                val node: PathNode = ReflectiveQuadTo(args[0], args[1])
                when {
                    node is MoveTo && index > 0 -> LineTo(args[0], args[1])
                    node is RelativeMoveTo && index > 0 -> RelativeLineTo(args[0], args[1])
                    else -> node
                }
            }
            'a' -> (0..values.size - 7 step 7).map { index ->
                val args = values.copyOfRange(index, index + 7)
                // The fourth and fifth values of each group become booleans that are true for any
                // value comparing unequal to 0, so both 1 and 2 count as set.
                val node: PathNode = RelativeArcTo(
                    args[0],
                    args[1],
                    args[2],
                    args[3].compareTo(0.0f) != 0,
                    args[4].compareTo(0.0f) != 0,
                    args[5],
                    args[6]
                )
                when {
                    node is MoveTo && index > 0 -> LineTo(args[0], args[1])
                    node is RelativeMoveTo && index > 0 -> RelativeLineTo(args[0], args[1])
                    else -> node
                }
            }
            'A' -> (0..values.size - 7 step 7).map { index ->
                val args = values.copyOfRange(index, index + 7)
                val node: PathNode = ArcTo(
                    args[0],
                    args[1],
                    args[2],
                    args[3].compareTo(0.0f) != 0,
                    args[4].compareTo(0.0f) != 0,
                    args[5],
                    args[6]
                )
                when {
                    node is MoveTo && index > 0 -> LineTo(args[0], args[1])
                    node is RelativeMoveTo && index > 0 -> RelativeLineTo(args[0], args[1])
                    else -> node
                }
            }
            else -> throw IllegalArgumentException("Unknown command for: $command")
        }
        nodes.addAll(list)
    }

    /**
     * Returns false when a required icon or main image has neither a local URI nor a decoded
     * image, or is absent entirely, since both safe calls then yield null. It also returns false
     * when video is required and the MediaInfo reports none. Any exception, including a failed
     * cast of a slot, is logged and turns into false.
     */
    fun areAssetsValid(): Boolean {
        return try {
            if ((second as AssetRequirements).isRequired(MediaAssetType.Icon)) {
                // The holder given to the constructor must also be an ImageDataStore; otherwise
                // the cast throws and the catch below returns false.
                val localUri: ImageDataImpl? = (fifth as ImageDataStore).icon
                if (localUri?.localUri == null && localUri?.image == null) {
                    return false
                }
            }
            if ((second as AssetRequirements).isRequired(MediaAssetType.Image)) {
                val localUri2: ImageDataImpl? = (fifth as ImageDataStore).mainImage
                if (localUri2?.localUri == null && localUri2?.image == null) {
                    return false
                }
            }
            if ((second as AssetRequirements).isRequired(MediaAssetType.Video) && !(fourth as MediaInfo).hasVideo()) {
                return false
            }
            true
        } catch (th: Exception) {
            ErrorLogger.log(th)
            false
        }
    }

    /**
     * Clears the view's animation, then ends the container's transition for that same view, then
     * calls `a()` on the third slot. It logs only when the FragmentManager tag allows that level.
     */
    override fun onCancel() {
        (first as View).clearAnimation()
        (second as ViewGroup).endViewTransition(first as View)
        (third as androidx.fragment.app.i_2).a()
        // The check avoids building the log string when the tag is not loggable at this level.
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v(
                "FragmentManager",
                "Animation from operation " + (fourth as androidx.fragment.app.m1_2) + " has been cancelled."
            )
        }
    }

    override fun toString(): String {
        // For variant 8 the output looks like "KmVersionRequirement(kind=K, level=L, version=V)".
        // Kind, level and version are checked in that order, and the first null one throws with
        // its name. Other variants use the default Object string.
        return when (variant) {
            8 -> {
                // kind, level and version are required before printing
                val builder = StringBuilder("KmVersionRequirement(kind=")
                val kind = first as RequirementKind?
                    ?: throw UninitializedPropertyAccessException("lateinit property kind has not been initialized")
                val builder1 = builder.append(kind).append(", level=")
                val level = second as RequirementLevel?
                if (level != null) {
                    builder1.append(level).append(", version=")
                    val version = third
                        ?: throw UninitializedPropertyAccessException("lateinit property version has not been initialized")
                    return builder1.append(version).append(')').toString()
                }
                throw UninitializedPropertyAccessException("lateinit property level has not been initialized")
            }
            else -> super.toString()
        }
    }

    companion object {
        /**
         * Removing a runnable that is null or not in the list leaves the list unchanged, but the
         * refresh still runs, so a result is reported whenever the list is already empty.
         */
        @JvmStatic
        fun removeAndRefresh(helper: NativeAssetHelper, runnable: Runnable?) {
            @Suppress("UNCHECKED_CAST")
            (helper.first as MutableList<Any?>).remove(runnable)
            helper.notifyLoadResult()
        }

        /**
         * Works only when the main image has an empty or null remote URL and the URI's path names
         * an existing file. It reads key 9 of the file's metadata as a Long and grabs the frame at
         * that time, then writes it as a quality-100 JPEG into the "native_cache_image" cache
         * directory. The file is named from the URI string, and its path is set as the main
         * image's local URI; every step runs on the calling thread.
         */
        @JvmStatic
        fun cacheVideoFrame(
            helper: NativeAssetHelper,
            context: Context?,
            uri: Uri?
        ) {
            val mainImage: ImageData? = (helper.fourth as MediaInfo).mainImage
            var fileOutputStream: FileOutputStream? = null
            var str: String? = null
            if (TextUtils.isEmpty(mainImage?.remoteUrl) && uri != null && uri.path != null && File(uri.path!!).exists()) {
                val imageDataHolder = helper.fifth as ImageDataHolder
                val mainHandler: Handler = FileUtils.mainHandler
                val mediaMetadataRetriever = MediaMetadataRetriever()
                mediaMetadataRetriever.setDataSource(context, uri)
                val extractMetadata = mediaMetadataRetriever.extractMetadata(9)
                if (extractMetadata != null) {
                    val frameAtTime =
                        mediaMetadataRetriever.getFrameAtTime(extractMetadata.toLong(), 2)
                    if (frameAtTime != null) {
                        try {
                            val file = File(
                                FileUtils.cacheDir(context, "native_cache_image"),
                                FileUtils.toFileName(uri.toString())
                            )
                            fileOutputStream = FileOutputStream(file)
                            frameAtTime.compress(
                                Bitmap.CompressFormat.JPEG,
                                100,
                                fileOutputStream
                            )
                            // `str` is set only after the JPEG is written, so a failed write
                            // leaves the main image's URI unchanged.
                            str = file.absolutePath
                        } catch (e: Exception) {
                            ErrorLogger.log(e)
                        } finally {
                            // Flushing and closing in finally releases the stream on both success
                            // and failure.
                            FileUtils.flush(fileOutputStream)
                            FileUtils.close(fileOutputStream)
                        }
                    }
                }
                mediaMetadataRetriever.release()
                if (str != null) {
                    val fromFile = Uri.parse(str)
                    // If the store has no main image, the safe call skips the update and the
                    // cached file stays unused.
                    val imageDataImpl = (imageDataHolder as ImageDataStore).mainImage
                    imageDataImpl?.setLocalUri(fromFile)
                }
            }
        }

        /**
         * Draws an SVG-style endpoint arc as cubic Bézier segments: it finds the ellipse centre
         * and the start and sweep angles, then emits one cubic per slice of at most π/4. `theta`
         * is the ellipse rotation in degrees. The first segment starts from the Path's current
         * position, which drawPath keeps equal to (x0, y0).
         */
        @JvmStatic
        fun arcTo(
            target: PathTarget,
            x0: Double,
            y0: Double,
            x1: Double,
            y1: Double,
            a: Double,
            b: Double,
            theta: Double,
            isMoreThanHalf: Boolean,
            isPositiveArc: Boolean
        ) {
            // Arc approximation by cubic segments.
            val thetaRad = theta / 180 * 3.141592653589793
            val cosTheta = Math.cos(thetaRad)
            val sinTheta = Math.sin(thetaRad)
            // End points mapped into the unit circle space
            val x0p = (y0 * sinTheta + x0 * cosTheta) / a
            val y0p = (y0 * cosTheta + -x0 * sinTheta) / b
            val x1p = (y1 * sinTheta + x1 * cosTheta) / a
            val y1p = (y1 * cosTheta + -x1 * sinTheta) / b
            val dx = x0p - x1p
            val dy = y0p - y1p
            val xm = (x0p + x1p) / 2.0
            val ym = (y0p + y1p) / 2.0
            val dsq = dy * dy + dx * dx
            // Identical endpoints define no arc, so nothing is drawn.
            if (dsq == 0.0) {
                return
            }
            // With chord length d in unit space, the centre lies d·sqrt(1/d² − 1/4) from the chord
            // midpoint; this is negative once d > 2, meaning the chord is longer than the
            // diameter.
            val disc = 1.0 / dsq - 0.25
            if (disc < 0.0) {
                // Radii too small for the end points: scale them up and retry
                val adjust = (Math.sqrt(dsq) / 1.99999).toFloat().toDouble()
                arcTo(target, x0, y0, x1, y1, a * adjust, b * adjust, theta, isMoreThanHalf, isPositiveArc)
                return
            }
            val s = Math.sqrt(disc)
            val sdx = dx * s
            val sdy = s * dy
            val cx: Double
            val cy: Double
            // Two centres lie on the chord's perpendicular; matching flags take one side and
            // differing flags take the other.
            if (isMoreThanHalf == isPositiveArc) {
                cx = xm - sdy
                cy = ym + sdx
            } else {
                cx = xm + sdy
                cy = ym - sdx
            }
            var eta = Math.atan2(y0p - cy, x0p - cx)
            var sweep = Math.atan2(y1p - cy, x1p - cx) - eta
            // Adds or subtracts 2π so the sweep's sign matches the requested direction; for
            // example, −π/2 with a positive arc becomes 3π/2.
            if (isPositiveArc != sweep >= 0.0) {
                if (sweep > 0.0) {
                    sweep -= 6.283185307179586
                } else {
                    sweep += 6.283185307179586
                }
            }
            // Maps the centre back to user space by scaling with the radii and rotating by theta.
            val scaledCx = cx * a
            val scaledCy = cy * b
            val centerX = scaledCx * cosTheta - scaledCy * sinTheta
            val centerY = scaledCy * cosTheta + scaledCx * sinTheta
            // For example, a sweep of 3π/2 gives 6 segments of π/4 each; a zero sweep gives 0
            // segments and draws nothing.
            val segments = Math.ceil(Math.abs(sweep * 4.0 / 3.141592653589793)).toInt()
            val cosRot = Math.cos(thetaRad)
            val sinRot = Math.sin(thetaRad)
            val cosEta = Math.cos(eta)
            val sinEta = Math.sin(eta)
            val negA = -a
            val negACos = negA * cosRot
            val bSin = b * sinRot
            val negASin = negA * sinRot
            val bCos = b * cosRot
            val anglePerSegment = sweep / segments
            // Derivative of the rotated ellipse point with respect to the angle at the start; it
            // gives the tangent used for the first control point.
            var derivX = negACos * sinEta - bSin * cosEta
            var i = 0
            var derivY = cosEta * bCos + sinEta * negASin
            var startX = x0
            var startY = y0
            while (i < segments) {
                val nextEta = eta + anglePerSegment
                val sinNext = Math.sin(nextEta)
                val cosNext = Math.cos(nextEta)
                // End of this slice, at point(η) = centre + a·cosη·(cosθ, sinθ) + b·sinη·(−sinθ,
                // cosθ).
                val endX = a * cosRot * cosNext + centerX - bSin * sinNext
                val endY = bCos * sinNext + (a * sinRot * cosNext + centerY)
                val endDerivX = negACos * sinNext - bSin * cosNext
                val endDerivY = cosNext * bCos + sinNext * negASin
                val delta = nextEta - eta
                val tan = Math.tan(delta / 2.0)
                // Scale factor along the tangent: the first control point is start +
                // alpha·startTangent and the second is end − alpha·endTangent.
                val alpha = (Math.sqrt(3.0 * tan * tan + 4.0) - 1) * Math.sin(delta) / 3
                (target as PathCanvas).path.cubicTo(
                    (derivX * alpha + startX).toFloat(),
                    (derivY * alpha + startY).toFloat(),
                    (endX - alpha * endDerivX).toFloat(),
                    (endY - alpha * endDerivY).toFloat(),
                    endX.toFloat(),
                    endY.toFloat()
                )
                i++
                startX = endX
                startY = endY
                eta = nextEta
                derivY = endDerivY
                derivX = endDerivX
            }
        }
    }
}
