// Stand-in for Ktor's ContentType.
package cn;

public class e_2 {
    public final String contentType;
    public final String contentSubtype;

    public e_2(String contentType, String contentSubtype) {
        this.contentType = contentType;
        this.contentSubtype = contentSubtype;
    }

    @Override
    public String toString() {
        // No parameters are appended, unlike Ktor's ContentType.
        return contentType + "/" + contentSubtype;
    }
}
