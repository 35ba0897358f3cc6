// Stand-in for Coil's ComponentRegistry (renamed RuleSet: interceptors, mappers, keyers, fetcher factories, decoder factories), as Coil's ComponentRegistry.Builder (app.render.RuleCollector) copies and rebuilds it.
package app.render;

import java.util.List;

// The registry's five lists: interceptors, mappers, keyers, fetcher factories and decoder
// factories.
public class RuleSet {
    public final List<Object> fieldRules;
    public final List<Object> methodRules;
    public final List<Object> typeRules;
    public final List<Object> fieldMappings;
    public final List<Object> extraRules;

    public RuleSet(List<Object> fieldRules, List<Object> methodRules, List<Object> typeRules,
                   List<Object> fieldMappings, List<Object> extraRules) {
        this.fieldRules = fieldRules;
        this.methodRules = methodRules;
        this.typeRules = typeRules;
        this.fieldMappings = fieldMappings;
        this.extraRules = extraRules;
    }
}
