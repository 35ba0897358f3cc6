/*
 * Mutable collector over a RuleSet. The constructor fills its five lists from the RuleSet's lists
 * through CollectionUtils.copyOf. The add methods append KeyValue pairs of a spec and a class.
 * snapshot builds a new RuleSet from each list passed through SdkUtils.copyList.
 */
package app.render;

import app.collections.CollectionUtils;
import app.fields.FieldSpec;
import app.methods.MethodSpec;
import app.support.SdkUtils;
import app.tuple.KeyValue;

import java.util.ArrayList;
import java.util.Collection;

public final class RuleCollector {
    public final ArrayList extraRules;
    public final ArrayList fieldMappings;
    public final ArrayList fieldRules;
    public final ArrayList methodRules;
    public final ArrayList typeRules;

    public RuleCollector(RuleSet ruleSet) {
        this.fieldRules = CollectionUtils.copyOf((Collection) ruleSet.fieldRules);
        this.methodRules = CollectionUtils.copyOf((Collection) ruleSet.methodRules);
        this.typeRules = CollectionUtils.copyOf((Collection) ruleSet.typeRules);
        this.fieldMappings = CollectionUtils.copyOf((Collection) ruleSet.fieldMappings);
        this.extraRules = CollectionUtils.copyOf((Collection) ruleSet.extraRules);
    }

    public final void addFieldMapping(FieldSpec fieldSpec, Class cls) {
        // The pair is keyed by the field spec, with the class as its value.
        this.fieldMappings.add(new KeyValue(fieldSpec, cls));
    }

    public final void addMethodMapping(MethodSpec methodSpec, Class cls) {
        // Method mappings go into methodRules rather than a separate mappings list, unlike field
        // mappings.
        this.methodRules.add(new KeyValue(methodSpec, cls));
    }

    public final RuleSet snapshot() {
        return new RuleSet(SdkUtils.copyList(this.fieldRules), SdkUtils.copyList(this.methodRules), SdkUtils.copyList(this.typeRules), SdkUtils.copyList(this.fieldMappings), SdkUtils.copyList(this.extraRules));
    }
}
