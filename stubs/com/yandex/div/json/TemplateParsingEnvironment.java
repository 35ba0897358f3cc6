// Stand-in for DivKit's TemplateParsingEnvironment.
package com.yandex.div.json;

public class TemplateParsingEnvironment {
    public interface TemplateFactory<T> {
    }
}
