// Stand-in for DivKit's ExpressionResolver.
package com.yandex.div.json.expressions;

public interface ExpressionResolver {
}
