/*
 * A single class whose four public fields (kind, data, handler, index) are filled differently by
 * each constructor, so one type serves as an identity-hash ordered map, a key-ordered span list
 * with a read cursor, a stack-trace trimmer, two frame-header timestamp seekers, a billing
 * product-details listener, a complex colour (shader or colour state list) and a timer state
 * holder. Each method casts data and handler to the types its matching constructor stored, so a
 * method only works on an instance built by that constructor. Only the span-list methods read
 * kind, and they only tell kind 6 apart from every other kind. The companion inflate parses a
 * selector or gradient XML resource into the colour form.
 */
package app.drawable

import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.content.res.XmlResourceParser
import android.graphics.LinearGradient
import android.graphics.RadialGradient
import android.graphics.Shader
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.util.SparseArray
import android.util.Xml
import app.billing.GooglePayManager
import codec.ByteArrayBuffer
import codec.FrameHeaderParser
import codec.SpanConsumer
import color.ColorStateListInflater
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.valtetix.pay.DCBPayData
import com.valtetix.pay.DCBPayList
import com.valtetix.util.debug.DCBDebug
import com.google.android.exoplayer2.upstream.AssetDataSource.AssetDataSourceException
import com.google.android.exoplayer2.upstream.ContentDataSource.ContentDataSourceException
import com.google.android.exoplayer2.upstream.FileDataSource.FileDataSourceException
import com.google.android.exoplayer2.upstream.HttpDataSource.HttpDataSourceException
import com.google.android.exoplayer2.upstream.RawResourceDataSource.RawResourceDataSourceException
import com.google.android.exoplayer2.upstream.UdpDataSource.UdpDataSourceException
import com.moloco.sdk.internal.publisher.g0_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.j_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.w1_2
import app.core.MultiTypeHandler
import extractor.ExtractorInput
import extractor.FrameSearcher
import extractor.RelativeArcSegment
import extractor.RelativeHorizontalSegment
import extractor.SeekResult
import flac.FrameHeaders
import kotlinx.coroutines.flow.SharingStarted
import flow.ValueFlow
import flowutil.FlowUtils
import app.core4.TaggedHolder
import id.TrimmingStrategy
import java.io.EOFException
import java.io.IOException
import java.io.InterruptedIOException
import java.io.Serializable
import media.ByteBuffer2
import media.Consumer
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import playback.SpanReleaser
import res.Styleables
import kotlinx.coroutines.CoroutineScope
import seeker.AbsoluteLineSegment
import seeker.PeekableInput
import seeker.SampleSearcher
import seeker.SearchResult
import timer.TimerStates
import trace.MiddleTrimmer
import transform.MappedFlow
import util.Checks

class TypedHolder : ProductDetailsResponseListener, FrameSearcher, TrimmingStrategy, j_2, SampleSearcher {
    /**
     * Set by each constructor: 0 map, 1 colour, 2 billing, 4 and 11 seekers, 6 and 10 span lists,
     * 7 trimmer, 8 timer; the public constructor takes it as an argument.
     */
    @JvmField
    var kind: Int = 0

    /**
     * Keys array, SparseArray of spans, stream segment, shader, product type string, trimming
     * strategies or timer, depending on the constructor.
     */
    @JvmField
    var data: Any? = null

    /**
     * Values array, release consumer, sample-number holder, colour list, billing manager,
     * MiddleTrimmer or state flow, depending on the constructor.
     */
    @JvmField
    var handler: Any? = null

    /**
     * Entry count for the map, span cursor (-1 means no position yet), 16-bit frame-start value
     * for the seekers, current colour, list type, trim threshold or timer index.
     */
    @JvmField
    var index: Int = 0

    /**
     * Stores the four values as given; nothing checks that data and handler suit the kind.
     */
    constructor(data: Any?, index: Int, handler: Serializable?, kind: Int) {
        this.kind = kind
        this.data = data
        this.index = index
        this.handler = handler
    }

    /**
     * Peeks the first sample number of the frame at the read position (l2), skips ahead and peeks
     * the next frame's number (l3). For example, with l2 = 4096, l3 = 8192 and target l = 5000,
     * the frame at i2 holds the target; l = 9000 gives -2 with (8192, l4); l = 1000 gives -1 with
     * (4096, position).
     */
    override fun searchTimestamp(o: PeekableInput, l: Long): SearchResult {
        val position = o.getPosition()
        val l2 = peekFrameSampleNumber(o)
        val i2 = o.getPeekPosition()
        // Skipping at least 6 bytes means the second scan starts past the header found at i2, so
        // it cannot match that same frame again even when minFrameSize is 0.
        o.advancePeekPosition(Math.max(6, (data as AbsoluteLineSegment).minFrameSize))

        val l3 = peekFrameSampleNumber(o)
        val l4 = o.getPeekPosition()
        if (l2 <= l && l3 > l) {
            // Found: the second field is Long.MIN_VALUE + 1 and the byte offset is the start of
            // the frame holding the target.
            return SearchResult(0, -9223372036854775807L, i2)
        }
        if (l3 <= l) {
            // The target is at or after the second frame, so the later sample number and its
            // offset are reported.
            return SearchResult(-2, l3, l4)
        }
        // The target is before the first frame's sample number, so the current read position is
        // returned with l2.
        return SearchResult(-1, l2, position)
    }

    // Nothing to release once a seek has finished.
    override fun onSeekFinished() {
    }

    override fun trim(thr: Array<StackTraceElement>): Array<StackTraceElement> {
        // A trace no longer than the threshold (1024 from the strategies constructor) is returned
        // as it is.
        if (thr.size <= this.index) {
            return thr
        }

        var trimmed = thr
        for (strategy in (this.data as Array<TrimmingStrategy>)) {
            // Stops once a strategy's output fits, so the result is the first fitting output, or
            // the last strategy's output if none fit.
            if (trimmed.size <= this.index) {
                break
            }
            // Every strategy is tried on the untrimmed trace.
            trimmed = strategy.trim(thr)
        }

        // Anything still over the threshold goes to the MiddleTrimmer built in the constructor.
        return if (trimmed.size > this.index) (this.handler as MiddleTrimmer).trim(trimmed) else trimmed
    }

    /**
     * Appends a value under key i, with keys kept non-decreasing; for example, with keys [0, 100],
     * appendSpan(100, x) first passes the old value at 100 to the handler and then replaces it
     * with x, while appendSpan(50, x) fails the order check.
     */
    fun appendSpan(i: Int, o: Any?) {
        when (kind) {
            6 -> {
                // A cursor of -1 marks a new or cleared list, so the array is checked to be empty
                // and the cursor starts at 0.
                if (index == -1) {
                    g0_2.P((data as SparseArray<Any?>).size() == 0)
                    this.index = 0
                }

                if ((data as SparseArray<Any?>).size() > 0) {
                    val i2: Int = (data as SparseArray<Any?>).keyAt((data as SparseArray<Any?>).size() - 1)
                    g0_2.I(i >= i2)
                    // SparseArray.append with a key equal to the last key replaces that value, so
                    // the value being overwritten is handed to the consumer first.
                    if (i2 == i) {
                        (handler as Consumer).accept((data as SparseArray<Any?>).valueAt((data as SparseArray<Any?>).size() - 1))
                    }
                }
                (data as SparseArray<Any?>).append(i, o)
            }
            else -> {
                // Same steps as kind 6, using Checks and a SpanConsumer instead of g0_2 and a
                // Consumer.
                if (index == -1) {
                    Checks.checkState((data as SparseArray<Any?>).size() == 0)
                    this.index = 0
                }

                if ((data as SparseArray<Any?>).size() > 0) {
                    val i2: Int = (data as SparseArray<Any?>).keyAt((data as SparseArray<Any?>).size() - 1)
                    // Keys must arrive in ascending order so that keyAt stays sorted and the
                    // cursor walk in get stays valid.
                    Checks.checkArgument(i >= i2)
                    if (i2 == i) {
                        (handler as SpanConsumer).accept((data as SparseArray<Any?>).valueAt((data as SparseArray<Any?>).size() - 1))
                    }
                }
                (data as SparseArray<Any?>).append(i, o)
            }
        }
    }

    /**
     * Hands every value to the consumer in key order, then empties the array.
     */
    fun clear() {
        when (kind) {
            6 -> {
                for (i in 0 until (data as SparseArray<Any?>).size()) {
                    (handler as Consumer).accept((data as SparseArray<Any?>).valueAt(i))
                }
                // The cursor goes back to -1 so the next appendSpan repeats its empty-list check.
                this.index = -1
                (data as SparseArray<Any?>).clear()
            }
            else -> {
                for (i in 0 until (data as SparseArray<Any?>).size()) {
                    (handler as SpanConsumer).accept((data as SparseArray<Any?>).valueAt(i))
                }
                this.index = -1
                (data as SparseArray<Any?>).clear()
            }
        }
    }

    @Throws(
        AssetDataSourceException::class, ContentDataSourceException::class, FileDataSourceException::class,
        HttpDataSourceException::class, RawResourceDataSourceException::class, UdpDataSourceException::class,
        EOFException::class, InterruptedIOException::class
    )
    /**
     * Same three-way search as searchTimestamp, for ExtractorInput and a RelativeHorizontalSegment
     * with peekSampleNumber.
     */
    override fun searchForTimestamp(n2: ExtractorInput, l: Long): SeekResult {
        val i = n2.getPosition()
        val l2 = peekSampleNumber(n2)
        val i2 = n2.getPeekPosition()
        n2.advancePeekPosition(Math.max(6, (data as RelativeHorizontalSegment).minFrameSize))

        val l3 = peekSampleNumber(n2)
        val l4 = n2.getPeekPosition()
        if (l2 <= l && l3 > l) {
            return SeekResult(0, -9223372036854775807L, i2)
        }
        if (l3 <= l) {
            return SeekResult(-2, l3, l4)
        }
        return SeekResult(-1, l2, i)
    }

    /**
     * Drops every entry whose key is greater than i, starting from the end, passing each value to
     * the consumer; for example, keys [0, 10, 20] with cursor 2 and discardFrom(10) remove 20 and
     * clamp the cursor to 1.
     */
    fun discardFrom(i: Int) {
        when (kind) {
            6 -> {
                for (i2 in (data as SparseArray<Any?>).size() - 1 downTo 0) {
                    if (i < (data as SparseArray<Any?>).keyAt(i2)) {
                        (handler as Consumer).accept((data as SparseArray<Any?>).valueAt(i2))
                        (data as SparseArray<Any?>).removeAt(i2)
                    } else {
                        // Keys are ascending, so the first key at or below i ends the removals.
                        break
                    }
                }

                var i3 = -1
                if ((data as SparseArray<Any?>).size() > 0) {
                    // The cursor is clamped to the last remaining position, or set to -1 when
                    // nothing is left.
                    i3 = kotlin.math.min(index, (data as SparseArray<Any?>).size() - 1)
                }
                index = i3
            }
            else -> {
                for (i2 in (data as SparseArray<Any?>).size() - 1 downTo 0) {
                    if (i < (data as SparseArray<Any?>).keyAt(i2)) {
                        (handler as SpanConsumer).accept((data as SparseArray<Any?>).valueAt(i2))
                        (data as SparseArray<Any?>).removeAt(i2)
                    } else {
                        break
                    }
                }

                var i3 = -1
                if ((data as SparseArray<Any?>).size() > 0) {
                    i3 = kotlin.math.min(index, (data as SparseArray<Any?>).size() - 1)
                }
                index = i3
            }
        }
    }

    /**
     * Releases and removes entries from the front of the list as long as the following key is at
     * most i.
     */
    fun discardTo(i: Int) {
        when (kind) {
            6 -> {
                var i2 = 0
                // The size - 1 bound always leaves at least one entry, and the loop stops at an
                // entry whose successor's key exceeds i.
                while (i2 < (data as SparseArray<Any?>).size() - 1 && i >= (data as SparseArray<Any?>).keyAt(i2 + 1)) {
                    (handler as Consumer).accept((data as SparseArray<Any?>).valueAt(i2))
                    (data as SparseArray<Any?>).removeAt(i2)
                    // Removal shifts later entries down one place, so the cursor is lowered to
                    // keep pointing at the same entry, but never below 0.
                    if (index > 0) {
                        index--
                    }
                    i2++
                }
            }
            else -> {
                var i2 = 0
                while (i2 < (data as SparseArray<Any?>).size() - 1 && i >= (data as SparseArray<Any?>).keyAt(i2 + 1)) {
                    (handler as SpanConsumer).accept((data as SparseArray<Any?>).valueAt(i2))
                    (data as SparseArray<Any?>).removeAt(i2)
                    if (index > 0) {
                        index--
                    }
                    i2++
                }
            }
        }
    }

    // Binary search by identity hash; on a hash match the neighbours sharing that hash are scanned.
    // Returns the key's position, or -(insertion point + 1) when it is absent.
    fun find(key: Any?): Int {
        val hash = System.identityHashCode(key)
        // Only the first index slots are in use; the rest of the keys array is spare capacity.
        var high = index - 1
        var low = 0
        while (low <= high) {
            // An unsigned shift halves the sum without the sign problem a plain division would
            // have if low + high overflowed.
            val mid = (low + high) ushr 1
            val midKey = (data as Array<Any?>)[mid]
            val midHash = System.identityHashCode(midKey)
            if (midHash < hash) {
                low = mid + 1
                continue
            }
            if (midHash > hash) {
                high = mid - 1
                continue
            }
            if (key === midKey) {
                return mid
            }
            // Distinct objects can share an identity hash, so the run of equal hashes is scanned
            // backwards for the same reference.
            var before = mid - 1
            while (-1 < before) {
                val candidate = (data as Array<Any?>)[before]
                if (candidate === key) {
                    return before
                }
                if (System.identityHashCode(candidate) != hash) {
                    break
                }
                before--
            }
            var after = mid + 1
            val size = index
            while (true) {
                if (after >= size) {
                    // The equal-hash run reaches the end, so the insertion point is the end of the
                    // used slots.
                    return -(index + 1)
                }
                val candidate = (data as Array<Any?>)[after]
                if (candidate === key) {
                    return after
                }
                if (System.identityHashCode(candidate) != hash) {
                    // The first differing hash after the run marks where a new key with this hash
                    // goes.
                    return -(after + 1)
                }
                after++
            }
        }
        // No hash matched, so low is the insertion point; for example, hashes [3, 7, 9] and key
        // hash 8 end with low 2 and return -3.
        return -(low + 1)
    }

    // Scans forward for a valid frame header and returns its first sample number.
    @Throws(
        AssetDataSourceException::class, ContentDataSourceException::class, FileDataSourceException::class,
        HttpDataSourceException::class, RawResourceDataSourceException::class, UdpDataSourceException::class,
        EOFException::class, InterruptedIOException::class
    )
    fun peekSampleNumber(n2: ExtractorInput): Long {
        // Scans one byte at a time while more than 6 bytes remain before the end of the input.
        while (n2.getPeekPosition() < n2.getLength() - 6L) {
            val streamMetadata = this.data as RelativeHorizontalSegment
            val frameStartMarker = index
            val sampleNumberHolder = handler as RelativeArcSegment
            val peekPosition = n2.getPeekPosition()
            val bytes = ByteArray(2)
            var read = 0
            n2.peekFully(bytes, 0, 2)
            // Masking with 0xff undoes the sign extension of Kotlin bytes; for example, bytes 0x12
            // and 0x34 form 0x1234, which is compared with the frame-start value in index.
            if ((((bytes[0].toInt() and 0xff) shl 8) or (bytes[1].toInt() and 0xff)) == frameStartMarker) {
                val buffer = ByteBuffer2(16)
                System.arraycopy(bytes, 0, buffer.data, 0, 2)
                val target = buffer.data
                // Up to 14 more bytes are gathered after the first two; the loop stops early on a
                // -1 count, and setLimit records how many arrived.
                while (read < 14) {
                    val count = n2.a(2 + read, 14 - read, target)
                    if (count == -1) {
                        break
                    }
                    read += count
                }
                buffer.setLimit(read)
                // Resetting and re-advancing puts the peek position back at the candidate start,
                // so a valid header leaves the input positioned on it.
                n2.resetPeekPosition()
                n2.advancePeekPosition((peekPosition - n2.getPosition()).toInt())
                // readHeader fills the sample-number holder passed in; on success the loop ends
                // with the peek position at the header.
                if (FrameHeaders.readHeader(buffer, streamMetadata, frameStartMarker, sampleNumberHolder)) {
                    break
                }
            } else {
                n2.resetPeekPosition()
                n2.advancePeekPosition((peekPosition - n2.getPosition()).toInt())
            }
            // No valid header here, so the scan moves on one byte.
            n2.advancePeekPosition(1)
        }
        // No header before the last 6 bytes: the peek position moves to the end of the input and
        // the stream's totalSamples is reported instead.
        if (n2.getPeekPosition() >= n2.getLength() - 6L) {
            n2.advancePeekPosition((n2.getLength() - n2.getPeekPosition()).toInt())
            return (this.data as RelativeHorizontalSegment).totalSamples
        }
        // The sample number written by readHeader into the holder passed to it.
        return (handler as RelativeArcSegment).sampleNumber
    }

    // Scans forward for a valid frame header and returns its first sample number.
    fun peekFrameSampleNumber(o: PeekableInput): Long {
        // Same scan as peekSampleNumber, using PeekableInput.peek, ByteArrayBuffer and
        // FrameHeaderParser with an AbsoluteLineSegment.
        while (o.getPeekPosition() < o.getLength() - 6L) {
            val streamMetadata = this.data as AbsoluteLineSegment
            val frameStartMarker = index
            val sampleNumberHolder = handler as RelativeArcSegment
            val peekPosition = o.getPeekPosition()
            val bytes = ByteArray(2)
            var read = 0
            o.peekFully(bytes, 0, 2)
            if ((((bytes[0].toInt() and 0xff) shl 8) or (bytes[1].toInt() and 0xff)) == frameStartMarker) {
                val buffer = ByteArrayBuffer(16)
                System.arraycopy(bytes, 0, buffer.data, 0, 2)
                val target = buffer.data
                while (read < 14) {
                    val count = o.peek(2 + read, 14 - read, target)
                    if (count == -1) {
                        break
                    }
                    read += count
                }
                buffer.setLimit(read)
                o.resetPeekPosition()
                // The peek position is restored to the candidate start before the header is
                // validated.
                o.advancePeekPosition((peekPosition - o.getPosition()).toInt())
                if (FrameHeaderParser.readHeader(buffer, streamMetadata, frameStartMarker, sampleNumberHolder)) {
                    break
                }
            } else {
                o.resetPeekPosition()
                o.advancePeekPosition((peekPosition - o.getPosition()).toInt())
            }
            o.advancePeekPosition(1)
        }
        // Reaching the end without a valid header gives the segment's totalSamples, with the peek
        // position at the end of the input.
        if (o.getPeekPosition() >= o.getLength() - 6L) {
            o.advancePeekPosition((o.getLength() - o.getPeekPosition()).toInt())
            return (this.data as AbsoluteLineSegment).totalSamples
        }
        return (handler as RelativeArcSegment).sampleNumber
    }

    /**
     * Returns the state flow built by the timer constructor.
     */
    override fun m(): ValueFlow<*> = this.handler as ValueFlow<*>

    /**
     * Value under the largest key; with an empty array the position passed would be -1, so callers
     * check isEmpty first.
     */
    fun getEndValue(): Any? = (data as SparseArray<Any?>).valueAt((data as SparseArray<Any?>).size() - 1)

    fun isEmpty(): Boolean = (data as SparseArray<*>).size() == 0

    /**
     * On an OK response, builds a pay list of type index, copies prices into the manager's pay
     * data for each returned product, and notifies the listener; any other response code goes to
     * reportError(1, result).
     */
    override fun onProductDetailsResponse(billResult: BillingResult, list: List<ProductDetails>) {
        if (DCBDebug.IsDebug()) {
            DCBDebug.LogD("dcb_google_pay", "New query results:", billResult.toString())
        }

        if (billResult.getResponseCode() == BillingResponseCode.OK) {

            val handlers = this.handler as GooglePayManager
            val skuType = this.data as String?
            val listType = this.index
            if (list.isEmpty()) {
                DCBDebug.LogD("dcb_google_pay", "onQuerySuccess list is null ")
            }

            val listData = DCBPayList()
            listData.mType = listType
            if (DCBDebug.IsDebug()) {
                DCBDebug.LogD("dcb_google_pay", "skuType:", skuType, "Number of products list.size:" + DCBDebug.LogStr(list.size))
            }
            var payData: DCBPayData?
            for (i in 0 until list.size) {
                val productDetails = list.get(i)

                val productId = productDetails.productId

                val productData = handlers.productData
                // Pay data is found by productId in the manager's productData map.
                val paysObjList: List<DCBPayData?> = (if (productData != null && productData.containsKey(productId)) handlers.productData.get(productId) as List<DCBPayData?>? else null)!!

                for (j in 0 until paysObjList.size) {
                    payData = paysObjList.get(j)
                    if (payData == null) {
                        continue
                    }

                    // A product id mismatch is only logged; the entry is still priced and added.
                    if (!payData.mProductId.equals(productDetails.productId)) {
                        DCBDebug.LogE("dcb_google_pay", Exception("ProductId=" + payData.mProductId + ",details.getSku()=" + productDetails.productId))
                    }

                    // "subs" and "inapp" are the Play Billing product type strings; for any other
                    // type, entries are added without prices.
                    if ("subs" == skuType) {

                        // 获取所有的 subscriptionOfferDetails
                        val subscriptionOfferDetailsList = productDetails.subscriptionOfferDetails

                        if (subscriptionOfferDetailsList != null && !subscriptionOfferDetailsList.isEmpty()) {
                            // 选择第一个 offer
                            val selectedOffer: ProductDetails.SubscriptionOfferDetails = subscriptionOfferDetailsList.get(0)

                            // 获取 offer 的 pricingPhases
                            val pricingPhases = selectedOffer.pricingPhases

                            // 获取第一个 pricingPhase
                            val pricingPhase: ProductDetails.PricingPhase = pricingPhases.pricingPhaseList.get(0)

                            // 获取价格信息
                            payData.mPrice = pricingPhase.formattedPrice
                            // Micros are millionths of the currency unit; for example, 1990000 is
                            // 1.99.
                            payData.mPriceAmountMicros = pricingPhase.priceAmountMicros
                            payData.mPriceCurrencyCode = pricingPhase.priceCurrencyCode
                        }

                    } else if ("inapp" == skuType) {
                        // The one-time offer is read again for each field after the null check,
                        // through the non-null assertion.
                        if (productDetails.oneTimePurchaseOfferDetails != null) {
                            payData.mPrice = productDetails.getOneTimePurchaseOfferDetails()!!.formattedPrice
                            payData.mPriceAmountMicros = productDetails.getOneTimePurchaseOfferDetails()!!.priceAmountMicros
                            payData.mPriceCurrencyCode = productDetails.getOneTimePurchaseOfferDetails()!!.priceCurrencyCode
                        }
                    }

                    listData.addData(payData)
                    // The details are cached under productId once for each pay data entry;
                    // repeated puts store the same object again.
                    handlers.detailsMap.put(productDetails.productId, productDetails)
                    DCBDebug.LogD("dcb_google_pay", DCBDebug.LogStr(payData))

                }

            }

            // The listener is only called when at least one pay data entry was added.
            if (listData.size() >= 1) {
                val listener = handlers.listener
                if (listener != null) {
                    listener.onPaymentDataList(listData)
                }
            }
        } else {
            (this.handler as GooglePayManager).reportError(1, billResult)
        }

    }

    /**
     * True only when there is no shader and the colour state list reports itself as stateful;
     * gradients never respond to state.
     */
    fun isStateful(): Boolean {
        val value = data as Shader?
        return if (value == null) {
            val csl = handler as ColorStateList?
            csl?.isStateful ?: false
        } else {
            false
        }
    }

    /**
     * Resolves the colour for the new state, falling back to the list's default, and stores it in
     * index; returns true only when the colour changed.
     */
    fun onStateChanged(stateSet: IntArray?): Boolean {
        if (isStateful()) {
            val colorObj = handler as ColorStateList
            val colorForState = colorObj.getColorForState(stateSet, colorObj.defaultColor)
            if (colorForState != index) {
                index = colorForState
                return true
            }
        }
        return false
    }

    // Inserts keeping the keys ordered by identity hash; both arrays double in size when full.
    fun set(key: Any, value: Any?) {
        // An existing key only has its value replaced, and the size stays the same.
        val putIndex = find(key)
        if (putIndex >= 0) {
            (handler as Array<Any?>)[putIndex] = value
            return
        }

        // Decodes the insertion point from find's -(point + 1) result.
        val insertIndex = -(putIndex + 1)
        val size = index
        val keys = data as Array<Any?>
        // The arrays are full when the used count equals their length, and then both double in
        // size.
        val resize = size == keys.size
        val destKeys = if (resize) arrayOfNulls<Any>(size * 2) else keys
        // Entries from the insertion point onward shift right by one, into the new array when
        // resizing.
        keys.copyInto(destKeys, insertIndex + 1, insertIndex, size)
        if (resize) {
            (data as Array<Any?>).copyInto(destKeys, 0, 0, insertIndex)
        }
        destKeys[insertIndex] = key
        data = destKeys

        // index still holds the old count here, equal to keys.size when resizing, so both arrays
        // get the same new length.
        val destValues = if (resize) arrayOfNulls<Any>(index * 2) else handler as Array<Any?>
        (handler as Array<Any?>).copyInto(destValues, insertIndex + 1, insertIndex, index)
        if (resize) {
            (handler as Array<Any?>).copyInto(destValues, 0, 0, insertIndex)
        }
        destValues[insertIndex] = value
        handler = destValues
        // The count goes up last because the copies above use the old count; for example, keys
        // with hashes [5, 9] in capacity 2 plus hash 7 become [5, 7, 9, null] with index 3.
        index++
    }

    override fun reset() {
        val d = this.data as w1_2
        // Builds a state from this holder's index and the timer's a_4, then passes it to the
        // timer's b.j.
        val state = TimerStates.create(this.index, d.a_4)
        d.b.j(state)
    }

    /**
     * Delegates with flags 0.
     */
    constructor(index: Int, scope: CoroutineScope) : this(index, scope, 0)

    /**
     * Returns the value of the entry with the greatest key not above i, or the first entry if
     * every key is larger; it needs at least one entry.
     */
    fun get(i: Int): Any? {
        if (index == -1) {
            index = 0
        }
        // The walk starts from the cursor left by the last call, so lookups with rising keys move
        // only a few steps; for example, keys [0, 10, 20], cursor 0 and get(15) move to 1 and
        // return the value at 10.
        while (index > 0 && i < (data as SparseArray<Any?>).keyAt(index)) {
            index--
        }

        while (index < (data as SparseArray<Any?>).size() - 1 && i >= (data as SparseArray<Any?>).keyAt(index + 1)) {
            index++
        }

        return (data as SparseArray<Any?>).valueAt(index)
    }

    /**
     * Kind 8 keeps the timer in data and, in handler, a flow over timer.c shared eagerly in scope;
     * its initial value differs when index is 0.
     */
    constructor(index: Int, scope: CoroutineScope, flags: Int) {
        kind = 8
        this.index = index
        val timer = w1_2(index, scope)
        data = timer
        handler = FlowUtils.stateIn(
            MappedFlow(timer.c, 7), scope, SharingStarted.Eagerly,
            if (index == 0) com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.c_2.a
            else com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.d_2(index)
        )
    }

    /**
     * A map with room for 16 entries.
     */
    constructor() : this(16)

    /**
     * Keys and values are parallel arrays of equal length; index stays 0 as the entry count.
     */
    constructor(capacity: Int) {
        kind = 0
        data = arrayOfNulls<Any>(capacity)
        handler = arrayOfNulls<Any>(capacity)
    }

    /**
     * A trimmer with a threshold of 1024 frames and a MiddleTrimmer fallback.
     */
    constructor(strategies: Array<TrimmingStrategy>) {
        kind = 7
        index = 1024
        data = strategies
        handler = MiddleTrimmer(1024, 1)
    }

    /**
     * Kind 10 span list; the cursor starts at -1 so the first appendSpan checks that the array is
     * empty.
     */
    constructor(releaser: SpanReleaser) {
        kind = 10
        data = SparseArray<Any?>()
        handler = releaser
        index = -1
    }

    constructor(typeHandler: MultiTypeHandler) {
        kind = 6
        data = SparseArray<Any?>()
        handler = typeHandler
        index = -1
    }

    /**
     * Kind 1 colour: either a shader or a colour state list, with index holding the current
     * colour.
     */
    constructor(shader: Shader?, colors: ColorStateList?, color: Int) {
        kind = 1
        data = shader
        handler = colors
        index = color
    }

    /**
     * Reorders the arguments and delegates.
     */
    constructor(segment: RelativeHorizontalSegment, index: Int) : this(index, segment)

    constructor(segment: AbsoluteLineSegment, index: Int) : this(index, segment)

    /**
     * The seeker owns a fresh holder that readHeader fills, and index is the 16-bit value each
     * scan compares against.
     */
    constructor(index: Int, segment: RelativeHorizontalSegment) {
        kind = 4
        data = segment
        this.index = index
        handler = RelativeArcSegment()
    }

    constructor(index: Int, segment: AbsoluteLineSegment) {
        kind = 11
        data = segment
        this.index = index
        handler = RelativeArcSegment()
    }

    constructor(manager: GooglePayManager?, skuType: String?, type: Int) {
        kind = 2
        handler = manager
        data = skuType
        index = type
    }

    companion object {
        @Throws(XmlPullParserException::class, IOException::class)
        @JvmStatic
        fun inflate(r: Resources, id: Int, theme: Resources.Theme?): TypedHolder {
            // Skips to the first start tag; reaching the end of the document first is an error.
            val parser: XmlResourceParser = r.getXml(id)
            val attrset: AttributeSet = Xml.asAttributeSet(parser)
            var next: Int
            do {
                next = parser.next()
            } while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT)
            if (next != XmlPullParser.START_TAG) {
                throw XmlPullParserException("No start tag found")
            }

            // A root "selector" becomes a colour state list and a root "gradient" becomes a
            // shader; any other tag is rejected.
            val holderTagName: String = parser.name
            if (holderTagName != "gradient") {
                if (holderTagName != "selector") {
                    val position = parser.getPositionDescription()
                    throw XmlPullParserException("$position: unsupported complex color tag $holderTagName")
                }
                val colorList = ColorStateListInflater.inflate(r, parser, attrset, theme)
                // A colour state list holder starts with the list's default colour as its current
                // colour.
                return TypedHolder(null, colorList, colorList.defaultColor)
            }

            val gradientTagName = parser.name
            if (gradientTagName != "gradient") {
                throw XmlPullParserException(parser.getPositionDescription() + ": invalid gradient color tag " + gradientTagName)
            }

            val a: TypedArray = com.alibaba.fastjson2.d_2.A0(r, theme, attrset, Styleables.GRADIENT_COLOR)
            // Each attribute is read from a only when m0 returns true for its name; otherwise the
            // value is 0.
            val startX = if (!com.alibaba.fastjson2.d_2.m0(parser, "startX")) 0.0f else a.getFloat(8, 0.0f)
            val startY = if (!com.alibaba.fastjson2.d_2.m0(parser, "startY")) 0.0f else a.getFloat(9, 0.0f)
            val endX = if (!com.alibaba.fastjson2.d_2.m0(parser, "endX")) 0.0f else a.getFloat(10, 0.0f)
            val endY = if (!com.alibaba.fastjson2.d_2.m0(parser, "endY")) 0.0f else a.getFloat(11, 0.0f)

            val centerX = if (!com.alibaba.fastjson2.d_2.m0(parser, "centerX")) 0.0f else a.getFloat(3, 0.0f)
            val centerY = if (!com.alibaba.fastjson2.d_2.m0(parser, "centerY")) 0.0f else a.getFloat(4, 0.0f)
            val type = if (!com.alibaba.fastjson2.d_2.m0(parser, "type")) 0 else a.getInt(2, 0)

            val startColor = if (!com.alibaba.fastjson2.d_2.m0(parser, "startColor")) 0 else a.getColor(0, 0)
            // Decides later between the three-colour and two-colour gradient forms.
            val hasCenterColor = com.alibaba.fastjson2.d_2.m0(parser, "centerColor")
            val centerColor = if (!com.alibaba.fastjson2.d_2.m0(parser, "centerColor")) 0 else a.getColor(7, 0)
            val endColor = if (!com.alibaba.fastjson2.d_2.m0(parser, "endColor")) 0 else a.getColor(1, 0)

            val tileMode = if (!com.alibaba.fastjson2.d_2.m0(parser, "tileMode")) 0 else a.getInt(6, 0)
            val centerRadius = if (!com.alibaba.fastjson2.d_2.m0(parser, "gradientRadius")) 0.0f else a.getFloat(5, 0.0f)

            // The gradient attributes are all read at this point, so the typed array is recycled
            // before the children are parsed.
            a.recycle()

            // Direct children sit one level below the gradient tag; the loop ends at the
            // gradient's end tag or at the end of the document.
            val innerDepth = parser.depth + 1
            val itemOffsets = ArrayList<Float>(20)
            val itemColors = ArrayList<Int>(20)
            while (true) {
                val itemType: Int = parser.next()
                if (itemType == XmlPullParser.END_DOCUMENT) {
                    break
                }
                val depth: Int = parser.depth
                if (depth < innerDepth) {
                    if (itemType == XmlPullParser.END_TAG) {
                        break
                    }
                }
                // Only direct child start tags are examined; deeper nesting and tags other than
                // "item" are ignored.
                if ((itemType == XmlPullParser.START_TAG) && (depth <= innerDepth)) {
                    val itemName = parser.getName()
                    if (itemName == "item") {
                        val item: TypedArray = com.alibaba.fastjson2.d_2.A0(r, theme, attrset, Styleables.GRADIENT_COLOR_ITEM)
                        val hasColor = item.hasValue(0)
                        val hasOffset = item.hasValue(1)
                        // An item needs both a colour and an offset; one without the other raises
                        // an XmlPullParserException.
                        if (hasColor && hasOffset) {
                            val itemColor = item.getColor(0, 0)
                            val itemOffset = item.getFloat(1, 0f)
                            item.recycle()
                            itemColors.add(itemColor)
                            itemOffsets.add(itemOffset)
                        } else {
                            throw XmlPullParserException(
                                parser.getPositionDescription() +
                                        ": <item> tag requires a 'color' attribute and a 'offset' " +
                                        "attribute!"
                            )
                        }
                    }
                }
            }

            // Item children take precedence; otherwise the gradient uses the start, optional
            // center and end colours.
            var gradient: TaggedHolder? = if (itemColors.size > 0) {
                TaggedHolder(itemColors, itemOffsets)
            } else null

            if (gradient == null) {
                gradient = if (hasCenterColor) {
                    TaggedHolder(startColor, centerColor, endColor)
                } else {
                    TaggedHolder(startColor, endColor)
                }
            }

            // 1 gives REPEAT, 2 gives MIRROR, and 0 or any other value gives CLAMP.
            val tile = when (tileMode) {
                1 -> {
                    Shader.TileMode.REPEAT
                }
                2 -> {
                    Shader.TileMode.MIRROR
                }
                else -> {
                    Shader.TileMode.CLAMP
                }
            }

            val shader: Shader = when (type) {
                1 -> {
                    // A radial gradient needs a positive radius; the 0 default for a missing
                    // gradientRadius is rejected.
                    if (centerRadius <= 0.0f) {
                        throw XmlPullParserException(
                            "<gradient> tag requires 'gradientRadius' "
                                    + "attribute with radial type")
                    }
                    RadialGradient(
                        centerX, centerY, centerRadius,
                        gradient.colors as IntArray, gradient.offsets as FloatArray?, tile)
                }
                2 -> {
                    // A sweep gradient takes no tile mode, so tileMode does not affect type 2.
                    SweepGradient(centerX, centerY, gradient.colors as IntArray, gradient.offsets as FloatArray?)
                }
                else -> {
                    // Type 0 or any unknown type gives a linear gradient from the start point to
                    // the end point.
                    LinearGradient(startX, startY, endX, endY, gradient.colors as IntArray, gradient.offsets as FloatArray?, tile)
                }
            }

            // With a shader set, isStateful is false, so onStateChanged never changes this
            // holder's colour.
            return TypedHolder(shader, null, 0)
        }
    }
}
