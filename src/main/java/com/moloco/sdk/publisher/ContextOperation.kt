/*
 * Implements a two-argument function whose behaviour is picked by kind, so one class serves many
 * fold-style callbacks. Kinds 0 to 2 cast the accumulator to an ad and the element to an
 * AdCreateError and forward both to the matching creation handler. Kind 5 joins elements into a
 * comma list, 6 and 8 merge an element into an accumulated i_2, and the remaining kinds pair,
 * compare, count or collect. Every branch casts its arguments, so pairing a kind with the wrong
 * argument types throws ClassCastException.
 */
package com.moloco.sdk.publisher

import to.f2_2
import vn.g_2
import vn.i_2
import vn.j_2
import xm.n0_2
import yo.a0_2
import yo.d0_2

class ContextOperation(val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(acc: Any?, element: Any?): Any? {
        when (kind) {
            0 -> {
                val interstitial = acc as InterstitialAd
                val ctx = element as MolocoAdError.AdCreateError
                return onInterstitialAdCreated(interstitial, ctx)
            }
            1 -> {
                val nativeAd = acc as NativeAd
                val ctx = element as MolocoAdError.AdCreateError
                return onNativeAdCreated(nativeAd, ctx)
            }
            2 -> {
                val rewarded = acc as RewardedInterstitialAd
                val error = element as MolocoAdError.AdCreateError
                return onRewardedInterstitialAdCreated(rewarded, error)
            }
            // Constant retry delay of 100 ms.
            3 -> { acc as n0_2; element as Int; return 100L }
            // Returns the same fixed 100L as kind 3, and the casts only check the argument types.
            4 -> { acc as n0_2; element as Int; return 100L }
            5 -> {
                val prefix = acc as String
                val middle = element as g_2
                // An empty prefix marks the first element, so no separator is added: folding a and
                // then b gives "a" and then "a, b".
                return if (prefix.length == 0) middle.toString() else prefix + ", " + middle
            }
            6 -> {
                // Adds the element to the context, keeping the continuation interceptor last.
                val newContext = acc as i_2
                val createdContext = element as g_2
                var combined: i_2 = createdContext
                // Removing any entry with the same key first lets the new element replace it
                // instead of appearing twice.
                val remaining = newContext.minusKey(createdContext.key)
                // When remaining is j_2.b, combined stays the new element alone.
                if (remaining !== j_2.b) {
                    val continuation = remaining[vn.e_2.b]
                    if (continuation == null) {
                        combined = vn.c_2(createdContext, remaining)
                    } else {
                        val left = remaining.minusKey(vn.e_2.b)
                        // In every branch that finds a vn.e_2.b entry, that entry is passed as the
                        // first argument of the outer c_2.
                        if (left === j_2.b) {
                            combined = vn.c_2(continuation, createdContext)
                        } else {
                            combined = vn.c_2(continuation, vn.c_2(createdContext, left))
                        }
                    }
                }
                return combined
            }
            7 -> {
                val keyed = Pair(acc, element)
                return keyed
            }
            8 -> {
                val context = acc as i_2
                val element = element as g_2
                return context.plus(element)
            }
            9 -> {
                val found9 = acc as Boolean
                element as g_2
                // Returns acc unchanged, and the element is only type-checked.
                return found9
            }
            10 -> {
                val result10 = acc == element
                return result10
            }
            // Counts elements: starting from 0, three elements yield 3.
            11 -> { val count11 = acc as Int; element as g_2; return count11 + 1 }
            12 -> {
                val elem12 = element as g_2
                if (elem12 is f2_2) {
                    val maxIndex12 = acc as? Int ?: 1
                    // A non-Int accumulator counts as 1. An accumulator of 0 returns the element
                    // itself, and 2 becomes 3. Elements that are not f2_2 leave acc as it is.
                    return if (maxIndex12 == 0) elem12 else maxIndex12 + 1
                }
                return acc
            }
            13 -> {
                val current = acc as f2_2?
                val element = element as g_2
                // Keeps the first f2_2 found, because once current is non-null, later elements are
                // ignored.
                return current ?: element as? f2_2
            }
            else -> {
                val state = acc as d0_2
                val element = element as g_2
                // For each f2_2, stores c(state.a) in b and the element in c at the same index d,
                // then advances d. The arrays need a slot for each such element, or the write
                // throws ArrayIndexOutOfBoundsException.
                if (element is f2_2) {
                    val threadElement = element as a0_2
                    val value = threadElement.c(state.a)
                    val index = state.d
                    state.b[index] = value
                    state.d = index + 1
                    state.c[index] = threadElement
                }
                return state
            }
        }
    }

}
