// Stand-in for Room's RoomOpenDelegate.ValidationResult (obfuscated a).
package q4;

public class a {
    public final boolean isValid;

    public a(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
    }
}
