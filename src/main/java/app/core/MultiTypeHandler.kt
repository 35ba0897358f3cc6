/*
 * Packs many unrelated single-method callbacks into one class whose constructor integer picks the
 * behavior of each method. apply converts objects: it pulls fields from track, timing and keyed
 * items, and turns subtitle cues into Android Bundles and back using the same numbered span kinds,
 * so cases 13 and 14 must stay in step. getScore ranks codecs by name, getConstructor looks up
 * extractor classes by reflection, fromBundle rebuilds track records from keys written in base 36,
 * and the two isValid overloads check numbers, strings and list sizes. Most branches cast their
 * argument first, so a value of the wrong type throws before any work.
 */
package app.core

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.text.Layout
import android.text.SpannableString
import androidx.recyclerview.widget.z2_2
import attributes.TrackGroupInfo
import base.Consumer
import app.util2.CommonUtils
import collections.CollectionUtils
import com.moloco.sdk.internal.publisher.g0_2
import com.yandex.div.internal.parser.ListValidator
import com.yandex.div.internal.parser.ValueValidator
import com.yandex.div.internal.parser.doesMatch
import components.ResourceHandle
import decoders.DecoderCounters
import defaults.DefaultInstances
import drm.SessionReference
import elements.ElementProvider
import entries.PatternHolder
import extractor.ConstructorSupplier
import extractor.Extractor
import extractor.ExtractorFactory
import extractor.ExtractorFlags
import formats.TextExtractor
import io.bidmachine.media3.common.b_2
import items.KeyValue
import items.KeyedItem
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import media.TrackGroups
import media.TrackGroupsProvider
import mediacodec.CodecInfo
import mediacodec.CodecPatterns
import mediacodec.ScoreProvider
import playback.IntArrayBundle
import playback.ReleasableHolder
import players.TrackHolder
import app.rules.DoubleValidators
import app.rules.FractionValidators
import app.rules.ListSizeValidators
import app.rules.ListValidators
import app.rules.PositiveLongValidators
import app.rules.RangeValidators
import app.rules.StringValidators
import shared.TrackInfo
import sources.TrackSource
import support.FileDeleter
import text.Cue
import text.CueBuilder
import media.tracks.DefaultTrackInfo
import media.tracks.IndexedLabel
import media.tracks.LabelHolder
import text.SpanKeys
import text.ThreeIntSpan
import timing.TimedData
import timing.TimedDefaults
import tracks.TrackInfoWrapper
import ui.PatternConstants
import utils.BuildVersion
import utils.Callback
import utils.Event
import utils.EventFlags
import utils.FlagSet
import utils.IterationListener
import validation.ValidationContext
import validation.ValidationResult
import validation.ValidationWrapper
import values.ValueItem

/**
 * type is fixed at construction and read by apply, getScore, getConstructor, fromBundle, invoke
 * and both isValid overloads; one number means different things in each, so type 8 maps track
 * groups in apply, looks up the FLAC extractor constructor in getConstructor and checks a
 * non-negative Long in isValid.
 */
class MultiTypeHandler(
    val type: Int,
) : Consumer<Any?>,
    Listener,
    IterationListener,
    Callback,
    SessionReference,
    ConstructorSupplier,
    ExtractorFactory,
    ResourceHandle,
    ScoreProvider,
    Event,
    ValueValidator<Any?>,
    ListValidator<Any?> {
    /**
     * Only casts input0 to a nullable ValidationResult and discards it, so null passes while any
     * other non-null type throws ClassCastException; input1 is not read.
     */
    override fun onIterationFinished(
        input0: Any?,
        input1: FlagSet?,
    ) {
        val result = input0 as ValidationResult?
    }

    /**
     * Releases the resource carried by a ReleasableHolder; an argument of any other type, or null,
     * throws before release is called.
     */
    override fun accept(input0: Any?) {
        val releasableHolder = input0 as ReleasableHolder<*>
        releasableHolder.resource.release()
    }

    /**
     * Type 4 and every type above 14 fall to the else branch, which reads TimedData; the type-9
     * handler built in cases 6 and 8 is the per-item function used there.
     */
    override fun apply(input0: Any?): Any? =
        when (type) {
            0 ->
                ValidationWrapper(
                    input0 as EventFlags,
                )

            1 ->
                input0 as TrackSource

            2 -> {
                // Formats the pair as key, colon, space, value: a key of lang with value en gives
                // lang: en, and a null key or value prints as null.
                val keyValue = input0 as KeyValue<*, *>
                val flags = b_2.P
                "${keyValue.key}: ${keyValue.value}"
            }

            3 ->
                TrackInfoWrapper(
                    input0 as TrackInfo,
                )

            // Returns a collection built by CollectionUtils.of from the holder's value.
            5 -> {
                val patternHolder = input0 as PatternHolder
                val trackDescription = PatternConstants.PATTERN
                CollectionUtils.of(patternHolder.value)
            }

            // verifyState runs before trackGroups is read; a new type-9 handler, whose apply
            // returns a KeyedItem's value, is passed to g0_2.J1 with the group items, and the
            // result is copied through CollectionUtils.copyOf.
            6 -> {
                val trackHolder = input0 as TrackHolder
                trackHolder.verifyState()
                val trackGroups = trackHolder.trackGroups
                val trackDescription =
                    MultiTypeHandler(9)
                val inputs = trackGroups.items
                CollectionUtils.copyOf(
                    g0_2.J1(
                        trackDescription,
                        inputs,
                    ),
                )
            }

            // Returns the simple class name of the provided element; an element of class
            // java.lang.String yields String.
            7 -> {
                val elementProvider = input0 as ElementProvider<*>
                elementProvider.getElement().javaClass.simpleName
            }

            // Same steps as case 6, but the list comes from getTrackGroups and no verifyState call
            // precedes it.
            8 -> {
                val trackGroupsProvider = input0 as TrackGroupsProvider
                val trackGroups = trackGroupsProvider.getTrackGroups()
                val trackDescription =
                    MultiTypeHandler(9)
                val inputs = trackGroups.items
                CollectionUtils.copyOf(
                    g0_2.J1(
                        trackDescription,
                        inputs,
                    ),
                )
            }

            // Yields only the value half of a KeyedItem; this is the handler that cases 6 and 8
            // pass to g0_2.J1.
            9 -> {
                val keyedItem = input0 as KeyedItem<*, *>
                TrackGroups.EMPTY
                keyedItem.value
            }

            // Cases 10 and 11 return the start and end time of the TimedData as stored, unlike the
            // else branch, which rewrites one special start value to 0.
            10 -> {
                val timedData = input0 as TimedData
                DefaultInstances.DEFAULT_MAPPING
                timedData.startTime
            }

            11 -> {
                val timedData = input0 as TimedData
                DefaultInstances.DEFAULT_MAPPING
                timedData.endTime
            }

            // Returns the argument unchanged after checking that it is a ValueItem.
            12 -> {
                input0 as ValueItem
            }

            // Rebuilds a Cue from a Bundle in the layout case 14 writes; the TEXT key gates span
            // restoration, so spans stored without text are never read.
            13 -> {
                val secondBundle = input0 as android.os.Bundle
                val secondBuilder =
                    CueBuilder()
                val textData =
                    secondBundle.getCharSequence(Cue.TEXT)
                if (textData != null) {
                    secondBuilder.text = textData
                    val spanBundles =
                        secondBundle.getParcelableArrayList<android.os.Bundle>(Cue.SPANS)
                    if (spanBundles != null) {
                        val spannable = SpannableString.valueOf(textData)
                        // Each span bundle carries start, end, flags, a kind and an optional data
                        // bundle; kinds 1 to 4 match the numbers case 14 writes for IndexedLabel,
                        // ThreeIntSpan, DefaultTrackInfo and LabelHolder.
                        for (spanData in spanBundles) {
                            val start = spanData.getInt(SpanKeys.START)
                            val end = spanData.getInt(SpanKeys.END)
                            val flags = spanData.getInt(SpanKeys.FLAGS)
                            // A missing kind reads as -1, which matches no branch below, so such a
                            // span is dropped without error.
                            val kind =
                                spanData.getInt(
                                    SpanKeys.KIND,
                                    -1,
                                )
                            val data =
                                spanData.getBundle(SpanKeys.DATA)
                            // Kinds 1, 2 and 4 require a data bundle and throw on null through the
                            // !! operators; kind 3 reads no data.
                            when (kind) {
                                1 -> {
                                    spannable.setSpan(
                                        IndexedLabel(
                                            data!!.getString(IndexedLabel.FIELD_ID)!!,
                                            data.getInt(IndexedLabel.FIELD_INDEX),
                                        ),
                                        start,
                                        end,
                                        flags,
                                    )
                                }

                                2 -> {
                                    spannable.setSpan(
                                        ThreeIntSpan(
                                            data!!.getInt(ThreeIntSpan.FIRST),
                                            data.getInt(ThreeIntSpan.SECOND),
                                            data.getInt(ThreeIntSpan.THIRD),
                                        ),
                                        start,
                                        end,
                                        flags,
                                    )
                                }

                                3 -> {
                                    spannable.setSpan(
                                        DefaultTrackInfo(),
                                        start,
                                        end,
                                        flags,
                                    )
                                }

                                4 -> {
                                    spannable.setSpan(
                                        LabelHolder(
                                            data!!.getString(LabelHolder.FIELD_ID)!!,
                                        ),
                                        start,
                                        end,
                                        flags,
                                    )
                                }
                            }
                        }
                        // The spannable replaces the plain text only when a span list exists;
                        // otherwise the builder keeps the CharSequence stored under TEXT.
                        secondBuilder.text = spannable
                    }
                }
                val alignment = secondBundle.getSerializable(Cue.ALIGNMENT) as Layout.Alignment?
                if (alignment != null) {
                    secondBuilder.alignment = alignment
                }
                val secondAlignment = secondBundle.getSerializable(Cue.SECOND_ALIGNMENT) as Layout.Alignment?
                if (secondAlignment != null) {
                    secondBuilder.secondAlignment = secondAlignment
                }
                // A parceled bitmap takes priority; the byte form, which case 14 writes, is
                // decoded with BitmapFactory only when no parcel is present, and decoding yields
                // null when the bytes are not an image.
                val bitmap = secondBundle.getParcelable<Bitmap>(Cue.BITMAP)
                if (bitmap != null) {
                    secondBuilder.bitmap = bitmap
                } else {
                    val byteArray =
                        secondBundle.getByteArray(
                            Cue.BITMAP_BYTES,
                        )
                    if (byteArray != null) {
                        secondBuilder.bitmap =
                            BitmapFactory.decodeByteArray(
                                byteArray,
                                0,
                                byteArray.size,
                            )
                    }
                }
                // line and lineType are restored only as a pair; if either key is missing, both
                // keep the builder defaults.
                if (secondBundle.containsKey(Cue.LINE) &&
                    secondBundle.containsKey(
                        Cue.LINE_TYPE,
                    )
                ) {
                    secondBuilder.line =
                        secondBundle.getFloat(
                            Cue.LINE,
                        )
                    secondBuilder.lineType = secondBundle.getInt(Cue.LINE_TYPE)
                }
                if (secondBundle.containsKey(Cue.LINE_ANCHOR)) {
                    secondBuilder.lineAnchor =
                        secondBundle.getInt(
                            Cue.LINE_ANCHOR,
                        )
                }
                if (secondBundle.containsKey(Cue.TEXT_SIZE)) {
                    secondBuilder.textSize =
                        secondBundle.getFloat(
                            Cue.TEXT_SIZE,
                        )
                }
                if (secondBundle.containsKey(Cue.TEXT_SIZE_TYPE)) {
                    secondBuilder.textSizeType =
                        secondBundle.getInt(
                            Cue.TEXT_SIZE_TYPE,
                        )
                }
                // The same pairing rule applies to positionSize and position.
                if (secondBundle.containsKey(Cue.POSITION_SIZE) &&
                    secondBundle.containsKey(Cue.POSITION)
                ) {
                    secondBuilder.positionSize = secondBundle.getFloat(Cue.POSITION_SIZE)
                    secondBuilder.position = secondBundle.getInt(Cue.POSITION)
                }
                if (secondBundle.containsKey(Cue.SHEAR)) {
                    secondBuilder.shear =
                        secondBundle.getFloat(
                            Cue.SHEAR,
                        )
                }
                if (secondBundle.containsKey(Cue.WINDOW_COLOR)) {
                    secondBuilder.windowColor =
                        secondBundle.getFloat(
                            Cue.WINDOW_COLOR,
                        )
                }
                // VERTICAL_ANCHOR sets verticalFlag to true, but the check below clears it again
                // unless VERTICAL_FLAG is stored as true; with the anchor present and the flag
                // absent the result is false, and with the flag true and no anchor the builder
                // default stays.
                if (secondBundle.containsKey(Cue.VERTICAL_ANCHOR)) {
                    secondBuilder.verticalAnchor =
                        secondBundle.getInt(
                            Cue.VERTICAL_ANCHOR,
                        )
                    secondBuilder.verticalFlag = true
                }
                if (!secondBundle.getBoolean(
                        Cue.VERTICAL_FLAG,
                        false,
                    )
                ) {
                    secondBuilder.verticalFlag = false
                }
                if (secondBundle.containsKey(Cue.TEXT_ALIGN_TYPE)) {
                    secondBuilder.textAlignType =
                        secondBundle.getInt(
                            Cue.TEXT_ALIGN_TYPE,
                        )
                }
                if (secondBundle.containsKey(Cue.SHEAR_DEGREES)) {
                    secondBuilder.shearDegrees =
                        secondBundle.getFloat(
                            Cue.SHEAR_DEGREES,
                        )
                }
                // build uses whichever keys were present; absent keys leave builder defaults in
                // place.
                secondBuilder.build()
            }

            // Serializes a Cue for case 13: spans of the four known classes are stored with kinds
            // 1 to 4, spans of other classes are not written, and scalar fields are always stored,
            // so a round trip sets them even when the source cue held defaults.
            14 -> {
                val secondCue = input0 as Cue
                val secondBundle =
                    android.os.Bundle()
                val cueText = secondCue.text
                if (cueText != null) {
                    secondBundle.putCharSequence(Cue.TEXT, cueText)
                    // Span extraction needs a Spanned; a plain CharSequence is stored as text
                    // only.
                    if (cueText is android.text.Spanned) {
                        val spannable = cueText as android.text.Spanned
                        val startKey = SpanKeys.START
                        val bundles =
                            ArrayList<android.os.Bundle>()
                        // getSpans over the whole text, from 0 to its length, runs once per class,
                        // so the list holds every IndexedLabel entry first, then ThreeIntSpan,
                        // DefaultTrackInfo and LabelHolder entries.
                        val spans =
                            spannable.getSpans(
                                0,
                                cueText.length,
                                IndexedLabel::class.java,
                            )
                        for (span in spans) {
                            // toSpanBundle receives the text, the span, kind number 1 and a data
                            // bundle holding the label and index, which case 13 reads back under
                            // the same field keys.
                            bundles.add(
                                SpanKeys.toSpanBundle(
                                    spannable,
                                    span,
                                    1,
                                    android.os.Bundle().apply {
                                        putString(IndexedLabel.FIELD_ID, span.label)
                                        putInt(IndexedLabel.FIELD_INDEX, span.index)
                                    },
                                ),
                            )
                        }
                        val threeIntSpans =
                            spannable.getSpans(
                                0,
                                cueText.length,
                                ThreeIntSpan::class.java,
                            )
                        for (span in threeIntSpans) {
                            bundles.add(
                                SpanKeys.toSpanBundle(
                                    spannable,
                                    span,
                                    2,
                                    android.os.Bundle().apply {
                                        putInt(ThreeIntSpan.FIRST, span.first)
                                        putInt(ThreeIntSpan.SECOND, span.second)
                                        putInt(ThreeIntSpan.THIRD, span.third)
                                    },
                                ),
                            )
                        }
                        val trackInfoSpans =
                            spannable.getSpans(
                                0,
                                cueText.length,
                                DefaultTrackInfo::class.java,
                            )
                        // Kind 3 passes null data, matching case 13, which builds DefaultTrackInfo
                        // without reading any.
                        for (span in trackInfoSpans) {
                            bundles.add(
                                SpanKeys.toSpanBundle(
                                    spannable,
                                    span,
                                    3,
                                    null,
                                ),
                            )
                        }
                        val labelSpans =
                            spannable.getSpans(
                                0,
                                cueText.length,
                                LabelHolder::class.java,
                            )
                        for (span in labelSpans) {
                            bundles.add(
                                SpanKeys.toSpanBundle(
                                    spannable,
                                    span,
                                    4,
                                    android.os.Bundle().apply {
                                        putString(LabelHolder.FIELD_ID, span.label)
                                    },
                                ),
                            )
                        }
                        // SPANS is written only when at least one known span was found, so case 13
                        // otherwise keeps the plain text.
                        if (bundles.isNotEmpty()) {
                            secondBundle.putParcelableArrayList(
                                Cue.SPANS,
                                bundles,
                            )
                        }
                    }
                }
                // Alignments go in as Serializable values; a null alignment is stored as null, and
                // case 13 then skips it.
                secondBundle.putSerializable(Cue.ALIGNMENT, secondCue.alignment)
                secondBundle.putSerializable(Cue.SECOND_ALIGNMENT, secondCue.secondAlignment)
                // line and lineType are both always written, which satisfies the pair check in
                // case 13; the same holds for position and positionSize.
                secondBundle.putFloat(Cue.LINE, secondCue.line)
                secondBundle.putInt(Cue.LINE_TYPE, secondCue.lineType)
                secondBundle.putInt(Cue.LINE_ANCHOR, secondCue.lineAnchor)
                secondBundle.putFloat(Cue.TEXT_SIZE, secondCue.textSize)
                secondBundle.putInt(Cue.TEXT_SIZE_TYPE, secondCue.textSizeType)
                secondBundle.putInt(Cue.POSITION, secondCue.position)
                secondBundle.putFloat(
                    Cue.POSITION_SIZE,
                    secondCue.positionSize,
                )
                // shear is converted with toFloat before storing because case 13 reads it back
                // with getFloat.
                secondBundle.putFloat(
                    Cue.SHEAR,
                    secondCue.shear.toFloat(),
                )
                secondBundle.putFloat(
                    Cue.WINDOW_COLOR,
                    secondCue.windowColor,
                )
                // VERTICAL_FLAG and VERTICAL_ANCHOR are both always written, so case 13 first sets
                // verticalFlag from the anchor and then keeps it only if the stored flag is true.
                secondBundle.putBoolean(Cue.VERTICAL_FLAG, secondCue.verticalFlag)
                secondBundle.putInt(Cue.VERTICAL_ANCHOR, secondCue.verticalAnchor)
                secondBundle.putInt(Cue.TEXT_ALIGN_TYPE, secondCue.textAlignType)
                secondBundle.putFloat(
                    Cue.SHEAR_DEGREES,
                    secondCue.shearDegrees,
                )
                // Bitmaps are stored as PNG bytes rather than as a parcel; PNG is lossless, so the
                // quality argument of 0 does not lower fidelity, and checkState is given the
                // compress result.
                val bitmap = secondCue.bitmap
                if (bitmap != null) {
                    val byteArrayOutputStream = java.io.ByteArrayOutputStream()
                    CommonUtils.checkState(
                        bitmap.compress(
                            Bitmap.CompressFormat.PNG,
                            0,
                            byteArrayOutputStream,
                        ),
                    )
                    secondBundle.putByteArray(
                        Cue.BITMAP_BYTES,
                        byteArrayOutputStream.toByteArray(),
                    )
                }
                secondBundle
            }

            else -> {
                // Returns the start time, except that exactly -9223372036854775807 becomes 0; a
                // start of 5000 stays 5000.
                val timedData = input0 as TimedData
                TimedDefaults.DEFAULT_COMPARISON
                val startTime = timedData.startTime
                if (startTime == -9223372036854775807L) 0L else startTime
            }
        }

    /**
     * Ignores the uri and the fields map and returns the same set as the no-argument overload.
     */
    override fun createExtractors(
        uri: Uri?,
        fields: Map<String, List<String>>,
    ): Array<Extractor> = createExtractors()

    /**
     * Builds a fresh array holding one new TextExtractor on every call, so separate calls never
     * share extractor instances.
     */
    fun createExtractors(): Array<Extractor> = arrayOf(TextExtractor())

    // Ranks Google software decoders first and rules out the raw MTK audio decoder before API 26.
    override fun getScore(codecInfo: Any?): Int =
        when (type) {
            // Type 26 also gives 1 to names starting with c2.android and, below SDK 26, gives -1
            // to OMX.MTK.AUDIO.DECODER.RAW; c2.android.aac.decoder scores 1 here but 0 in the else
            // branch, and the MTK name scores 0 on SDK 26 or later.
            26 -> {
                val patternHolder = codecInfo as CodecInfo
                val trackDescription = CodecPatterns.PATTERN
                val codecName = patternHolder.name
                if (codecName.startsWith("OMX.google") || codecName.startsWith("c2.android")) {
                    1
                } else {
                    if (BuildVersion.sdkInt <
                        26
                    ) {
                        if (codecName == "OMX.MTK.AUDIO.DECODER.RAW") -1 else 0
                    } else {
                        0
                    }
                }
            }

            else -> {
                // Only the OMX.google prefix scores 1; every other name, including the MTK raw
                // decoder on any SDK, scores 0.
                val secondCodecInfo = codecInfo as CodecInfo
                val patternHolder = CodecPatterns.PATTERN
                if (secondCodecInfo.name.startsWith("OMX.google")) 1 else 0
            }
        }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class,
    )
    /**
     * Both branches load classes by name at call time; a class absent at runtime throws
     * ClassNotFoundException, and the reflective calls can throw the other declared exceptions.
     */
    fun getConstructor(): Constructor<*>? =
        when (type) {
            8 -> {
                val extractorOrder = ExtractorFlags.DEFAULT_ORDER
                // isAvailable is invoked as a static method, and its result is compared with true,
                // so false or null both yield a null constructor without loading the extractor
                // class.
                if (true ==
                    Class.forName("com.google.android.exoplayer2.ext.flac.FlacLibrary")
                        .getMethod("isAvailable")
                        .invoke(null)
                ) {
                    // asSubclass throws ClassCastException if the loaded class is not an
                    // Extractor; the returned constructor takes one Int argument.
                    Class.forName("com.google.android.exoplayer2.ext.flac.FlacExtractor")
                        .asSubclass(Extractor::class.java)
                        .getConstructor(Int::class.java)
                } else {
                    null
                }
            }

            else -> {
                val extractorOrder = ExtractorFlags.DEFAULT_ORDER
                // The else branch asks for a no-argument constructor of the MIDI extractor class
                // and has no availability check.
                Class.forName("com.google.android.exoplayer2.decoder.midi.MidiExtractor")
                    .asSubclass(Extractor::class.java)
                    .getConstructor()
            }
        }

    /**
     * Keys are small integers rendered in base 36; for 0 to 9 this equals the decimal digit, so
     * 3.toString(36) is the key 3.
     */
    override fun fromBundle(input0: Bundle): BundleValue =
        when (type) {
            1 -> {
                val secondBundle = input0
                // The group bundle under key 0 is required: the !! throws when it is missing,
                // before any other key is read.
                val secondTrackGroup =
                    IntArrayBundle.CREATOR.fromBundle(secondBundle.getBundle(0.toString(36))!!) as IntArrayBundle
                val secondTrackSupport =
                    secondBundle.getIntArray(
                        1.toString(
                            36,
                        ),
                    )
                // trackType sizes the fallback arrays: with trackType 2 and no key 1, support
                // becomes [0, 0], and without key 3 the flags become [false, false];
                // FileDeleter.firstNonNull chooses between each stored array and its fallback.
                val secondTrackType = secondTrackGroup.trackType
                val secondTrackFormat =
                    (
                        FileDeleter.firstNonNull(
                            secondTrackSupport,
                            IntArray(secondTrackType),
                        ) as IntArray
                    )
                val secondTrackGroupArray =
                    (
                        FileDeleter.firstNonNull(
                            secondBundle.getBooleanArray(
                                3.toString(
                                    36,
                                ),
                            ),
                            BooleanArray(secondTrackType),
                        ) as BooleanArray
                    )
                // Key 2 is not read; selected defaults to false when key 4 is absent.
                val secondTrackSelected =
                    secondBundle.getBoolean(
                        4.toString(
                            36,
                        ),
                        false,
                    )
                // Argument order differs from key order: group, selected flag, support array, then
                // boolean array.
                TrackSelectionHolder(
                    secondTrackGroup,
                    secondTrackSelected,
                    secondTrackFormat,
                    secondTrackGroupArray,
                )
            }

            else -> {
                val secondBundle = input0
                // Each of keys 0 to 4 overrides builder field a to e only when present, so absent
                // keys keep whatever z2_2 starts with.
                val secondTrackInfoBuilder =
                    z2_2()
                if (secondBundle.containsKey(0.toString(36))) {
                    secondTrackInfoBuilder.a = secondBundle.getInt(0.toString(36))
                }
                if (secondBundle.containsKey(1.toString(36))) {
                    secondTrackInfoBuilder.b = secondBundle.getInt(1.toString(36))
                }
                if (secondBundle.containsKey(2.toString(36))) {
                    secondTrackInfoBuilder.c = secondBundle.getInt(2.toString(36))
                }
                if (secondBundle.containsKey(3.toString(36))) {
                    secondTrackInfoBuilder.d = secondBundle.getInt(3.toString(36))
                }
                if (secondBundle.containsKey(4.toString(36))) {
                    secondTrackInfoBuilder.e = secondBundle.getInt(4.toString(36))
                }
                // The record is built from the five builder fields after all overrides.
                TrackGroupInfo(
                    secondTrackInfoBuilder.a,
                    secondTrackInfoBuilder.b,
                    secondTrackInfoBuilder.c,
                    secondTrackInfoBuilder.d,
                    secondTrackInfoBuilder.e,
                )
            }
        }

    /**
     * Both branches only cast the value to ValidationResult and call nothing on it, so a value of
     * another type is the one way this call throws.
     */
    override fun invoke(value: Any?) {
        when (type) {
            0 -> {
                val patternHolder = value as ValidationResult
            }

            else -> {
                val secondPatternHolder = value as ValidationResult
            }
        }
    }

    /**
     * Unlisted types, namely 9, 21, 25, anything above 28 and negatives, fall to the else branch
     * and check for a non-negative Long; a value of the wrong boxed type throws
     * ClassCastException, so a Long sent to a Double type fails instead of returning false.
     */
    override fun isValid(value: Any?): Boolean =
        when (type) {
            0 -> {
                val patternHolder = value as Long
                patternHolder >= 0L
            }

            1 -> {
                val secondPatternHolder = value as Long
                secondPatternHolder >= 0L
            }

            2 -> {
                val secondPatternHolder = value as Long
                secondPatternHolder >= 0L
            }

            3 -> {
                val secondPatternHolder = value as Long
                secondPatternHolder >= 0L
            }

            4 -> {
                val secondPatternHolder = value as Long
                secondPatternHolder >= 0L
            }

            // Double types 5, 14, 22 and 26 accept the closed range 0 to 1, so 1.0 passes and 1.01
            // fails; NaN fails both comparisons.
            5 -> {
                val patternHolder = value as Double
                val secondPatternHolder = DoubleValidators.DEFAULT
                patternHolder >= 0.0 && patternHolder <= 1.0
            }

            6 -> {
                val secondPatternHolder = value as Long
                val patternHolder = DoubleValidators.DEFAULT
                secondPatternHolder >= 0L
            }

            7 -> {
                val secondPatternHolder = value as Long
                val patternHolder = DoubleValidators.DEFAULT
                secondPatternHolder >= 0L
            }

            8 -> {
                val secondPatternHolder = value as Long
                secondPatternHolder >= 0L
            }

            // Types 10 and 11 reject only the empty string; a single space has length 1 and
            // passes.
            10 -> {
                val secondPatternHolder = value as String
                val patternHolder = StringValidators.DEFAULT
                secondPatternHolder.length >= 1
            }

            11 -> {
                val secondPatternHolder = value as String
                val patternHolder = StringValidators.DEFAULT
                secondPatternHolder.length >= 1
            }

            12 -> {
                val secondPatternHolder = value as Long
                val patternHolder = PositiveLongValidators.DEFAULT
                secondPatternHolder >= 0L
            }

            13 -> {
                val secondPatternHolder = value as String
                // Accepts names that start with a letter or underscore followed by letters, digits
                // or underscores: _a1 passes, while 1a and the empty string fail.
                val patternHolder = "^[a-zA-Z_][a-zA-Z0-9_]*$"
                doesMatch(secondPatternHolder, patternHolder)
            }

            14 -> {
                val secondPatternHolder = value as Double
                val patternHolder = RangeValidators.DEFAULT
                secondPatternHolder >= 0.0 && secondPatternHolder <= 1.0
            }

            15 -> {
                val secondPatternHolder = value as Long
                val patternHolder = RangeValidators.DEFAULT
                // Type 15 is the only strict Long check: 0 fails here while it passes under type
                // 16.
                secondPatternHolder > 0L
            }

            16 -> {
                val secondPatternHolder = value as Long
                val patternHolder = RangeValidators.DEFAULT
                secondPatternHolder >= 0L
            }

            17 -> {
                val secondPatternHolder = value as Long
                val patternHolder = RangeValidators.DEFAULT
                secondPatternHolder >= 0L
            }

            18 -> {
                val secondPatternHolder = value as Long
                val patternHolder = RangeValidators.DEFAULT
                secondPatternHolder >= 0L
            }

            19 -> {
                val secondPatternHolder = value as Long
                val patternHolder = RangeValidators.DEFAULT
                secondPatternHolder >= 0L
            }

            20 -> {
                val secondPatternHolder = value as Long
                val patternHolder = RangeValidators.DEFAULT
                secondPatternHolder >= 0L
            }

            22 -> {
                val secondPatternHolder = value as Double
                val patternHolder = ListValidators.DEFAULT
                secondPatternHolder >= 0.0 && secondPatternHolder <= 1.0
            }

            23 -> {
                val secondPatternHolder = value as Long
                val patternHolder = ListValidators.DEFAULT
                secondPatternHolder >= 0L
            }

            24 -> {
                val secondPatternHolder = value as Long
                val patternHolder = ListValidators.DEFAULT
                secondPatternHolder >= 0L
            }

            26 -> {
                val secondPatternHolder = value as Double
                val patternHolder = FractionValidators.DEFAULT
                secondPatternHolder >= 0.0 && secondPatternHolder <= 1.0
            }

            27 -> {
                val secondPatternHolder = value as Long
                val patternHolder = FractionValidators.DEFAULT
                secondPatternHolder >= 0L
            }

            28 -> {
                val secondPatternHolder = value as Long
                val patternHolder = FractionValidators.DEFAULT
                secondPatternHolder >= 0L
            }

            else -> {
                val secondPatternHolder = value as Long
                val patternHolder = FractionValidators.DEFAULT
                secondPatternHolder >= 0L
            }
        }

    /**
     * Every branch accepts lists with at least one element, so an empty list is the only rejected
     * input regardless of type.
     */
    override fun isValid(list0: List<Any?>): Boolean =
        when (type) {
            9 -> {
                val secondPatternHolder = ListSizeValidators.DEFAULT
                list0.size >= 1
            }

            21 -> {
                val patternHolder = RangeValidators.DEFAULT
                list0.size >= 1
            }

            else -> {
                val secondPatternHolder = ListValidators.DEFAULT
                list0.size >= 1
            }
        }

    /**
     * Does nothing; the class holds nothing beyond type to free.
     */
    override fun release() {}

    /**
     * Keeps only type; context, playerInfo and counters are accepted but not stored.
     */
    constructor(
        context: ValidationContext,
        playerInfo: PlayerInfo,
        counters: DecoderCounters,
        type: Int,
    ) : this(type)
}
