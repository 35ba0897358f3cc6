// Stand-in for DivKit's Div2View.
package com.yandex.div.core.view2;

public class Div2View {
}
