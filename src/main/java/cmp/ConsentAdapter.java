package cmp;

// Marks the consent (CMP) adapter in the adapter registry.
public interface ConsentAdapter {
}
