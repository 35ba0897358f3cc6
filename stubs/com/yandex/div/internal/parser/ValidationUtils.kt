// Stand-in for DivKit's doesMatch helper.
package com.yandex.div.internal.parser

fun doesMatch(value: String, regex: String): Boolean = Regex(regex).matches(value)
